/*
 * Builds the app's dependency graph by hand and hands out ViewModels, services, caches and a
 * push-notification handler from it. The constructor wires providers in dependency order. Context
 * feeds the interceptor and HTTP client, and Moshi feeds the converter and call-adapter factories.
 * Those feed one scoped Retrofit provider, which feeds every service, then the caches, then the
 * ViewModel factories. DoubleCheck-wrapped providers give one shared instance per component, while
 * the others build a new object on each get. All ViewModel providers end in a class-keyed map read
 * by the ViewModelFactory, and the nested injector and static helpers draw on the finished graph.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.account.AccountViewModel;
import app.account.AccountViewModel_Factory;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountDetailsViewModel_Factory;
import app.accountedit.EditAccountViewModel;
import app.accountedit.EditAccountViewModel_Factory;
import app.card.details.CardDetailsViewModel;
import app.card.details.CardDetailsViewModel_Factory;
import app.card.details.CardNumberViewModel;
import app.card.details.CardNumberViewModel_Factory;
import app.card.entry.CardEntryViewModel;
import app.card.entry.CardEntryViewModel_Factory;
import app.checkin.CheckInViewModel;
import app.checkin.CheckInViewModel_Factory;
import app.coupon.viewmodel.CouponDetailViewModel;
import app.coupons.detail.CouponDetailViewModel_Factory;
import app.coupons.viewmodel.CouponListViewModel;
import app.coupons.list.CouponListViewModel_Factory;
import app.data.cache.AccountCache;
import app.data.cache.CouponCache;
import app.data.cache.CouponCache_Factory;
import app.data.cache.OfferCache;
import app.data.cache.PaymentCache;
import app.data.cache.ProfileCache;
import app.data.cache.RewardsCache;
import app.data.cache.RewardsHistoryCache;
import app.data.cache.SessionCache;
import app.data.cache.StoreCache;
import app.data.cache.StoreDetailsCache;
import app.data.cache.UserCache;
import app.data.service.AccountService;
import app.data.service.CouponService;
import app.data.service.MessageService;
import app.data.service.PaymentService;
import app.data.service.ReceiptService;
import app.data.service.RewardsService;
import app.data.service.StoreService;
import app.data.api.TransactionsService;
import app.data.api.UserService;
import app.di.module.ApplicationModule;
import app.di.module.ApplicationModule_ProvideContextFactory;
import app.di.module.NetworkModule;
import app.di.module.NetworkModule_ProvideAccountCacheFactory;
import app.di.module.NetworkModule_ProvideAccountServiceFactory;
import app.di.module.NetworkModule_ProvideCallAdapterFactoryFactory;
import app.di.module.NetworkModule_ProvideConverterFactoryFactory;
import app.di.module.NetworkModule_ProvideCouponServiceFactory;
import app.di.module.NetworkModule_ProvideHttpClientFactory;
import app.di.module.NetworkModule_ProvideInterceptorFactory;
import app.di.module.NetworkModule_ProvideMessageServiceFactory;
import app.di.module.NetworkModule_ProvideMoshiFactory;
import app.di.module.NetworkModule_ProvideOfferCacheFactory;
import app.di.module.NetworkModule_ProvidePaymentCacheFactory;
import app.di.module.NetworkModule_ProvidePaymentServiceFactory;
import app.di.module.NetworkModule_ProvideProfileCacheFactory;
import app.di.module.NetworkModule_ProvideReceiptServiceFactory;
import app.di.module.NetworkModule_ProvideRetrofitFactory;
import app.di.module.NetworkModule_ProvideRewardsCacheFactory;
import app.di.module.NetworkModule_ProvideRewardsHistoryCacheFactory;
import app.di.module.NetworkModule_ProvideRewardsServiceFactory;
import app.di.module.NetworkModule_ProvideSessionCacheFactory;
import app.di.module.NetworkModule_ProvideStoreCacheFactory;
import app.di.module.NetworkModule_ProvideStoreDetailsCacheFactory;
import app.di.module.NetworkModule_ProvideStoreServiceFactory;
import app.di.module.NetworkModule_ProvideTransactionsServiceFactory;
import app.di.module.NetworkModule_ProvideUserCacheFactory;
import app.di.module.NetworkModule_ProvideUserServiceFactory;
import app.di.module.ResourceModule;
import app.di.module.ResourceModule_ProvideIdlingResourceFactory;
import app.di.module.ViewModelFactory;
import app.di.module.ViewModelFactory_Factory;
import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModel_Factory;
import app.help.HelpViewModel;
import app.help.HelpViewModel_Factory;
import app.home.HomeViewModel;
import app.home.HomeViewModel_Factory;
import app.legal.privacy.PrivacyViewModel;
import app.legal.privacy.PrivacyViewModel_Factory;
import app.legal.terms.TermsViewModel;
import app.legal.terms.TermsViewModel_Factory;
import app.location.LocationViewModel;
import app.location.LocationViewModel_Factory;
import app.login.LoginViewModel;
import app.login.LoginViewModel_Factory;
import app.membership.MembershipViewModel;
import app.membership.MembershipViewModel_Factory;
import app.menu.MenuViewModel;
import app.menu.MenuViewModel_Factory;
import app.notificationsettings.NotificationSettingsViewModel;
import app.notificationsettings.NotificationSettingsViewModel_Factory;
import app.offers.OffersViewModel;
import app.offers.OffersViewModel_Factory;
import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingViewModel_Factory;
import app.password.PasswordViewModel;
import app.password.PasswordViewModel_Factory;
import app.payment.PaymentResultViewModel;
import app.payment.PaymentResultViewModel_Factory;
import app.payment.PaymentViewModel;
import app.payment.PaymentViewModel_Factory;
import app.permissions.PermissionsViewModel;
import app.permissions.PermissionsViewModel_Factory;
import app.editprofile.ProfileViewModel;
import app.profile.ProfileViewModel_Factory;
import app.push.PushNotificationHandler;
import app.push.TransactionPushHandler;
import app.registration.RegistrationViewModel;
import app.registration.RegistrationViewModel_Factory;
import app.rewards.RewardsViewModel;
import app.rewards.RewardsViewModel_Factory;
import app.scan.ScanResultViewModel;
import app.scan.ScanResultViewModel_Factory;
import app.scan.ScanViewModel;
import app.scan.ScanViewModel_Factory;
import app.session.SessionViewModel;
import app.session.SessionViewModel_Factory;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModel_Factory;
import app.splash.SplashViewModel;
import app.splash.SplashViewModel_Factory;
import app.storage.local.LocalStore;
import app.stores.StoresViewModel;
import app.stores.StoresViewModel_Factory;
import app.support.chat.ChatViewModel;
import app.support.chat.ChatViewModel_Factory;
import app.support.contact.ContactViewModel;
import app.support.contact.ContactViewModel_Factory;
import app.transactions.TransactionsViewModel;
import app.transactions.TransactionsViewModel_Factory;
import app.tutorial.TutorialPageViewModel;
import app.tutorial.TutorialPageViewModel_Factory;
import app.tutorial.TutorialViewModel;
import app.tutorial.TutorialViewModel_Factory;
import app.update.UpdateViewModel;
import app.update.UpdateViewModel_Factory;
import app.user.UserRepository;
import app.menu.WalletViewModel;
import app.wallet.WalletViewModel_Factory;
import app.webpage.WebPageViewModel;
import app.webpage.WebPageViewModel_Factory;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Holds one Provider field per binding. Each field is assigned once, in the constructor. They are
 * public so the nested injector and the static helpers can reach them through a component
 * reference.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Kept so the nested injector and createLocalStore can get the Context through the module's
     * static provideContext call instead of through contextProvider.
     */
    public final ApplicationModule applicationModule;
    /**
     * First of nine injector-factory providers, each built with a reference to this component at
     * the very start of the constructor.
     */
    public Provider<Object> firstInjectorFactoryProvider;
    public Provider<Object> secondInjectorFactoryProvider;
    public Provider<Object> thirdInjectorFactoryProvider;
    public Provider<Object> fourthInjectorFactoryProvider;
    public Provider<Object> fifthInjectorFactoryProvider;
    public Provider<Object> sixthInjectorFactoryProvider;
    public Provider<Object> seventhInjectorFactoryProvider;
    public Provider<Object> eighthInjectorFactoryProvider;
    public Provider<Object> ninthInjectorFactoryProvider;
    /**
     * Unscoped, so each get asks ApplicationModule for the context again. The interceptor and
     * LocationViewModel factories read it.
     */
    public Provider<Context> contextProvider;
    public Provider<s0.w> interceptorProvider;
    /**
     * Scoped below with DoubleCheck, so every service shares one client and, through it, one
     * interceptor built from contextProvider.
     */
    public Provider<s0.z> httpClientProvider;
    public Provider<m0.w.a.a.a> idlingResourceProvider;
    public Provider<h.j.a.f0> moshiProvider;
    public Provider<v0.g0.a.a> converterFactoryProvider;
    public Provider<v0.e.a> callAdapterFactoryProvider;
    /**
     * The one Retrofit provider every service provider is built from. Being DoubleCheck-wrapped,
     * it is created on the first service request and reused for all later ones.
     */
    public Provider<v0.b0> retrofitProvider;
    public Provider<UserService> userServiceProvider;
    /**
     * Scoped session cache read by many ViewModel factories (Session, Settings, Home, Wallet,
     * Scan, Offers, Chat and others), so they all hold the same SessionCache object.
     */
    public Provider<SessionCache> sessionCacheProvider;
    /**
     * ViewModel providers like this one are not wrapped in DoubleCheck, so each get builds a new
     * ViewModel. How long it lives is up to whatever stores it.
     */
    public Provider<SessionViewModel> sessionViewModelProvider;
    public Provider<AccountService> accountServiceProvider;
    public Provider<AccountCache> accountCacheProvider;
    public Provider<AccountViewModel> accountViewModelProvider;
    public Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;
    public Provider<UserCache> userCacheProvider;
    public Provider<StoreService> storeServiceProvider;
    public Provider<StoreCache> storeCacheProvider;
    public Provider<StoreDetailsCache> storeDetailsCacheProvider;
    public Provider<StoresViewModel> storesViewModelProvider;
    public Provider<SettingsViewModel> settingsViewModelProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<LocationViewModel> locationViewModelProvider;
    public Provider<ProfileCache> profileCacheProvider;
    public Provider<MembershipViewModel> membershipViewModelProvider;
    public Provider<EditAccountViewModel> editAccountViewModelProvider;
    public Provider<MenuViewModel> menuViewModelProvider;
    public Provider<CouponService> couponServiceProvider;
    /**
     * Unlike the other caches, this one is not scoped, so every get yields a separate CouponCache.
     * The Home, Wallet, Offers and CouponDetail ViewModels each receive their own. The push
     * injector and createCouponCache call the constructor directly instead.
     */
    public Provider<CouponCache> couponCacheProvider;
    public Provider<HomeViewModel> homeViewModelProvider;
    public Provider<RewardsService> rewardsServiceProvider;
    public Provider<RewardsCache> rewardsCacheProvider;
    public Provider<RewardsViewModel> rewardsViewModelProvider;
    public Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
    /**
     * Scoped, and built from couponServiceProvider rather than a service of its own. The push
     * handler and the Wallet and Offers ViewModels share this one instance.
     */
    public Provider<OfferCache> offerCacheProvider;
    public Provider<PaymentService> paymentServiceProvider;
    public Provider<PaymentCache> paymentCacheProvider;
    public Provider<WalletViewModel> walletViewModelProvider;
    public Provider<ScanViewModel> scanViewModelProvider;
    public Provider<OffersViewModel> offersViewModelProvider;
    public Provider<PaymentViewModel> paymentViewModelProvider;
    public Provider<CheckInViewModel> checkInViewModelProvider;
    public Provider<ChatViewModel> chatViewModelProvider;
    public Provider<ContactViewModel> contactViewModelProvider;
    public Provider<CouponDetailViewModel> couponDetailViewModelProvider;
    public Provider<CardDetailsViewModel> cardDetailsViewModelProvider;
    public Provider<CardEntryViewModel> cardEntryViewModelProvider;
    public Provider<TransactionsService> transactionsServiceProvider;
    public Provider<ReceiptService> receiptServiceProvider;
    public Provider<TransactionsViewModel> transactionsViewModelProvider;
    /**
     * Maps each ViewModel class to the provider that creates it. There are 42 entries, matching
     * the size passed to the map builder.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
    /**
     * Scoped, so one ViewModelFactory serves the whole component. It is handed the map provider,
     * not a built map.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<MessageService> messageServiceProvider;
    public Provider<RewardsHistoryCache> rewardsHistoryCacheProvider;

    /**
     * Injector created per service by the factory below. inject reaches this component's graph
     * through AppComponent.this and sets the service's pushNotificationHandler field.
     */
    public final class FirebaseMessagingServiceInjector implements AndroidInjector {
        public FirebaseMessagingServiceInjector(FirebaseMessagingService service) {}

        @Override
        public void inject(Object instance) {
            // A ClassCastException is thrown here if anything other than a
            // FirebaseMessagingService is passed.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            AppComponent component = AppComponent.this;
            ApplicationModule applicationModule = component.applicationModule;
            // Calls the module's static method directly, so no Provider is involved and each
            // injection asks the module again.
            Context context = ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
            // A fresh CouponCache for every injection, not shared with any ViewModel, though it
            // wraps the same scoped coupon service.
            CouponCache couponCache = new CouponCache(component.couponServiceProvider.get());
            // Offer and user caches are scoped, so the handler shares these exact instances with
            // the ViewModels that read the same providers.
            OfferCache offerCache = component.offerCacheProvider.get();
            UserCache userCache = component.userCacheProvider.get();
            // Assigns the field outright, so injecting the same service twice leaves it holding
            // the second handler.
            service.pushNotificationHandler = new PushNotificationHandler(context, couponCache, offerCache, userCache);
        }
    }

    /**
     * Factory for the injector above. create expects a FirebaseMessagingService instance.
     */
    public final class FirebaseMessagingServiceInjectorFactory implements AndroidInjector.Factory {
        public FirebaseMessagingServiceInjectorFactory() {}

        @Override
        public AndroidInjector create(Object instance) {
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            // A null passes the cast above, so this is where a null instance fails, with
            // NullPointerException, before any injector is built.
            Objects.requireNonNull(service);
            return new FirebaseMessagingServiceInjector(service);
        }
    }

    /**
     * Builds every provider in one pass, and the order matters. Each factory is handed the
     * provider fields as they stand at that moment, so a provider assigned after its consumer
     * would be passed in as null. For example, retrofitProvider must come after
     * httpClientProvider, converterFactoryProvider and callAdapterFactoryProvider, which in turn
     * follow contextProvider, interceptorProvider and moshiProvider.
     */
    public AppComponent(ApplicationModule applicationModule, NetworkModule networkModule, ResourceModule resourceModule, Application application) {
        this.applicationModule = applicationModule;
        // The injector-factory providers come first and take only this component, so no other
        // field needs to be set before them.
        firstInjectorFactoryProvider = new FirstInjectorFactoryProvider(this);
        secondInjectorFactoryProvider = new SecondInjectorFactoryProvider(this);
        thirdInjectorFactoryProvider = new ThirdInjectorFactoryProvider(this);
        fourthInjectorFactoryProvider = new FourthInjectorFactoryProvider(this);
        fifthInjectorFactoryProvider = new FifthInjectorFactoryProvider(this);
        sixthInjectorFactoryProvider = new SixthInjectorFactoryProvider(this);
        seventhInjectorFactoryProvider = new SeventhInjectorFactoryProvider(this);
        eighthInjectorFactoryProvider = new EighthInjectorFactoryProvider(this);
        ninthInjectorFactoryProvider = new NinthInjectorFactoryProvider(this);
        // Base of the network chain: context feeds the interceptor, which feeds the HTTP client.
        contextProvider = new ApplicationModule_ProvideContextFactory(applicationModule);
        interceptorProvider = new NetworkModule_ProvideInterceptorFactory(networkModule, contextProvider);
        // DoubleCheck makes the client a per-component singleton, created on the first get and
        // returned on every later one.
        httpClientProvider = DoubleCheck.provider(new NetworkModule_ProvideHttpClientFactory(networkModule, interceptorProvider));
        // Separate from the network chain, and scoped so one instance is shared.
        idlingResourceProvider = DoubleCheck.provider(new ResourceModule_ProvideIdlingResourceFactory(resourceModule));
        // One Moshi instance, shared by both the converter and call-adapter factories below.
        moshiProvider = DoubleCheck.provider(new NetworkModule_ProvideMoshiFactory(networkModule));
        // Unscoped, so each get builds a new converter factory. In this constructor only the
        // scoped retrofitProvider reads it, and that only happens when Retrofit is first built.
        converterFactoryProvider = new NetworkModule_ProvideConverterFactoryFactory(networkModule, moshiProvider);
        callAdapterFactoryProvider = new NetworkModule_ProvideCallAdapterFactoryFactory(networkModule, moshiProvider);
        // The single Retrofit instance. Every service provider below is derived from it, so they
        // all share one HTTP client, one converter and one call adapter.
        retrofitProvider = DoubleCheck.provider(new NetworkModule_ProvideRetrofitFactory(networkModule, httpClientProvider, converterFactoryProvider, callAdapterFactoryProvider));
        // Services are scoped too, so each service interface is built from Retrofit only once.
        userServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideUserServiceFactory(networkModule, retrofitProvider));
        // The session, user and profile caches all read this same scoped user service.
        sessionCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideSessionCacheFactory(networkModule, userServiceProvider));
        // First ViewModel factory. It sits after sessionCacheProvider because it captures that
        // field's current value.
        sessionViewModelProvider = new SessionViewModel_Factory(sessionCacheProvider);
        accountServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideAccountServiceFactory(networkModule, retrofitProvider));
        accountCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideAccountCacheFactory(networkModule, accountServiceProvider));
        // Reads the same scoped account cache and account and user services that the
        // AccountDetails, Membership and EditAccount factories use.
        accountViewModelProvider = new AccountViewModel_Factory(accountCacheProvider, accountServiceProvider, userServiceProvider);
        accountDetailsViewModelProvider = new AccountDetailsViewModel_Factory(sessionCacheProvider, accountCacheProvider, accountServiceProvider);
        userCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideUserCacheFactory(networkModule, userServiceProvider));
        storeServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideStoreServiceFactory(networkModule, retrofitProvider));
        storeCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideStoreCacheFactory(networkModule, storeServiceProvider));
        storeDetailsCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideStoreDetailsCacheFactory(networkModule, storeServiceProvider));
        // Takes four scoped caches, so user, store, store-details and session data are shared with
        // the other ViewModels that read them.
        storesViewModelProvider = new StoresViewModel_Factory(userCacheProvider, storeCacheProvider, storeDetailsCacheProvider, sessionCacheProvider);
        settingsViewModelProvider = new SettingsViewModel_Factory(sessionCacheProvider);
        profileViewModelProvider = new ProfileViewModel_Factory(userCacheProvider);
        locationViewModelProvider = new LocationViewModel_Factory(contextProvider);
        // Another cache on the shared user service. It must precede membershipViewModelProvider,
        // which reads it.
        profileCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideProfileCacheFactory(networkModule, userServiceProvider));
        membershipViewModelProvider = new MembershipViewModel_Factory(profileCacheProvider, accountCacheProvider, sessionCacheProvider);
        editAccountViewModelProvider = new EditAccountViewModel_Factory(accountServiceProvider, accountCacheProvider, userCacheProvider);
        menuViewModelProvider = new MenuViewModel_Factory(userCacheProvider, sessionCacheProvider);
        couponServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideCouponServiceFactory(networkModule, retrofitProvider));
        // Wraps the scoped coupon service, so even separate CouponCache instances share one
        // service underneath.
        couponCacheProvider = new CouponCache_Factory(couponServiceProvider);
        homeViewModelProvider = new HomeViewModel_Factory(userCacheProvider, sessionCacheProvider, couponCacheProvider);
        rewardsServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideRewardsServiceFactory(networkModule, retrofitProvider));
        rewardsCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideRewardsCacheFactory(networkModule, rewardsServiceProvider));
        rewardsViewModelProvider = new RewardsViewModel_Factory(rewardsCacheProvider);
        notificationSettingsViewModelProvider = new NotificationSettingsViewModel_Factory(sessionCacheProvider);
        offerCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideOfferCacheFactory(networkModule, couponServiceProvider));
        paymentServiceProvider = DoubleCheck.provider(new NetworkModule_ProvidePaymentServiceFactory(networkModule, retrofitProvider));
        // Scoped payment cache over the payment service, which TransactionsViewModel also reads
        // directly.
        paymentCacheProvider = DoubleCheck.provider(new NetworkModule_ProvidePaymentCacheFactory(networkModule, paymentServiceProvider));
        // The widest ViewModel factory, with six dependencies. It must follow the user, coupon,
        // offer, payment, store and session providers.
        walletViewModelProvider = new WalletViewModel_Factory(userCacheProvider, couponCacheProvider, offerCacheProvider, paymentCacheProvider, storeCacheProvider, sessionCacheProvider);
        scanViewModelProvider = new ScanViewModel_Factory(sessionCacheProvider);
        offersViewModelProvider = new OffersViewModel_Factory(couponCacheProvider, storeCacheProvider, sessionCacheProvider, userCacheProvider, offerCacheProvider);
        paymentViewModelProvider = new PaymentViewModel_Factory(userCacheProvider);
        checkInViewModelProvider = new CheckInViewModel_Factory(sessionCacheProvider);
        chatViewModelProvider = new ChatViewModel_Factory(sessionCacheProvider);
        contactViewModelProvider = new ContactViewModel_Factory(sessionCacheProvider);
        couponDetailViewModelProvider = new CouponDetailViewModel_Factory(sessionCacheProvider, couponCacheProvider);
        cardDetailsViewModelProvider = new CardDetailsViewModel_Factory(userCacheProvider);
        cardEntryViewModelProvider = new CardEntryViewModel_Factory(sessionCacheProvider);
        transactionsServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideTransactionsServiceFactory(networkModule, retrofitProvider));
        receiptServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideReceiptServiceFactory(networkModule, retrofitProvider));
        // Built from three services directly rather than from caches, including
        // paymentServiceProvider, which it shares with the payment cache.
        transactionsViewModelProvider = new TransactionsViewModel_Factory(transactionsServiceProvider, paymentServiceProvider, receiptServiceProvider);
        // Each ViewModel class mapped to the provider that creates it; read by the ViewModel factory.
        viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(42)
                .put(SplashViewModel.class, (Provider) SplashViewModel_Factory.InstanceHolder.INSTANCE)
                .put(SessionViewModel.class, (Provider) sessionViewModelProvider)
                .put(AccountViewModel.class, (Provider) accountViewModelProvider)
                .put(AccountDetailsViewModel.class, (Provider) accountDetailsViewModelProvider)
                .put(OnboardingViewModel.class, (Provider) OnboardingViewModel_Factory.InstanceHolder.INSTANCE)
                .put(LoginViewModel.class, (Provider) LoginViewModel_Factory.InstanceHolder.INSTANCE)
                .put(RegistrationViewModel.class, (Provider) RegistrationViewModel_Factory.InstanceHolder.INSTANCE)
                .put(PasswordViewModel.class, (Provider) PasswordViewModel_Factory.InstanceHolder.INSTANCE)
                .put(StoresViewModel.class, (Provider) storesViewModelProvider)
                .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                .put(LocationViewModel.class, (Provider) locationViewModelProvider)
                .put(HelpViewModel.class, (Provider) HelpViewModel_Factory.InstanceHolder.INSTANCE)
                .put(MembershipViewModel.class, (Provider) membershipViewModelProvider)
                .put(EditAccountViewModel.class, (Provider) editAccountViewModelProvider)
                .put(MenuViewModel.class, (Provider) menuViewModelProvider)
                .put(TermsViewModel.class, (Provider) TermsViewModel_Factory.InstanceHolder.INSTANCE)
                .put(PrivacyViewModel.class, (Provider) PrivacyViewModel_Factory.InstanceHolder.INSTANCE)
                .put(FeedbackViewModel.class, (Provider) FeedbackViewModel_Factory.InstanceHolder.INSTANCE)
                .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                .put(RewardsViewModel.class, (Provider) rewardsViewModelProvider)
                .put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModelProvider)
                .put(WalletViewModel.class, (Provider) walletViewModelProvider)
                .put(ScanViewModel.class, (Provider) scanViewModelProvider)
                .put(ScanResultViewModel.class, (Provider) ScanResultViewModel_Factory.InstanceHolder.INSTANCE)
                .put(WebPageViewModel.class, (Provider) WebPageViewModel_Factory.InstanceHolder.INSTANCE)
                .put(OffersViewModel.class, (Provider) offersViewModelProvider)
                .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
                .put(PaymentResultViewModel.class, (Provider) PaymentResultViewModel_Factory.InstanceHolder.INSTANCE)
                .put(CheckInViewModel.class, (Provider) checkInViewModelProvider)
                .put(TutorialViewModel.class, (Provider) TutorialViewModel_Factory.InstanceHolder.INSTANCE)
                .put(TutorialPageViewModel.class, (Provider) TutorialPageViewModel_Factory.InstanceHolder.INSTANCE)
                .put(ChatViewModel.class, (Provider) chatViewModelProvider)
                .put(ContactViewModel.class, (Provider) contactViewModelProvider)
                .put(PermissionsViewModel.class, (Provider) PermissionsViewModel_Factory.InstanceHolder.INSTANCE)
                .put(UpdateViewModel.class, (Provider) UpdateViewModel_Factory.InstanceHolder.INSTANCE)
                .put(CouponListViewModel.class, (Provider) CouponListViewModel_Factory.InstanceHolder.INSTANCE)
                .put(CouponDetailViewModel.class, (Provider) couponDetailViewModelProvider)
                .put(CardDetailsViewModel.class, (Provider) cardDetailsViewModelProvider)
                .put(CardNumberViewModel.class, (Provider) CardNumberViewModel_Factory.InstanceHolder.INSTANCE)
                .put(CardEntryViewModel.class, (Provider) cardEntryViewModelProvider)
                .put(TransactionsViewModel.class, (Provider) transactionsViewModelProvider)
                .build();
        // Must follow the map, which in turn must follow every ViewModel provider it holds.
        viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactory_Factory(viewModelMapProvider));
        // Nothing in this constructor reads these two, so they only need to follow
        // retrofitProvider and rewardsServiceProvider.
        messageServiceProvider = DoubleCheck.provider(new NetworkModule_ProvideMessageServiceFactory(networkModule, retrofitProvider));
        // Shares the scoped rewards service with rewardsCacheProvider.
        rewardsHistoryCacheProvider = DoubleCheck.provider(new NetworkModule_ProvideRewardsHistoryCacheFactory(networkModule, rewardsServiceProvider));
    }

    /**
     * Builds a new LocalStore on every call from the module's context. The component caches
     * nothing here.
     */
    public static LocalStore createLocalStore(AppComponent component) {
        ApplicationModule applicationModule = component.applicationModule;
        Context context = ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
        return new LocalStore(context);
    }

    /**
     * A new repository on every call, but each one wraps the same scoped user service. The first
     * such call also triggers creation of the Retrofit chain if no service has done so yet.
     */
    public static UserRepository createUserRepository(AppComponent component) {
        UserService userService = component.userServiceProvider.get();
        return new UserRepository(userService);
    }

    /**
     * A new handler on every call, each built on the scoped transactions service that
     * TransactionsViewModel also reads.
     */
    public static TransactionPushHandler createTransactionPushHandler(AppComponent component) {
        TransactionsService transactionsService = component.transactionsServiceProvider.get();
        return new TransactionPushHandler(transactionsService);
    }

    /**
     * A new CouponCache on every call, bypassing couponCacheProvider. It shares only the scoped
     * coupon service with the other CouponCache instances.
     */
    public static CouponCache createCouponCache(AppComponent component) {
        return new CouponCache(component.couponServiceProvider.get());
    }
}
