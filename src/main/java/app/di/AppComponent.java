/*
 * Wires the application's object graph. The outer class holds one Provider per dependency, ranging
 * from network plumbing through APIs and repositories to view models. The nested factories and
 * injectors pass those dependencies to individual activities. A factory receives an activity as a
 * plain Object, casts it, null-checks it and builds an injector for that activity. An injector's
 * inject method copies values out of the enclosing component into the activity's fields. The
 * nested classes are inner, not static, so each one is bound to a single AppComponent and reads
 * its providers and helpers through AppComponent.this.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.test.espresso.idling.CountingIdlingResource;
import app.accounts.AccountsViewModel;
import app.base.TransactionCompleteViewModel;
import app.card.CardListViewModel;
import app.card.CardResultViewModel;
import app.cards.settings.CardSettingsViewModel;
import app.cardselect.CardSelectionViewModel;
import app.checkout.cardentry.PaymentDetailsViewModel;
import app.childaccount.ChildAccountDetailsViewModel;
import app.common.viewmodel.FlagPairViewModel;
import app.common.viewmodel.ForgotPasswordViewModelFactory;
import app.coupon.ui.BaseFragment;
import app.coupon.viewmodel.CouponDetailViewModel;
import app.coupons.viewmodel.CouponListViewModel;
import app.dalrirel.nav.SubscriptionStateViewModel;
import app.data.api.AccountsApi;
import app.data.api.CouponsApi;
import app.data.api.HomeApi;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;
import app.data.api.UserService;
import app.di.module.AccountRepositoryProvider;
import app.di.module.AccountsServiceProvider;
import app.di.module.ApplicationModule;
import app.di.module.ContextAuthInterceptorProvider;
import app.di.module.ContextProvider;
import app.di.module.ConverterFactoryProvider;
import app.di.module.DefaultRepositoryBProvider;
import app.di.module.DefaultRepositoryProvider;
import app.di.module.DefaultServiceProvider;
import app.di.module.ErrorAdapterProvider;
import app.di.module.HttpClientProvider;
import app.di.module.LoadingIdlingResourceProvider;
import app.di.module.MoshiProvider;
import app.di.module.NetworkModule;
import app.di.module.ResourceModule;
import app.di.module.RetrofitProvider;
import app.di.module.RewardsRepositoryProvider;
import app.di.module.RewardsServiceProvider;
import app.di.module.StoresRepositoryProvider2;
import app.di.module.StoresRepositoryProvider;
import app.di.module.StoresServiceProvider;
import app.di.module.SubscriptionRepositoryProvider;
import app.di.module.SubscriptionServiceProvider;
import app.di.module.TalvoRixServiceProvider;
import app.di.module.ThreadServiceProvider;
import app.di.module.TransactionsServiceProvider;
import app.di.module.UserRepositoryBProvider;
import app.di.module.UserRepositoryCProvider;
import app.di.module.UserRepositoryProvider;
import app.di.module.UserServiceProvider;
import app.di.module.ViewModelFactory;
import app.di.module.ViewModelFactoryProvider;
import app.editprofile.ProfileViewModel;
import app.factories.UserSummaryViewModel;
import app.fenvotra.UrlViewModel;
import app.filters.state.LocationLiveData;
import app.garbetra.StoreSearchViewModel;
import app.home.HomeViewModel;
import app.ixribex.OffersViewModel;
import app.login.ToolbarTitleViewModel;
import app.menu.MenuPresenterFactory;
import app.messages.details.MessageListViewModel;
import app.messages.details2.MessageThreadsViewModel;
import app.midalio.TransactionsViewModel;
import app.miderio.MideRioViewModel;
import app.offers.viewmodel.DateFormatViewModel;
import app.offers.viewmodel.OfferResultViewModel;
import app.onboarding.OnboardingFragment;
import app.password.MatchingFieldsViewModel;
import app.password.ResultViewModelProvider;
import app.password.SecondViewModelProvider;
import app.payment.list.EventViewModel;
import app.payments.PaymentMethodsViewModel;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.preauth.PreAuthViewModel;
import app.preauth.PreAuthViewModelProvider;
import app.registration.RegistrationViewModel;
import app.repository.live.AccountsLiveData;
import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeAdLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.RegistrationLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.SubscriptionLimitsLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.review.AppReviewFragment;
import app.rewards.ConfettiViewModel;
import app.search.FormViewModel;
import app.session.SessionLogout;
import app.subscription.terms.SubscriptionTermsViewModel;
import app.talvorix.cart.TalvoRixCartViewModel;
import app.talvorix.entry.StoreLocationViewModel;
import app.transactions.AppDependencies;
import app.transactions.TransactionOpener;
import app.user.profile.BirthdateCheckViewModel;
import app.user.profile.ResultViewModel;
import app.valmenex.FlatOfferListViewModel;
import app.valmenex.ValmeNexViewModelFactory;
import com.squareup.moshi.Moshi;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.SmartPayApplication;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.edit.EditPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.addpayment.type.creditcard.AddPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.nopaymentmethod.NoPaymentMethodFragment;
import com.sytenix.mobile.childaccountdetails.ChildAccountDetailsFragment;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import com.sytenix.mobile.notifications.PushNotificationActivity;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;
import com.sytenix.mobile.talvorix.featuredproducts.TalvoRixFeaturedProductsFragment;
import com.sytenix.mobile.talvorix.itemdetails.TalvoRixItemDetailsFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;


/**
 * The provider fields below are public and, apart from applicationModule, non-final. Any code
 * holding the component can read or replace them, and the nested classes reach them through
 * AppComponent.this.
 */
public final class AppComponent implements AndroidInjector {

    /**
     * Creates the injector for PreAuthActivity. The other activity factories in this class follow
     * the same cast, null-check and construct steps and differ only in the activity type they
     * accept.
     */
    public final class PreAuthActivitySubcomponentFactory implements AndroidInjector.Factory {
        /**
         * The access argument is accepted but not stored, so the factory keeps no state and one
         * instance can serve any number of create calls.
         */
        public PreAuthActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast enforces the activity type. An object of any other class fails here with
            // ClassCastException, while null passes the cast and is rejected on the next line.
            PreAuthActivity activity = (PreAuthActivity) instance;
            // Rejects a null activity with NullPointerException, so the failure happens before any
            // injector exists.
            Objects.requireNonNull(activity);
            // Nothing is cached, so two create calls for the same activity yield two separate
            // injectors.
            return new PreAuthActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Follows the same steps as the PreAuthActivity factory, for ElvetroFulfillmentTimeActivity.
     * A mismatched instance fails at the cast.
     */
    public final class ElvetroFulfillmentTimeActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroFulfillmentTimeActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroFulfillmentTimeActivitySubcomponentImpl(activity, null);
        }
    }


    /**
     * Follows the same steps for ElvetroActivity. A null activity fails in requireNonNull and a
     * wrong type fails at the cast.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Unlike the activities above, this injector is built directly from a PushNotificationActivity
     * and performs the field assignments itself.
     */
    public final class PushNotificationActivitySubcomponentImpl implements AndroidInjector {
        /**
         * The activity passed here is discarded. inject works only on the instance handed to it,
         * which need not be this one.
         */
        public PushNotificationActivitySubcomponentImpl(PushNotificationActivity activity) {}

        @Override
        public void inject(Object instance) {
            // The runtime cast means inject accepts any object and throws ClassCastException for
            // anything that is not a PushNotificationActivity. A null instance passes the cast and
            // throws NullPointerException at the first field assignment.
            PushNotificationActivity activity = (PushNotificationActivity) instance;
            // Two values come from static helpers that receive the enclosing component explicitly,
            // and two come from its provider fields. Whether each returns a shared or a fresh
            // object depends on those helpers and providers, not on this injector.
            activity.couponCache = AppComponent.createCouponCache(AppComponent.this);
            // Each get() runs at injection time, so injecting the same activity again fetches
            // fresh values from the providers.
            activity.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            activity.userCache = AppComponent.this.userLiveDataProvider.get();
            activity.pushNotificationHelper = AppComponent.createTransactionPushHandler(AppComponent.this);
        }
    }

    /**
     * Follows the same steps for SmartPayActivity. The ignored access argument keeps the factory
     * free of state.
     */
    public final class SmartPayActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SmartPayActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            return new SmartPayActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Builds the injector for ElvetroVehicleDetailsActivity. The AccessMarker argument is
     * accepted and discarded, so the factory keeps no state and every create call is independent.
     */
    public final class ElvetroVehicleDetailsActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroVehicleDetailsActivitySubcomponentFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes before the null check. An object of the wrong type fails here with
            // ClassCastException, while null passes the cast and is then stopped with
            // NullPointerException by requireNonNull.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            Objects.requireNonNull(activity);
            // The second constructor argument is always null here, so the impl receives only the
            // activity. Each call builds a fresh subcomponent object.
            return new ElvetroVehicleDetailsActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Factory for LoadingActivity. The injector it returns is LoadingActivitySubcomponentImpl,
     * defined further down, and its constructor ignores both arguments.
     */
    public final class LoadingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public LoadingActivitySubcomponentFactory(ComponentToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // With a null argument the cast succeeds and requireNonNull then throws, so create
            // never returns an injector built from null.
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            // LoadingActivitySubcomponentImpl's field initializers build its whole provider set
            // during this new expression.
            return new LoadingActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Handles the one service type in this component. It follows the same cast, check and wrap
     * steps as the activity and fragment factories.
     */
    public final class FirebaseMessagingServiceSubcomponentFactory implements AndroidInjector.Factory {
        /**
         * The constructor body is empty, so the factory holds no state and one instance can serve
         * any number of create calls.
         */
        public FirebaseMessagingServiceSubcomponentFactory(InjectorAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes before the null check on purpose: casting null succeeds in Java, so
            // requireNonNull on the next line is what rejects a null instance with
            // NullPointerException. An object of another type fails here with ClassCastException
            // instead.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            // The service injector is built from the instance alone; the activity factories below
            // pass a second argument.
            return new FirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    /**
     * Factory for push-notification activity injectors. It casts, rejects null, then wraps the
     * activity in a new injector.
     */
    public final class PushNotificationActivitySubcomponentFactory implements AndroidInjector.Factory {
        public PushNotificationActivitySubcomponentFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PushNotificationActivity activity = (PushNotificationActivity) instance;
            Objects.requireNonNull(activity);
            return new PushNotificationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Fills the messaging service's pushNotificationsHandler; the constructor keeps nothing, so inject
     * works only on the object handed to it.
     */
    public final class FirebaseMessagingServiceSubcomponentImpl implements AndroidInjector {
        public FirebaseMessagingServiceSubcomponentImpl(FirebaseMessagingService service) {}

        @Override
        public void inject(Object o10) {
            FirebaseMessagingService service = (FirebaseMessagingService) o10;
            // The qualified this reaches the enclosing component's providers, which is why this is
            // an inner, not static, class.
            AppComponent component = AppComponent.this;
            ApplicationModule applicationModule = component.applicationModule;
            Context context = ContextProvider.provideContext(applicationModule);
            // A new CouponsLiveData is created on every call, so each injected service gets its
            // own coupon cache object, while the offer and user caches come from providers.
            CouponsLiveData couponCache = AppComponent.createCouponCache(component);
            FlatOffersLiveData offerCache = component.flatOffersLiveDataProvider.get();
            UserLiveData userCache = component.userLiveDataProvider.get();
            // Assigned only after all four dependencies are resolved, so if any provider throws,
            // pushNotificationsHandler is left as it was.
            service.pushNotificationsHandler = new AppDependencies(context, couponCache, offerCache, userCache);
        }
    }
    /**
     * Being final, it is assigned exactly once. It is also the only dependency held directly
     * rather than through a Provider.
     */
    public final ApplicationModule applicationModule;
    /**
     * The injector-factory providers are typed Provider<Object>, so any reader must cast the
     * result to the factory type it expects.
     */
    public Provider<Object> loadingActivityInjectorFactoryProvider;
    public Provider<Object> preAuthActivityInjectorFactoryProvider;
    public Provider<Object> elvetroActivityInjectorFactoryProvider;
    public Provider<Object> elvetroFulfillmentTimeActivityInjectorFactoryProvider;
    public Provider<Object> velviLioActivityInjectorFactoryProvider;
    public Provider<Object> pushNotificationActivityInjectorFactoryProvider;
    public Provider<Object> smartPayActivityInjectorFactoryProvider;
    public Provider<Object> elvetroVehicleDetailsActivityInjectorFactoryProvider;
    public Provider<Object> firebaseMessagingServiceInjectorFactoryProvider;
    /**
     * Unscoped, so each get asks ApplicationModule for the context again. The interceptor and
     * LocationViewModel factories read it.
     */
    public Provider<Context> contextProvider;
    public Provider<Interceptor> interceptorProvider;
    /**
     * Scoped below with DoubleCheck, so every service shares one client and, through it, one
     * interceptor built from contextProvider.
     */
    public Provider<OkHttpClient> httpClientProvider;
    public Provider<CountingIdlingResource> idlingResourceProvider;
    public Provider<Moshi> moshiProvider;
    public Provider<MoshiConverterFactory> converterFactoryProvider;
    public Provider<CallAdapter.Factory> callAdapterFactoryProvider;
    /**
     * The one Retrofit provider every service provider is built from. Being DoubleCheck-wrapped,
     * it is created on the first service request and reused for all later ones.
     */
    public Provider<Retrofit> retrofitProvider;
    public Provider<UserService> userServiceProvider;
    public Provider<StoresApi> storesServiceProvider;
    public Provider<AccountsApi> accountsApiProvider;
    public Provider<CouponsApi> couponsApiProvider;
    public Provider<HomeApi> homeApiProvider;
    public Provider<MessageThreadsApi> messageThreadsApiProvider;
    public Provider<StoresApi> storesApiProvider;
    public Provider<SubscriptionsApi> subscriptionsApiProvider;
    public Provider<TransactionsApi> transactionsApiProvider;
    public Provider<TransactionsService> transactionsServiceProvider;
    public Provider<AccountsLiveData> accountsLiveDataProvider;
    public Provider<FlatOffersLiveData> flatOffersLiveDataProvider;
    public Provider<HomeAdLiveData> homeAdLiveDataProvider;
    public Provider<HomeTilesLiveData> homeTilesLiveDataProvider;
    public Provider<RegistrationLiveData> registrationLiveDataProvider;
    public Provider<StoreLiveData> storeLiveDataProvider;
    public Provider<StoresLiveData> storesLiveDataProvider;
    public Provider<SubscriptionLimitsLiveData> subscriptionLimitsLiveDataProvider;
    public Provider<UserLiveData> userLiveDataProvider;
    public Provider<UserCardsLiveData> userCardsLiveDataProvider;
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


    /**
     * Injects PreAuthActivity and owns one provider per fragment class; its nested fragment
     * injectors are inner classes so they can call dispatchingAndroidInjector() on this instance
     * and reach the component's providers.
     */
    public final class PreAuthActivitySubcomponentImpl implements AndroidInjector {
        /**
         * These field initialisers run in declaration order before the constructor body, each
         * given this activity injector. They are created once per PreAuthActivityInjector and
         * reused by every dispatcher it builds, so a fragment's factory provider is the same
         * object in all of them.
         */
        public Provider<Object> loginFragmentFactoryProvider = () -> new LoginFragmentSubcomponentFactory();
        public Provider<Object> forgotPasswordFragmentFactoryProvider = () -> new ForgotPasswordSubcomponentBuilder(null);
        public Provider<Object> registrationSuccessFragmentFactoryProvider = () -> new RegistrationSuccessSubcomponentBuilder(null);
        public Provider<Object> registrationFailureFragmentFactoryProvider = () -> new RegistrationFailureSubcomponentBuilder(null);
        public Provider<Object> onboardingFragmentFactoryProvider = () -> new ActivitySubcomponentBuilder(null);
        public Provider<Object> appReviewFragmentFactoryProvider = () -> new CommonActivitySubcomponentBuilder(null);
        public Provider<Object> clubDetailsFragmentFactoryProvider = () -> new ClubDetailsSubcomponentBuilder(null);
        public Provider<Object> newRewardFragmentFactoryProvider = () -> new NewRewardSubcomponentBuilder(null);
        public Provider<Object> threadDetailsFragmentFactoryProvider = () -> new ThreadDetailsSubcomponentBuilder(null);
        public Provider<Object> messageThreadsFragmentFactoryProvider = () -> new MessageThreadsSubcomponentBuilder(null);
        public Provider<Object> mideRioFragmentFactoryProvider = () -> new MideRioSubcomponentBuilder(null);
        public Provider<Object> addPaymentDetailsFragmentFactoryProvider = () -> new AddPaymentDetailsFragmentInjectorFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentFactoryProvider = () -> new AddPaymentCreditCardFragmentInjectorFactory(null);
        public Provider<Object> addPaymentACHFragmentFactoryProvider = () -> new AddPaymentACHFragmentSubcomponentFactory();
        public Provider<Object> pinPreAuthFragmentFactoryProvider = () -> new FuelingGroupSheetInjectorFactory(null);
        public Provider<Object> passwordPreAuthFragmentFactoryProvider = () -> new FuelingGroupInjectorFactory(null);
        public Provider<Object> ixriBexFragmentFactoryProvider = () -> new IxriBexFragmentInjectorFactory(null);
        public Provider<Object> setPasswordFragmentFactoryProvider = () -> new SetPasswordFragmentInjectorFactory(null);
        public Provider<Object> settingsFragmentFactoryProvider = () -> new SettingsFragmentInjectorFactory(null);
        public Provider<Object> milaVioFragmentFactoryProvider = () -> new MilaVioFragmentInjectorFactory(null);
        public Provider<Object> redeemedTreasureFragmentFactoryProvider = () -> new RedeemedTreasureFragmentInjectorFactory(null);
        public Provider<Object> helpFragmentFactoryProvider = () -> new HelpFragmentInjectorFactory(null);
        public Provider<Object> midaLioFragmentFactoryProvider = () -> new MidaLioFragmentInjectorFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentFactoryProvider = () -> new SubscriptionOnboardingFragmentInjectorFactory(null);
        public Provider<Object> elvetroEntryFragmentFactoryProvider = () -> new ElvetroEntryFragmentInjectorFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentFactoryProvider = () -> new ElvetroItemDetailsFragmentInjectorFactory(null);
        public Provider<Object> verifyAgeFragmentFactoryProvider = () -> new VerifyAgeFragmentInjectorFactory(null);
        public Provider<Object> elvetroOrderCompleteFragmentFactoryProvider = () -> new ElvetroOrderCompleteFragmentInjectorFactory(null);
        public Provider<Object> talvoRixOnboardingFragmentFactoryProvider = () -> new TalvoRixOnboardingFragmentInjectorFactory(null);
        public Provider<Object> talvoRixEntryFragmentFactoryProvider = () -> new TalvoRixEntryFragmentInjectorFactory(null);
        public Provider<Object> talvoRixFeaturedProductsFragmentFactoryProvider = () -> new TalvoRixFeaturedProductsFragmentInjectorFactory(null);
        public Provider<Object> talvoRixItemDetailsFragmentFactoryProvider = () -> new TalvoRixItemDetailsFragmentInjectorFactory(null);
        public Provider<Object> talvoRixCartFragmentFactoryProvider = () -> new TalvoRixCartFragmentInjectorFactory(null);

        /**
         * Neither argument is stored; inject receives the activity again through its own
         * parameter.
         */
        public PreAuthActivitySubcomponentImpl(PreAuthActivity activity, AccessMarker marker) {}

        /**
         * Assigns the dispatcher first, then the view-model factory, preferences, analytics, token
         * store and security manager, each from the component's providers.
         */
        @Override
        public void inject(Object o10) {
            // Throws ClassCastException if given anything but a PreAuthActivity.
            PreAuthActivity activity = (PreAuthActivity) o10;
            // This table is the one holding fragment factories; the application's table built by
            // AppComponent.inject(...) has none.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        }

        // Injector covering the application's activities and service plus every fragment reachable from the pre-auth flow.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // 75 is the 9 activity and service entries plus the 66 fragment entries put below.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(58);
            // The first nine entries repeat the application table, so objects of those classes
            // still resolve through this dispatcher.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // Fragment entries use this injector's own provider fields, not the component's, so
            // each activity injector has its own set.
            map.put(LoginFragment.class, loginFragmentFactoryProvider);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentFactoryProvider);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentFactoryProvider);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentFactoryProvider);
            map.put(OnboardingFragment.class, onboardingFragmentFactoryProvider);
            map.put(AppReviewFragment.class, appReviewFragmentFactoryProvider);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentFactoryProvider);
            map.put(NewRewardFragment.class, newRewardFragmentFactoryProvider);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentFactoryProvider);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentFactoryProvider);
            map.put(MideRioFragment.class, mideRioFragmentFactoryProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentFactoryProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentFactoryProvider);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentFactoryProvider);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentFactoryProvider);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentFactoryProvider);
            map.put(IxriBexFragment.class, ixriBexFragmentFactoryProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentFactoryProvider);
            map.put(SettingsFragment.class, settingsFragmentFactoryProvider);
            map.put(MilaVioFragment.class, milaVioFragmentFactoryProvider);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentFactoryProvider);
            map.put(HelpFragment.class, helpFragmentFactoryProvider);
            map.put(MidaLioFragment.class, midaLioFragmentFactoryProvider);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentFactoryProvider);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentFactoryProvider);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentFactoryProvider);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentFactoryProvider);
            map.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteFragmentFactoryProvider);
            map.put(TalvoRixOnboardingFragment.class, talvoRixOnboardingFragmentFactoryProvider);
            map.put(TalvoRixEntryFragment.class, talvoRixEntryFragmentFactoryProvider);
            map.put(TalvoRixFeaturedProductsFragment.class, talvoRixFeaturedProductsFragmentFactoryProvider);
            map.put(TalvoRixItemDetailsFragment.class, talvoRixItemDetailsFragmentFactoryProvider);
            map.put(TalvoRixCartFragment.class, talvoRixCartFragmentFactoryProvider);
            // After 75 puts the unmodifiable view is taken; the empty-map branch applies only when
            // nothing was stored.
            Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
            // As in the application table, no string-keyed bindings are given.
            Map map2 = Collections.emptyMap();
            // Nothing is cached: each call builds a new dispatcher, so the activity and each of
            // its fragments hold distinct dispatchers built from the same providers.
            return DispatchingAndroidInjector_Factory.newInstance(map1, map2);
        }

        /**
         * Sets the two base fields every fragment injector here sets, then the security manager
         * this screen also needs.
         */
        public final class AddPaymentCreditCardFragmentInjector implements AndroidInjector {
            public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment fragment) {}

            /**
             * The constructor keeps nothing; the fragment is cast from the argument passed to
             * inject.
             */
            @Override
            public void inject(Object o10) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) o10;
                // Every fragment injector here assigns viewModelFactory first and androidInjector
                // second, then any screen-specific fields.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each call builds a new 75-entry dispatcher, so every fragment gets its own table
                // object, though all of them share this activity injector's provider fields.
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Read from the component through its qualified this, as are the view-model
                // factory and the caches.
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        public final class AddPaymentCreditCardFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentCreditCardFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object o10) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) o10;
                Objects.requireNonNull(fragment);
                return new AddPaymentCreditCardFragmentInjector(fragment);
            }
        }

        /**
         * Besides the base fields, fills a second view-model factory and the user cache.
         */
        public final class AddPaymentDetailsFragmentInjector implements AndroidInjector {
            public AddPaymentDetailsFragmentInjector(AddPaymentDetailsFragment fragment) {}

            @Override
            public void inject(Object o10) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) o10;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Calls get() a second time; whether this equals viewModelFactory depends on how
                // viewModelFactoryProvider was built.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        public final class AddPaymentDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object o10) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) o10;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentInjector(fragment);
            }
        }


        /**
         * Sets the base fields, a second view-model factory, the cart repository and a coupon
         * cache.
         */
        public final class TalvoRixCartFragmentInjector implements AndroidInjector {
            public TalvoRixCartFragmentInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object o10) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) o10;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on the same provider; whether it returns the viewModelFactory
                // instance depends on that provider.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Cart repository from the component; sharing between fragments depends on that
                // provider.
                // Comes from the component's static newCouponCache helper, so the enclosing
                // component must be passed explicitly.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Same cast-then-check pattern, yielding the cart fragment's injector.
         */
        public final class TalvoRixCartFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixCartFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object o10) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) o10;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentInjector(fragment);
            }
        }

        /**
         * Only the two base class fields are set; this fragment receives no fields of its own.
         */
        public final class TalvoRixItemDetailsFragmentInjector implements AndroidInjector {
            public TalvoRixItemDetailsFragmentInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object o10) {
                // The variable is typed BaseFragment, so the assignments below write the base
                // class fields; the cast still throws for anything that is not a
                // TalvoRixItemDetailsFragment.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) o10;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Like the other fragments, this one gets a fresh dispatcher from the same
                // activity injector.
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            /**
             * Like the other fragment injectors, the constructor discards its argument.
             */
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The payment fields are assigned after the base ones, and assignments are never
                // rolled back. If either get() throws, the fragment keeps its base fields and is
                // left with the remaining payment fields unset.
                // With no null check on the result, whatever the provider returns, null included,
                // lands in the field.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the item-details injector defined above; it must hand that injector the same
         * fragment that will later be injected.
         */
        public final class TalvoRixItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Fills only the two base fields. It has the same shape as the item-details injector and
         * differs just in the class checked by the cast.
         */
        public final class TalvoRixFeaturedProductsFragmentInjector implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast happens before the value is widened to BaseFragment, so a wrong object
                // fails here before any field is written.
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Rejects null explicitly, since the injector's inject method performs no null check of
         * its own.
         */
        public final class TalvoRixFeaturedProductsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentInjector(fragment);
            }
        }

        /**
         * Fills the widest set of fields among these injectors: base fields, a second view model
         * factory, navigation, subscription, store, coupon, profile, location and moshi.
         */
        public final class TalvoRixEntryFragmentInjector implements AndroidInjector {
            public TalvoRixEntryFragmentInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This is a second get() on the same provider that filled viewModelFactory two
                // lines earlier. The two fields refer to one object only if that provider hands
                // back a shared instance.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The location manager comes from a static helper on the outer component rather
                // than a provider field. It is therefore obtained through that helper on every
                // inject.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                // Assigned last, so a failure in any earlier get() leaves this field unset while
                // the ones before it remain filled.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Builds the self-checkout entry injector; a null fragment stops here, before any provider
         * is touched.
         */
        public final class TalvoRixEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentInjector(fragment);
            }
        }

        /**
         * Base-only injector. Its fragment receives nothing beyond the view model factory and the
         * dispatching injector.
         */
        public final class TalvoRixOnboardingFragmentInjector implements AndroidInjector {
            public TalvoRixOnboardingFragmentInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Widened to BaseFragment because the injector writes only base fields; the cast
                // to the onboarding type still runs first.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Same validation pattern as every other factory in this component.
         */
        public final class TalvoRixOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Adds only the order repository on top of the base fields.
         */
        public final class ElvetroOrderCompleteFragmentInjector implements AndroidInjector {
            public ElvetroOrderCompleteFragmentInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Written after the base fields, which are already in place if this get() throws.
            }
        }

        /**
         * Factory for the order-complete injector; one new injector is built per call.
         */
        public final class ElvetroOrderCompleteFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentInjector(fragment);
            }
        }



        /**
         * Age check injector: base fields, the order repository and a second view model factory.
         */
        public final class VerifyAgeFragmentInjector implements AndroidInjector {
            public VerifyAgeFragmentInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Both view model fields come from one provider via separate get() calls.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Each call returns a new VerifyAgeFragmentInjector; nothing is cached between calls.
         */
        public final class VerifyAgeFragmentInjectorFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentInjector(fragment);
            }
        }

        /**
         * The same field set as the order-complete injector: base fields plus the order
         * repository.
         */
        public final class ElvetroItemDetailsFragmentInjector implements AndroidInjector {
            public ElvetroItemDetailsFragmentInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Casts to the item-details type; a categories or entry fragment passed here throws
         * ClassCastException.
         */
        public final class ElvetroItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentInjector(fragment);
            }
        }



        /**
         * Elvetro entry fragments get the order repository and the navigation provider besides
         * the base fields.
         */
        public final class ElvetroEntryFragmentInjector implements AndroidInjector {
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Shares the navigation provider with the self-checkout entry injector.
            }
        }

        /**
         * One injector per create call, built for a non-null elvetro entry fragment.
         */
        public final class ElvetroEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
            }
        }





        /**
         * Base-only injector for subscription onboarding.
         */
        public final class SubscriptionOnboardingFragmentInjector implements AndroidInjector {
            public SubscriptionOnboardingFragmentInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Widened to BaseFragment after the cast, matching the other base-only injectors.
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Same cast, null check and construction steps as all other factories.
         */
        public final class SubscriptionOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Adds a transactions service and a second view model factory.
         */
        public final class MidaLioFragmentInjector implements AndroidInjector {
            public MidaLioFragmentInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The transactions service is read only by this injector in the component.
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        /**
         * Builds the past transactions injector for a non-null fragment of that exact class.
         */
        public final class MidaLioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MidaLioFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentInjector(fragment);
            }
        }

        /**
         * The help fragment gets moshi besides the base fields.
         */
        public final class HelpFragmentInjector implements AndroidInjector {
            public HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A single get() per inject, so each help fragment receives whatever instance the
                // provider yields at that moment.
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for the help injector.
         */
        public final class HelpFragmentInjectorFactory implements AndroidInjector.Factory {
            public HelpFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Base-only injector for the redeemed screen.
         */
        public final class RedeemedTreasureFragmentInjector implements AndroidInjector {
            public RedeemedTreasureFragmentInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Holds the fragment as BaseFragment, since only base fields are written.
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Rejects null and foreign types before building the redeemed-screen injector.
         */
        public final class RedeemedTreasureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentInjector(fragment);
            }
        }

        /**
         * Fills treasureService and sharedRepository beyond the base fields.
         */
        public final class MilaVioFragmentInjector implements AndroidInjector {
            public MilaVioFragmentInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The field named treasureService receives the value of the bonusRepository
                // provider; the field and provider names differ, but the assignment links them.
                // Like the location manager, the shared repository comes from a static helper
                // given the outer component, not from a provider field.
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Builds the redeem injector; nothing is cached across calls.
         */
        public final class MilaVioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MilaVioFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentInjector(fragment);
            }
        }

        /**
         * Settings receive the payment method store, the profile repository and the subscription
         * repository.
         */
        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The last write, done after profile data has already been assigned.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for the settings injector; the cast fixes which fragment class is accepted.
         */
        public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SettingsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentInjector(fragment);
            }
        }



        /**
         * Matches the update-password injector and adds the profile repository at the end.
         */
        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The profile repository is written last, after the payment method store.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Builds the set-password injector for a non-null fragment.
         */
        public final class SetPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentInjector(fragment);
            }
        }

        /**
         * Manage-clubs fragments take offers, subscriptions and clubs, plus a second view model
         * factory.
         */
        public final class IxriBexFragmentInjector implements AndroidInjector {
            public IxriBexFragmentInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read only by this injector in the component.
                // Club data is assigned last; the elvetro categories injector reads the same
                // provider.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * The last factory in FragmentComponent, following the same cast, null check and
         * new-injector pattern as the others.
         */
        public final class IxriBexFragmentInjectorFactory implements AndroidInjector.Factory {
            public IxriBexFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentInjector(fragment);
            }
        }

		/**
		 * Fills the redeem rewards screen with the ViewModelFactory twice and the CouponsApi
		 * service.
		 */
		public final class MideRioMembersInjector implements AndroidInjector {
			public MideRioMembersInjector(
					MideRioFragment mideRioFragment) {
			}


			@Override
			public void inject(Object instance) {
				MideRioFragment mideRioFragment = (MideRioFragment) instance;
				// Casting to the concrete fragment type is what gives access to the
				// screen-specific fields assigned below.
				mideRioFragment.viewModelFactory = viewModelFactoryProvider.get();
				mideRioFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// A second, separate get() on the same ViewModelFactory provider. With a provider
				// that creates a new object per call, vmFactory and viewModelFactory would be
				// distinct instances.
				mideRioFragment.vmFactory = viewModelFactoryProvider.get();
				// The CouponsApi instance becomes rewardsService.
				mideRioFragment.rewardsService = couponsApiProvider.get();
			}
		}

		/**
		 * Creates redeem rewards injectors; casts, null-checks and wraps the fragment.
		 */
		public final class MideRioSubcomponentBuilder implements AndroidInjector.Factory {
			public MideRioSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				MideRioFragment mideRioFragment = (MideRioFragment) instance;
				// Cast and null check together guarantee the injector is only ever built for a
				// real redeem rewards fragment.
				Objects.requireNonNull(mideRioFragment);
				return new MideRioMembersInjector(mideRioFragment);
			}
		}

		/**
		 * Fills the thread list screen: base fields, vmFactory, and the MessageThreadsApi.
		 */
		public final class MessageThreadsMembersInjector implements AndroidInjector {
			public MessageThreadsMembersInjector(
					MessageThreadsFragment messageThreadsFragment) {
			}


			@Override
			public void inject(Object instance) {
				MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
				messageThreadsFragment.viewModelFactory = viewModelFactoryProvider.get();
				messageThreadsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				messageThreadsFragment.vmFactory = viewModelFactoryProvider.get();
				// Same MessageThreadsApi provider as the thread details screen. The field name
				// here is threadsService, plural, unlike the details screen's threadService.
				messageThreadsFragment.threadsService = messageThreadsApiProvider.get();
			}
		}

		/**
		 * Factory for the thread list screen; it keeps no reference to its module.
		 */
		public final class MessageThreadsSubcomponentBuilder implements AndroidInjector.Factory {
			public MessageThreadsSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
				Objects.requireNonNull(messageThreadsFragment);
				// A new injector per create call, for example one for each time the list screen is
				// injected again.
				return new MessageThreadsMembersInjector(messageThreadsFragment);
			}
		}

		/**
		 * Fills the thread details screen. Apart from the target type and the service field's
		 * name, it matches the thread list injector.
		 */
		public final class ThreadDetailsMembersInjector implements AndroidInjector {
			public ThreadDetailsMembersInjector(
					ThreadDetailsFragment threadDetailsFragment) {
			}


			@Override
			public void inject(Object instance) {
				ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) instance;
				threadDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
				threadDetailsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				threadDetailsFragment.vmFactory = viewModelFactoryProvider.get();
				// Reads the MessageThreadsApi provider again on every inject rather than holding
				// one instance.
				threadDetailsFragment.threadService = messageThreadsApiProvider.get();
			}
		}

		/**
		 * Factory for thread details; null or a foreign type fails before an injector is built.
		 */
		public final class ThreadDetailsSubcomponentBuilder implements AndroidInjector.Factory {
			public ThreadDetailsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) instance;
				Objects.requireNonNull(threadDetailsFragment);
				return new ThreadDetailsMembersInjector(threadDetailsFragment);
			}
		}





		/**
		 * Fills the new reward screen with only the ViewModelFactory, in both fields, and the
		 * fragment injector result.
		 */
		public final class NewRewardMembersInjector implements AndroidInjector {
			public NewRewardMembersInjector(
					NewRewardFragment newRewardFragment) {
			}


			@Override
			public void inject(Object instance) {
				NewRewardFragment newRewardFragment = (NewRewardFragment) instance;
				newRewardFragment.viewModelFactory = viewModelFactoryProvider.get();
				newRewardFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// The last assignment here. No screen-specific services are injected for this
				// fragment.
				newRewardFragment.vmFactory = viewModelFactoryProvider.get();
			}
		}

		/**
		 * Factory for the new reward screen, following the same cast, null-check and wrap steps.
		 */
		public final class NewRewardSubcomponentBuilder implements AndroidInjector.Factory {
			public NewRewardSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				NewRewardFragment newRewardFragment = (NewRewardFragment) instance;
				Objects.requireNonNull(newRewardFragment);
				return new NewRewardMembersInjector(newRewardFragment);
			}
		}






		/**
		 * Fills the club details screen with only the ViewModelFactory, in both fields, and the
		 * fragment injector result.
		 */
		public final class ClubDetailsMembersInjector implements AndroidInjector {
			public ClubDetailsMembersInjector(
					ClubDetailsFragment clubDetailsFragment) {
			}


			@Override
			public void inject(Object instance) {
				ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) instance;
				clubDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
				clubDetailsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// No further services follow, so this screen depends on nothing else from the
				// outer Provider fields.
				clubDetailsFragment.vmFactory = viewModelFactoryProvider.get();
			}
		}

		/**
		 * Factory for club details.
		 */
		public final class ClubDetailsSubcomponentBuilder implements AndroidInjector.Factory {
			public ClubDetailsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) instance;
				Objects.requireNonNull(clubDetailsFragment);
				return new ClubDetailsMembersInjector(clubDetailsFragment);
			}
		}





		/**
		 * Despite its name, this injector targets AppReviewFragment, as both the constructor and
		 * inject show.
		 */
		public final class CommonActivityMembersInjector implements AndroidInjector {
			public CommonActivityMembersInjector(
					AppReviewFragment appReviewFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The instance is cast to AppReviewFragment but held as BaseFragment, so only the
				// two base fields can be set. The cast still enforces the concrete type: another
				// BaseFragment subtype throws ClassCastException.
				BaseFragment baseFragment = (AppReviewFragment) instance;
				baseFragment.viewModelFactory = viewModelFactoryProvider.get();
				baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
			}
		}

		/**
		 * Factory for the app review screen; create casts to AppReviewFragment, not to an
		 * activity.
		 */
		public final class CommonActivitySubcomponentBuilder implements AndroidInjector.Factory {
			public CommonActivitySubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				// Null passes the cast and is then rejected by the requireNonNull check on the
				// next line.
				AppReviewFragment appReviewFragment = (AppReviewFragment) instance;
				Objects.requireNonNull(appReviewFragment);
				return new CommonActivityMembersInjector(appReviewFragment);
			}
		}





		/**
		 * Despite its name, this injector targets OnboardingFragment and sets only the base
		 * fields.
		 */
		public final class ActivityMembersInjector implements AndroidInjector {
			public ActivityMembersInjector(
					OnboardingFragment onboardingFragment) {
			}


			@Override
			public void inject(Object instance) {
				// Held as BaseFragment after the cast, so nothing onboarding-specific is injected.
				BaseFragment baseFragment = (OnboardingFragment) instance;
				baseFragment.viewModelFactory = viewModelFactoryProvider.get();
				baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
			}
		}

		/**
		 * Factory for the onboarding screen; it casts to OnboardingFragment.
		 */
		public final class ActivitySubcomponentBuilder implements AndroidInjector.Factory {
			public ActivitySubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				OnboardingFragment onboardingFragment = (OnboardingFragment) instance;
				Objects.requireNonNull(onboardingFragment);
				return new ActivityMembersInjector(onboardingFragment);
			}
		}

		/**
		 * Fills the registration failure screen: base fields, a user service, and a moshi field.
		 * It gets no vmFactory.
		 */
		public final class RegistrationFailureMembersInjector implements AndroidInjector {
			public RegistrationFailureMembersInjector(
					RegistrationFailureFragment registrationFailureFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The cast must succeed before the user service and moshi fields are written.
				RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) instance;
				registrationFailureFragment.viewModelFactory = viewModelFactoryProvider.get();
				registrationFailureFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				registrationFailureFragment.userService = AppComponent.this.userServiceProvider.get();
				registrationFailureFragment.moshi = AppComponent.this.moshiProvider.get();
			}
		}

		/**
		 * Factory for the registration failure screen.
		 */
		public final class RegistrationFailureSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationFailureSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) instance;
				Objects.requireNonNull(registrationFailureFragment);
				return new RegistrationFailureMembersInjector(registrationFailureFragment);
			}
		}

		/**
		 * Fills the registration success screen with only the base fields, reached through
		 * BaseFragment.
		 */
		public final class RegistrationSuccessMembersInjector implements AndroidInjector {
			public RegistrationSuccessMembersInjector(RegistrationSuccessFragment registrationSuccessFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The concrete cast checks the type; the BaseFragment variable limits injection to
				// the shared fields.
				BaseFragment baseFragment = (RegistrationSuccessFragment) instance;
				baseFragment.viewModelFactory = viewModelFactoryProvider.get();
				baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
			}
		}

		/**
		 * Factory for the registration success screen.
		 */
		public final class RegistrationSuccessSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationSuccessSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationSuccessFragment registrationSuccessFragment = (RegistrationSuccessFragment) instance;
				Objects.requireNonNull(registrationSuccessFragment);
				return new RegistrationSuccessMembersInjector(registrationSuccessFragment);
			}
		}





		/**
		 * Fills the forgot password screen with the base fields, vmFactory, and the user service.
		 */
		public final class ForgotPasswordMembersInjector implements AndroidInjector {
			public ForgotPasswordMembersInjector(
					ForgotPasswordFragment forgotPasswordFragment) {
			}


			@Override
			public void inject(Object instance) {
				ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
				forgotPasswordFragment.viewModelFactory = viewModelFactoryProvider.get();
				forgotPasswordFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				forgotPasswordFragment.vmFactory = viewModelFactoryProvider.get();
				// The last field set for this screen. A throw from this get() leaves the three
				// earlier fields assigned.
				forgotPasswordFragment.userService = AppComponent.this.userServiceProvider.get();
			}
		}

		/**
		 * Factory for the forgot password screen.
		 */
		public final class ForgotPasswordSubcomponentBuilder implements AndroidInjector.Factory {
			public ForgotPasswordSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
				Objects.requireNonNull(forgotPasswordFragment);
				return new ForgotPasswordMembersInjector(forgotPasswordFragment);
			}
		}

        /**
         * Creates the pre-auth subcomponent for AddPaymentACHFragment. It is a separate class from
         * the identically named factory inside the fulfillment-time subcomponent, and each
         * resolves against its own enclosing instance.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Fills a LoginFragment hosted under PreAuthActivity. It sets the view model factories, a
         * child dispatcher, a set of caches and two services.
         */
        public final class LoginFragmentSubcomponentImpl implements AndroidInjector {
            /**
             * The fragment argument is not stored. inject works only on the instance passed to it
             * later.
             */
            public LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast fails with ClassCastException if a different type reaches this
                // injector, which would point to a wrong map entry in the dispatcher that routed
                // it.
                LoginFragment fragment = (LoginFragment) instance;
                // This line and the fragmentViewModelFactory line each make their own get() call.
                // Whether the two fields hold the same object depends on how
                // viewModelFactoryProvider is scoped.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Gives the fragment a dispatcher built by the pre-auth subcomponent, so any child
                // fragments it hosts are routed through pre-auth wiring.
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // The coupon cache comes from a static method on AppComponent that takes the
                // component instance, not from a provider field like the other caches. Any change
                // to how it is produced belongs in that method.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Casts the instance, rejects null and returns a LoginFragment subcomponent bound to this
         * pre-auth graph.
         */
        public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LoginFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        // Reconstructed from ElvetroFulfillmentTime: this class of PreAuth is in no piece.
    /**
     * Injects a PasswordPreAuthFragment, setting only the two BaseFragment fields.
     */
    public final class FuelingGroupInjector implements AndroidInjector {
      public FuelingGroupInjector(PasswordPreAuthFragment passwordPreAuthFragment) {}

      @Override
      public void inject(Object instance) {
        // The target is cast to PasswordPreAuthFragment, so any other type fails here, and it is
        // then stored as BaseFragment, which requires it to be a BaseFragment subclass.
        BaseFragment baseFragment = (PasswordPreAuthFragment) instance;
        baseFragment.viewModelFactory = viewModelFactoryProvider.get();
        baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

        // Reconstructed from ElvetroFulfillmentTime: this class of PreAuth is in no piece.
    /**
     * Casts to PasswordPreAuthFragment, rejects null and returns a FuelingGroupInjector.
     */
    public final class FuelingGroupInjectorFactory implements AndroidInjector.Factory {
      public FuelingGroupInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingGroupInjector(fragment);
      }
    }

        // Reconstructed from ElvetroFulfillmentTime: this class of PreAuth is in no piece.
    /**
     * Injects a PinPreAuthFragment, setting only the two BaseFragment fields.
     */
    public final class FuelingGroupSheetInjector implements AndroidInjector {
      public FuelingGroupSheetInjector(PinPreAuthFragment pinPreAuthFragment) {}

      @Override
      public void inject(Object instance) {
        // As with the password fragment, the cast to PinPreAuthFragment checks the runtime type,
        // and the BaseFragment variable exposes only the base fields.
        BaseFragment baseFragment = (PinPreAuthFragment) instance;
        baseFragment.viewModelFactory = viewModelFactoryProvider.get();
        baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

        // Reconstructed from ElvetroFulfillmentTime: this class of PreAuth is in no piece.
    /**
     * Casts to PinPreAuthFragment, rejects null and returns a FuelingGroupSheetInjector.
     */
    public final class FuelingGroupSheetInjectorFactory implements AndroidInjector.Factory {
      public FuelingGroupSheetInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingGroupSheetInjector(fragment);
      }
    }
    }

    /**
     * Holds the injection graph for ElvetroFulfillmentTimeActivity. It owns one provider field
     * for each fragment class it can route, builds the dispatcher that maps classes to those
     * providers, and nests the per-fragment factories and injectors. Each nested injector takes
     * shared objects from AppComponent and its child dispatcher from this subcomponent.
     */
    public final class ElvetroFulfillmentTimeActivitySubcomponentImpl implements AndroidInjector {
        /**
         * One provider per routable fragment, each built with this subcomponent so the injector it
         * yields resolves against this graph. They are instance initializers that run before the
         * constructor body, so they are set before inject can call dispatchingAndroidInjector.
         * Adding a screen needs both a field here and a matching put in
         * dispatchingAndroidInjector.
         */
        public Provider<Object> loginFragmentInjectorProvider = () -> new LoginInjectorFactory(null);
        public Provider<Object> forgotPasswordFragmentInjectorProvider = () -> new ForgotPasswordFactory(null);
        public Provider<Object> registrationSuccessFragmentInjectorProvider = () -> new RegistrationSuccessFactory(null);
        public Provider<Object> registrationFailureFragmentInjectorProvider = () -> new RegistrationFailureFactory(null);
        public Provider<Object> onboardingFragmentInjectorProvider = () -> new SettingsActivityFactory(null);
        public Provider<Object> appReviewFragmentInjectorProvider = () -> new ClubActivityFactory(null);
        public Provider<Object> clubDetailsFragmentInjectorProvider = () -> new ClubDetailsFactory(null);
        public Provider<Object> newRewardFragmentInjectorProvider = () -> new NewRewardFactory(null);
        public Provider<Object> threadDetailsFragmentInjectorProvider = () -> new ThreadDetailsFactory(null);
        public Provider<Object> messageThreadsFragmentInjectorProvider = () -> new MessageThreadsFactory(null);
        public Provider<Object> mideRioFragmentInjectorProvider = () -> new MideRioFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjectorProvider = () -> new AddPaymentDetailsFragmentSubcomponentFactory();
        public Provider<Object> addPaymentCreditCardFragmentInjectorProvider = () -> new AddPaymentCreditCardFragmentSubcomponentFactory();
        public Provider<Object> addPaymentACHFragmentInjectorProvider = () -> new AddPaymentACHFragmentSubcomponentFactory();
        public Provider<Object> editPaymentCreditCardFragmentInjectorProvider = () -> new EditPaymentCreditCardInjectorFactory(null);
        public Provider<Object> noPaymentMethodFragmentInjectorProvider = () -> new NoPaymentMethodInjectorFactory(null);
        public Provider<Object> inviteChildFragmentInjectorProvider = () -> new InviteChildInjectorFactory(null);
        public Provider<Object> inviteSentFragmentInjectorProvider = () -> new InviteSentInjectorFactory(null);
        public Provider<Object> childAccountDetailsFragmentInjectorProvider = () -> new ChildAccountDetailsInjectorFactory(null);
        public Provider<Object> pendingInviteFragmentInjectorProvider = () -> new PendingInviteInjectorFactory(null);
        public Provider<Object> passwordPreAuthFragmentInjectorProvider = () -> new FuelingGroupInjectorFactory(null);
        public Provider<Object> pinPreAuthFragmentInjectorProvider = () -> new FuelingGroupSheetInjectorFactory(null);
        public Provider<Object> transactionCompleteFragmentInjectorProvider = () -> new TransactionCompleteInjectorFactory(null);
        public Provider<Object> fuelingUpFragmentInjectorProvider = () -> new FuelingUpInjectorFactory(null);
        public Provider<Object> menuFragmentInjectorProvider = () -> new MenuInjectorFactory(null);
        public Provider<Object> manageUsersFragmentInjectorProvider = () -> new ManageUsersInjectorFactory(null);
        public Provider<Object> editProfileFragmentInjectorProvider = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentInjectorProvider = () -> new IxriBexFragmentSubcomponentFactory(null);
        public Provider<Object> setPasswordFragmentInjectorProvider = () -> new SetPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> settingsFragmentInjectorProvider = () -> new SettingsFragmentSubcomponentFactory(null);
        public Provider<Object> milaVioFragmentInjectorProvider = () -> new MilaVioFragmentSubcomponentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjectorProvider = () -> new RedeemedTreasureFragmentSubcomponentFactory(null);
        public Provider<Object> helpFragmentInjectorProvider = () -> new HelpFragmentSubcomponentFactory(null);
        public Provider<Object> midaLioFragmentInjectorProvider = () -> new MidaLioFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjectorProvider = () -> new SubscriptionOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroEntryFragmentInjectorProvider = () -> new ElvetroEntryFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentInjectorProvider = () -> new ElvetroItemDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> verifyAgeFragmentInjectorProvider = () -> new VerifyAgeFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroOrderCompleteFragmentInjectorProvider = () -> new ElvetroOrderCompleteFragmentSubcomponentFactory(null);
        public Provider<Object> talvoRixOnboardingFragmentInjectorProvider = () -> new TalvoRixOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> talvoRixEntryFragmentInjectorProvider = () -> new TalvoRixEntryFragmentSubcomponentFactory(null);
        public Provider<Object> talvoRixFeaturedProductsFragmentInjectorProvider = () -> new TalvoRixFeaturedProductsFragmentSubcomponentFactory(null);
        public Provider<Object> talvoRixItemDetailsFragmentInjectorProvider = () -> new TalvoRixItemDetailsFragmentSubcomponentFactory();
        public Provider<Object> talvoRixCartFragmentInjectorProvider = () -> new TalvoRixCartFragmentSubcomponentFactory();

        /**
         * The activity argument is not stored. Everything this subcomponent needs comes from
         * AppComponent.this or from the provider fields initialized above.
         */
        public ElvetroFulfillmentTimeActivitySubcomponentImpl(ElvetroFulfillmentTimeActivity activity, AccessMarker marker) {}

        /**
         * Called by Dagger after create returns. The activity receives the routing table it will
         * use to inject the fragments it hosts, plus its view model factory.
         */
        @Override
        public void inject(Object instance) {
            ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) instance;
            // Builds the dispatcher afresh for this activity. Its fragment entries point at this
            // subcomponent's provider fields, which is what lets fragments inside this activity
            // find their injectors.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        }

        // Maps every activity and fragment class to the provider of its injector factory.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The 75 passed here equals the number of put calls below: 9 activity and service
            // entries plus 66 fragment entries. Adding or removing a screen changes that count.
            // Keys are exact Class objects, so a subclass of a listed fragment has no entry of its
            // own.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            // These nine entries come from AppComponent fields, not this subcomponent's, so
            // activities and the messaging service resolve through component-level providers no
            // matter which activity's dispatcher looks them up.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // From here on, every value is a field of this subcomponent. For example, when a
            // TalvoRixCartFragment is injected, the dispatcher finds the key
            // TalvoRixCartFragment.class, takes a factory from
            // talvoRixCartFragmentInjectorProvider, calls create with the fragment, and then
            // calls inject on the result.
            map.put(LoginFragment.class, loginFragmentInjectorProvider);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentInjectorProvider);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentInjectorProvider);
            map.put(OnboardingFragment.class, onboardingFragmentInjectorProvider);
            map.put(AppReviewFragment.class, appReviewFragmentInjectorProvider);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentInjectorProvider);
            map.put(NewRewardFragment.class, newRewardFragmentInjectorProvider);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjectorProvider);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjectorProvider);
            map.put(MideRioFragment.class, mideRioFragmentInjectorProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjectorProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjectorProvider);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjectorProvider);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjectorProvider);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjectorProvider);
            map.put(InviteChildFragment.class, inviteChildFragmentInjectorProvider);
            map.put(InviteSentFragment.class, inviteSentFragmentInjectorProvider);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjectorProvider);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjectorProvider);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentInjectorProvider);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentInjectorProvider);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjectorProvider);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjectorProvider);
            map.put(MenuFragment.class, menuFragmentInjectorProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjectorProvider);
            map.put(EditProfileFragment.class, editProfileFragmentInjectorProvider);
            map.put(IxriBexFragment.class, ixriBexFragmentInjectorProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorProvider);
            map.put(SettingsFragment.class, settingsFragmentInjectorProvider);
            map.put(MilaVioFragment.class, milaVioFragmentInjectorProvider);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjectorProvider);
            map.put(HelpFragment.class, helpFragmentInjectorProvider);
            map.put(MidaLioFragment.class, midaLioFragmentInjectorProvider);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjectorProvider);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentInjectorProvider);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentInjectorProvider);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentInjectorProvider);
            map.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteFragmentInjectorProvider);
            map.put(TalvoRixOnboardingFragment.class, talvoRixOnboardingFragmentInjectorProvider);
            map.put(TalvoRixEntryFragment.class, talvoRixEntryFragmentInjectorProvider);
            map.put(TalvoRixFeaturedProductsFragment.class, talvoRixFeaturedProductsFragmentInjectorProvider);
            map.put(TalvoRixItemDetailsFragment.class, talvoRixItemDetailsFragmentInjectorProvider);
            map.put(TalvoRixCartFragment.class, talvoRixCartFragmentInjectorProvider);
            // Wraps the filled map in a read-only view so the dispatcher cannot change which
            // provider serves a class. After the 75 puts above, the size is never zero here, so
            // the unmodifiable branch is the one taken.
            Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
            // The second argument is Dagger's string-keyed table. Leaving it empty means lookups
            // use only the Class keys above.
            Map map2 = Collections.emptyMap();
            // A new dispatcher is returned on each call. Nothing caches it, so callers that want
            // to reuse one must keep the reference themselves, as the activity and fragments do in
            // their dispatchingInjector fields.
            return DispatchingAndroidInjector_Factory.newInstance(map1, map2);
        }

        /**
         * Casts to AddPaymentACHFragment, rejects null and returns a subcomponent for that
         * fragment within this activity's graph.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Uses the same cast, null-check and construct steps for AddPaymentCreditCardFragment.
         */
        public final class AddPaymentCreditCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentCreditCardFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentCreditCardFragmentInjector(fragment);
            }
        }

        /**
         * Injects AddPaymentDetailsFragment with the view model factories, a child dispatcher and
         * the user cache, and nothing more. A new dependency on this fragment needs its own
         * assignment here.
         */
        public final class AddPaymentDetailsFragmentSubcomponentImpl implements AndroidInjector {
            /**
             * The constructor keeps nothing. The fragment to fill arrives again through inject.
             */
            public AddPaymentDetailsFragmentSubcomponentImpl(AddPaymentDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Calling dispatchingAndroidInjector builds a new 75-entry map and a new
                // dispatcher on every injection. Each fragment instance gets its own dispatcher
                // object, but all of them hold the same provider fields of this subcomponent.
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Creates the AddPaymentDetailsFragment injector. A wrong type fails at the cast with
         * ClassCastException; null fails at requireNonNull with NullPointerException.
         */
        public final class AddPaymentDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentSubcomponentImpl(fragment);
            }
        }


        /**
         * Injects TalvoRixCartFragment with the view model factories, a child dispatcher, the
         * home tile cache and the coupon cache.
         */
        public final class TalvoRixCartFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixCartFragmentSubcomponentImpl(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                // Like the login injector, this takes the coupon cache from AppComponent's static
                // method given the component instance, not from a provider field.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Casts to TalvoRixCartFragment, rejects null and returns the cart injector above. It
         * is the only path by which that injector is created in this document.
         */
        public final class TalvoRixCartFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixCartFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects TalvoRixItemDetailsFragment with only the view model factory and a child
         * dispatcher. It sets no caches and no fragmentViewModelFactory, unlike the sibling
         * injectors.
         */
        public final class TalvoRixItemDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixItemDetailsFragmentSubcomponentImpl(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The variable is typed as BaseFragment, so the two fields set below must be
                // reachable through BaseFragment. Any field declared only on
                // TalvoRixItemDetailsFragment would need the narrower type.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Casts to TalvoRixItemDetailsFragment, throws NullPointerException on null and builds
         * the two-field injector above.
         */
        public final class TalvoRixItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentSubcomponentFactory() {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Each fragment factory in this class only validates and wraps. No dependency is fetched
         * until inject is called on the returned object, so creating an injector costs nothing
         * against the outer providers.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                // The injector is built from the checked fragment. Any failure from an unassigned
                // provider appears later, at inject time, not here.
                return new EditProfileFragmentInjector(fragment);
            }
        }


        /**
         * Each value this injector writes comes from a fresh get() at the moment inject runs, not
         * when the injector was created. A provider assigned between create and inject is
         * therefore still picked up.
         */
        public final class AddPaymentACHFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentACHFragmentSubcomponentImpl(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // Every injector in this class sets viewModelFactory and androidInjector first,
                // then the fields of its own fragment type.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // This is qualified with ActivitySubcomponentImpl.this because the injector is a
                // non-static inner class. The fragment's injector therefore comes from the
                // activity subcomponent that owns this injector, and dispatchingAndroidInjector()
                // is called again on each inject.
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The account and payment services come from the outer component, so they are the
                // same ones other fragments in this file receive through the same providers.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }



        /**
         * Sets only the two base fields; the featured-products fragment receives no dependencies
         * of its own from this component.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentSubcomponentImpl(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The variable is declared as BaseFragment because only base-class fields are
                // assigned. Fields added to the subclass would not be filled unless this line used
                // the subclass type.
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the featured-products injector above, with the usual checks.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The largest injector in this class. After the base fields it fills eight more from outer
         * providers and one from a static helper, in the order written.
         */
        public final class TalvoRixEntryFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixEntryFragmentSubcomponentImpl(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on viewModelFactoryProvider. The fragment holds two references
                // that are the same object only if the provider returns a shared instance.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                // Subscription limits and user data are fetched in the same call as the
                // subscriptions API, so all three reflect the outer component's providers at one
                // moment.
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // This value comes from a static helper on AppComponent that receives the
                // component itself, not from a Provider field. The helper is invoked on every
                // inject.
                // The shared client is assigned last; if sharedClientProvider is unset, the
                // fragment keeps every earlier assignment before get() throws here.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
            }
        }

        /**
         * Factory for the self-checkout entry injector; create stays cheap even though the
         * injector it returns fetches many dependencies.
         */
        public final class TalvoRixEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Another base-fields-only injector, for self-checkout onboarding.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixOnboardingFragmentSubcomponentImpl(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment for the same reason as the featured-products injector:
                // nothing subclass-specific is written.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class TalvoRixOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds only the stores API on top of the base fields.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroOrderCompleteFragmentSubcomponentImpl(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The stores API comes from the same provider that the other elvetro injectors
                // read.
            }
        }

        public final class ElvetroOrderCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Writes the stores API and a second view-model factory reference, the same extra fields
         * the checkout injector sets minus preferences and the shared client.
         */
        public final class VerifyAgeFragmentSubcomponentImpl implements AndroidInjector {
            public VerifyAgeFragmentSubcomponentImpl(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Same provider as viewModelFactory two lines above, through a separate get()
                // call.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class VerifyAgeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields plus the stores API only.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroItemDetailsFragmentSubcomponentImpl(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class ElvetroItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Adds the stores API and message threads API, the latter shared with the self-checkout
         * entry injector.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class ElvetroEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * Onboarding for subscriptions receives only base fields, written through a
         * BaseFragment-typed variable.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionOnboardingFragmentSubcomponentImpl(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class SubscriptionOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a second view-model factory reference and a value from midaLioProvider.
         */
        public final class MidaLioFragmentSubcomponentImpl implements AndroidInjector {
            public MidaLioFragmentSubcomponentImpl(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // This is the only use of midaLioProvider in the class.
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        public final class MidaLioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Besides the base fields, receives only the shared client.
         */
        public final class HelpFragmentSubcomponentImpl implements AndroidInjector {
            public HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HelpFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields only; the redeemed-treasure screen gets nothing else from this component.
         */
        public final class RedeemedTreasureFragmentSubcomponentImpl implements AndroidInjector {
            public RedeemedTreasureFragmentSubcomponentImpl(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class RedeemedTreasureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Mixes a Provider-based service with a value built by a static helper on AppComponent,
         * like the self-checkout entry injector.
         */
        public final class MilaVioFragmentSubcomponentImpl implements AndroidInjector {
            public MilaVioFragmentSubcomponentImpl(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The helper receives the outer component and is called on each inject, not
                // through a Provider field.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
            }
        }

        public final class MilaVioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Reads account, user and preferences dependencies, three providers that must all be
         * assigned before this screen is injected.
         */
        public final class SettingsFragmentSubcomponentImpl implements AndroidInjector {
            public SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class SettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SettingsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Like the update-password injector, plus user data from userLiveDataProvider.
         */
        public final class SetPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public SetPasswordFragmentSubcomponentImpl(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class SetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The only injector that reads clubsApiProvider. It also takes club data and preferences
         * after the duplicate view-model factory reference.
         */
        public final class IxriBexFragmentSubcomponentImpl implements AndroidInjector {
            public IxriBexFragmentSubcomponentImpl(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The same provider the elvetro categories injector reads for its clubsLiveData
                // field.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Last fragment factory in the subcomponent, with the same cast, null check and wrap as
         * all the others.
         */
        public final class IxriBexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                // Returns an injector bound to this subcomponent instance, since the inner class
                // is non-static and captures it.
                return new IxriBexFragmentSubcomponentImpl(fragment);
            }
        }


    /**
     * Fills an EditProfileFragment with the two BaseFragment fields plus its own view model
     * factory, user service, profile cache and the preferences value.
     */
    public final class EditProfileFragmentInjector implements AndroidInjector {
      public EditProfileFragmentInjector(EditProfileFragment editProfileFragment) {}

      @Override
      public void inject(Object instance) {
        EditProfileFragment editProfileFragment = (EditProfileFragment) instance;
        editProfileFragment.viewModelFactory = viewModelFactoryProvider.get();
        editProfileFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        // This is a separate get() from the one for viewModelFactory; whether both fields hold the
        // same factory depends on how the Provider is scoped.
        editProfileFragment.vmFactory = viewModelFactoryProvider.get();
        editProfileFragment.userService = userServiceProvider.get();
        // Despite the field name, the value is the UserLiveData from profileRepository.
        editProfileFragment.userCache = userLiveDataProvider.get();
        // jsonConverter receives the h.j.a.f0 value from preferences.
        editProfileFragment.moshi = moshiProvider.get();
      }
    }

    /**
     * Injects a ManageUsersFragment with ViewModelFactory values only, taken by two separate get()
     * calls.
     */
    public final class ManageUsersFragmentInjector implements AndroidInjector {
      public ManageUsersFragmentInjector(ManageUsersFragment manageUsersFragment) {}

      @Override
      public void inject(Object instance) {
        ManageUsersFragment manageUsersFragment = (ManageUsersFragment) instance;
        manageUsersFragment.viewModelFactory = viewModelFactoryProvider.get();
        manageUsersFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        manageUsersFragment.vmFactory = viewModelFactoryProvider.get();
      }
    }

    /**
     * Casts to ManageUsersFragment, rejects null and returns a ManageUsersFragmentInjector.
     */
    public final class ManageUsersInjectorFactory implements AndroidInjector.Factory {
      public ManageUsersInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ManageUsersFragment fragment = (ManageUsersFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManageUsersFragmentInjector(fragment);
      }
    }

    /**
     * Injects a MenuFragment, which besides the base fields needs a logout helper and the
     * preferences value.
     */
    public final class MenuFragmentInjector implements AndroidInjector {
      public MenuFragmentInjector(MenuFragment menuFragment) {}

      @Override
      public void inject(Object instance) {
        MenuFragment menuFragment = (MenuFragment) instance;
        menuFragment.viewModelFactory = viewModelFactoryProvider.get();
        menuFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        menuFragment.vmFactory = viewModelFactoryProvider.get();
        // newUserHelper receives the outer AppComponent rather than this subcomponent, so whatever
        // it builds can depend only on component-level state.
        menuFragment.logoutHelper = createUserRepository(AppComponent.this);
        menuFragment.moshi = moshiProvider.get();
      }
    }

    /**
     * Casts to MenuFragment, rejects null and returns a MenuFragmentInjector.
     */
    public final class MenuInjectorFactory implements AndroidInjector.Factory {
      public MenuInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        MenuFragment fragment = (MenuFragment) instance;
        Objects.requireNonNull(fragment);
        return new MenuFragmentInjector(fragment);
      }
    }

    /**
     * Injects a FuelingUpFragment with the widest set of caches in this component: user, card,
     * home-tile and offer data, plus two services.
     */
    public final class FuelingUpFragmentInjector implements AndroidInjector {
      public FuelingUpFragmentInjector(FuelingUpFragment fuelingUpFragment) {}

      @Override
      public void inject(Object instance) {
        FuelingUpFragment fuelingUpFragment = (FuelingUpFragment) instance;
        fuelingUpFragment.viewModelFactory = viewModelFactoryProvider.get();
        fuelingUpFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        // The four cache fields come from four different AppComponent Providers and are
        // independent of one another, so a null Provider fails only at its own line.
        fuelingUpFragment.userCache = userLiveDataProvider.get();
        fuelingUpFragment.cardCache = userCardsLiveDataProvider.get();
        fuelingUpFragment.homeTileCache = homeTilesLiveDataProvider.get();
        fuelingUpFragment.offerCache = flatOffersLiveDataProvider.get();
        fuelingUpFragment.defaultService = homeApiProvider.get();
        // transactionsService comes from elvetroItemDetails rather than from AppComponent's
        // TransactionsApi Provider.
        fuelingUpFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
      }
    }

    /**
     * Casts to FuelingUpFragment, rejects null and returns a FuelingUpFragmentInjector.
     */
    public final class FuelingUpInjectorFactory implements AndroidInjector.Factory {
      public FuelingUpInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        FuelingUpFragment fragment = (FuelingUpFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingUpFragmentInjector(fragment);
      }
    }



    /**
     * Injects a TransactionCompleteFragment with a transactions service, coupon, offer and user
     * caches, and the preferences value.
     */
    public final class TransactionCompleteFragmentInjector implements AndroidInjector {
      public TransactionCompleteFragmentInjector(TransactionCompleteFragment transactionCompleteFragment) {}

      @Override
      public void inject(Object instance) {
        TransactionCompleteFragment transactionCompleteFragment = (TransactionCompleteFragment) instance;
        transactionCompleteFragment.viewModelFactory = viewModelFactoryProvider.get();
        transactionCompleteFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        transactionCompleteFragment.vmFactory = viewModelFactoryProvider.get();
        transactionCompleteFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        // couponCache is produced by newCouponCache from the outer AppComponent on each injection,
        // not read from a Provider field.
        transactionCompleteFragment.couponCache = createCouponCache(AppComponent.this);
        transactionCompleteFragment.offerCache = flatOffersLiveDataProvider.get();
        transactionCompleteFragment.userCache = userLiveDataProvider.get();
        transactionCompleteFragment.moshi = moshiProvider.get();
      }
    }

    /**
     * Casts to TransactionCompleteFragment, rejects null and returns a
     * TransactionCompleteFragmentInjector.
     */
    public final class TransactionCompleteInjectorFactory implements AndroidInjector.Factory {
      public TransactionCompleteInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
        Objects.requireNonNull(fragment);
        return new TransactionCompleteFragmentInjector(fragment);
      }
    }



    /**
     * Injects a PasswordPreAuthFragment, setting only the two BaseFragment fields.
     */
    public final class FuelingGroupInjector implements AndroidInjector {
      public FuelingGroupInjector(PasswordPreAuthFragment passwordPreAuthFragment) {}

      @Override
      public void inject(Object instance) {
        // The target is cast to PasswordPreAuthFragment, so any other type fails here, and it is
        // then stored as BaseFragment, which requires it to be a BaseFragment subclass.
        BaseFragment baseFragment = (PasswordPreAuthFragment) instance;
        baseFragment.viewModelFactory = viewModelFactoryProvider.get();
        baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    /**
     * Casts to PasswordPreAuthFragment, rejects null and returns a FuelingGroupInjector.
     */
    public final class FuelingGroupInjectorFactory implements AndroidInjector.Factory {
      public FuelingGroupInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingGroupInjector(fragment);
      }
    }

    /**
     * Injects a PinPreAuthFragment, setting only the two BaseFragment fields.
     */
    public final class FuelingGroupSheetInjector implements AndroidInjector {
      public FuelingGroupSheetInjector(PinPreAuthFragment pinPreAuthFragment) {}

      @Override
      public void inject(Object instance) {
        // As with the password fragment, the cast to PinPreAuthFragment checks the runtime type,
        // and the BaseFragment variable exposes only the base fields.
        BaseFragment baseFragment = (PinPreAuthFragment) instance;
        baseFragment.viewModelFactory = viewModelFactoryProvider.get();
        baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    /**
     * Casts to PinPreAuthFragment, rejects null and returns a FuelingGroupSheetInjector.
     */
    public final class FuelingGroupSheetInjectorFactory implements AndroidInjector.Factory {
      public FuelingGroupSheetInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingGroupSheetInjector(fragment);
      }
    }

    /**
     * Injects a PendingInviteFragment with an accounts service and an observer of card data.
     */
    public final class PendingInviteFragmentInjector implements AndroidInjector {
      public PendingInviteFragmentInjector(PendingInviteFragment pendingInviteFragment) {}

      @Override
      public void inject(Object instance) {
        PendingInviteFragment pendingInviteFragment = (PendingInviteFragment) instance;
        pendingInviteFragment.viewModelFactory = viewModelFactoryProvider.get();
        pendingInviteFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        pendingInviteFragment.vmFactory = viewModelFactoryProvider.get();
        pendingInviteFragment.accountsService = AppComponent.this.accountsApiProvider.get();
        // inviteObserver receives the UserCardsLiveData from paymentRepository.
        pendingInviteFragment.cardCache = userCardsLiveDataProvider.get();
      }
    }

    /**
     * Casts to PendingInviteFragment, rejects null and returns a PendingInviteFragmentInjector.
     */
    public final class PendingInviteInjectorFactory implements AndroidInjector.Factory {
      public PendingInviteInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PendingInviteFragment fragment = (PendingInviteFragment) instance;
        Objects.requireNonNull(fragment);
        return new PendingInviteFragmentInjector(fragment);
      }
    }


    /**
     * Injects a ChildAccountDetailsFragment with ViewModelFactory values only; viewModelFactory2
     * gets its own get() call.
     */
    public final class ChildAccountDetailsInjector implements AndroidInjector {
      public ChildAccountDetailsInjector(ChildAccountDetailsFragment childAccountDetailsFragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountDetailsFragment childAccountDetailsFragment = (ChildAccountDetailsFragment) instance;
        childAccountDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
        childAccountDetailsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        childAccountDetailsFragment.vmFactory = viewModelFactoryProvider.get();
      }
    }

    /**
     * Casts to ChildAccountDetailsFragment, rejects null and returns its injector.
     */
    public final class ChildAccountDetailsInjectorFactory implements AndroidInjector.Factory {
      public ChildAccountDetailsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChildAccountDetailsInjector(fragment);
      }
    }

    /**
     * Injects an InviteSentFragment through its BaseFragment type, so only the two base fields are
     * set.
     */
    public final class InviteSentFragmentInjector implements AndroidInjector {
      public InviteSentFragmentInjector(InviteSentFragment inviteSentFragment) {}

      @Override
      public void inject(Object instance) {
        BaseFragment baseFragment = (InviteSentFragment) instance;
        baseFragment.viewModelFactory = viewModelFactoryProvider.get();
        baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    /**
     * Casts to InviteSentFragment, rejects null and returns an InviteSentFragmentInjector.
     */
    public final class InviteSentInjectorFactory implements AndroidInjector.Factory {
      public InviteSentInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        InviteSentFragment fragment = (InviteSentFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteSentFragmentInjector(fragment);
      }
    }

    /**
     * Injects an InviteChildFragment with accounts and registration services and a registration
     * info cache.
     */
    public final class InviteChildFragmentInjector implements AndroidInjector {
      public InviteChildFragmentInjector(InviteChildFragment inviteChildFragment) {}

      @Override
      public void inject(Object instance) {
        InviteChildFragment inviteChildFragment = (InviteChildFragment) instance;
        inviteChildFragment.viewModelFactory = viewModelFactoryProvider.get();
        inviteChildFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        inviteChildFragment.vmFactory = viewModelFactoryProvider.get();
        // These three values come from accountsService, registrationService and
        // registrationInfoRepository in the enclosing scopes; each get() runs on every injection.
        inviteChildFragment.accountsService = AppComponent.this.accountsApiProvider.get();
        inviteChildFragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
        inviteChildFragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
      }
    }

    /**
     * Casts to InviteChildFragment, rejects null and returns an InviteChildFragmentInjector.
     */
    public final class InviteChildInjectorFactory implements AndroidInjector.Factory {
      public InviteChildInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        InviteChildFragment fragment = (InviteChildFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteChildFragmentInjector(fragment);
      }
    }

    /**
     * Injects a NoPaymentMethodFragment through its BaseFragment type, setting only the base
     * fields.
     */
    public final class NoPaymentMethodFragmentInjector implements AndroidInjector {
      public NoPaymentMethodFragmentInjector(NoPaymentMethodFragment noPaymentMethodFragment) {}

      @Override
      public void inject(Object instance) {
        BaseFragment baseFragment = (NoPaymentMethodFragment) instance;
        baseFragment.viewModelFactory = viewModelFactoryProvider.get();
        baseFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    /**
     * Casts to NoPaymentMethodFragment, rejects null and returns its injector.
     */
    public final class NoPaymentMethodInjectorFactory implements AndroidInjector.Factory {
      public NoPaymentMethodInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        NoPaymentMethodFragment fragment = (NoPaymentMethodFragment) instance;
        Objects.requireNonNull(fragment);
        return new NoPaymentMethodFragmentInjector(fragment);
      }
    }

    /**
     * Injects an EditPaymentCreditCardFragment with the base fields and the UserCardsLiveData
     * cache.
     */
    public final class EditPaymentCreditCardFragmentInjector implements AndroidInjector {
      public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment editPaymentCreditCardFragment) {}

      @Override
      public void inject(Object instance) {
        EditPaymentCreditCardFragment editPaymentCreditCardFragment = (EditPaymentCreditCardFragment) instance;
        editPaymentCreditCardFragment.viewModelFactory = viewModelFactoryProvider.get();
        editPaymentCreditCardFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        editPaymentCreditCardFragment.cardCache = userCardsLiveDataProvider.get();
      }
    }

    /**
     * Casts to EditPaymentCreditCardFragment, rejects null and returns its injector.
     */
    public final class EditPaymentCreditCardInjectorFactory implements AndroidInjector.Factory {
      public EditPaymentCreditCardInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
        Objects.requireNonNull(fragment);
        return new EditPaymentCreditCardFragmentInjector(fragment);
      }
    }

    /**
     * Injects an AddPaymentCreditCardFragment with the base fields and the UserCardsLiveData
     * cache.
     */
    public final class AddPaymentCreditCardFragmentInjector implements AndroidInjector {
      public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment addPaymentCreditCardFragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentCreditCardFragment addPaymentCreditCardFragment = (AddPaymentCreditCardFragment) instance;
        addPaymentCreditCardFragment.viewModelFactory = viewModelFactoryProvider.get();
        addPaymentCreditCardFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        addPaymentCreditCardFragment.cardCache = userCardsLiveDataProvider.get();
      }
    }






    /**
     * Injects a MideRioFragment with a second ViewModelFactory and a rewards service.
     */
    public final class MideRioFragmentInjector implements AndroidInjector {
      public MideRioFragmentInjector(MideRioFragment mideRioFragment) {}

      @Override
      public void inject(Object instance) {
        MideRioFragment mideRioFragment = (MideRioFragment) instance;
        mideRioFragment.viewModelFactory = viewModelFactoryProvider.get();
        mideRioFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        mideRioFragment.vmFactory = viewModelFactoryProvider.get();
        // rewardsService is read from rewardsService in the enclosing scopes on each injection, so
        // a null Provider there fails only for this screen.
        mideRioFragment.rewardsService = AppComponent.this.couponsApiProvider.get();
      }
    }

        /**
         * Each create call wraps the fragment in a new MideRioFragmentInjector. The fragment
         * reference passed in is not kept by that injector.
         */
        public final class MideRioFactory implements AndroidInjector.Factory {

            public MideRioFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                MideRioFragment mideRioFragment = (MideRioFragment) Objects.requireNonNull((MideRioFragment) input);
                return new MideRioFragmentInjector(mideRioFragment);
            }
        }

        /**
         * The thread list screen receives a second view-model factory as vmFactory and the
         * MessageThreadsApi as threadsService.
         */
        public final class MessageThreadsFragmentInjector implements AndroidInjector {

            public MessageThreadsFragmentInjector(MessageThreadsFragment messageThreadsFragment) {
            }

            @Override
            public void inject(Object instance) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
                messageThreadsFragment.viewModelFactory = viewModelFactoryProvider.get();
                messageThreadsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                messageThreadsFragment.vmFactory = viewModelFactoryProvider.get();
                messageThreadsFragment.threadsService = messageThreadsApiProvider.get();
            }
        }

        /**
         * Creates the thread list injector. Its null and class checks run before any injector
         * object exists.
         */
        public final class MessageThreadsFactory implements AndroidInjector.Factory {

            public MessageThreadsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) Objects.requireNonNull((MessageThreadsFragment) input);
                return new MessageThreadsFragmentInjector(messageThreadsFragment);
            }
        }

        /**
         * The thread details screen is wired like the thread list, but its extra factory field is
         * viewModelFactory8 and its API field is threadService, in the singular.
         */
        public final class ThreadDetailsFragmentInjector implements AndroidInjector {

            public ThreadDetailsFragmentInjector(ThreadDetailsFragment threadDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) instance;
                threadDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
                threadDetailsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                threadDetailsFragment.vmFactory = viewModelFactoryProvider.get();
                threadDetailsFragment.threadService = messageThreadsApiProvider.get();
            }
        }

        /**
         * Creates the thread details injector from a fragment that has already been checked as
         * non-null and of the right class.
         */
        public final class ThreadDetailsFactory implements AndroidInjector.Factory {

            public ThreadDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) Objects.requireNonNull((ThreadDetailsFragment) input);
                return new ThreadDetailsFragmentInjector(threadDetailsFragment);
            }
        }




        /**
         * Fills only the base view-model factory, the dispatching injector and vmFactory. The
         * new-reward screen receives no data source from this component.
         */
        public final class NewRewardMembersInjector implements AndroidInjector {

            public NewRewardMembersInjector(NewRewardFragment newRewardFragment) {
            }

            @Override
            public void inject(Object instance) {
                NewRewardFragment newRewardFragment = (NewRewardFragment) instance;
                newRewardFragment.viewModelFactory = viewModelFactoryProvider.get();
                newRewardFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                newRewardFragment.vmFactory = viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates NewRewardMembersInjector, whose name differs from the fragment class it serves.
         */
        public final class NewRewardFactory implements AndroidInjector.Factory {

            public NewRewardFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                NewRewardFragment newRewardFragment = (NewRewardFragment) Objects.requireNonNull((NewRewardFragment) input);
                return new NewRewardMembersInjector(newRewardFragment);
            }
        }





        /**
         * The club details screen gets only the view-model factories and the dispatching injector.
         * None of the outer data-source providers is read for it.
         */
        public final class ClubDetailsInjector implements AndroidInjector {

            public ClubDetailsInjector(ClubDetailsFragment clubDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) instance;
                clubDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
                clubDetailsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                clubDetailsFragment.vmFactory = viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the club details injector. Because the injector ignores its constructor
         * argument, the fragment given here matters only for the checks in create.
         */
        public final class ClubDetailsFactory implements AndroidInjector.Factory {

            public ClubDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) Objects.requireNonNull((ClubDetailsFragment) input);
                return new ClubDetailsInjector(clubDetailsFragment);
            }
        }





        /**
         * Despite its name, this injector serves AppReviewFragment and sets only the base
         * viewModelFactory and dispatchingInjector.
         */
        public final class ClubActivityInjector implements AndroidInjector {

            public ClubActivityInjector(AppReviewFragment appReviewFragment) {
            }

            @Override
            public void inject(Object instance) {
                AppReviewFragment appReviewFragment = (AppReviewFragment) instance;
                appReviewFragment.viewModelFactory = viewModelFactoryProvider.get();
                appReviewFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates ClubActivityInjector for an AppReviewFragment, so look up this pair by the
         * fragment class, not by the factory name.
         */
        public final class ClubActivityFactory implements AndroidInjector.Factory {

            public ClubActivityFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                AppReviewFragment appReviewFragment = (AppReviewFragment) Objects.requireNonNull((AppReviewFragment) input);
                return new ClubActivityInjector(appReviewFragment);
            }
        }





        /**
         * Despite its name, this injector serves OnboardingFragment and sets only the two base
         * fields.
         */
        public final class SettingsActivityInjector implements AndroidInjector {

            public SettingsActivityInjector(OnboardingFragment onboardingFragment) {
            }

            @Override
            public void inject(Object instance) {
                OnboardingFragment onboardingFragment = (OnboardingFragment) instance;
                onboardingFragment.viewModelFactory = viewModelFactoryProvider.get();
                onboardingFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates SettingsActivityInjector for an OnboardingFragment. The factory name and the
         * fragment class do not match.
         */
        public final class SettingsActivityFactory implements AndroidInjector.Factory {

            public SettingsActivityFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                OnboardingFragment onboardingFragment = (OnboardingFragment) Objects.requireNonNull((OnboardingFragment) input);
                return new SettingsActivityInjector(onboardingFragment);
            }
        }

        /**
         * The registration failure screen receives the paymentMethodStore object as userService
         * and the preferences object as moshi, alongside the base fields.
         */
        public final class RegistrationFailureInjector implements AndroidInjector {

            public RegistrationFailureInjector(RegistrationFailureFragment registrationFailureFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) instance;
                registrationFailureFragment.viewModelFactory = viewModelFactoryProvider.get();
                registrationFailureFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                registrationFailureFragment.userService = AppComponent.this.userServiceProvider.get();
                registrationFailureFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Creates the registration failure injector after the usual type and null checks.
         */
        public final class RegistrationFailureFactory implements AndroidInjector.Factory {

            public RegistrationFailureFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) Objects.requireNonNull((RegistrationFailureFragment) input);
                return new RegistrationFailureInjector(registrationFailureFragment);
            }
        }

        /**
         * The registration success screen needs only the base view-model factory and the
         * dispatching injector.
         */
        public final class RegistrationSuccessInjector implements AndroidInjector {

            public RegistrationSuccessInjector(RegistrationSuccessFragment registrationSuccessFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationSuccessFragment registrationSuccessFragment = (RegistrationSuccessFragment) instance;
                registrationSuccessFragment.viewModelFactory = viewModelFactoryProvider.get();
                registrationSuccessFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the registration success injector. A new instance is made per fragment even
         * though the injector holds no state.
         */
        public final class RegistrationSuccessFactory implements AndroidInjector.Factory {

            public RegistrationSuccessFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationSuccessFragment registrationSuccessFragment = (RegistrationSuccessFragment) Objects.requireNonNull((RegistrationSuccessFragment) input);
                return new RegistrationSuccessInjector(registrationSuccessFragment);
            }
        }





        /**
         * The forgot-password screen takes paymentMethodStore as userService and a second
         * view-model factory as vmFactory.
         */
        public final class ForgotPasswordInjector implements AndroidInjector {

            public ForgotPasswordInjector(ForgotPasswordFragment forgotPasswordFragment) {
            }

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
                forgotPasswordFragment.viewModelFactory = viewModelFactoryProvider.get();
                forgotPasswordFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                forgotPasswordFragment.vmFactory = viewModelFactoryProvider.get();
                forgotPasswordFragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Creates the forgot-password injector for a checked ForgotPasswordFragment.
         */
        public final class ForgotPasswordFactory implements AndroidInjector.Factory {

            public ForgotPasswordFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) Objects.requireNonNull((ForgotPasswordFragment) input);
                return new ForgotPasswordInjector(forgotPasswordFragment);
            }
        }

        /**
         * The login screen reads more outer providers than any other here: offers, coupons, user,
         * card, subscription limit, store, home tile, accounts and home ad caches, plus
         * userService. A provider change on AppComponent therefore most likely touches this
         * injector.
         */
        public final class LoginInjector implements AndroidInjector {

            public LoginInjector(LoginFragment loginFragment) {
            }

            @Override
            public void inject(Object instance) {
                LoginFragment loginFragment = (LoginFragment) instance;
                loginFragment.viewModelFactory = viewModelFactoryProvider.get();
                loginFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                loginFragment.vmFactory = viewModelFactoryProvider.get();
                loginFragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // couponCache comes from newCouponCache rather than a provider, and on the
                // following lines cardCache comes from paymentRepository and
                // subscriptionLimitCache from couponRepositoryProvider. These pairs do not follow
                // the field names.
                loginFragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                loginFragment.userCache = AppComponent.this.userLiveDataProvider.get();
                loginFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                loginFragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                loginFragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                loginFragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                loginFragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                loginFragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                loginFragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Returns a new LoginInjector per call and performs no injection itself. Fields are only
         * set when the returned injector's a(Object) runs.
         */
        public final class LoginInjectorFactory implements AndroidInjector.Factory {
            public LoginInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A null fragment passes this cast and is stopped by requireNonNull, so
                // LoginInjector is never built around null.
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginInjector(fragment);
            }
        }
    }

    /**
     * Activity-level component for ElvetroVehicleDetailsActivity. It owns one provider field per
     * fragment type, injects the activity in a(Object), and builds the table that both the
     * activity and its fragments store.
     */
    public final class ElvetroVehicleDetailsActivitySubcomponentImpl implements AndroidInjector {
        /**
         * These provider fields are declared after the nested classes but still initialize before
         * the constructor body runs. Each receives this, so the providers are bound to this
         * component instance, and buildDispatchingInjector reads them as they stand at call time.
         */
        public Provider<Object> loginFragmentProvider = () -> new LoginFragmentSubcomponentFactory(null);
        public Provider<Object> forgotPasswordFragmentProvider = () -> new ForgotPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> registrationSuccessFragmentProvider = () -> new RegistrationSuccessFragmentSubcomponentFactory(null);
        public Provider<Object> registrationFailureFragmentProvider = () -> new RegistrationFailureFragmentSubcomponentFactory(null);
        public Provider<Object> onboardingFragmentProvider = () -> new OnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> appReviewFragmentProvider = () -> new AppReviewFragmentSubcomponentFactory(null);
        public Provider<Object> clubDetailsFragmentProvider = () -> new ClubDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> newRewardFragmentProvider = () -> new NewRewardFragmentSubcomponentFactory(null);
        public Provider<Object> threadDetailsFragmentProvider = () -> new ThreadDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> messageThreadsFragmentProvider = () -> new MessageThreadsFragmentFactory(null);
        public Provider<Object> mideRioFragmentProvider = () -> new MideRioFragmentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentProvider = () -> new AddPaymentDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentProvider = () -> new AddPaymentCreditCardFragmentFactory(null);
        public Provider<Object> addPaymentACHFragmentProvider = () -> new AddPaymentAchFragmentSubcomponentFactory(null);
        public Provider<Object> editPaymentCreditCardFragmentProvider = () -> new EditPaymentCreditCardFragmentFactory(null);
        public Provider<Object> noPaymentMethodFragmentProvider = () -> new NoPaymentMethodFragmentFactory(null);
        public Provider<Object> inviteChildFragmentProvider = () -> new InviteChildFragmentFactory(null);
        public Provider<Object> inviteSentFragmentProvider = () -> new InviteSentFragmentFactory(null);
        public Provider<Object> childAccountDetailsFragmentProvider = () -> new ChildAccountDetailsFragmentFactory(null);
        public Provider<Object> pendingInviteFragmentProvider = () -> new PendingInviteFragmentFactory(null);
        /**
         * The PIN and password pre-auth fragments get separate providers, so the two classes are
         * separate keys in the table.
         */
        public Provider<Object> pinPreAuthFragmentProvider = () -> new ObjectInjectorFactory(null);
        public Provider<Object> passwordPreAuthFragmentProvider = () -> new SettingsFragmentFactory(null);
        public Provider<Object> transactionCompleteFragmentProvider = () -> new TransactionCompleteFragmentFactory(null);
        public Provider<Object> fuelingUpFragmentProvider = () -> new FuelingUpFragmentFactory(null);
        public Provider<Object> menuFragmentProvider = () -> new MenuFragmentFactory(null);
        public Provider<Object> manageUsersFragmentProvider = () -> new ManageUsersFragmentFactory(null);
        public Provider<Object> editProfileFragmentProvider = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentProvider = () -> new IxriBexFactory(null);
        public Provider<Object> setPasswordFragmentProvider = () -> new SetPasswordFactory(null);
        public Provider<Object> settingsFragmentProvider = () -> new SettingsFactory(null);
        public Provider<Object> milaVioFragmentProvider = () -> new MilaVioFactory(null);
        public Provider<Object> redeemedTreasureFragmentProvider = () -> new RedeemedTreasureFactory(null);
        public Provider<Object> helpFragmentProvider = () -> new HelpFactory(null);
        public Provider<Object> midaLioFragmentProvider = () -> new MidaLioFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentProvider = () -> new SubscriptionOnboardingFactory(null);
        /**
         * The elvetro and self-checkout fragment providers are owned by this component, so those
         * fragments, when injected from the vehicle-details activity, carry this component's
         * table.
         */
        public Provider<Object> elvetroEntryFragmentProvider = () -> new ElvetroEntryFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentProvider = () -> new ElvetroItemDetailsFactory(null);
        public Provider<Object> verifyAgeFragmentProvider = () -> new VerifyAgeFactory(null);
        public Provider<Object> elvetroOrderCompleteFragmentProvider = () -> new ElvetroOrderCompleteFactory(null);
        public Provider<Object> talvoRixOnboardingFragmentProvider = () -> new TalvoRixOnboardingFactory(null);
        public Provider<Object> talvoRixEntryFragmentProvider = () -> new TalvoRixEntryFragmentFactory(null);
        public Provider<Object> talvoRixFeaturedProductsFragmentProvider = () -> new FeaturedInjectorFactory(null);
        public Provider<Object> talvoRixItemDetailsFragmentProvider = () -> new ItemDetailsInjectorFactory(null);
        /**
         * This is the last provider. buildDispatchingInjector lists its keys in the same order as
         * these fields, which makes an unmatched pair easy to spot.
         */
        public Provider<Object> talvoRixCartFragmentProvider = () -> new CartInjectorFactory(null);

        /**
         * Neither argument is kept. All state lives in the provider fields initialized above, and
         * those exist before any method of this component can run.
         */
        public ElvetroVehicleDetailsActivitySubcomponentImpl(ElvetroVehicleDetailsActivity activity, FragmentModule fragmentModule) {}

        @Override
        public void inject(Object instance) {
            // Construction has finished before a(Object) can be called, so the provider fields
            // read by buildDispatchingInjector are already set when the activity's table is built.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            // The activity gets its own freshly built table, separate from the one each fragment
            // receives later.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            // elvetroItemDetails is read from a root-level provider, so this activity shares that
            // provider with any other injector that reads it.
            activity.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            activity.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        }

        // Maps each injectable activity, service and fragment class to the provider of its injector factory.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // A new map is filled on every call and nothing is cached. Each caller gets its own
            // table reflecting the provider fields at that moment.
            Map injectorFactories = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            // The first nine keys, the activities plus the messaging service, map to providers on
            // the root component. Any other table built from the same root therefore points those
            // classes at the same providers.
            injectorFactories.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            injectorFactories.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            injectorFactories.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            injectorFactories.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            injectorFactories.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            injectorFactories.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            injectorFactories.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            injectorFactories.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // From here on, fragment classes map to this component's own provider fields. Each
            // class is put once, so no entry overwrites another; reusing a class key would replace
            // the earlier provider under Map.put without any error.
            injectorFactories.put(LoginFragment.class, loginFragmentProvider);
            injectorFactories.put(ForgotPasswordFragment.class, forgotPasswordFragmentProvider);
            injectorFactories.put(RegistrationSuccessFragment.class, registrationSuccessFragmentProvider);
            injectorFactories.put(RegistrationFailureFragment.class, registrationFailureFragmentProvider);
            injectorFactories.put(OnboardingFragment.class, onboardingFragmentProvider);
            injectorFactories.put(AppReviewFragment.class, appReviewFragmentProvider);
            injectorFactories.put(ClubDetailsFragment.class, clubDetailsFragmentProvider);
            injectorFactories.put(NewRewardFragment.class, newRewardFragmentProvider);
            injectorFactories.put(ThreadDetailsFragment.class, threadDetailsFragmentProvider);
            injectorFactories.put(MessageThreadsFragment.class, messageThreadsFragmentProvider);
            injectorFactories.put(MideRioFragment.class, mideRioFragmentProvider);
            injectorFactories.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentProvider);
            injectorFactories.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentProvider);
            injectorFactories.put(AddPaymentACHFragment.class, addPaymentACHFragmentProvider);
            injectorFactories.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentProvider);
            injectorFactories.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentProvider);
            injectorFactories.put(InviteChildFragment.class, inviteChildFragmentProvider);
            injectorFactories.put(InviteSentFragment.class, inviteSentFragmentProvider);
            injectorFactories.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentProvider);
            injectorFactories.put(PendingInviteFragment.class, pendingInviteFragmentProvider);
            injectorFactories.put(PinPreAuthFragment.class, pinPreAuthFragmentProvider);
            injectorFactories.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentProvider);
            injectorFactories.put(TransactionCompleteFragment.class, transactionCompleteFragmentProvider);
            injectorFactories.put(FuelingUpFragment.class, fuelingUpFragmentProvider);
            injectorFactories.put(MenuFragment.class, menuFragmentProvider);
            injectorFactories.put(ManageUsersFragment.class, manageUsersFragmentProvider);
            injectorFactories.put(EditProfileFragment.class, editProfileFragmentProvider);
            injectorFactories.put(IxriBexFragment.class, ixriBexFragmentProvider);
            injectorFactories.put(SetPasswordFragment.class, setPasswordFragmentProvider);
            injectorFactories.put(SettingsFragment.class, settingsFragmentProvider);
            injectorFactories.put(MilaVioFragment.class, milaVioFragmentProvider);
            injectorFactories.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentProvider);
            injectorFactories.put(HelpFragment.class, helpFragmentProvider);
            injectorFactories.put(MidaLioFragment.class, midaLioFragmentProvider);
            injectorFactories.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentProvider);
            injectorFactories.put(ElvetroEntryFragment.class, elvetroEntryFragmentProvider);
            injectorFactories.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentProvider);
            injectorFactories.put(VerifyAgeFragment.class, verifyAgeFragmentProvider);
            injectorFactories.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteFragmentProvider);
            injectorFactories.put(TalvoRixOnboardingFragment.class, talvoRixOnboardingFragmentProvider);
            injectorFactories.put(TalvoRixEntryFragment.class, talvoRixEntryFragmentProvider);
            injectorFactories.put(TalvoRixFeaturedProductsFragment.class, talvoRixFeaturedProductsFragmentProvider);
            injectorFactories.put(TalvoRixItemDetailsFragment.class, talvoRixItemDetailsFragmentProvider);
            injectorFactories.put(TalvoRixCartFragment.class, talvoRixCartFragmentProvider);
            // Keys are always put above, so the size check takes the first branch and the table is
            // wrapped as unmodifiable. Holders of the returned dispatcher cannot add or remove
            // entries through this map.
            Map classKeyedFactories = injectorFactories.size() != 0 ? Collections.unmodifiableMap(injectorFactories) : Collections.emptyMap();
            // Only class keys are used; the string-keyed map handed to the dispatcher is always
            // empty.
            Map stringKeyedFactories = Collections.emptyMap();
            // Both maps go into a new n0.a.c instance. That instance is what the activity's
            // dispatchingInjector field and each fragment's field receive.
            return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
        }

        /**
         * Sets only three fields on the credit-card fragment: the view-model factory, this
         * component's table and the payment repository. Any other field on that fragment is left
         * as it was.
         */
        public final class AddPaymentCreditCardFragmentInjector implements AndroidInjector {
            public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // buildDispatchingInjector runs afresh here, so each injected fragment receives
                // its own newly built map and dispatcher object rather than one shared instance.
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The payment repository comes from the root provider, the same one LoginInjector
                // reads. Both fragment kinds therefore draw from one provider.
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Returns a new AddPaymentCreditCardFragmentInjector per fragment after the usual cast and
         * null check. A wrong type fails at the cast with ClassCastException.
         */
        public final class AddPaymentCreditCardFragmentFactory implements AndroidInjector.Factory {
            public AddPaymentCreditCardFragmentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentCreditCardFragmentInjector(fragment);
            }
        }


        /**
         * Injects the self-checkout cart fragment. Besides the two base fields, it sets vmFactory,
         * the subscription repository and a coupon cache.
         */
        public final class CartMembersInjector implements AndroidInjector {
            public CartMembersInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                // The base fields are set first, exactly as for the item-details and
                // featured-products fragments below. The cart-specific fields follow.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // vmFactory and viewModelFactory come from separate get() calls on one root
                // provider, as in LoginInjector.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // newCouponCache is invoked per injection with the root instance, so each cart
                // fragment gets the result of its own call.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Returns a new CartMembersInjector after casting and rejecting null. This component owns
         * its own factory for the cart, separate from the fulfillment-time component's cart
         * provider.
         */
        public final class CartInjectorFactory implements AndroidInjector.Factory {
            public CartInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new CartMembersInjector(fragment);
            }
        }

        /**
         * Injects the item-details fragment through its BaseFragment view. Only viewModelFactory
         * and dispatchingInjector are set, and no repository field is touched.
         */
        public final class ItemDetailsMembersInjector implements AndroidInjector {
            public ItemDetailsMembersInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Assigning the cast result to a BaseFragment variable limits the writes below to
                // fields BaseFragment declares. The cast still checks the concrete type, so a
                // wrong instance fails here with ClassCastException.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Cast, then null check, then construct. A null argument passes the cast and is stopped by
         * requireNonNull before ItemDetailsMembersInjector is built.
         */
        public final class ItemDetailsInjectorFactory implements AndroidInjector.Factory {
            public ItemDetailsInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ItemDetailsMembersInjector(fragment);
            }
        }

        /**
         * Featured-products injection mirrors item details: it sets only the two base fields, with
         * a new table built for each fragment.
         */
        public final class FeaturedMembersInjector implements AndroidInjector {
            public FeaturedMembersInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The table comes from this vehicle-details component, so featured-products
                // fragments injected here carry the same key set the activity received, in a
                // separate object.
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Stateless factory for featured-products injectors. Every call returns a new
         * FeaturedMembersInjector; no earlier result is reused.
         */
        public final class FeaturedInjectorFactory implements AndroidInjector.Factory {
            public FeaturedInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new FeaturedMembersInjector(fragment);
            }
        }


        /**
         * The constructor accepts the fragment but does not keep it. inject works only on the
         * object passed to it, which dagger.android supplies as the same instance given to the
         * factory.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // Each line calls get() at the moment of injection. Injecting the same fragment
                // twice therefore re-reads every provider and overwrites the earlier values.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The fragment receives the injector exposed by FragmentComponent, not one taken
                // from the outer AppComponent.
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The auth and payment repositories come straight from outer-component providers,
                // not from FragmentComponent's own provider fields.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Fills the widest set of fields of any injector here: ten assignments drawn from nine
         * providers plus one static helper.
         */
        public final class TalvoRixEntryInjector implements AndroidInjector {
            public TalvoRixEntryInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                // viewModelFactory and viewModelProviderFactory come from two separate get() calls
                // on the same provider. Whether they hold the same object depends on how that
                // provider is scoped.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                // sharedRepository does not come from a Provider field. It comes from a static
                // helper that receives the outer component, and that helper is called once per
                // injection.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                // The service value comes from the h.j.a.f0 provider, the same one the help,
                // elvetro checkout and edit-profile injectors read.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * The self-checkout entry factory follows the same order: cast, null check, then a fresh
         * injector per call.
         */
        public final class TalvoRixEntryFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryInjector(fragment);
            }
        }

        /**
         * Onboarding needs only the two base fields, so it reads no repository or live-data
         * providers.
         */
        public final class TalvoRixOnboardingInjector implements AndroidInjector {
            public TalvoRixOnboardingInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed as BaseFragment because only base-class fields are assigned.
                // The cast still checks the concrete onboarding type, so any other object fails
                // with ClassCastException.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Pairs with the onboarding injector above. Each create call returns a new, stateless
         * injector.
         */
        public final class TalvoRixOnboardingFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingInjector(fragment);
            }
        }

        /**
         * Injects the order-complete screen with the base fields plus elvetroOrderLiveData. That
         * live data comes from the provider shared by all elvetro fragments.
         */
        public final class ElvetroOrderCompleteInjector implements AndroidInjector {
            public ElvetroOrderCompleteInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This is the only dependency beyond the base pair, so this screen's view of the
                // order depends entirely on what that provider returns.
            }
        }

        /**
         * Same cast-and-check pattern. The null check runs after the cast because casting null
         * never fails.
         */
        public final class ElvetroOrderCompleteFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteInjector(fragment);
            }
        }



        /**
         * The age verification screen shares the elvetro order data with the other elvetro
         * screens and takes both view-model factory fields.
         */
        public final class VerifyAgeInjector implements AndroidInjector {
            public VerifyAgeInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the age verification injector above. It keeps no reference to the fragment
         * after returning.
         */
        public final class VerifyAgeFactory implements AndroidInjector.Factory {
            public VerifyAgeFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeInjector(fragment);
            }
        }

        /**
         * Item details receives only the base pair and the shared elvetro order data.
         */
        public final class ElvetroItemDetailsInjector implements AndroidInjector {
            public ElvetroItemDetailsInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Same three steps as the other factories. Passing a different fragment type throws
         * ClassCastException instead of returning an injector.
         */
        public final class ElvetroItemDetailsFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsInjector(fragment);
            }
        }



        /**
         * Returns ElvetroEntryFragmentMembers for the checked fragment.
         */
        public final class ElvetroEntryFactory implements AndroidInjector.Factory {
            public ElvetroEntryFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponent(fragment);
            }
        }





        /**
         * Like self-checkout onboarding, subscription onboarding sets only the two BaseFragment
         * fields.
         */
        public final class SubscriptionOnboardingInjector implements AndroidInjector {
            public SubscriptionOnboardingInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment, so only base fields can be assigned here. The cast still
                // rejects any object that is not a SubscriptionOnboardingFragment.
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the onboarding injector above.
         */
        public final class SubscriptionOnboardingFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingInjector(fragment);
            }
        }

        /**
         * Past transactions reads transactionRepositoryProvider. No other injector in this class
         * reads it.
         */
        public final class MidaLioInjector implements AndroidInjector {
            public MidaLioInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        /**
         * Cast, reject null, then build a new injector. No state is kept between calls.
         */
        public final class MidaLioFactory implements AndroidInjector.Factory {
            public MidaLioFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioInjector(fragment);
            }
        }

        /**
         * Help receives the base pair and the h.j.a.f0 service, but no view-model provider factory
         * field.
         */
        public final class HelpInjector implements AndroidInjector {
            public HelpInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Builds the help injector from the checked fragment.
         */
        public final class HelpFactory implements AndroidInjector.Factory {
            public HelpFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpInjector(fragment);
            }
        }

        /**
         * The redeemed-treasure screen is injected with base fields only, typed through
         * BaseFragment like the onboarding screens.
         */
        public final class RedeemedTreasureInjector implements AndroidInjector {
            public RedeemedTreasureInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the base-only injector above.
         */
        public final class RedeemedTreasureFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureInjector(fragment);
            }
        }

        /**
         * Redeem treasure combines a Provider-backed repository with a helper built by a static
         * method.
         */
        public final class MilaVioInjector implements AndroidInjector {
            public MilaVioInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // createRedeemHelper receives the outer component and runs on every injection, so
                // each inject call obtains its helper anew rather than from a Provider field.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
            }
        }

        /**
         * Builds the redeem injector once the fragment has passed the type and null checks.
         */
        public final class MilaVioFactory implements AndroidInjector.Factory {
            public MilaVioFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioInjector(fragment);
            }
        }

        /**
         * Settings takes auth, account and analytics. Unlike most screens here, it gets no
         * viewModelProviderFactory.
         */
        public final class SettingsInjector implements AndroidInjector {
            public SettingsInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for the settings injector. A null fragment fails before any provider is touched.
         */
        public final class SettingsFactory implements AndroidInjector.Factory {
            public SettingsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsInjector(fragment);
            }
        }



        /**
         * Set password extends update password's set with the account repository.
         */
        public final class SetPasswordInjector implements AndroidInjector {
            public SetPasswordInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Builds the set-password injector for the checked fragment.
         */
        public final class SetPasswordFactory implements AndroidInjector.Factory {
            public SetPasswordFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordInjector(fragment);
            }
        }

        /**
         * Manage clubs reads clubsRepositoryProvider, used by no other injector in this class,
         * alongside analytics and the loyalty repository.
         */
        public final class IxriBexInjector implements AndroidInjector {
            public IxriBexInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory for the manage-clubs injector above.
         */
        public final class IxriBexFactory implements AndroidInjector.Factory {
            public IxriBexFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexInjector(fragment);
            }
        }

        /**
         * Edit profile mirrors set password's dependencies and adds the h.j.a.f0 service.
         */
        public final class EditProfileInjector implements AndroidInjector {
            public EditProfileInjector(EditProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Manage users sets the base pair plus the second view-model factory field, and nothing
         * else.
         */
        public final class ManageUsersFragmentInjector implements AndroidInjector {
            public ManageUsersFragmentInjector(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

    public final class ManageUsersFragmentFactory implements AndroidInjector.Factory {
      public ManageUsersFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Pairs ManageUsersFragment with the injector above. A null fragment fails here, at create
       * time, not later in inject.
       */
      @Override public AndroidInjector create(Object instance) {
        ManageUsersFragment fragment = (ManageUsersFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManageUsersFragmentInjector(fragment);
      }
    }

    public final class MenuFragmentInjector implements AndroidInjector {
      public MenuFragmentInjector(MenuFragment fragment) {
      }

      /**
       * logoutHelper is the only value here not taken from a provider field. It comes from the
       * static AppComponent.newUserHelper, called with this AppComponent on every inject. moshi
       * receives the h.j.a.f0 from preferences.
       */
      @Override public void inject(Object instance) {
        MenuFragment fragment = (MenuFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        // buildInjectorMap is called again on each inject, and nothing in this class caches its
        // result between fragments.
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.logoutHelper = AppComponent.createUserRepository(AppComponent.this);
        fragment.moshi = AppComponent.this.moshiProvider.get();
      }
    }

    public final class MenuFragmentFactory implements AndroidInjector.Factory {
      public MenuFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      @Override public AndroidInjector create(Object instance) {
        MenuFragment fragment = (MenuFragment) instance;
        Objects.requireNonNull(fragment);
        return new MenuFragmentInjector(fragment);
      }
    }

    /**
     * FuelingUpFragmentInjector receives the most LiveData caches of any injector here, taking all
     * four (user, card, home tile, offer) plus HomeApi and TransactionsService. It sets
     * viewModelFactoryForCouponing but no viewModelFactory field.
     */
    public final class FuelingUpFragmentInjector implements AndroidInjector {
      public FuelingUpFragmentInjector(FuelingUpFragment fragment) {
      }

      /**
       * Assignments run top to bottom. If a provider field is still null, that line throws
       * NullPointerException, the fields above it stay set, and the ones below it are never
       * written.
       */
      @Override public void inject(Object instance) {
        FuelingUpFragment fragment = (FuelingUpFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.userCache = AppComponent.this.userLiveDataProvider.get();
        fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
        fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
        fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
        fragment.defaultService = AppComponent.this.homeApiProvider.get();
        fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
      }
    }

    public final class FuelingUpFragmentFactory implements AndroidInjector.Factory {
      public FuelingUpFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Same create pattern for FuelingUpFragment. The injector it returns keeps no reference to
       * the fragment passed here.
       */
      @Override public AndroidInjector create(Object instance) {
        FuelingUpFragment fragment = (FuelingUpFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingUpFragmentInjector(fragment);
      }
    }



    public final class TransactionCompleteFragmentInjector implements AndroidInjector {
      public TransactionCompleteFragmentInjector(TransactionCompleteFragment fragment) {
      }

      /**
       * couponCache is produced by the static AppComponent.newCouponCache on each call. offerCache
       * and userCache come from the FlatOffersLiveData and UserLiveData providers.
       */
      @Override public void inject(Object instance) {
        TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
        fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
        fragment.userCache = AppComponent.this.userLiveDataProvider.get();
        fragment.moshi = AppComponent.this.moshiProvider.get();
      }
    }

    public final class TransactionCompleteFragmentFactory implements AndroidInjector.Factory {
      public TransactionCompleteFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the transaction-complete injector. Casting before the null check means a wrong
       * type is reported as ClassCastException even when non-null.
       */
      @Override public AndroidInjector create(Object instance) {
        TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
        Objects.requireNonNull(fragment);
        return new TransactionCompleteFragmentInjector(fragment);
      }
    }



    /**
     * Serves PinPreAuthFragment even though the class is named ObjectInjector.
     */
    public final class ObjectInjector implements AndroidInjector {
      public ObjectInjector(PinPreAuthFragment fragment) {
      }

      /**
       * The cast targets PinPreAuthFragment but the local is typed BaseFragment, so only the two
       * base fields get set. The cast still rejects any other BaseFragment subclass.
       */
      @Override public void inject(Object instance) {
        BaseFragment fragment = (PinPreAuthFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
      }
    }

    public final class ObjectInjectorFactory implements AndroidInjector.Factory {
      public ObjectInjectorFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Pairs PinPreAuthFragment with ObjectInjector. A PasswordPreAuthFragment passed here throws
       * ClassCastException.
       */
      @Override public AndroidInjector create(Object instance) {
        PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new ObjectInjector(fragment);
      }
    }

    /**
     * Serves PasswordPreAuthFragment despite the Settings name, and injects only the two
     * BaseFragment fields.
     */
    public final class SettingsFragmentInjector implements AndroidInjector {
      public SettingsFragmentInjector(PasswordPreAuthFragment fragment) {
      }

      @Override public void inject(Object instance) {
        BaseFragment fragment = (PasswordPreAuthFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
      }
    }

    public final class SettingsFragmentFactory implements AndroidInjector.Factory {
      public SettingsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Creates the PasswordPreAuthFragment injector after the cast and null check.
       */
      @Override public AndroidInjector create(Object instance) {
        PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new SettingsFragmentInjector(fragment);
      }
    }

    public final class PendingInviteFragmentInjector implements AndroidInjector {
      public PendingInviteFragmentInjector(PendingInviteFragment fragment) {
      }

      /**
       * accountsService comes from cartRepository, the same provider InviteChildFragmentInjector
       * uses. inviteObserver is the UserCardsLiveData that other fragments hold as cardCache.
       */
      @Override public void inject(Object instance) {
        PendingInviteFragment fragment = (PendingInviteFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.accountsService = AppComponent.this.accountsApiProvider.get();
        fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
      }
    }

    public final class PendingInviteFragmentFactory implements AndroidInjector.Factory {
      public PendingInviteFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the pending-invite injector for a non-null PendingInviteFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        PendingInviteFragment fragment = (PendingInviteFragment) instance;
        Objects.requireNonNull(fragment);
        return new PendingInviteFragmentInjector(fragment);
      }
    }


    public final class ChildAccountDetailsFragmentInjector implements AndroidInjector {
      public ChildAccountDetailsFragmentInjector(ChildAccountDetailsFragment fragment) {
      }

      /**
       * This fragment takes its factory as viewModelFactory, while the payment-methods one above
       * uses vmFactory. The field name each fragment declares decides which assignment its
       * injector needs.
       */
      @Override public void inject(Object instance) {
        ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
      }
    }

    public final class ChildAccountDetailsFragmentFactory implements AndroidInjector.Factory {
      public ChildAccountDetailsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the child-account-details injector.
       */
      @Override public AndroidInjector create(Object instance) {
        ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChildAccountDetailsFragmentInjector(fragment);
      }
    }

    public final class InviteSentFragmentInjector implements AndroidInjector {
      public InviteSentFragmentInjector(InviteSentFragment fragment) {
      }

      /**
       * InviteSentFragment gets only the BaseFragment fields, the coupon view-model factory and
       * the dispatching injector.
       */
      @Override public void inject(Object instance) {
        BaseFragment fragment = (InviteSentFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
      }
    }

    public final class InviteSentFragmentFactory implements AndroidInjector.Factory {
      public InviteSentFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for InviteSentFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        InviteSentFragment fragment = (InviteSentFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteSentFragmentInjector(fragment);
      }
    }

    public final class InviteChildFragmentInjector implements AndroidInjector {
      public InviteChildFragmentInjector(InviteChildFragment fragment) {
      }

      /**
       * registrationService comes from lifetimeSavingsRepo and registrationInfoCache from
       * rewardsRepositoryProvider. accountsService shares cartRepository with the pending-invite
       * injector.
       */
      @Override public void inject(Object instance) {
        InviteChildFragment fragment = (InviteChildFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.accountsService = AppComponent.this.accountsApiProvider.get();
        fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
        fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
      }
    }

    public final class InviteChildFragmentFactory implements AndroidInjector.Factory {
      public InviteChildFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the invite-child injector.
       */
      @Override public AndroidInjector create(Object instance) {
        InviteChildFragment fragment = (InviteChildFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteChildFragmentInjector(fragment);
      }
    }

    public final class NoPaymentMethodFragmentInjector implements AndroidInjector {
      public NoPaymentMethodFragmentInjector(NoPaymentMethodFragment fragment) {
      }

      /**
       * Injects only the base fields into NoPaymentMethodFragment.
       */
      @Override public void inject(Object instance) {
        BaseFragment fragment = (NoPaymentMethodFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
      }
    }

    public final class NoPaymentMethodFragmentFactory implements AndroidInjector.Factory {
      public NoPaymentMethodFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for NoPaymentMethodFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        NoPaymentMethodFragment fragment = (NoPaymentMethodFragment) instance;
        Objects.requireNonNull(fragment);
        return new NoPaymentMethodFragmentInjector(fragment);
      }
    }

    public final class EditPaymentCreditCardFragmentInjector implements AndroidInjector {
      public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment fragment) {
      }

      /**
       * Card editing needs only cardCache beyond the base fields. No viewModelFactory field is
       * set.
       */
      @Override public void inject(Object instance) {
        EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
      }
    }

    public final class EditPaymentCreditCardFragmentFactory implements AndroidInjector.Factory {
      public EditPaymentCreditCardFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the edit-card injector for a non-null EditPaymentCreditCardFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
        Objects.requireNonNull(fragment);
        return new EditPaymentCreditCardFragmentInjector(fragment);
      }
    }


    public final class AddPaymentDetailsFragmentInjector implements AndroidInjector {
      public AddPaymentDetailsFragmentInjector(AddPaymentDetailsFragment fragment) {
      }

      /**
       * Same four fields as the add-payment injector above, with userCache again from
       * profileRepository.
       */
      @Override public void inject(Object instance) {
        AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.userCache = AppComponent.this.userLiveDataProvider.get();
      }
    }





    public final class MideRioFragmentInjector implements AndroidInjector {
      public MideRioFragmentInjector(MideRioFragment fragment) {
      }

      /**
       * rewardsService comes from storeRepositoryProvider on the AppComponent, next to the usual
       * view-model factory fields.
       */
      @Override public void inject(Object instance) {
        MideRioFragment fragment = (MideRioFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
      }
    }

    public final class MideRioFragmentFactory implements AndroidInjector.Factory {
      public MideRioFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for MideRioFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        MideRioFragment fragment = (MideRioFragment) instance;
        Objects.requireNonNull(fragment);
        return new MideRioFragmentInjector(fragment);
      }
    }

    public final class MessageThreadsFragmentInjector implements AndroidInjector {
      public MessageThreadsFragmentInjector(MessageThreadsFragment fragment) {
      }

      /**
       * threadsService is the MessageThreadsApi from messageRepository, alongside the view-model
       * factory.
       */
      @Override public void inject(Object instance) {
        MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.threadsService = AppComponent.this.messageThreadsApiProvider.get();
      }
    }

    public final class MessageThreadsFragmentFactory implements AndroidInjector.Factory {
      public MessageThreadsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the message-threads injector. A null fragment throws NullPointerException before
       * any injector is built.
       */
      @Override public AndroidInjector create(Object instance) {
        MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
        Objects.requireNonNull(fragment);
        return new MessageThreadsFragmentInjector(fragment);
      }
    }

        /**
         * Injects a elvetro entry fragment with the shared ViewModelFactory, a store API and a
         * transactions API, alongside the dispatching injector.
         */
        public final class ElvetroEntryFragmentSubcomponent implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponent(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast runs before any field is written, so a wrong type throws
                // ClassCastException and leaves the fragment untouched. There is no null check
                // here: a null instance passes the cast and fails with NullPointerException at the
                // first field write below.
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // buildInjectorMap is called anew on each injection rather than cached in this
                // subcomponent, so two fragments injected one after another each receive the value
                // from their own call.
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Fills storesService from the StoresApi provider, the same provider that the
                // stores and home-store injectors use.
                // Fills offersService from the TransactionsApi provider, despite the field name.
            }
        }

        /**
         * Produces the edit-profile subcomponent. Like every factory here, it casts and
         * null-checks in create, and the returned subcomponent receives the fragment again in
         * inject.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Wrong-type input throws ClassCastException here. Null input gets through the
                // cast and is stopped by the requireNonNull below.
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileInjector(fragment);
            }
        }

        /**
         * Factory for the ACH add-payment subcomponent. create rejects both wrong types and null
         * before building anything.
         */
        public final class AddPaymentAchFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentAchFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Factory for the add-payment details subcomponent, following the same
         * cast-then-requireNonNull sequence as its siblings.
         */
        public final class AddPaymentDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Injects a thread-details fragment with the ViewModelFactory in two fields and the
         * message-thread API.
         */
        public final class ThreadDetailsFragmentSubcomponent implements AndroidInjector {
            public ThreadDetailsFragmentSubcomponent(ThreadDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on the same ViewModelFactory provider fills vmFactory. If the
                // provider is not scoped, this is a separate instance from viewModelFactory above.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.threadService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Factory for the thread-details subcomponent; create is called once per fragment, and
         * every call builds a fresh subcomponent.
         */
        public final class ThreadDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ThreadDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ThreadDetailsFragmentSubcomponent(fragment);
            }
        }





        /**
         * Injects only the base fields plus a second ViewModelFactory into the new-reward
         * fragment; no service or cache provider is read.
         */
        public final class NewRewardFragmentSubcomponent implements AndroidInjector {
            public NewRewardFragmentSubcomponent(NewRewardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the new-reward subcomponent; it follows the cast, null-check and construct
         * order of the others.
         */
        public final class NewRewardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NewRewardFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                Objects.requireNonNull(fragment);
                return new NewRewardFragmentSubcomponent(fragment);
            }
        }







        /**
         * Injects the club-details fragment with only the dispatching injector and two
         * ViewModelFactory reads.
         */
        public final class ClubDetailsFragmentSubcomponent implements AndroidInjector {
            public ClubDetailsFragmentSubcomponent(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the club-details subcomponent.
         */
        public final class ClubDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ClubDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ClubDetailsFragmentSubcomponent(fragment);
            }
        }





        /**
         * Injects only the two base-class fields into the app-review fragment.
         */
        public final class AppReviewFragmentSubcomponent implements AndroidInjector {
            public AppReviewFragmentSubcomponent(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local variable is typed as BaseFragment, so only base-class fields can be
                // assigned. The cast to AppReviewFragment still checks the concrete type and
                // throws ClassCastException for any other fragment.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the app-review subcomponent; it validates the instance before constructing.
         */
        public final class AppReviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AppReviewFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentSubcomponent(fragment);
            }
        }





        /**
         * Injects only the base fields into the onboarding fragment, through a BaseFragment-typed
         * local as the app-review injector does.
         */
        public final class OnboardingFragmentSubcomponent implements AndroidInjector {
            public OnboardingFragmentSubcomponent(OnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Because the local is typed BaseFragment, no onboarding-specific field can be set
                // here without changing that type.
                BaseFragment fragment = (OnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the onboarding subcomponent.
         */
        public final class OnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OnboardingFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                OnboardingFragment fragment = (OnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new OnboardingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the registration-failure fragment with the user service from paymentMethodStore
         * and a moshi field from the preferences provider.
         */
        public final class RegistrationFailureFragmentSubcomponent implements AndroidInjector {
            public RegistrationFailureFragmentSubcomponent(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for the registration-failure subcomponent.
         */
        public final class RegistrationFailureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects only base-class fields into the registration-success fragment via a
         * BaseFragment-typed local.
         */
        public final class RegistrationSuccessFragmentSubcomponent implements AndroidInjector {
            public RegistrationSuccessFragmentSubcomponent(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RegistrationSuccessFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the registration-success subcomponent, which rejects null and wrong types.
         */
        public final class RegistrationSuccessFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessFragmentSubcomponent(fragment);
            }
        }





        /**
         * Injects the forgot-password fragment with the ViewModelFactory twice and the
         * paymentMethodStore-backed userService.
         */
        public final class ForgotPasswordFragmentSubcomponent implements AndroidInjector {
            public ForgotPasswordFragmentSubcomponent(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for the forgot-password subcomponent.
         */
        public final class ForgotPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the login fragment with the widest set of dependencies here: nearly every cache
         * provider plus the user service. Adding a cache elsewhere may therefore also need a line
         * in this method.
         */
        public final class LoginFragmentSubcomponent implements AndroidInjector {
            public LoginFragmentSubcomponent(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Assigns caches from many providers in sequence, each through its own get(). An
                // exception thrown by any provider leaves the fields before it set and the ones
                // after it unset.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // The coupon cache again comes from couponCacheOf, consistent with the rewards and
                // restricted-offer injectors.
                fragment.couponCache = createCouponCache(AppComponent.this);
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                // homeAdCache is filled from the outer authRepository provider.
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for the login subcomponent, the last fragment factory nested in the
         * vehicle-details subcomponent.
         */
        public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LoginFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentSubcomponent(fragment);
            }
        }
    }


    /**
     * Per-activity scope. It owns one factory-provider field per fragment type, each built when
     * the component is constructed with a reference back to this component. buildInjectorMap hands
     * those fields out keyed by fragment class.
     */
    public final class ElvetroActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Like every field initializer in this class, this runs before the constructor body.
         * buildInjectorMap registers it under LoginFragment.class, so that is the fragment it
         * serves, whatever the field name suggests.
         */
        public Provider<Object> childPaymentMethodsProvider = () -> new LoginFragmentInjectorFactory(null);
        public Provider<Object> elvetroBindingFactory = () -> new ForgotPasswordFragmentInjectorFactory(null);
        public Provider<Object> newRewardFactoryB = () -> new RegistrationSuccessFragmentInjectorFactory(null);
        public Provider<Object> registrationFactory = () -> new RegistrationFailureFragmentInjectorFactory(null);
        public Provider<Object> addPaymentProvider = () -> new OnboardingFragmentInjectorFactory(null);
        public Provider<Object> offerFactoryB = () -> new AppReviewFragmentInjectorFactory(null);
        public Provider<Object> rewardsFactoryB = () -> new ClubDetailsInjectorFactory(null);
        public Provider<Object> clubDetailsProvider = () -> new NewRewardInjectorFactory(null);
        /**
         * Factory-provider fields, one per fragment type, each given this component so it can
         * reach back into it. buildInjectorMap stores each field under the fragment class named in
         * the field's own type, not the one its name suggests. For example, achProvider serves
         * PaymentMethodsFragment.class and accountProvider serves AddPaymentFragment.class.
         */
        public Provider<Object> threadDetailsFragmentInjector = () -> new ThreadDetailsFragmentInjectorFactory(null);
        public Provider<Object> messageThreadsFragmentInjector = () -> new MessageThreadsFragmentFactory(null);
        public Provider<Object> mideRioFragmentInjector = () -> new MideRioFragmentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjector = () -> new AddPaymentDetailsFragmentInjectorFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentInjector = () -> new AddPaymentCreditCardFragmentFactory(null);
        public Provider<Object> addPaymentACHFragmentInjector = () -> new AddPaymentACHFragmentSubcomponentFactory(null);
        public Provider<Object> editPaymentCreditCardFragmentInjector = () -> new EditPaymentCreditCardFragmentFactory(null);
        public Provider<Object> noPaymentMethodFragmentInjector = () -> new NoPaymentMethodFragmentFactory(null);
        public Provider<Object> inviteChildFragmentInjector = () -> new InviteChildFragmentFactory(null);
        public Provider<Object> inviteSentFragmentInjector = () -> new InviteSentFragmentFactory(null);
        public Provider<Object> childAccountDetailsFragmentInjector = () -> new ChildAccountDetailsFragmentFactory(null);
        public Provider<Object> pendingInviteFragmentInjector = () -> new PendingInviteFragmentFactory(null);
        /**
         * subscriptionInjectorJ serves PinPreAuthFragment and subscriptionInjectorK serves
         * PasswordPreAuthFragment in buildInjectorMap.
         */
        public Provider<Object> subscriptionInjectorJ = () -> new PinPreAuthFragmentFactory(null);
        public Provider<Object> subscriptionInjectorK = () -> new PasswordPreAuthFragmentFactory(null);
        /**
         * Registered under DormeMexFragment.class.
         */
        public Provider<Object> transactionCompleteFragmentInjector = () -> new TransactionCompleteFragmentFactory(null);
        /**
         * Registered under FuelingUpFragment.class, and homeStoreProvider on the next line under
         * MenuFragment.class.
         */
        public Provider<Object> elvetroOrderProvider = () -> new FuelingUpFragmentFactory(null);
        public Provider<Object> homeStoreProvider = () -> new MenuFragmentFactory(null);
        public Provider<Object> manageUsersFragmentInjector = () -> new ManageUsersFragmentSubcomponentFactory(null);
        public Provider<Object> editProfileFragmentInjector = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> fenvotraProvider = () -> new IxriBexFragmentSubcomponentFactory(null);
        public Provider<Object> setPasswordFragmentInjector = () -> new SetPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> settingsFragmentInjector = () -> new SettingsFragmentSubcomponentFactory(null);
        public Provider<Object> milaVioFragmentInjector = () -> new MilaVioFragmentSubcomponentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjector = () -> new RedeemedTreasureFragmentSubcomponentFactory(null);
        public Provider<Object> helpFragmentInjector = () -> new HelpFragmentSubcomponentFactory(null);
        public Provider<Object> midaLioFragmentInjector = () -> new MidaLioFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjector = () -> new SubscriptionOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroEntryInjector = () -> new ElvetroEntryFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroItemDetailsInjector = () -> new ElvetroItemDetailsFragmentSubcomponentFactory(null);
        /**
         * Serves VerifyAgeFragment. ElvetroEntryFragment is served by elvetroEntryInjector
         * above, so the two fields are not interchangeable.
         */
        public Provider<Object> elvetroEntryProvider = () -> new VerifyAgeFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroOrderCompleteInjector = () -> new ElvetroOrderCompleteFragmentSubcomponentFactory(null);
        /**
         * The five fields from here to the end serve the self-checkout fragments: onboarding,
         * entry, featured products, item details and cart, in that order. helpProvider is the
         * cart's entry, while HelpFragment uses helpFragmentInjector.
         */
        public Provider<Object> elvetroCheckoutProvider = () -> new TalvoRixOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> messageProvider = () -> new TalvoRixEntryFragmentSubcomponentFactory(null);
        public Provider<Object> registrationStepTwoProvider = () -> new TalvoRixFeaturedProductsFragmentSubcomponentFactory(null);
        public Provider<Object> ledgerProvider = () -> new TalvoRixItemDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> helpProvider = () -> new TalvoRixCartFragmentSubcomponentFactory(null);

        /**
         * Both arguments are ignored. All of the component's state comes from the field
         * initializers above, which have already run when this body executes.
         */
        public ElvetroActivitySubcomponentImpl(ElvetroActivity activity, ConstructorMarker marker) {}

        /**
         * Fills the ElvetroActivity passed in. It can be called any time after construction,
         * because every field that buildInjectorMap reads from this component is set by then.
         */
        @Override
        public void inject(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            // The activity gets its own freshly built map. Fragments injected later each get
            // another one, so a change to one map object does not reach the others.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.moshi = AppComponent.this.moshiProvider.get();
            activity.talvoRixService = AppComponent.this.transactionsApiProvider.get();
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        }

        /**
         * Builds the class-to-entry table assigned to the activity's dispatchingInjector and to
         * each fragment's androidInjector. It is rebuilt with all 75 puts on every call, so the
         * cost grows with the number of screens injected.
         */
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75); // number of entries
            // The first nine entries, for activity and service classes, are read explicitly
            // through AppComponent.this. Their values therefore stay the same whichever
            // FragmentComponent builds the map.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // A new fragment type needs both a put here and a matching field. Each class key must
            // stay distinct, because a second put with the same key replaces the earlier value
            // under the Map contract.
            map.put(LoginFragment.class, childPaymentMethodsProvider);
            map.put(ForgotPasswordFragment.class, elvetroBindingFactory);
            map.put(RegistrationSuccessFragment.class, newRewardFactoryB);
            map.put(RegistrationFailureFragment.class, registrationFactory);
            map.put(OnboardingFragment.class, addPaymentProvider);
            map.put(AppReviewFragment.class, offerFactoryB);
            map.put(ClubDetailsFragment.class, rewardsFactoryB);
            map.put(NewRewardFragment.class, clubDetailsProvider);
            // From here to the end, every value is a factory-provider field declared in this
            // component. Each key follows the field's type, not its name.
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjector);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjector);
            map.put(MideRioFragment.class, mideRioFragmentInjector);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjector);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjector);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjector);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjector);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjector);
            map.put(InviteChildFragment.class, inviteChildFragmentInjector);
            map.put(InviteSentFragment.class, inviteSentFragmentInjector);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjector);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjector);
            map.put(PinPreAuthFragment.class, subscriptionInjectorJ);
            map.put(PasswordPreAuthFragment.class, subscriptionInjectorK);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjector);
            map.put(FuelingUpFragment.class, elvetroOrderProvider);
            map.put(MenuFragment.class, homeStoreProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjector);
            map.put(EditProfileFragment.class, editProfileFragmentInjector);
            map.put(IxriBexFragment.class, fenvotraProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjector);
            map.put(SettingsFragment.class, settingsFragmentInjector);
            map.put(MilaVioFragment.class, milaVioFragmentInjector);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjector);
            map.put(HelpFragment.class, helpFragmentInjector);
            map.put(MidaLioFragment.class, midaLioFragmentInjector);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjector);
            map.put(ElvetroEntryFragment.class, elvetroEntryInjector);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsInjector);
            // VerifyAgeFragment maps to elvetroEntryProvider, which holds
            // VerifyAgeFragmentFactoryProvider, not the entry fragment's provider.
            map.put(VerifyAgeFragment.class, elvetroEntryProvider);
            map.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteInjector);
            map.put(TalvoRixOnboardingFragment.class, elvetroCheckoutProvider);
            map.put(TalvoRixEntryFragment.class, messageProvider);
            map.put(TalvoRixFeaturedProductsFragment.class, registrationStepTwoProvider);
            map.put(TalvoRixItemDetailsFragment.class, ledgerProvider);
            map.put(TalvoRixCartFragment.class, helpProvider);
            // read-only view of the bindings, or the shared empty map when there are none
            Map castedMap = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
            // The second map passed along is always empty here, so all bindings come from the
            // class map.
            Map serviceMap = Collections.emptyMap();
            // A new object is returned on every call, so callers never share a result.
            return DispatchingAndroidInjector_Factory.newInstance(castedMap, serviceMap);
        }



        /**
         * Factory for entry fragments. A null or wrongly typed instance fails before any
         * subcomponent is created.
         */
        public final class ElvetroEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Returns an AddPaymentACHFragmentSubcomponent. The ACH fragment's fields are filled only
         * when that subcomponent's a(Object) runs.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Fills a TalvoRixCartFragment. Besides the shared analytics and payment sources, it
         * takes a cart service from a static helper on the outer component instead of a get() on a
         * field.
         */
        public final class TalvoRixCartFragmentSubcomponent implements AndroidInjector {
            public TalvoRixCartFragmentSubcomponent(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The static helper receives the outer component explicitly and is called again on
                // every injection, so each fragment gets whatever that helper returns at that
                // moment.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for cart fragments. A wrong type or null is rejected before the subcomponent
         * exists.
         */
        public final class TalvoRixCartFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixCartFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a TalvoRixItemDetailsFragment with only the analytics tracker and the injector
         * map.
         */
        public final class TalvoRixItemDetailsFragmentSubcomponent implements AndroidInjector {
            public TalvoRixItemDetailsFragmentSubcomponent(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local variable is typed as BaseFragment, so only members declared on
                // BaseFragment can be assigned here. That limits this injection to the two fields
                // below.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for item-detail fragments. It follows the same cast, null-check and wrap
         * sequence as the other factories.
         */
        public final class TalvoRixItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a TalvoRixFeaturedProductsFragment through its BaseFragment members only, the
         * same two fields as the item-details subcomponent.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponent implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentSubcomponent(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for featured-product fragments. It returns a new subcomponent on every call.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a TalvoRixEntryFragment with the largest set of sources in this component:
         * analytics, navigation, wallet, store locator, user, self-checkout repository, a checkout
         * client and preferences. Every one of those outer fields must be set first.
         */
        public final class TalvoRixEntryFragmentSubcomponent implements AndroidInjector {
            public TalvoRixEntryFragmentSubcomponent(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Like the cart's service, the checkout client comes from a static helper given
                // the outer component, not from a field's get(). A new call is made for each
                // injected fragment.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for self-checkout entry fragments. Its a(Object) casts, rejects null with
         * requireNonNull, and wraps the fragment in a new subcomponent.
         */
        public final class TalvoRixEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentSubcomponent(fragment);
            }
        }





        /**
         * Writes only the two base fields that every fragment here receives. The constructor keeps
         * no reference to the fragment, so inject acts on whatever instance it is handed rather
         * than the one passed at creation.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixOnboardingFragmentSubcomponentImpl(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Assigned through a BaseFragment variable because only base-class fields are
                // written. The cast to the concrete type still runs first, so a different fragment
                // type throws ClassCastException.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                // viewModelFactory is always written before androidInjector. If a later provider
                // throws, the fields assigned before it stay set and the rest stay unassigned,
                // leaving the fragment partly injected.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Fetched from the enclosing activity subcomponent on each call, so any fragments
                // nested under this one are injected through the activity's dispatcher rather than
                // one of their own.
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the self-checkout onboarding injector. That injector's inject ignores the
         * instance given here and uses the one passed to inject.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds the elvetro repository to the two base fields. It is the smallest elvetro
         * fragment injector that needs a repository.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroOrderCompleteFragmentSubcomponentImpl(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Taken after the base fields. A failure in this get() leaves viewModelFactory and
                // androidInjector already assigned.
            }
        }

        /**
         * Creates the order-complete injector. A mistyped instance throws at the cast, and a null
         * one at requireNonNull.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentSubcomponentImpl(fragment);
            }
        }


        /**
         * Like the checkout injector but without user repository or common service: base fields,
         * elvetro repository, then a second view-model factory.
         */
        public final class VerifyAgeFragmentSubcomponentImpl implements AndroidInjector {
            public VerifyAgeFragmentSubcomponentImpl(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Independent get() from the provider used for viewModelFactory, so sharing
                // depends on how that provider was built, as with checkout.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the verify-age injector using the same cast and null-check order as the other
         * fragment factories.
         */
        public final class VerifyAgeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds only the elvetro repository to the base fields, matching the order-complete
         * injector's field set.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroItemDetailsFragmentSubcomponentImpl(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the item-details injector. Null is caught by requireNonNull because the cast
         * before it lets null through.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentSubcomponentImpl(fragment);
            }
        }


        /**
         * Gives the entry screen both the general elvetro repository and the separate entry
         * repository, each from its own provider.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }





        /**
         * Base fields only, written through a BaseFragment variable after the concrete cast, as in
         * the self-checkout onboarding injector.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionOnboardingFragmentSubcomponentImpl(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the subscription onboarding injector. A wrong type throws ClassCastException,
         * and null throws NullPointerException.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the base fields, a second view-model factory and the transaction repository.
         */
        public final class MidaLioFragmentSubcomponentImpl implements AndroidInjector {
            public MidaLioFragmentSubcomponentImpl(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        /**
         * Creates the past-transactions injector with the same three-step sequence as its
         * siblings.
         */
        public final class MidaLioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds only the common service to the base fields, the same h.j.a.f0 provider used by
         * checkout and edit-profile.
         */
        public final class HelpFragmentSubcomponentImpl implements AndroidInjector {
            public HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Creates the help injector. The fragment argument is validated here and then dropped by
         * the Impl constructor.
         */
        public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HelpFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields only. The concrete cast still guards against being handed another fragment
         * type.
         */
        public final class RedeemedTreasureFragmentSubcomponentImpl implements AndroidInjector {
            public RedeemedTreasureFragmentSubcomponentImpl(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the redeemed-treasure injector using the cast-then-requireNonNull order.
         */
        public final class RedeemedTreasureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the treasure repository from a provider, but builds milaVioSource
         * differently, as described on that line.
         */
        public final class MilaVioFragmentSubcomponentImpl implements AndroidInjector {
            public MilaVioFragmentSubcomponentImpl(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Not read from a Provider field: it is built by the static helper
                // AppComponent.milaVioSource, passed the outer component, and that helper
                // runs on every inject call.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
            }
        }

        /**
         * Creates the redeem-treasure injector; every create call returns a new Impl.
         */
        public final class MilaVioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects account service, session and user repository, but no second view-model factory,
         * unlike most screens with several dependencies.
         */
        public final class SettingsFragmentSubcomponentImpl implements AndroidInjector {
            public SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Creates the settings injector, rejecting null and mistyped instances before
         * construction.
         */
        public final class SettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SettingsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Same as the update-password injector plus the session. Both fragments draw
         * accountService from one provider.
         */
        public final class SetPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public SetPasswordFragmentSubcomponentImpl(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Creates the set-password injector. The factory stores nothing, so repeated calls are
         * independent.
         */
        public final class SetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Combines the clubs, user and store repositories with both view-model factories. The
         * store value comes from the same outer component as in the categories injector.
         */
        public final class IxriBexFragmentSubcomponentImpl implements AndroidInjector {
            public IxriBexFragmentSubcomponentImpl(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Creates the manage-clubs injector after the type check and null check.
         */
        public final class IxriBexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects account service, session and common service, the combination of the set-password
         * and help injectors' extras.
         */
        public final class EditProfileFragmentSubcomponentImpl implements AndroidInjector {
            public EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Creates the edit-profile injector. Null stops at requireNonNull, since the preceding
         * cast accepts null.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Only the base fields and a second view-model factory; it takes no repository or service.
         */
        public final class ManageUsersFragmentSubcomponentImpl implements AndroidInjector {
            public ManageUsersFragmentSubcomponentImpl(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the manage-users injector using the same cast, null-check and construct order as
         * every other factory here.
         */
        public final class ManageUsersFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Besides the view-model factories and common service, this injector takes menuSource from
         * a static helper rather than a provider.
         */
        public final class MenuFragmentSubcomponentImpl implements AndroidInjector {
            public MenuFragmentSubcomponentImpl(MenuFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MenuFragment fragment = (MenuFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Built by calling AppComponent.menuSource with the outer component, the same
                // pattern as milaVioSource. The helper is called anew on each inject, so
                // the fragment never reuses an earlier result.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.logoutHelper = AppComponent.createUserRepository(AppComponent.this);
            }
        }

        /**
         * Gives the ACH add-payment screen the two values every screen gets, plus a UserService
         * and the card live data. The card live data goes into a field named
         * registrationRepository.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {

            public AddPaymentACHFragmentInjector(AddPaymentACHFragment addPaymentACHFragment) {
            }

            /**
             * Reads its input only from the argument passed here. The cast runs first, so an
             * object of any other type throws ClassCastException before any field is written. A
             * null argument passes the cast, then throws NullPointerException at the first
             * assignment.
             */
            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
                // viewModelFactory is filled from analyticsTracker, whose type argument is
                // ViewModelFactory. Every injector in this file reads that same field for this
                // slot.
                addPaymentACHFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // dispatchingAndroidInjector() is called again on the owning FragmentComponent every time
                // a() runs. The screen keeps whatever that call returns for this injection.
                addPaymentACHFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // userService gets the UserService from passwordManager. The next line puts the
                // UserCardsLiveData held in paymentRepository into registrationRepository.
                addPaymentACHFragment.userService = AppComponent.this.userServiceProvider.get();
                addPaymentACHFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Sets the two values every screen gets, plus cardCache. cardCache is filled from
         * paymentRepository, the same source the ACH injector writes into registrationRepository.
         */
        public final class AddPaymentCreditCardFragmentInjector implements AndroidInjector {

            public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment addPaymentCreditCardFragment) {
            }

            @Override
            public void inject(Object instance) {
                AddPaymentCreditCardFragment addPaymentCreditCardFragment = (AddPaymentCreditCardFragment) instance;
                addPaymentCreditCardFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                addPaymentCreditCardFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                addPaymentCreditCardFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Accepts only AddPaymentCreditCardFragment. For example, a(null) stops at requireNonNull
         * with NullPointerException, and an AddPaymentFragment passed here fails at the cast with
         * ClassCastException.
         */
        public final class AddPaymentCreditCardFragmentFactory implements AndroidInjector.Factory {

            public AddPaymentCreditCardFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentCreditCardFragment addPaymentCreditCardFragment = (AddPaymentCreditCardFragment) instance;
                Objects.requireNonNull(addPaymentCreditCardFragment);
                return new AddPaymentCreditCardFragmentInjector(addPaymentCreditCardFragment);
            }
        }


        /**
         * Writes the same four fields from the same four sources as AddPaymentFragmentInjector. If
         * one of the two changes, the matching line in the other has to be changed to keep them
         * alike.
         */
        public final class AddPaymentDetailsFragmentInjector implements AndroidInjector {

            public AddPaymentDetailsFragmentInjector(AddPaymentDetailsFragment addPaymentDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                AddPaymentDetailsFragment addPaymentDetailsFragment = (AddPaymentDetailsFragment) instance;
                addPaymentDetailsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                addPaymentDetailsFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                addPaymentDetailsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                addPaymentDetailsFragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Gives the screen only view-model wiring: viewModelFactory, dispatchingInjector and a
         * second analyticsTracker value in vmFactory. No repository or service is assigned.
         */
        public final class ChildAccountDetailsFragmentInjector implements AndroidInjector {

            public ChildAccountDetailsFragmentInjector(ChildAccountDetailsFragment childAccountDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ChildAccountDetailsFragment childAccountDetailsFragment = (ChildAccountDetailsFragment) instance;
                childAccountDetailsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                childAccountDetailsFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                childAccountDetailsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * The wrong-type and null cases behave as in the other factories: ClassCastException at
         * the cast, NullPointerException at requireNonNull.
         */
        public final class ChildAccountDetailsFragmentFactory implements AndroidInjector.Factory {

            public ChildAccountDetailsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountDetailsFragment childAccountDetailsFragment = (ChildAccountDetailsFragment) instance;
                Objects.requireNonNull(childAccountDetailsFragment);
                return new ChildAccountDetailsFragmentInjector(childAccountDetailsFragment);
            }
        }


        /**
         * Writes the same three fields from the same sources as
         * AddPaymentCreditCardFragmentInjector.
         */
        public final class EditPaymentCreditCardFragmentInjector implements AndroidInjector {

            public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment editPaymentCreditCardFragment) {
            }

            @Override
            public void inject(Object instance) {
                EditPaymentCreditCardFragment editPaymentCreditCardFragment = (EditPaymentCreditCardFragment) instance;
                editPaymentCreditCardFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                editPaymentCreditCardFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                editPaymentCreditCardFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Casts, null-checks and wraps the screen in EditPaymentCreditCardFragmentInjector. No
         * dependency is read until that injector's a() runs.
         */
        public final class EditPaymentCreditCardFragmentFactory implements AndroidInjector.Factory {

            public EditPaymentCreditCardFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                EditPaymentCreditCardFragment editPaymentCreditCardFragment = (EditPaymentCreditCardFragment) instance;
                Objects.requireNonNull(editPaymentCreditCardFragment);
                return new EditPaymentCreditCardFragmentInjector(editPaymentCreditCardFragment);
            }
        }

        /**
         * Draws on six AppComponent fields besides the view-model factory: profile, card,
         * home-tile and offer live data, the HomeApi in bonusRepository and the
         * TransactionsService in elvetroItemDetails. It sets no vmFactory.
         */
        public final class FuelingUpFragmentInjector implements AndroidInjector {

            public FuelingUpFragmentInjector(FuelingUpFragment fuelingUpFragment) {
            }

            @Override
            public void inject(Object instance) {
                FuelingUpFragment fuelingUpFragment = (FuelingUpFragment) instance;
                fuelingUpFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fuelingUpFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fuelingUpFragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fuelingUpFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fuelingUpFragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                // offerCache receives the FlatOffersLiveData from transactionRepository.
                // TransactionCompleteFragmentInjector fills its offerCache from the same field.
                fuelingUpFragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // defaultService receives the HomeApi held in bonusRepository. No other injector
                // here reads that field.
                fuelingUpFragment.defaultService = AppComponent.this.homeApiProvider.get();
                // transactionsService comes from elvetroItemDetails, typed TransactionsService.
                // GarbeTra, DormeMex and TransactionComplete read the same source.
                fuelingUpFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        /**
         * Builds the injector for FuelingUpFragment. If any of the six data fields is still null,
         * nothing fails at this step; the NullPointerException comes when the injector's a() calls
         * get().
         */
        public final class FuelingUpFragmentFactory implements AndroidInjector.Factory {

            public FuelingUpFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                FuelingUpFragment fuelingUpFragment = (FuelingUpFragment) instance;
                Objects.requireNonNull(fuelingUpFragment);
                return new FuelingUpFragmentInjector(fuelingUpFragment);
            }
        }

        /**
         * Gives the invite screen two services and a registration-info cache, plus the view-model
         * fields.
         */
        public final class InviteChildFragmentInjector implements AndroidInjector {

            public InviteChildFragmentInjector(InviteChildFragment inviteChildFragment) {
            }

            @Override
            public void inject(Object instance) {
                InviteChildFragment inviteChildFragment = (InviteChildFragment) instance;
                inviteChildFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                inviteChildFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                inviteChildFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // accountsService comes from cartRepository. The next two lines read
                // lifetimeSavingsRepo and rewardsRepositoryProvider. PendingInviteFragmentInjector
                // reads the same cartRepository field into its accountsService.
                inviteChildFragment.accountsService = AppComponent.this.accountsApiProvider.get();
                inviteChildFragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
                inviteChildFragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Accepts only InviteChildFragment and returns its injector. A wrong type or null fails
         * here, before any dependency is read.
         */
        public final class InviteChildFragmentFactory implements AndroidInjector.Factory {

            public InviteChildFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                InviteChildFragment inviteChildFragment = (InviteChildFragment) instance;
                Objects.requireNonNull(inviteChildFragment);
                return new InviteChildFragmentInjector(inviteChildFragment);
            }
        }

        /**
         * Sets only viewModelFactory and dispatchingInjector.
         */
        public final class InviteSentFragmentInjector implements AndroidInjector {

            public InviteSentFragmentInjector(InviteSentFragment inviteSentFragment) {
            }

            @Override
            public void inject(Object instance) {
                // The cast still rejects any type other than InviteSentFragment. Because the local
                // is typed as BaseFragment, only fields reachable through BaseFragment can be
                // written here.
                BaseFragment inviteSentFragment = (InviteSentFragment) instance;
                inviteSentFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                inviteSentFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates an InviteSentFragmentInjector after the usual cast and null check.
         */
        public final class InviteSentFragmentFactory implements AndroidInjector.Factory {

            public InviteSentFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                InviteSentFragment inviteSentFragment = (InviteSentFragment) instance;
                Objects.requireNonNull(inviteSentFragment);
                return new InviteSentFragmentInjector(inviteSentFragment);
            }
        }



        /**
         * Returns a MenuFragmentInjector. No value is computed until that injector's a() runs.
         */
        public final class MenuFragmentFactory implements AndroidInjector.Factory {

            public MenuFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                MenuFragment menuFragment = (MenuFragment) instance;
                Objects.requireNonNull(menuFragment);
                return new MenuFragmentSubcomponentImpl(menuFragment);
            }
        }

        /**
         * Gives the message threads screen the view-model fields plus a thread service.
         */
        public final class MessageThreadsFragmentInjector implements AndroidInjector {

            public MessageThreadsFragmentInjector(MessageThreadsFragment messageThreadsFragment) {
            }

            @Override
            public void inject(Object instance) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
                messageThreadsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                messageThreadsFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                messageThreadsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // threadsService receives the MessageThreadsApi held in messageRepository. No
                // other injector here reads that field.
                messageThreadsFragment.threadsService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Casts, null-checks and returns the injector for MessageThreadsFragment.
         */
        public final class MessageThreadsFragmentFactory implements AndroidInjector.Factory {

            public MessageThreadsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
                Objects.requireNonNull(messageThreadsFragment);
                return new MessageThreadsFragmentInjector(messageThreadsFragment);
            }
        }

        /**
         * Sets only the two fields reachable through BaseFragment: viewModelFactory and
         * dispatchingInjector.
         */
        public final class NoPaymentMethodFragmentInjector implements AndroidInjector {

            public NoPaymentMethodFragmentInjector(NoPaymentMethodFragment noPaymentMethodFragment) {
            }

            @Override
            public void inject(Object instance) {
                // The cast to NoPaymentMethodFragment sets the accepted type. The local is typed
                // as BaseFragment, so only BaseFragment's fields are in reach on the next lines.
                BaseFragment noPaymentMethodInjectFragment = (NoPaymentMethodFragment) instance;
                noPaymentMethodInjectFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                noPaymentMethodInjectFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the injector for NoPaymentMethodFragment, or throws on a wrong type or null.
         */
        public final class NoPaymentMethodFragmentFactory implements AndroidInjector.Factory {

            public NoPaymentMethodFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                NoPaymentMethodFragment noPaymentMethodFragment = (NoPaymentMethodFragment) instance;
                Objects.requireNonNull(noPaymentMethodFragment);
                return new NoPaymentMethodFragmentInjector(noPaymentMethodFragment);
            }
        }







        /**
         * Gives the pending-invite screen the accounts service and card data, plus the view-model
         * fields.
         */
        public final class PendingInviteFragmentInjector implements AndroidInjector {

            public PendingInviteFragmentInjector(PendingInviteFragment pendingInviteFragment) {
            }

            @Override
            public void inject(Object instance) {
                PendingInviteFragment pendingInviteFragment = (PendingInviteFragment) instance;
                pendingInviteFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                pendingInviteFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                pendingInviteFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                pendingInviteFragment.accountsService = AppComponent.this.accountsApiProvider.get();
                // inviteObserver receives the UserCardsLiveData from paymentRepository, the same
                // source that other screens write into cardCache.
                pendingInviteFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Creates the injector for PendingInviteFragment after the cast and null check.
         */
        public final class PendingInviteFragmentFactory implements AndroidInjector.Factory {

            public PendingInviteFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                PendingInviteFragment pendingInviteFragment = (PendingInviteFragment) instance;
                Objects.requireNonNull(pendingInviteFragment);
                return new PendingInviteFragmentInjector(pendingInviteFragment);
            }
        }

        /**
         * Sets only the two fields reachable through BaseFragment. No data source is read for the
         * PIN screen.
         */
        public final class PinPreAuthFragmentInjector implements AndroidInjector {

            public PinPreAuthFragmentInjector(PinPreAuthFragment pinPreAuthFragment) {
            }

            @Override
            public void inject(Object instance) {
                // The cast keeps the accepted type to PinPreAuthFragment, while the
                // BaseFragment-typed local limits the writes to BaseFragment's fields.
                BaseFragment pinPreAuthFragment = (PinPreAuthFragment) instance;
                pinPreAuthFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                pinPreAuthFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Wraps a non-null PinPreAuthFragment in its injector. A null screen throws
         * NullPointerException at requireNonNull.
         */
        public final class PinPreAuthFragmentFactory implements AndroidInjector.Factory {

            public PinPreAuthFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                PinPreAuthFragment pinPreAuthFragment = (PinPreAuthFragment) instance;
                Objects.requireNonNull(pinPreAuthFragment);
                return new PinPreAuthFragmentInjector(pinPreAuthFragment);
            }
        }

        /**
         * Sets the same two fields as PinPreAuthFragmentInjector, for the password screen.
         */
        public final class PasswordPreAuthFragmentInjector implements AndroidInjector {

            public PasswordPreAuthFragmentInjector(PasswordPreAuthFragment passwordPreAuthFragment) {
            }

            @Override
            public void inject(Object instance) {
                BaseFragment passwordPreAuthFragment = (PasswordPreAuthFragment) instance;
                passwordPreAuthFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                passwordPreAuthFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the injector for PasswordPreAuthFragment, or throws on a wrong type or null.
         */
        public final class PasswordPreAuthFragmentFactory implements AndroidInjector.Factory {

            public PasswordPreAuthFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                PasswordPreAuthFragment passwordPreAuthFragment = (PasswordPreAuthFragment) instance;
                Objects.requireNonNull(passwordPreAuthFragment);
                return new PasswordPreAuthFragmentInjector(passwordPreAuthFragment);
            }
        }

        /**
         * Gives the redeem-rewards screen the view-model fields plus a rewards service.
         */
        public final class MideRioFragmentInjector implements AndroidInjector {

            public MideRioFragmentInjector(MideRioFragment mideRioFragment) {
            }

            @Override
            public void inject(Object instance) {
                MideRioFragment mideRioFragment = (MideRioFragment) instance;
                mideRioFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                mideRioFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                mideRioFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // rewardsService is filled from storeRepositoryProvider on the enclosing
                // AppComponent.
                mideRioFragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Casts, null-checks and returns the injector for MideRioFragment.
         */
        public final class MideRioFragmentFactory implements AndroidInjector.Factory {

            public MideRioFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                MideRioFragment mideRioFragment = (MideRioFragment) instance;
                Objects.requireNonNull(mideRioFragment);
                return new MideRioFragmentInjector(mideRioFragment);
            }
        }

        /**
         * Gives the transaction-complete screen transactions, coupon, offer and profile data, plus
         * the preferences value.
         */
        public final class TransactionCompleteFragmentInjector implements AndroidInjector {

            public TransactionCompleteFragmentInjector(TransactionCompleteFragment transactionCompleteFragment) {
            }

            @Override
            public void inject(Object instance) {
                TransactionCompleteFragment transactionCompleteFragment = (TransactionCompleteFragment) instance;
                transactionCompleteFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                transactionCompleteFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                transactionCompleteFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                transactionCompleteFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                // couponCache comes from the static helper newCouponCache, called with the
                // enclosing AppComponent on each injection, rather than from a field's get().
                transactionCompleteFragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                transactionCompleteFragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                transactionCompleteFragment.userCache = AppComponent.this.userLiveDataProvider.get();
                transactionCompleteFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Builds the injector for TransactionCompleteFragment. Its a() reads five AppComponent
         * fields, so each of them must be non-null by then.
         */
        public final class TransactionCompleteFragmentFactory implements AndroidInjector.Factory {

            public TransactionCompleteFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                TransactionCompleteFragment transactionCompleteFragment = (TransactionCompleteFragment) instance;
                Objects.requireNonNull(transactionCompleteFragment);
                return new TransactionCompleteFragmentInjector(transactionCompleteFragment);
            }
        }

        /**
         * Same factory shape, for AddPaymentDetailsFragment.
         */
        public final class AddPaymentDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                AddPaymentDetailsFragment instance = (AddPaymentDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new AddPaymentDetailsFragmentInjector(instance);
            }
        }

        /**
         * Fills ThreadDetailsFragment, which is the only screen given messageThreadsService.
         */
        public final class ThreadDetailsFragmentInjector implements AndroidInjector {
            public ThreadDetailsFragmentInjector(ThreadDetailsFragment fragment) {
            }

            @Override
            public void inject(Object threadDetailsFragment) {
                ThreadDetailsFragment instance = (ThreadDetailsFragment) threadDetailsFragment;
                // viewModelFactory here and vmFactory two lines down come from separate get()
                // calls on the same provider.
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.threadService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Cast, null check, then a new ThreadDetailsFragmentInjector per call.
         */
        public final class ThreadDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ThreadDetailsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                ThreadDetailsFragment instance = (ThreadDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new ThreadDetailsFragmentInjector(instance);
            }
        }





        /**
         * Sets only viewModelFactory, dispatchingInjector and vmFactory on NewRewardFragment. No
         * services or caches are assigned.
         */
        public final class NewRewardInjector implements AndroidInjector {
            public NewRewardInjector(NewRewardFragment fragment) {
            }

            @Override
            public void inject(Object newRewardFragment) {
                NewRewardFragment instance = (NewRewardFragment) newRewardFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NewRewardFragment, following the usual cast and null check.
         */
        public final class NewRewardInjectorFactory implements AndroidInjector.Factory {
            public NewRewardInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                NewRewardFragment instance = (NewRewardFragment) fragment;
                Objects.requireNonNull(instance);
                return new NewRewardInjector(instance);
            }
        }





        /**
         * ClubDetailsFragment gets only the base pair and vmFactory.
         */
        public final class ClubDetailsInjector implements AndroidInjector {
            public ClubDetailsInjector(ClubDetailsFragment fragment) {
            }

            @Override
            public void inject(Object clubDetailsFragment) {
                ClubDetailsFragment instance = (ClubDetailsFragment) clubDetailsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ClubDetailsFragment, one new injector per call.
         */
        public final class ClubDetailsInjectorFactory implements AndroidInjector.Factory {
            public ClubDetailsInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                ClubDetailsFragment instance = (ClubDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new ClubDetailsInjector(instance);
            }
        }





        /**
         * Fills AppReviewFragment through its BaseFragment type, so only base fields are set.
         */
        public final class AppReviewFragmentInjector implements AndroidInjector {
            public AppReviewFragmentInjector(AppReviewFragment fragment) {
            }

            @Override
            public void inject(Object appReviewFragment) {
                // Because the variable is typed as BaseFragment, only fields reachable through
                // that type can be assigned. This screen gets just viewModelFactory and
                // dispatchingInjector.
                BaseFragment instance = (AppReviewFragment) appReviewFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for AppReviewFragment, with the same cast and null check as the rest.
         */
        public final class AppReviewFragmentInjectorFactory implements AndroidInjector.Factory {
            public AppReviewFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                AppReviewFragment instance = (AppReviewFragment) fragment;
                Objects.requireNonNull(instance);
                return new AppReviewFragmentInjector(instance);
            }
        }





        /**
         * Like AppReviewFragmentInjector, this works through BaseFragment and sets only the base
         * pair.
         */
        public final class OnboardingFragmentInjector implements AndroidInjector {
            public OnboardingFragmentInjector(OnboardingFragment fragment) {
            }

            @Override
            public void inject(Object onboardingFragment) {
                BaseFragment instance = (OnboardingFragment) onboardingFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for OnboardingFragment.
         */
        public final class OnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public OnboardingFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                OnboardingFragment instance = (OnboardingFragment) fragment;
                Objects.requireNonNull(instance);
                return new OnboardingFragmentInjector(instance);
            }
        }

        /**
         * Sets userService and registrationInfoCache on top of the base pair, with no vmFactory.
         */
        public final class RegistrationFailureFragmentInjector implements AndroidInjector {
            public RegistrationFailureFragmentInjector(RegistrationFailureFragment fragment) {
            }

            @Override
            public void inject(Object registrationFailureFragment) {
                RegistrationFailureFragment instance = (RegistrationFailureFragment) registrationFailureFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for RegistrationFailureFragment.
         */
        public final class RegistrationFailureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                RegistrationFailureFragment instance = (RegistrationFailureFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationFailureFragmentInjector(instance);
            }
        }

        /**
         * Only the two BaseFragment fields are assigned, through the base type.
         */
        public final class RegistrationSuccessFragmentInjector implements AndroidInjector {
            public RegistrationSuccessFragmentInjector(RegistrationSuccessFragment fragment) {
            }

            @Override
            public void inject(Object registrationSuccessFragment) {
                BaseFragment instance = (RegistrationSuccessFragment) registrationSuccessFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for RegistrationSuccessFragment.
         */
        public final class RegistrationSuccessFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                RegistrationSuccessFragment instance = (RegistrationSuccessFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationSuccessFragmentInjector(instance);
            }
        }





        /**
         * Adds userService to the base pair and vmFactory.
         */
        public final class ForgotPasswordFragmentInjector implements AndroidInjector {
            public ForgotPasswordFragmentInjector(ForgotPasswordFragment fragment) {
            }

            @Override
            public void inject(Object forgotPasswordFragment) {
                ForgotPasswordFragment instance = (ForgotPasswordFragment) forgotPasswordFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for ForgotPasswordFragment.
         */
        public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                ForgotPasswordFragment instance = (ForgotPasswordFragment) fragment;
                Objects.requireNonNull(instance);
                return new ForgotPasswordFragmentInjector(instance);
            }
        }

        /**
         * Fills LoginFragment with the largest field set in this subcomponent: eleven caches and
         * services after the base pair and vmFactory.
         */
        public final class LoginFragmentInjector implements AndroidInjector {
            public LoginFragmentInjector(LoginFragment fragment) {
            }

            @Override
            public void inject(Object loginFragment) {
                LoginFragment instance = (LoginFragment) loginFragment;
                // Assignments run top to bottom. An exception from any get() leaves the fields
                // above it already set and the fields below it untouched.
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.userCache = AppComponent.this.userLiveDataProvider.get();
                // The coupon cache is the only field here obtained through a method call; all the
                // others come from provider fields.
                instance.couponCache = createCouponCache(AppComponent.this);
                instance.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                instance.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                instance.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                instance.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                instance.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                instance.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for LoginFragment, one new injector per call.
         */
        public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
            public LoginFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                LoginFragment instance = (LoginFragment) fragment;
                Objects.requireNonNull(instance);
                return new LoginFragmentInjector(instance);
            }
        }
    }

    /**
     * Per-activity scope for SmartPayActivity. It owns one injector provider per fragment type,
     * each built with this scope as its argument, and it builds the dispatcher that is given both
     * to the activity and to every fragment it injects.
     */
    public final class SmartPayActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Field initializers run in textual order before the constructor body. This provider and
         * all those declared further down therefore exist before any outside code can call inject
         * or dispatchingInjector.
         */
        public Provider<Object> loginFragmentInjectorProvider = () -> new LoginFragmentSubcomponentFactory(null);
        public Provider<Object> forgotPasswordFragmentInjectorProvider = () -> new ForgotPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> registrationSuccessFragmentInjectorProvider = () -> new RegistrationSuccessFragmentSubcomponentFactory(null);
        public Provider<Object> registrationFailureFragmentInjectorProvider = () -> new RegistrationFailureFragmentSubcomponentFactory(null);
        /**
         * The rest of the per-fragment providers, each wrapping this scope. dispatchingInjector
         * reads these fields each time it runs, so reassigning one changes what later dispatchers
         * resolve but not the dispatchers already handed out.
         */
        public Provider<Object> onboardingFragmentInjectorProvider = () -> new OnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> appReviewFragmentInjectorProvider = () -> new AppReviewFragmentSubcomponentFactory(null);
        public Provider<Object> clubDetailsFragmentInjectorProvider = () -> new ClubDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> newRewardFragmentInjectorProvider = () -> new NewRewardFragmentSubcomponentFactory(null);
        public Provider<Object> threadDetailsFragmentInjectorProvider = () -> new ThreadDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> messageThreadsFragmentInjectorProvider = () -> new MessageThreadsFragmentSubcomponentFactory(null);
        public Provider<Object> mideRioFragmentInjectorProvider = () -> new MideRioFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjectorProvider = () -> new AddPaymentDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentInjectorProvider = () -> new AddPaymentCreditCardFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentACHFragmentInjectorProvider = () -> new AddPaymentACHFragmentSubcomponentFactory(null);
        public Provider<Object> editPaymentCreditCardFragmentInjectorProvider = () -> new EditPaymentCreditCardFragmentSubcomponentFactory(null);
        public Provider<Object> noPaymentMethodFragmentInjectorProvider = () -> new NoPaymentMethodFragmentSubcomponentFactory(null);
        public Provider<Object> inviteChildFragmentInjectorProvider = () -> new InviteChildFragmentSubcomponentFactory(null);
        public Provider<Object> inviteSentFragmentInjectorProvider = () -> new InviteSentFragmentSubcomponentFactory(null);
        /**
         * This field is placed in the dispatcher under ChildAccountDetailsFragment.class. The
         * provider and its key must stay paired, or that fragment resolves to the wrong injector.
         */
        public Provider<Object> childAccountDetailsFragmentInjectorProvider = () -> new ChildAccountDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> pendingInviteFragmentInjectorProvider = () -> new PendingInviteFragmentSubcomponentFactory(null);
        public Provider<Object> passwordPreAuthFragmentInjectorProvider = () -> new PasswordPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> pinPreAuthFragmentInjectorProvider = () -> new PinPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> transactionCompleteFragmentInjectorProvider = () -> new TransactionCompleteFragmentSubcomponentFactory(null);
        public Provider<Object> fuelingUpFragmentInjectorProvider = () -> new FuelingUpFragmentSubcomponentFactory(null);
        public Provider<Object> menuFragmentInjectorProvider = () -> new MenuFragmentSubcomponentFactory(null);
        public Provider<Object> manageUsersFragmentInjectorProvider = () -> new ManageUsersFragmentSubcomponentFactory(null);
        public Provider<Object> editProfileFragmentInjectorProvider = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentInjectorProvider = () -> new IxriBexFragmentSubcomponentFactory(null);
        public Provider<Object> setPasswordFragmentInjectorProvider = () -> new SetPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> settingsFragmentInjectorProvider = () -> new SettingsFragmentSubcomponentFactory(null);
        public Provider<Object> milaVioFragmentInjectorProvider = () -> new MilaVioFragmentSubcomponentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjectorProvider = () -> new RedeemedTreasureFragmentSubcomponentFactory(null);
        public Provider<Object> helpFragmentInjectorProvider = () -> new HelpFragmentSubcomponentFactory(null);
        public Provider<Object> midaLioFragmentInjectorProvider = () -> new MidaLioFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjectorProvider = () -> new SubscriptionOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroEntryFragmentInjectorProvider = () -> new ElvetroEntryFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentInjectorProvider = () -> new ElvetroItemDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> verifyAgeFragmentInjectorProvider = () -> new VerifyAgeFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroOrderCompleteFragmentInjectorProvider = () -> new ElvetroOrderCompleteFragmentSubcomponentFactory(null);
        public Provider<Object> talvoRixOnboardingFragmentInjectorProvider = () -> new TalvoRixOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> talvoRixEntryFragmentInjectorProvider = () -> new TalvoRixEntryFragmentInjectorFactory(null);
        public Provider<Object> talvoRixFeaturedProductsFragmentInjectorProvider = () -> new TalvoRixFeaturedProductsFragmentInjectorFactory(null);
        public Provider<Object> talvoRixItemDetailsFragmentInjectorProvider = () -> new TalvoRixItemDetailsFragmentInjectorFactory(null);
        /**
         * This is the last provider in the block, and its class is the last key put into the
         * dispatcher map.
         */
        public Provider<Object> talvoRixCartFragmentInjectorProvider = () -> new TalvoRixCartFragmentInjectorFactory(null);

        public SmartPayActivitySubcomponentImpl(SmartPayActivity activity, AccessMarker marker) {}

        /**
         * The activity receives the dispatcher built from this scope, so the fragment providers
         * declared above serve the fragments it later hosts.
         */
        @Override
        public void inject(Object instance) {
            // Passing anything other than a SmartPayActivity throws ClassCastException before any
            // field is written.
            SmartPayActivity activity = (SmartPayActivity) instance;
            // The dispatcher is built fresh here, with 75 entries. The activity holds its own
            // copy, separate from the copies given to each fragment.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            // smartPayPreferences comes from a static helper that takes the component, not from a
            // provider field of this scope.
        }

        // Injector factories for every activity, service and fragment, keyed by the class they inject.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // A new map is filled on every call, so each caller gets an independent dispatcher.
            // The argument 75 equals the number of put calls below, and it should be kept in step
            // when entries are added or removed.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            // The first nine keys are activities and the messaging service, resolved through
            // component-level providers. The remaining 66 are fragments, resolved through this
            // scope's own provider fields.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // Keys are Class objects. Putting the same class twice would keep only the later
            // provider, and the count would then be one less than the number of put calls.
            map.put(LoginFragment.class, loginFragmentInjectorProvider);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentInjectorProvider);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentInjectorProvider);
            map.put(OnboardingFragment.class, onboardingFragmentInjectorProvider);
            map.put(AppReviewFragment.class, appReviewFragmentInjectorProvider);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentInjectorProvider);
            map.put(NewRewardFragment.class, newRewardFragmentInjectorProvider);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjectorProvider);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjectorProvider);
            map.put(MideRioFragment.class, mideRioFragmentInjectorProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjectorProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjectorProvider);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjectorProvider);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjectorProvider);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjectorProvider);
            map.put(InviteChildFragment.class, inviteChildFragmentInjectorProvider);
            map.put(InviteSentFragment.class, inviteSentFragmentInjectorProvider);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjectorProvider);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjectorProvider);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentInjectorProvider);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentInjectorProvider);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjectorProvider);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjectorProvider);
            map.put(MenuFragment.class, menuFragmentInjectorProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjectorProvider);
            map.put(EditProfileFragment.class, editProfileFragmentInjectorProvider);
            map.put(IxriBexFragment.class, ixriBexFragmentInjectorProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorProvider);
            map.put(SettingsFragment.class, settingsFragmentInjectorProvider);
            map.put(MilaVioFragment.class, milaVioFragmentInjectorProvider);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjectorProvider);
            map.put(HelpFragment.class, helpFragmentInjectorProvider);
            map.put(MidaLioFragment.class, midaLioFragmentInjectorProvider);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjectorProvider);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentInjectorProvider);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentInjectorProvider);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentInjectorProvider);
            map.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteFragmentInjectorProvider);
            map.put(TalvoRixOnboardingFragment.class, talvoRixOnboardingFragmentInjectorProvider);
            map.put(TalvoRixEntryFragment.class, talvoRixEntryFragmentInjectorProvider);
            map.put(TalvoRixFeaturedProductsFragment.class, talvoRixFeaturedProductsFragmentInjectorProvider);
            map.put(TalvoRixItemDetailsFragment.class, talvoRixItemDetailsFragmentInjectorProvider);
            // This entry is the 75th and last put. Its provider is read now, so the dispatcher
            // holds whatever this field references at the moment of the call.
            map.put(TalvoRixCartFragment.class, talvoRixCartFragmentInjectorProvider);
            // After the 75 puts above the size is never 0, so this always produces the
            // unmodifiable view. Any put on the returned map then throws
            // UnsupportedOperationException.
            Map classKeyed = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
            // No string-keyed entries are registered, so every lookup through this dispatcher goes
            // through the class-keyed map.
            Map stringKeyed = Collections.emptyMap();
            return DispatchingAndroidInjector_Factory.newInstance(classKeyed, stringKeyed);
        }

        /**
         * Injects the cart fragment. Besides the base fields and a second view-model factory, it
         * receives the cart repository and the coupon cache.
         */
        public final class TalvoRixCartFragmentInjector implements AndroidInjector {
            public TalvoRixCartFragmentInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // A type other than TalvoRixCartFragment throws ClassCastException, and then
                // no field on the target is set.
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // cartRepository is read from a component provider. couponCache comes from the
                // same static helper that fills PushNotificationActivity's coupon cache.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for cart fragment injectors: it casts, rejects null, then builds a new injector.
         */
        public final class TalvoRixCartFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixCartFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentInjector(fragment);
            }
        }

        /**
         * Like AppReviewFragmentInjector, this works through BaseFragment and sets only
         * viewModelFactory and dispatchingInjector.
         */
        public final class TalvoRixItemDetailsFragmentInjector implements AndroidInjector {
            public TalvoRixItemDetailsFragmentInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for item-details fragment injectors. A null instance passes the cast and is then
         * rejected by requireNonNull with NullPointerException.
         */
        public final class TalvoRixItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Another base-only injector: the featured-products fragment gets just the view-model
         * factory and a fresh dispatcher.
         */
        public final class TalvoRixFeaturedProductsFragmentInjector implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for featured-products fragment injectors, stateless like the other factories in
         * this scope.
         */
        public final class TalvoRixFeaturedProductsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentInjector(fragment);
            }
        }

        /**
         * Injects the self-checkout entry fragment. It receives the base fields, a second
         * view-model factory, the self-checkout service, location sources, the store, settings and
         * user caches, and one more component value.
         */
        public final class TalvoRixEntryFragmentInjector implements AndroidInjector {
            public TalvoRixEntryFragmentInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                // viewModelFactory and vmFactory again come from separate get() calls on the same
                // provider.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each of these is a separate get() at injection time, and the injector keeps none
                // of them. Injecting the fragment again refetches every value.
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // locationManager comes from a static helper on AppComponent given the component,
                // while its neighbours come from provider fields.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for entry fragment injectors. It casts, checks for null and returns a new
         * injector on each call.
         */
        public final class TalvoRixEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentInjector(fragment);
            }
        }

        /**
         * Injector for TalvoRixOnboardingFragment, which receives only the two fields that
         * every fragment gets.
         */
        public final class TalvoRixOnboardingFragmentSubcomponent implements AndroidInjector {

            /**
             * The fragment argument is not stored. inject() works on whatever object it is given,
             * which can differ from the one passed here.
             */
            public TalvoRixOnboardingFragmentSubcomponent(TalvoRixOnboardingFragment talvoRixOnboardingFragment) {
            }

            @Override
            public void inject(Object obj) {
                // Assigning to a BaseFragment variable compiles only because
                // TalvoRixOnboardingFragment is a BaseFragment. Only fields declared on
                // BaseFragment are set, so any extra fields on the subclass stay untouched.
                BaseFragment baseFragment = (TalvoRixOnboardingFragment) obj;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // dispatchingAndroidInjector() is called on the enclosing activity subcomponent on every inject.
                // The fragment receives whatever that call returns at that moment; this injector
                // does not cache a value of its own.
                baseFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }

        }

        /**
         * Factory for the self-checkout onboarding injector defined earlier.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) obj;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Adds orderRepository, a StoresApi, to the common pair for the elvetro order-complete
         * screen.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponent implements AndroidInjector {
            public ElvetroOrderCompleteFragmentSubcomponent(ElvetroOrderCompleteFragment elvetroOrderCompleteFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroOrderCompleteFragment elvetroOrderCompleteFragment = (ElvetroOrderCompleteFragment) obj;
                elvetroOrderCompleteFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                elvetroOrderCompleteFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Read on every inject, so a fragment that is recreated and injected again gets a
                // fresh get() result rather than the one an earlier instance received.
            }
        }

        /**
         * Factory for ElvetroOrderCompleteFragmentSubcomponent; the usual cast, null check and
         * new-injector sequence.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentSubcomponent(fragment);
            }
        }



        /**
         * Verify-age injector: the same dependencies as elvetro checkout, minus homeTileCache and
         * moshi.
         */
        public final class VerifyAgeFragmentSubcomponent implements AndroidInjector {
            public VerifyAgeFragmentSubcomponent(VerifyAgeFragment verifyAgeFragment) {
            }

            @Override
            public void inject(Object obj) {
                VerifyAgeFragment verifyAgeFragment = (VerifyAgeFragment) obj;
                verifyAgeFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                verifyAgeFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                verifyAgeFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for VerifyAgeFragmentSubcomponent.
         */
        public final class VerifyAgeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) obj;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentSubcomponent(fragment);
            }
        }

        /**
         * Item details injector: only the common pair plus orderRepository, the same set as order
         * complete.
         */
        public final class ElvetroItemDetailsFragmentSubcomponent implements AndroidInjector {
            public ElvetroItemDetailsFragmentSubcomponent(ElvetroItemDetailsFragment elvetroItemDetailsFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroItemDetailsFragment elvetroItemDetailsFragment = (ElvetroItemDetailsFragment) obj;
                elvetroItemDetailsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                elvetroItemDetailsFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the item details injector.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentSubcomponent(fragment);
            }
        }



        /**
         * Factory returning ElvetroEntryFragmentInjector.
         */
        public final class ElvetroEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponentImpl(fragment);
            }
        }




        /**
         * Subscription onboarding injector: only the common pair, set through a BaseFragment
         * reference like the self-checkout onboarding injector.
         */
        public final class SubscriptionOnboardingFragmentSubcomponent implements AndroidInjector {

            public SubscriptionOnboardingFragmentSubcomponent(SubscriptionOnboardingFragment subscriptionOnboardingFragment) {
            }

            @Override
            public void inject(Object obj) {
                BaseFragment baseFragment = (SubscriptionOnboardingFragment) obj;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                baseFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }

        }

        /**
         * Factory for the subscription onboarding injector.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) obj;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Past transactions injector. transactionsService is filled from transactionRepository,
         * not from the transactionsApi field declared on AppComponent.
         */
        public final class MidaLioFragmentSubcomponent implements AndroidInjector {
            public MidaLioFragmentSubcomponent(MidaLioFragment midaLioFragment) {
            }

            @Override
            public void inject(Object obj) {
                MidaLioFragment midaLioFragment = (MidaLioFragment) obj;
                midaLioFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                midaLioFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                midaLioFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                midaLioFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        /**
         * Factory for the past transactions injector.
         */
        public final class MidaLioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                MidaLioFragment fragment = (MidaLioFragment) obj;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentSubcomponent(fragment);
            }
        }

        /**
         * Help screen injector. Besides the common pair it sets only moshi, from the preferences
         * provider.
         */
        public final class HelpFragmentSubcomponent implements AndroidInjector {

            public HelpFragmentSubcomponent(HelpFragment helpFragment) {
            }

            @Override
            public void inject(Object obj) {
                HelpFragment helpFragment = (HelpFragment) obj;
                helpFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                helpFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                helpFragment.moshi = AppComponent.this.moshiProvider.get();
            }

        }

        /**
         * Factory for HelpFragmentSubcomponent.
         */
        public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HelpFragmentSubcomponentFactory(FragmentModule fragmentModule) {

            }

            @Override
            public AndroidInjector create(Object obj) {
                HelpFragment fragment = (HelpFragment) obj;
                Objects.requireNonNull(fragment);
                return new HelpFragmentSubcomponent(fragment);
            }
        }

        /**
         * Redeemed treasure injector: the common pair only, set through a BaseFragment reference.
         */
        public final class RedeemedTreasureFragmentSubcomponent implements AndroidInjector {

            public RedeemedTreasureFragmentSubcomponent(RedeemedTreasureFragment redeemedTreasureFragment) {
            }

            @Override
            public void inject(Object obj) {
                BaseFragment baseFragment = (RedeemedTreasureFragment) obj;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                baseFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }

        }

        /**
         * Factory for the redeemed treasure injector.
         */
        public final class RedeemedTreasureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) obj;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentSubcomponent(fragment);
            }
        }

        /**
         * Redeem treasure injector. treasureService comes from bonusRepository.
         */
        public final class MilaVioFragmentSubcomponent implements AndroidInjector {

            public MilaVioFragmentSubcomponent(MilaVioFragment milaVioFragment) {
            }

            @Override
            public void inject(Object obj) {
                MilaVioFragment milaVioFragment = (MilaVioFragment) obj;
                milaVioFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                milaVioFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // secondaryService is not taken from a Provider field. It comes from calling the
                // static AppComponent.newCouponCache with this component on every inject.
                milaVioFragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                milaVioFragment.defaultService = AppComponent.this.homeApiProvider.get();
            }

        }

        /**
         * Factory for the redeem treasure injector.
         */
        public final class MilaVioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                MilaVioFragment fragment = (MilaVioFragment) obj;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentSubcomponent(fragment);
            }
        }

        /**
         * Settings injector. It sets userService from paymentMethodStore, userCache from the
         * UserLiveData provider and homeTileCache from the HomeTilesLiveData provider.
         */
        public final class SettingsFragmentSubcomponent implements AndroidInjector {
            public SettingsFragmentSubcomponent(SettingsFragment settingsFragment) {
            }

            @Override
            public void inject(Object obj) {
                SettingsFragment settingsFragment = (SettingsFragment) obj;
                settingsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                settingsFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                settingsFragment.userService = AppComponent.this.userServiceProvider.get();
                settingsFragment.userCache = AppComponent.this.userLiveDataProvider.get();
                settingsFragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for SettingsFragmentSubcomponent.
         */
        public final class SettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SettingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                SettingsFragment fragment = (SettingsFragment) obj;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentSubcomponent(fragment);
            }
        }



        /**
         * Set password injector: the same fields as update password, plus profileRepository from
         * the UserLiveData provider.
         */
        public final class SetPasswordFragmentSubcomponent implements AndroidInjector {
            public SetPasswordFragmentSubcomponent(SetPasswordFragment setPasswordFragment) {
            }

            @Override
            public void inject(Object obj) {
                SetPasswordFragment setPasswordFragment = (SetPasswordFragment) obj;
                setPasswordFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                setPasswordFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                setPasswordFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                setPasswordFragment.userService = AppComponent.this.userServiceProvider.get();
                setPasswordFragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for the set password injector.
         */
        public final class SetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                SetPasswordFragment fragment = (SetPasswordFragment) obj;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentSubcomponent(fragment);
            }
        }

        /**
         * Manage clubs injector. It sets offerCache from couponRepositoryProvider and
         * rewardsService from storeRepositoryProvider, which supplies CouponsApi; these are two
         * different providers despite the similar names.
         */
        public final class IxriBexFragmentSubcomponent implements AndroidInjector {
            public IxriBexFragmentSubcomponent(IxriBexFragment ixriBexFragment) {
            }

            @Override
            public void inject(Object obj) {
                IxriBexFragment ixriBexFragment = (IxriBexFragment) obj;
                ixriBexFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                ixriBexFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                ixriBexFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                ixriBexFragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                ixriBexFragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                ixriBexFragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory for the manage clubs injector.
         */
        public final class IxriBexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                IxriBexFragment fragment = (IxriBexFragment) obj;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentSubcomponent(fragment);
            }
        }

        /**
         * Edit profile injector. jsonConverter receives the same preferences value that other
         * fragments store as moshi.
         */
        public final class EditProfileFragmentSubcomponent implements AndroidInjector {
            public EditProfileFragmentSubcomponent(EditProfileFragment editProfileFragment) {
            }

            @Override
            public void inject(Object obj) {
                EditProfileFragment editProfileFragment = (EditProfileFragment) obj;
                editProfileFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                editProfileFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                editProfileFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                editProfileFragment.userService = AppComponent.this.userServiceProvider.get();
                editProfileFragment.userCache = AppComponent.this.userLiveDataProvider.get();
                editProfileFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Manage users injector: the common pair plus vmFactory, with no repository or service
         * fields.
         */
        public final class ManageUsersFragmentSubcomponent implements AndroidInjector {
            public ManageUsersFragmentSubcomponent(ManageUsersFragment manageUsersFragment) {
            }

            @Override
            public void inject(Object obj) {
                ManageUsersFragment manageUsersFragment = (ManageUsersFragment) obj;
                manageUsersFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                manageUsersFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                manageUsersFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the manage users injector.
         */
        public final class ManageUsersFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ManageUsersFragment fragment = (ManageUsersFragment) obj;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentSubcomponent(fragment);
            }
        }

        /**
         * Menu injector. It sets vmFactory, moshi from preferences, and logoutHelper.
         */
        public final class MenuFragmentSubcomponent implements AndroidInjector {
            public MenuFragmentSubcomponent(MenuFragment menuFragment) {
            }

            @Override
            public void inject(Object obj) {
                MenuFragment menuFragment = (MenuFragment) obj;
                menuFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                menuFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                menuFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // logoutHelper comes from a static AppComponent helper called with this component
                // on each inject, not from a Provider get().
                menuFragment.logoutHelper = AppComponent.createUserRepository(AppComponent.this);
                menuFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for the menu injector. It follows the same cast, null check and new-injector
         * steps as every factory above.
         */
        public final class MenuFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MenuFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                MenuFragment fragment = (MenuFragment) obj;
                Objects.requireNonNull(fragment);
                return new MenuFragmentSubcomponent(fragment);
            }
        }


        /**
         * Creates the edit-profile injector. It follows the same pattern as every factory in this
         * host: ignore the constructor argument, cast, null-check, then build a fresh
         * subcomponent.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(ConstructorAccess access) {}

            /**
             * Returns a new subcomponent on every call. Two create calls for the same fragment
             * therefore yield two separate injector objects.
             */
            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentSubcomponent(fragment);
            }
        }


        /**
         * Injects the fueling-up fragment with the transaction, user, subscription and fuel
         * services and the station and transaction repositories. Unlike GarbeTra and DormeMex,
         * it receives no sharedClient and no userCardsRepository.
         */
        public final class FuelingUpFragmentSubcomponent implements AndroidInjector {
            public FuelingUpFragmentSubcomponent(FuelingUpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FuelingUpFragment fragment = (FuelingUpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The fragment-specific fields are written only after the base fields. If any
                // provider read here throws, the base fields are already set but the later fields
                // are not.
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        /**
         * Factory paired with FuelingUpFragmentSubcomponent. The cast and null check run here, and
         * inject casts again, so the instance is type-checked twice on its way into the fragment.
         */
        public final class FuelingUpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FuelingUpFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                FuelingUpFragment fragment = (FuelingUpFragment) instance;
                Objects.requireNonNull(fragment);
                return new FuelingUpFragmentSubcomponent(fragment);
            }
        }



        /**
         * Injects the transaction-complete fragment with the transaction repository, a transaction
         * helper, the fuel and transaction services and the shared client.
         */
        public final class TransactionCompleteFragmentSubcomponent implements AndroidInjector {
            public TransactionCompleteFragmentSubcomponent(TransactionCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Like getSharedRepository, getTransactionHelper is a static AppComponent method
                // that takes the component as an argument. It is called afresh on every inject, so
                // each injected fragment gets whatever that call returns at that moment.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for the transaction-complete injector, using the same cast, null check and
         * new-instance pattern as the others.
         */
        public final class TransactionCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TransactionCompleteFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new TransactionCompleteFragmentSubcomponent(fragment);
            }
        }



        /**
         * Injects only the two base fields, because the password pre-auth fragment declares no
         * other injected dependencies in this graph.
         */
        public final class PasswordPreAuthFragmentSubcomponent implements AndroidInjector {
            public PasswordPreAuthFragmentSubcomponent(PasswordPreAuthFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast checks the concrete fragment type, while the variable is typed
                // BaseFragment because only base fields are written. This compiles only because
                // PasswordPreAuthFragment is a subtype of BaseFragment.
                BaseFragment fragment = (PasswordPreAuthFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the password pre-auth injector. Null input throws NullPointerException from
         * requireNonNull rather than failing later inside inject.
         */
        public final class PasswordPreAuthFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PasswordPreAuthFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
                Objects.requireNonNull(fragment);
                return new PasswordPreAuthFragmentSubcomponent(fragment);
            }
        }

        /**
         * Base-fields-only injector for the PIN pre-auth fragment. It has the same shape as the
         * password variant above, differing only in the concrete type checked by the cast.
         */
        public final class PinPreAuthFragmentSubcomponent implements AndroidInjector {
            public PinPreAuthFragmentSubcomponent(PinPreAuthFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment for the same reason as the password variant. The cast to
                // PinPreAuthFragment still rejects any other fragment type.
                BaseFragment fragment = (PinPreAuthFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the PIN pre-auth injector.
         */
        public final class PinPreAuthFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PinPreAuthFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
                Objects.requireNonNull(fragment);
                return new PinPreAuthFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the pending-invite fragment with the family account repository and the user
         * service, alongside the base fields and viewModelFactory.
         */
        public final class PendingInviteFragmentSubcomponent implements AndroidInjector {
            public PendingInviteFragmentSubcomponent(PendingInviteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                PendingInviteFragment fragment = (PendingInviteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // familyAccountRepository is also read by the InviteChild injector, so both invite
                // screens draw on the same provider.
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the pending-invite injector.
         */
        public final class PendingInviteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PendingInviteFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                PendingInviteFragment fragment = (PendingInviteFragment) instance;
                Objects.requireNonNull(fragment);
                return new PendingInviteFragmentSubcomponent(fragment);
            }
        }



        /**
         * Same field set as the child-account payment methods injector: the base fields plus
         * viewModelFactory.
         */
        public final class ChildAccountDetailsFragmentSubcomponent implements AndroidInjector {
            public ChildAccountDetailsFragmentSubcomponent(ChildAccountDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the child-account details injector.
         */
        public final class ChildAccountDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountDetailsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Base-fields-only injector for the invite-sent fragment, typed through BaseFragment like
         * the pre-auth injectors.
         */
        public final class InviteSentFragmentSubcomponent implements AndroidInjector {
            public InviteSentFragmentSubcomponent(InviteSentFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (InviteSentFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the invite-sent injector.
         */
        public final class InviteSentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public InviteSentFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                InviteSentFragment fragment = (InviteSentFragment) instance;
                Objects.requireNonNull(fragment);
                return new InviteSentFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the invite-child fragment with the family account repository, an invite
         * repository and an invite service, on top of the base fields and viewModelFactory.
         */
        public final class InviteChildFragmentSubcomponent implements AndroidInjector {
            public InviteChildFragmentSubcomponent(InviteChildFragment fragment) {}

            @Override
            public void inject(Object instance) {
                InviteChildFragment fragment = (InviteChildFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
            }
        }

        /**
         * Factory for the invite-child injector.
         */
        public final class InviteChildFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public InviteChildFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                InviteChildFragment fragment = (InviteChildFragment) instance;
                Objects.requireNonNull(fragment);
                return new InviteChildFragmentSubcomponent(fragment);
            }
        }

        /**
         * Base-fields-only injector for the no-payment-method fragment.
         */
        public final class NoPaymentMethodFragmentSubcomponent implements AndroidInjector {
            public NoPaymentMethodFragmentSubcomponent(NoPaymentMethodFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (NoPaymentMethodFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for the no-payment-method injector.
         */
        public final class NoPaymentMethodFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NoPaymentMethodFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                NoPaymentMethodFragment fragment = (NoPaymentMethodFragment) instance;
                Objects.requireNonNull(fragment);
                return new NoPaymentMethodFragmentSubcomponent(fragment);
            }
        }

        /**
         * Writes the base fields and the user service. Unlike most injectors here, it sets no
         * separate viewModelFactory field.
         */
        public final class EditPaymentCreditCardFragmentSubcomponent implements AndroidInjector {
            public EditPaymentCreditCardFragmentSubcomponent(EditPaymentCreditCardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the edit-credit-card injector.
         */
        public final class EditPaymentCreditCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditPaymentCreditCardFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditPaymentCreditCardFragmentSubcomponent(fragment);
            }
        }

        /**
         * Factory for the ACH add-payment injector.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Writes the base fields and the user service only.
         */
        public final class AddPaymentCreditCardFragmentSubcomponent implements AndroidInjector {
            public AddPaymentCreditCardFragmentSubcomponent(AddPaymentCreditCardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the credit-card add-payment injector.
         */
        public final class AddPaymentCreditCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentCreditCardFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentCreditCardFragmentSubcomponent(fragment);
            }
        }



        /**
         * Same dependencies as the add-payment injector: the base fields, viewModelFactory and the
         * transaction service.
         */
        public final class AddPaymentDetailsFragmentSubcomponent implements AndroidInjector {
            public AddPaymentDetailsFragmentSubcomponent(AddPaymentDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for the add-payment details injector.
         */
        public final class AddPaymentDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentSubcomponent(fragment);
            }
        }





        /**
         * Injects viewModelFactory and the rewards repository into the redeem-rewards fragment.
         */
        public final class MideRioFragmentSubcomponent implements AndroidInjector {
            public MideRioFragmentSubcomponent(MideRioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MideRioFragment fragment = (MideRioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory for the redeem-rewards injector.
         */
        public final class MideRioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MideRioFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                MideRioFragment fragment = (MideRioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MideRioFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects viewModelFactory and the messages repository. The thread details injector below
         * takes the same pair, so both screens read one provider.
         */
        public final class MessageThreadsFragmentSubcomponent implements AndroidInjector {
            public MessageThreadsFragmentSubcomponent(MessageThreadsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read from the same messagesRepositoryProvider as ThreadDetailsFragment. Whether
                // the list and detail screens share one repository object depends on that
                // provider's binding.
                fragment.threadsService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Factory for the message threads injector.
         */
        public final class MessageThreadsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MessageThreadsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
                Objects.requireNonNull(fragment);
                return new MessageThreadsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects viewModelFactory and the messages repository into the thread details fragment,
         * matching the message threads injector field for field.
         */
        public final class ThreadDetailsFragmentSubcomponent implements AndroidInjector {
            public ThreadDetailsFragmentSubcomponent(ThreadDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.threadService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Factory for the thread details injector. Like every factory in this host, it casts,
         * rejects null and returns a new subcomponent on each call.
         */
        public final class ThreadDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ThreadDetailsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ThreadDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injector for ElvetroEntryFragment. It sets the two base-class fields and then the store
         * location and elvetro managers, but not viewModelProviderFactory.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // inject accepts Object, so a caller passing any other fragment type fails at this
                // cast with ClassCastException before any field is written.
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Hands the fragment the injector produced by the enclosing activity subcomponent,
                // so anything the fragment injects later goes through this activity rather than
                // through AppComponent directly.
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Both managers come from outer-component providers, so fragments in different
                // activities draw from the same Provider objects.
            }
        }

        /**
         * Injector for AddPaymentACHFragment. Besides the base fields it sets only the user and
         * payment services and leaves viewModelProviderFactory unassigned.
         */
        public final class AddPaymentACHFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentACHFragmentSubcomponentImpl(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // The two base-class fields are set first in every fragment injector in this
                // class, so a new injector should keep viewModelFactory and androidInjector
                // assignments to stay consistent with the rest.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // userServiceProvider and paymentServiceProvider are reached through
                // AppComponent.this, the same outer instance that owns the providers declared
                // above.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }





        /**
         * Injector for NewRewardFragment. It sets only the base pair plus
         * viewModelProviderFactory, the smallest set that still includes the second factory field.
         */
        public final class NewRewardFragmentSubcomponentImpl implements AndroidInjector {
            public NewRewardFragmentSubcomponentImpl(NewRewardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NewRewardFragment, following the same three steps as every other fragment
         * factory here.
         */
        public final class NewRewardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NewRewardFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                Objects.requireNonNull(fragment);
                return new NewRewardFragmentSubcomponentImpl(fragment);
            }
        }






        /**
         * Injector for ClubDetailsFragment. It sets just the base fields and
         * viewModelProviderFactory.
         */
        public final class ClubDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ClubDetailsFragmentSubcomponentImpl(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ClubDetailsFragment. Each call returns a new injector, never a cached one.
         */
        public final class ClubDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ClubDetailsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ClubDetailsFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * Injector for AppReviewFragment. It fills only the two base-class fields.
         */
        public final class AppReviewFragmentSubcomponentImpl implements AndroidInjector {
            public AppReviewFragmentSubcomponentImpl(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed as BaseFragment, so only the base-class fields are reachable
                // here. The assignment compiles because AppReviewFragment is a BaseFragment
                // subtype.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for AppReviewFragment. The cast keeps the concrete type, and requireNonNull
         * guards against null.
         */
        public final class AppReviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AppReviewFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * Injector for OnboardingFragment. Like app review and registration success, it writes
         * only the base-class fields through a BaseFragment-typed local.
         */
        public final class OnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typing the local as BaseFragment limits this injector to fields declared on the
                // base class, even though the cast is to OnboardingFragment.
                BaseFragment fragment = (OnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for OnboardingFragment. Each call allocates a new injector, with no caching.
         */
        public final class OnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OnboardingFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OnboardingFragment fragment = (OnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new OnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationFailureFragment. It adds the user service and event logger but
         * not viewModelProviderFactory.
         */
        public final class RegistrationFailureFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationFailureFragmentSubcomponentImpl(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for RegistrationFailureFragment. It performs the cast and then the null check,
         * in that order.
         */
        public final class RegistrationFailureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationSuccessFragment. It sets only the two base fields through a
         * BaseFragment local.
         */
        public final class RegistrationSuccessFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationSuccessFragmentSubcomponentImpl(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RegistrationSuccessFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for RegistrationSuccessFragment. It is identical in shape to the other fragment
         * factories.
         */
        public final class RegistrationSuccessFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * Injector for ForgotPasswordFragment. It adds the user service after the view model
         * fields.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for ForgotPasswordFragment. Each call allocates a new injector.
         */
        public final class ForgotPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for LoginFragment, which receives the most dependencies in this class: rewards,
         * profile, payment, credentials, stores, offers, savings, session and user service, in
         * addition to the view model fields.
         */
        public final class LoginFragmentSubcomponentImpl implements AndroidInjector {
            public LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The rewards client is fetched from the static helper between two provider
                // lookups. Each lookup is independent, so an exception in any one leaves every
                // later field unset.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                // The credential store and session providers are used only by this injector among
                // those shown.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Factory for LoginFragment. It casts, null-checks and allocates, like every fragment
         * factory in this subcomponent.
         */
        public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LoginFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Subcomponent for the loading activity and the fragments it hosts. Its factory holder fields
     * are created by field initializers when the subcomponent is constructed, each given this
     * subcomponent, and dispatchingInjector() publishes them keyed by fragment class. Fragments
     * injected here receive a table built from these same holders, so nested fragments resolve
     * their injectors through this subcomponent too.
     */
    public final class LoadingActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Initialized before the constructor body runs, like the other holder fields below; Java
         * runs field initializers in textual order, and the nested class declarations between them
         * do not affect that order.
         */
        public Provider<Object> loginFragmentInjectorFactory = () -> new LoginFragmentInjectorFactory(null);
        public Provider<Object> forgotPasswordFragmentInjectorFactory = () -> new ForgotPasswordFragmentInjectorFactory(null);
        public Provider<Object> registrationSuccessFragmentInjectorFactory = () -> new RegistrationSuccessFragmentInjectorFactory(null);
        public Provider<Object> registrationFailureFragmentInjectorFactory = () -> new RegistrationFailureFragmentInjectorFactory(null);
        public Provider<Object> onboardingFragmentInjectorFactory = () -> new OnboardingFragmentInjectorFactory(null);
        public Provider<Object> appReviewFragmentInjectorFactory = () -> new AppReviewFragmentInjectorFactory(null);
        public Provider<Object> clubDetailsFragmentInjectorFactory = () -> new ClubDetailsFragmentInjectorFactory(null);
        public Provider<Object> newRewardFragmentInjectorFactory = () -> new NewRewardFragmentSubcomponentFactory(null);
        public Provider<Object> threadDetailsFragmentInjectorFactory = () -> new ThreadDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> messageThreadsFragmentInjectorFactory = () -> new MessageThreadsFragmentSubcomponentFactory(null);
        public Provider<Object> mideRioFragmentInjectorFactory = () -> new MideRioFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjectorFactory = () -> new AddPaymentDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentInjectorFactory = () -> new AddPaymentCreditCardFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentACHFragmentInjectorFactory = () -> new AddPaymentACHFragmentSubcomponentFactory(null);
        /**
         * One holder per fragment type. Adding a fragment here takes three coordinated changes: a
         * holder field, an injector and factory pair, and a put in dispatchingInjector(); leaving
         * out the put leaves the holder unreachable through the table.
         */
        public Provider<Object> editPaymentCreditCardFragmentInjectorFactory = () -> new EditPaymentCreditCardFragmentSubcomponentFactory(null);
        public Provider<Object> noPaymentMethodFragmentInjectorFactory = () -> new NoPaymentMethodFragmentSubcomponentFactory(null);
        public Provider<Object> inviteChildFragmentInjectorFactory = () -> new InviteChildFragmentSubcomponentFactory(null);
        public Provider<Object> inviteSentFragmentInjectorFactory = () -> new InviteSentFragmentSubcomponentFactory(null);
        public Provider<Object> childAccountDetailsFragmentInjectorFactory = () -> new ChildAccountDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> pendingInviteFragmentInjectorFactory = () -> new PendingInviteFragmentSubcomponentFactory(null);
        /**
         * The pre-auth PIN and password fragments get separate holders, so each maps to its own
         * factory even though both live in the same package.
         */
        public Provider<Object> pinPreAuthFragmentInjectorFactory = () -> new PinPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> passwordPreAuthFragmentInjectorFactory = () -> new PasswordPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> transactionCompleteFragmentInjectorFactory = () -> new TransactionCompleteFragmentSubcomponentFactory(null);
        public Provider<Object> fuelingUpFragmentInjectorFactory = () -> new FuelingUpFragmentFactory(null);
        public Provider<Object> menuFragmentInjectorFactory = () -> new MenuFragmentFactory(null);
        public Provider<Object> manageUsersFragmentInjectorFactory = () -> new ManageUsersFragmentFactory(null);
        public Provider<Object> editProfileFragmentInjectorFactory = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentInjectorFactory = () -> new IxriBexFragmentFactory(null);
        public Provider<Object> setPasswordFragmentInjectorFactory = () -> new SetPasswordFragmentFactory(null);
        public Provider<Object> settingsFragmentInjectorFactory = () -> new SettingsFragmentFactory(null);
        public Provider<Object> milaVioFragmentInjectorFactory = () -> new MilaVioFragmentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjectorFactory = () -> new RedeemedTreasureFragmentFactory(null);
        public Provider<Object> helpFragmentInjectorFactory = () -> new HelpFragmentFactory(null);
        public Provider<Object> midaLioFragmentInjectorFactory = () -> new MidaLioFragmentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjectorFactory = () -> new SubscriptionOnboardingFragmentFactory(null);
        /**
         * Elvetro fragment holders. The item-details, order-complete and checkout entries lead to
         * injectors defined in this subcomponent, all three of which read storesApi.
         */
        public Provider<Object> elvetroEntryFragmentInjectorFactory = () -> new ElvetroEntryFragmentFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentInjectorFactory = () -> new ElvetroItemDetailsFragmentInjectorFactory(null);
        public Provider<Object> verifyAgeFragmentInjectorFactory = () -> new VerifyAgeFragmentFactory(null);
        public Provider<Object> elvetroOrderCompleteFragmentInjectorFactory = () -> new ElvetroOrderCompleteFragmentInjectorFactory(null);
        /**
         * Self-checkout fragment holders; their injectors are defined further down in this
         * subcomponent, ordered from cart back to onboarding.
         */
        public Provider<Object> talvoRixOnboardingFragmentInjectorFactory = () -> new TalvoRixOnboardingFragmentInjectorFactory(null);
        public Provider<Object> talvoRixEntryFragmentInjectorFactory = () -> new TalvoRixEntryFragmentInjectorFactory(null);
        public Provider<Object> talvoRixFeaturedProductsFragmentInjectorFactory = () -> new TalvoRixFeaturedProductsFragmentInjectorFactory(null);
        public Provider<Object> talvoRixItemDetailsFragmentInjectorFactory = () -> new TalvoRixItemDetailsFragmentInjectorFactory(null);
        public Provider<Object> talvoRixCartFragmentInjectorFactory = () -> new TalvoRixCartFragmentInjectorFactory(null);

        /**
         * Neither argument is stored, so the subcomponent has no link to a particular activity
         * instance beyond what a(Object) is given.
         */
        public LoadingActivitySubcomponentImpl(LoadingActivity activity, ComponentMarker marker) {}

        @Override
        public void inject(Object instance) {
            // A cast failure surfaces here if the instance is not a LoadingActivity; unlike the
            // factories, no explicit null check is made, so null fails at the first field
            // assignment.
            LoadingActivity loadingActivity = (LoadingActivity) instance;
            // The table is assigned first, but the later assignments do not depend on it; each
            // line only reads an outer holder or calls a static helper.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(loadingActivity, dispatchingAndroidInjector());
            loadingActivity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            loadingActivity.defaultService = AppComponent.this.homeApiProvider.get();
            loadingActivity.userCache = AppComponent.this.userLiveDataProvider.get();
            // Unlike the neighbouring fields, this value is produced by a static helper given the
            // outer component rather than by a holder's get().
            loadingActivity.pushNotificationHelper = AppComponent.createTransactionPushHandler(AppComponent.this);
            loadingActivity.moshi = AppComponent.this.moshiProvider.get();
            // The last assignment; if an earlier holder is null the activity is left with only the
            // fields assigned before it.
            loadingActivity.loadingIdlingResource = AppComponent.this.idlingResourceProvider.get();
        }

        // Maps each activity, service and fragment class to the provider of its injector factory.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The argument 75 equals the number of put calls below. Activity and service keys take
            // their factories from the outer component's fields, and fragment keys take them from
            // this subcomponent's own fields. Keys are Class objects, so a put repeating a class
            // would silently replace its earlier entry, and a subclass of a listed fragment has no
            // entry of its own.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            // The one non-UI key: the messaging service is injected from the same table as the
            // screens.
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // Fragment entries start here and are read from this subcomponent's fields; several of
            // the holders they name are declared outside the block shown above.
            map.put(LoginFragment.class, loginFragmentInjectorFactory);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorFactory);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentInjectorFactory);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentInjectorFactory);
            map.put(OnboardingFragment.class, onboardingFragmentInjectorFactory);
            map.put(AppReviewFragment.class, appReviewFragmentInjectorFactory);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentInjectorFactory);
            map.put(NewRewardFragment.class, newRewardFragmentInjectorFactory);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjectorFactory);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjectorFactory);
            map.put(MideRioFragment.class, mideRioFragmentInjectorFactory);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjectorFactory);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjectorFactory);
            // These two payment entries point at the factories defined near the top of this
            // subcomponent: the ACH one at 214 and the edit-card one at 203.
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjectorFactory);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjectorFactory);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjectorFactory);
            map.put(InviteChildFragment.class, inviteChildFragmentInjectorFactory);
            map.put(InviteSentFragment.class, inviteSentFragmentInjectorFactory);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjectorFactory);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjectorFactory);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentInjectorFactory);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentInjectorFactory);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjectorFactory);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjectorFactory);
            map.put(MenuFragment.class, menuFragmentInjectorFactory);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjectorFactory);
            map.put(EditProfileFragment.class, editProfileFragmentInjectorFactory);
            map.put(IxriBexFragment.class, ixriBexFragmentInjectorFactory);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorFactory);
            map.put(SettingsFragment.class, settingsFragmentInjectorFactory);
            map.put(MilaVioFragment.class, milaVioFragmentInjectorFactory);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjectorFactory);
            map.put(HelpFragment.class, helpFragmentInjectorFactory);
            map.put(MidaLioFragment.class, midaLioFragmentInjectorFactory);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjectorFactory);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentInjectorFactory);
            // Elvetro item-details maps to the factory at 180 through the holder initialized at
            // 253.
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentInjectorFactory);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentInjectorFactory);
            map.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteFragmentInjectorFactory);
            map.put(TalvoRixOnboardingFragment.class, talvoRixOnboardingFragmentInjectorFactory);
            map.put(TalvoRixEntryFragment.class, talvoRixEntryFragmentInjectorFactory);
            map.put(TalvoRixFeaturedProductsFragment.class, talvoRixFeaturedProductsFragmentInjectorFactory);
            map.put(TalvoRixItemDetailsFragment.class, talvoRixItemDetailsFragmentInjectorFactory);
            // Last of the 75 entries; the table is built in full on every call, so the cost of
            // these puts is paid once per injection.
            map.put(TalvoRixCartFragment.class, talvoRixCartFragmentInjectorFactory);
            // Since 75 entries are always put above, the size is never 0 and the emptyMap branch
            // is never taken here; the table handed out is always the unmodifiable wrapper, and
            // the second constructor argument is always an empty map.
            return DispatchingAndroidInjector_Factory.newInstance(map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Fills the three fields of a elvetro item-details fragment. The constructor argument is
         * not kept, so the object that is injected is the one passed to a(Object).
         */
        public final class ElvetroItemDetailsFragmentInjector implements AndroidInjector {
            public ElvetroItemDetailsFragmentInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                // A new get() call is made on every injection rather than caching the value inside
                // the injector.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Because dispatchingAndroidInjector() builds a new table on every call, each injected
                // fragment holds its own table instance; the contents are the same 75 entries each
                // time.
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory registered for ElvetroItemDetailsFragment; it creates one injector per fragment
         * instance after checking that the instance is not null.
         */
        public final class ElvetroItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // As with the other factories, a wrong type fails here with ClassCastException,
                // and null passes this cast and is rejected on the next line.
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Fills the self-checkout cart fragment. viewModelFactory and vmFactory are both taken
         * from the same outer holder through two separate get() calls.
         */
        public final class TalvoRixCartFragmentInjector implements AndroidInjector {
            public TalvoRixCartFragmentInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // homeTileCache is taken from the outer component's subscriptionRepository holder,
                // which the elvetro checkout injector also reads.
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                // couponCache comes from a static helper given the outer component, not from a
                // holder, so the value is obtained again for every cart injection.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for TalvoRixCartFragment, reached through
         * talvoRixCartFragmentInjectorFactory in the table.
         */
        public final class TalvoRixCartFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixCartFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentInjector(fragment);
            }
        }

        /**
         * Item-details, featured-products and onboarding all set only the two fields reachable
         * through the BaseFragment type.
         */
        public final class TalvoRixItemDetailsFragmentInjector implements AndroidInjector {
            public TalvoRixItemDetailsFragmentInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast to the concrete class still runs first, so a wrong instance fails here
                // even though only BaseFragment fields are written afterwards.
                BaseFragment baseFragment = (TalvoRixItemDetailsFragment) instance;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                baseFragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for TalvoRixItemDetailsFragment; it checks for null and creates one injector
         * per instance.
         */
        public final class TalvoRixItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Same two-field pattern as item details: only viewModelFactory and dispatchingInjector
         * are set, through the BaseFragment reference.
         */
        public final class TalvoRixFeaturedProductsFragmentInjector implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment baseFragment = (TalvoRixFeaturedProductsFragment) instance;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                baseFragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for TalvoRixFeaturedProductsFragment, registered through
         * talvoRixFeaturedProductsFragmentInjectorFactory.
         */
        public final class TalvoRixFeaturedProductsFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentInjector(fragment);
            }
        }

        /**
         * The widest self-checkout injector: it sets nine fields, mixing outer holders, a shared
         * static helper and the base pair. A null holder ends injection part way, so fields are
         * assigned in the order written.
         */
        public final class TalvoRixEntryFragmentInjector implements AndroidInjector {
            public TalvoRixEntryFragmentInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // These three fields are read from the payment-methods, card-settings and accounts
                // holders respectively.
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                // storeDataCache is read from the storeLiveData holder.
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // locationManager is taken through a static accessor given the outer component
                // rather than through one of the holder fields.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                // The final field, moshi, is read from the preferences holder, the same one the
                // loading activity uses for its sessionManager.
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for TalvoRixEntryFragment, following the same cast, null check and construct
         * pattern.
         */
        public final class TalvoRixEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentInjector(fragment);
            }
        }

        /**
         * Onboarding needs only the base pair, so its injector writes through the BaseFragment
         * type like item details.
         */
        public final class TalvoRixOnboardingFragmentInjector implements AndroidInjector {
            public TalvoRixOnboardingFragmentInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment baseFragment = (TalvoRixOnboardingFragment) instance;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                baseFragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for TalvoRixOnboardingFragment, registered through
         * talvoRixOnboardingFragmentInjectorFactory.
         */
        public final class TalvoRixOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Fills the order-complete fragment with the base pair plus orderRepository read from
         * storesApi, matching the item-details injector.
         */
        public final class ElvetroOrderCompleteFragmentInjector implements AndroidInjector {
            public ElvetroOrderCompleteFragmentInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for ElvetroOrderCompleteFragment, reached through
         * elvetroOrderCompleteFragmentInjectorFactory.
         */
        public final class ElvetroOrderCompleteFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentInjector(fragment);
            }
        }


        /**
         * Verify-age needs only elvetro data. It gets the elvetro API and vmFactory, but not
         * accounts or the moshiProvider value that checkout receives.
         */
        public final class VerifyAgeFragmentInjector implements AndroidInjector {
            public VerifyAgeFragmentInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object object) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This is the second get() on viewModelFactoryProvider in this method, after the
                // one for viewModelFactory.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class VerifyAgeFragmentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) object;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentInjector(fragment);
            }
        }



        public final class ElvetroEntryFragmentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) object;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * The onboarding fragment receives only the two shared fields.
         */
        public final class SubscriptionOnboardingFragmentInjector implements AndroidInjector {
            public SubscriptionOnboardingFragmentInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object object) {
                // The fragment is held as a BaseFragment, which shows that viewModelFactory and
                // dispatchingInjector are reachable through BaseFragment. Those are the only two
                // fields set here.
                BaseFragment fragment = (SubscriptionOnboardingFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class SubscriptionOnboardingFragmentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) object;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Past transactions get vmFactory and the transactions API, with no user or account data.
         */
        public final class MidaLioFragmentInjector implements AndroidInjector {
            public MidaLioFragmentInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object object) {
                MidaLioFragment fragment = (MidaLioFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // transactionsApiProvider is also read by the fueling-up and pay-at-pump
                // injectors, each with its own get() call.
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        public final class MidaLioFragmentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                MidaLioFragment fragment = (MidaLioFragment) object;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentInjector(fragment);
            }
        }

        /**
         * Help gets only the moshiProvider value beyond the two shared fields. It gets no
         * vmFactory.
         */
        public final class HelpFragmentInjector implements AndroidInjector {
            public HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object object) {
                HelpFragment fragment = (HelpFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class HelpFragmentFactory implements AndroidInjector.Factory {
            public HelpFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                HelpFragment fragment = (HelpFragment) object;
                Objects.requireNonNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Like onboarding, the redeemed-treasure fragment needs nothing beyond the two shared
         * fields.
         */
        public final class RedeemedTreasureFragmentInjector implements AndroidInjector {
            public RedeemedTreasureFragmentInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object object) {
                // The BaseFragment-typed variable is enough here, because only fields reachable
                // through BaseFragment are written.
                BaseFragment fragment = (RedeemedTreasureFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class RedeemedTreasureFragmentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) object;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentInjector(fragment);
            }
        }

        public final class MilaVioFragmentInjector implements AndroidInjector {
            public MilaVioFragmentInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object object) {
                MilaVioFragment fragment = (MilaVioFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // bonusRepository is read from AppComponent's bonusRepository provider, the same
                // source the fueling-up injector uses.
                // The coupon cache does not come through a Provider. A static helper on
                // AppComponent is called with the component, so it runs once per inject call.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
            }
        }

        public final class MilaVioFragmentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                MilaVioFragment fragment = (MilaVioFragment) object;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentInjector(fragment);
            }
        }

        /**
         * Settings get user service, user and account data, but no vmFactory.
         */
        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object object) {
                SettingsFragment fragment = (SettingsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                // user and accounts come from separate providers and are written in this order. A
                // failure in userProvider leaves accounts unset.
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class SettingsFragmentFactory implements AndroidInjector.Factory {
            public SettingsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SettingsFragment fragment = (SettingsFragment) object;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentInjector(fragment);
            }
        }



        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object object) {
                // Set-password matches update-password plus the user field from userProvider.
                SetPasswordFragment fragment = (SetPasswordFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        public final class SetPasswordFragmentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SetPasswordFragment fragment = (SetPasswordFragment) object;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentInjector(fragment);
            }
        }

        /**
         * Manage-clubs combines club data from three sources: clubRepository, accounts and the
         * clubs API.
         */
        public final class IxriBexFragmentInjector implements AndroidInjector {
            public IxriBexFragmentInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object object) {
                IxriBexFragment fragment = (IxriBexFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // clubRepository is read from AppComponent's clubRepository provider, which
                // fueling-up also uses.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        public final class IxriBexFragmentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                IxriBexFragment fragment = (IxriBexFragment) object;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentInjector(fragment);
            }
        }

        /**
         * Edit-profile gets user service, user data and the moshiProvider value in addition to
         * vmFactory.
         */
        public final class EditProfileFragmentInjector implements AndroidInjector {
            public EditProfileFragmentInjector(EditProfileFragment fragment) {}

            @Override
            public void inject(Object object) {
                EditProfileFragment fragment = (EditProfileFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Manage-users gets only vmFactory beyond the two shared fields.
         */
        public final class ManageUsersFragmentInjector implements AndroidInjector {
            public ManageUsersFragmentInjector(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object object) {
                ManageUsersFragment fragment = (ManageUsersFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ManageUsersFragmentFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ManageUsersFragment fragment = (ManageUsersFragment) object;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentInjector(fragment);
            }
        }

        /**
         * The menu injector mixes provider values with one helper-built value.
         */
        public final class MenuFragmentInjector implements AndroidInjector {
            public MenuFragmentInjector(MenuFragment fragment) {}

            @Override
            public void inject(Object object) {
                MenuFragment fragment = (MenuFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // logoutHelper is built by AppComponent.newUserHelper with the component passed
                // in, not taken from a Provider, so the helper is invoked on each menu inject.
                fragment.logoutHelper = AppComponent.createUserRepository(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class MenuFragmentFactory implements AndroidInjector.Factory {
            public MenuFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                MenuFragment fragment = (MenuFragment) object;
                Objects.requireNonNull(fragment);
                return new MenuFragmentInjector(fragment);
            }
        }

        /**
         * Fueling-up writes eight fields from seven get() calls plus one dispatchingAndroidInjector() call,
         * and sets no vmFactory.
         */
        public final class FuelingUpFragmentInjector implements AndroidInjector {
            public FuelingUpFragmentInjector(FuelingUpFragment fragment) {}

            @Override
            public void inject(Object object) {
                FuelingUpFragment fragment = (FuelingUpFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                // Club and bonus repositories are read in that order from AppComponent's
                // clubRepository and bonusRepository providers.
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        public final class FuelingUpFragmentFactory implements AndroidInjector.Factory {
            public FuelingUpFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                FuelingUpFragment fragment = (FuelingUpFragment) object;
                Objects.requireNonNull(fragment);
                return new FuelingUpFragmentInjector(fragment);
            }
        }



        /**
         * Injector for ElvetroEntryFragment. The constructor ignores its argument, so the
         * fragment that gets filled is whatever object is later passed to inject, not the one
         * given at construction.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast runs before any assignment. A wrong type therefore throws before any
                // field is written, and the fragment is never left half-injected.
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The androidInjector comes from the enclosing activity subcomponent, not from
                // AppComponent. Any injection this fragment later requests for its own children
                // goes through whatever that subcomponent's dispatchingAndroidInjector() returns.
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Besides the two base fields that every fragment gets, this screen takes a store
                // repository and the elvetro repository. Both are fetched from outer-component
                // providers at inject time.
            }
        }

        /**
         * Factory for EditProfileFragment. Unlike the activity factories, fragment factories pass
         * only the fragment to the impl constructor, with no second argument.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentInjector(fragment);
            }
        }

        /**
         * Injects the widest set of fields of any fragment here: two view-model factories, the
         * transaction and checkout repositories, the offer and payment-flow managers, and the
         * paymentSdk value.
         */
        public final class TransactionCompleteFragmentSubcomponentImpl implements AndroidInjector {
            public TransactionCompleteFragmentSubcomponentImpl(TransactionCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
                // baseViewModelFactory and viewModelFactory, two lines below, are filled by two
                // separate get() calls on one provider, so their identity follows that provider's
                // scoping.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The checkout repository comes from a static helper that is handed this outer
                // component, not from a Provider field. Each injection calls that helper again,
                // and RestrictedOfferOptInFragment obtains its checkout repository the same way.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                // paymentSdk is read through the same provider as on DormeMexFragment and
                // ManagePaymentMethodsFragment, so all three depend on paymentSdkProvider being
                // set.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for TransactionCompleteFragment. It returns a new impl on every call, and since
         * the impl constructor discards the fragment, the only per-call work is the type and null
         * check.
         */
        public final class TransactionCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TransactionCompleteFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new TransactionCompleteFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Injector for PinPreAuthFragment. It fills only the two BaseFragment fields: the base
         * view-model factory and the nested-injection dispatcher.
         */
        public final class PinPreAuthFragmentSubcomponentImpl implements AndroidInjector {
            public PinPreAuthFragmentSubcomponentImpl(PinPreAuthFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The instance is held in a BaseFragment variable because only base fields are
                // written. This compiles only while PinPreAuthFragment is a subtype of
                // BaseFragment.
                BaseFragment fragment = (PinPreAuthFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for PinPreAuthFragment. It uses the same cast-then-requireNonNull order as
         * every other factory in this class.
         */
        public final class PinPreAuthFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PinPreAuthFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
                Objects.requireNonNull(fragment);
                return new PinPreAuthFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for PasswordPreAuthFragment, with the same minimal injection as
         * PinPreAuthFragment: only baseViewModelFactory and androidInjector.
         */
        public final class PasswordPreAuthFragmentSubcomponentImpl implements AndroidInjector {
            public PasswordPreAuthFragmentSubcomponentImpl(PasswordPreAuthFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The BaseFragment-typed variable limits this method to base fields. A
                // page-specific dependency would need the concrete PasswordPreAuthFragment type
                // here.
                BaseFragment fragment = (PasswordPreAuthFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for PasswordPreAuthFragment. Casting a sibling such as PinPreAuthFragment
         * to this type throws ClassCastException.
         */
        public final class PasswordPreAuthFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PasswordPreAuthFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
                Objects.requireNonNull(fragment);
                return new PasswordPreAuthFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for PendingInviteFragment. It adds the invite repository and the analytics
         * manager to the two view-model factories.
         */
        public final class PendingInviteFragmentSubcomponentImpl implements AndroidInjector {
            public PendingInviteFragmentSubcomponentImpl(PendingInviteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                PendingInviteFragment fragment = (PendingInviteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // inviteRepository is also given to InviteChildFragment. Whether both screens
                // share one repository object depends on the provider's scope.
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for PendingInviteFragment, returning a fresh impl per call.
         */
        public final class PendingInviteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PendingInviteFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                PendingInviteFragment fragment = (PendingInviteFragment) instance;
                Objects.requireNonNull(fragment);
                return new PendingInviteFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Injector for ChildAccountDetailsFragment. Like the child payment-methods screen, it gets
         * only the view-model factories and the dispatcher.
         */
        public final class ChildAccountDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ChildAccountDetailsFragmentSubcomponentImpl(ChildAccountDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ChildAccountDetailsFragment, with the cast and null check both done before
         * construction.
         */
        public final class ChildAccountDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountDetailsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for InviteSentFragment, which receives only the two BaseFragment fields.
         */
        public final class InviteSentFragmentSubcomponentImpl implements AndroidInjector {
            public InviteSentFragmentSubcomponentImpl(InviteSentFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Writing through a BaseFragment variable means a field added to
                // InviteSentFragment itself would stay unset unless this cast target is changed to
                // the concrete type.
                BaseFragment fragment = (InviteSentFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for InviteSentFragment.
         */
        public final class InviteSentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public InviteSentFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                InviteSentFragment fragment = (InviteSentFragment) instance;
                Objects.requireNonNull(fragment);
                return new InviteSentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for InviteChildFragment. It supplies three repositories, invite, child account
         * and user, alongside the view-model factories.
         */
        public final class InviteChildFragmentSubcomponentImpl implements AndroidInjector {
            public InviteChildFragmentSubcomponentImpl(InviteChildFragment fragment) {}

            @Override
            public void inject(Object instance) {
                InviteChildFragment fragment = (InviteChildFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The user repository is read only here among the shown inject methods, so this
                // screen is the one place that depends on userRepositoryProvider.
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
            }
        }

        /**
         * Factory for InviteChildFragment. Null or mistyped input throws before any subcomponent
         * exists.
         */
        public final class InviteChildFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public InviteChildFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                InviteChildFragment fragment = (InviteChildFragment) instance;
                Objects.requireNonNull(fragment);
                return new InviteChildFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for NoPaymentMethodFragment, limited to the base fields through a
         * BaseFragment-typed variable.
         */
        public final class NoPaymentMethodFragmentSubcomponentImpl implements AndroidInjector {
            public NoPaymentMethodFragmentSubcomponentImpl(NoPaymentMethodFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (NoPaymentMethodFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for NoPaymentMethodFragment.
         */
        public final class NoPaymentMethodFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NoPaymentMethodFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                NoPaymentMethodFragment fragment = (NoPaymentMethodFragment) instance;
                Objects.requireNonNull(fragment);
                return new NoPaymentMethodFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for EditPaymentCreditCardFragment. It receives the analytics manager but no
         * viewModelFactory, only the base one.
         */
        public final class EditPaymentCreditCardFragmentSubcomponentImpl implements AndroidInjector {
            public EditPaymentCreditCardFragmentSubcomponentImpl(EditPaymentCreditCardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for EditPaymentCreditCardFragment.
         */
        public final class EditPaymentCreditCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditPaymentCreditCardFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditPaymentCreditCardFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for AddPaymentACHFragment. It receives the payment repository and the analytics
         * manager. The credit-card add screen below gets analytics only, so the two add flows
         * differ in whether they hold the repository.
         */
        public final class AddPaymentACHFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentACHFragmentSubcomponentImpl(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for AddPaymentACHFragment.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for AddPaymentCreditCardFragment. Like EditPaymentCreditCardFragment, it gets
         * the analytics manager and no second view-model factory.
         */
        public final class AddPaymentCreditCardFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentCreditCardFragmentSubcomponentImpl(AddPaymentCreditCardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for AddPaymentCreditCardFragment.
         */
        public final class AddPaymentCreditCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentCreditCardFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentCreditCardFragmentSubcomponentImpl(fragment);
            }
        }



        /**
         * Injector for AddPaymentDetailsFragment, with the same field set as AddPaymentFragment:
         * two view-model factories and the payment-flow manager.
         */
        public final class AddPaymentDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentDetailsFragmentSubcomponentImpl(AddPaymentDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for AddPaymentDetailsFragment.
         */
        public final class AddPaymentDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * Injector for MideRioFragment. It adds the rewards repository, which
         * RestrictedOfferOptInFragment also reads.
         */
        public final class MideRioFragmentSubcomponentImpl implements AndroidInjector {
            public MideRioFragmentSubcomponentImpl(MideRioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MideRioFragment fragment = (MideRioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory for MideRioFragment.
         */
        public final class MideRioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MideRioFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MideRioFragment fragment = (MideRioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MideRioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for MessageThreadsFragment. Both message screens take
         * messageRepositoryProvider.get(), so any sharing between the thread list and thread
         * details rests on that provider's scope.
         */
        public final class MessageThreadsFragmentSubcomponentImpl implements AndroidInjector {
            public MessageThreadsFragmentSubcomponentImpl(MessageThreadsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.threadsService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Factory for MessageThreadsFragment.
         */
        public final class MessageThreadsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MessageThreadsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
                Objects.requireNonNull(fragment);
                return new MessageThreadsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ThreadDetailsFragment, with the same field set as MessageThreadsFragment.
         */
        public final class ThreadDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ThreadDetailsFragmentSubcomponentImpl(ThreadDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.threadService = AppComponent.this.messageThreadsApiProvider.get();
            }
        }

        /**
         * Factory for ThreadDetailsFragment.
         */
        public final class ThreadDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ThreadDetailsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ThreadDetailsFragmentSubcomponentImpl(fragment);
            }
        }





        /**
         * Injector for NewRewardFragment, which receives only the view-model factories and the
         * dispatcher.
         */
        public final class NewRewardFragmentSubcomponentImpl implements AndroidInjector {
            public NewRewardFragmentSubcomponentImpl(NewRewardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NewRewardFragment. Like every factory in this class, it throws
         * ClassCastException for the wrong type and NullPointerException for null, and never
         * returns null.
         */
        public final class NewRewardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NewRewardFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                Objects.requireNonNull(fragment);
                return new NewRewardFragmentSubcomponentImpl(fragment);
            }
        }








        /**
         * Base trio only: viewModelFactory, androidInjector and fragmentViewModelFactory. A new
         * dependency on this fragment needs a matching assignment line here, or the field stays at
         * its default.
         */
        public final class ClubDetailsFragmentInjector implements AndroidInjector {
            public ClubDetailsFragmentInjector(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ClubDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ClubDetailsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ClubDetailsFragmentInjector(fragment);
            }
        }





        /**
         * Only the two base fields are filled for AppReviewFragment.
         */
        public final class AppReviewFragmentInjector implements AndroidInjector {
            public AppReviewFragmentInjector(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed as BaseFragment, so the cast still checks that the instance
                // is an AppReviewFragment, yet only fields reachable through BaseFragment can be
                // assigned. A field declared on AppReviewFragment itself would need the local
                // typed as the subclass.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class AppReviewFragmentInjectorFactory implements AndroidInjector.Factory {
            public AppReviewFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentInjector(fragment);
            }
        }





        /**
         * Onboarding receives only the two fields that BaseFragment exposes, like
         * AppReviewFragment.
         */
        public final class OnboardingFragmentInjector implements AndroidInjector {
            public OnboardingFragmentInjector(OnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment, as in the app review injector; subclass-only fields
                // cannot be set through this local.
                BaseFragment fragment = (OnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class OnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public OnboardingFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OnboardingFragment fragment = (OnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new OnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Registration failure and step one get the same four fields: the two base fields, the
         * account service and the user session.
         */
        public final class RegistrationFailureFragmentInjector implements AndroidInjector {
            public RegistrationFailureFragmentInjector(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class RegistrationFailureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureFragmentInjector(fragment);
            }
        }

        /**
         * The success screen gets only the two base fields and no services.
         */
        public final class RegistrationSuccessFragmentInjector implements AndroidInjector {
            public RegistrationSuccessFragmentInjector(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RegistrationSuccessFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class RegistrationSuccessFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessFragmentInjector(fragment);
            }
        }





        /**
         * Forgot-password gets the base trio and the account service, but not the user session
         * that the registration injectors supply.
         */
        public final class ForgotPasswordFragmentInjector implements AndroidInjector {
            public ForgotPasswordFragmentInjector(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentInjector(fragment);
            }
        }

        /**
         * The largest injector in this scope: thirteen fields per call, including two separate
         * get() calls on the view-model factory provider and one static coupon-cache call.
         */
        public final class LoginFragmentInjector implements AndroidInjector {
            public LoginFragmentInjector(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // Shares the static coupon-cache helper with RewardsFragment. Each login injection
                // triggers its own call rather than reusing a cached result.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                // The account service is assigned last here but also earlier in other injectors.
                // Every screen that lists it reads the same provider.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
            public LoginFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Only a LoginFragment or a subclass gets past this cast; anything else throws
                // before an injector is built.
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentInjector(fragment);
            }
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
        loadingActivityInjectorFactoryProvider = () -> new LoadingActivitySubcomponentFactory(null);
        smartPayActivityInjectorFactoryProvider = () -> new SmartPayActivitySubcomponentFactory(null);
        pushNotificationActivityInjectorFactoryProvider = () -> new PushNotificationActivitySubcomponentFactory(null);
        elvetroActivityInjectorFactoryProvider = () -> new ElvetroActivitySubcomponentFactory(null);
        elvetroVehicleDetailsActivityInjectorFactoryProvider = () -> new ElvetroVehicleDetailsActivitySubcomponentFactory(null);
        elvetroFulfillmentTimeActivityInjectorFactoryProvider = () -> new ElvetroFulfillmentTimeActivitySubcomponentFactory(null);
        preAuthActivityInjectorFactoryProvider = () -> new PreAuthActivitySubcomponentFactory(null);
        firebaseMessagingServiceInjectorFactoryProvider = () -> new FirebaseMessagingServiceSubcomponentFactory(null);
        // Base of the network chain: context feeds the interceptor, which feeds the HTTP client.
        contextProvider = new ContextProvider(applicationModule);
        interceptorProvider = new ContextAuthInterceptorProvider(networkModule, contextProvider);
        // DoubleCheck makes the client a per-component singleton, created on the first get and
        // returned on every later one.
        httpClientProvider = DoubleCheck.provider(new HttpClientProvider(networkModule, interceptorProvider));
        // Separate from the network chain, and scoped so one instance is shared.
        idlingResourceProvider = DoubleCheck.provider(new LoadingIdlingResourceProvider(resourceModule));
        // One Moshi instance, shared by both the converter and call-adapter factories below.
        moshiProvider = DoubleCheck.provider(new MoshiProvider(networkModule));
        // Unscoped, so each get builds a new converter factory. In this constructor only the
        // scoped retrofitProvider reads it, and that only happens when Retrofit is first built.
        converterFactoryProvider = new ConverterFactoryProvider(networkModule, moshiProvider);
        callAdapterFactoryProvider = new ErrorAdapterProvider(networkModule, moshiProvider);
        // The single Retrofit instance. Every service provider below is derived from it, so they
        // all share one HTTP client, one converter and one call adapter.
        retrofitProvider = DoubleCheck.provider(new RetrofitProvider(networkModule, httpClientProvider, converterFactoryProvider, callAdapterFactoryProvider));
        // Services are scoped too, so each service interface is built from Retrofit only once.
        userServiceProvider = DoubleCheck.provider(new UserServiceProvider(networkModule, retrofitProvider));
        storesServiceProvider = DoubleCheck.provider(new StoresServiceProvider(networkModule, retrofitProvider));
        accountsApiProvider = DoubleCheck.provider(new AccountsServiceProvider(networkModule, retrofitProvider));
        couponsApiProvider = DoubleCheck.provider(new RewardsServiceProvider(networkModule, retrofitProvider));
        homeApiProvider = DoubleCheck.provider(new DefaultServiceProvider(networkModule, retrofitProvider));
        messageThreadsApiProvider = DoubleCheck.provider(new ThreadServiceProvider(networkModule, retrofitProvider));
        storesApiProvider = storesServiceProvider;
        subscriptionsApiProvider = DoubleCheck.provider(new SubscriptionServiceProvider(networkModule, retrofitProvider));
        transactionsApiProvider = DoubleCheck.provider(new TalvoRixServiceProvider(networkModule, retrofitProvider));
        transactionsServiceProvider = DoubleCheck.provider(new TransactionsServiceProvider(networkModule, retrofitProvider));
        // The caches are scoped, so every screen reads and fills the same instance.
        accountsLiveDataProvider = DoubleCheck.provider(new AccountRepositoryProvider(networkModule, accountsApiProvider));
        flatOffersLiveDataProvider = DoubleCheck.provider(new RewardsRepositoryProvider(networkModule, couponsApiProvider));
        homeAdLiveDataProvider = DoubleCheck.provider(new DefaultRepositoryProvider(networkModule, homeApiProvider));
        homeTilesLiveDataProvider = DoubleCheck.provider(new DefaultRepositoryBProvider(networkModule, homeApiProvider));
        registrationLiveDataProvider = DoubleCheck.provider(new UserRepositoryCProvider(networkModule, userServiceProvider));
        storeLiveDataProvider = DoubleCheck.provider(new StoresRepositoryProvider2(networkModule, storesServiceProvider));
        storesLiveDataProvider = DoubleCheck.provider(new StoresRepositoryProvider(networkModule, storesApiProvider));
        subscriptionLimitsLiveDataProvider = DoubleCheck.provider(new SubscriptionRepositoryProvider(networkModule, subscriptionsApiProvider));
        userLiveDataProvider = DoubleCheck.provider(new UserRepositoryProvider(networkModule, userServiceProvider));
        userCardsLiveDataProvider = DoubleCheck.provider(new UserRepositoryBProvider(networkModule, userServiceProvider));
        // Each ViewModel class mapped to the provider that creates it; read by the ViewModel factory.
        viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(43)
                .put(HomeViewModel.class, () -> new HomeViewModel(userLiveDataProvider.get(), homeTilesLiveDataProvider.get(), homeAdLiveDataProvider.get(), userCardsLiveDataProvider.get()))
                .put(CardListViewModel.class, () -> new CardListViewModel(userCardsLiveDataProvider.get()))
                .put(PaymentMethodsViewModel.class, () -> new PaymentMethodsViewModel(registrationLiveDataProvider.get(), accountsLiveDataProvider.get(), userCardsLiveDataProvider.get()))
                .put(ProfileViewModel.class, () -> new ProfileViewModel())
                .put(AccountsViewModel.class, () -> new AccountsViewModel(accountsApiProvider.get(), accountsLiveDataProvider.get(), userLiveDataProvider.get()))
                .put(CardSettingsViewModel.class, () -> new CardSettingsViewModel(userCardsLiveDataProvider.get()))
                .put(CardSelectionViewModel.class, () -> new CardSelectionViewModel(userCardsLiveDataProvider.get(), accountsLiveDataProvider.get(), accountsApiProvider.get()))
                .put(PaymentDetailsViewModel.class, () -> new PaymentDetailsViewModel(userCardsLiveDataProvider.get()))
                .put(ChildAccountDetailsViewModel.class, () -> new ChildAccountDetailsViewModel(accountsLiveDataProvider.get(), accountsApiProvider.get(), userServiceProvider.get()))
                .put(CouponDetailViewModel.class, () -> new CouponDetailViewModel(userLiveDataProvider.get(), userCardsLiveDataProvider.get(), AppComponent.createCouponCache(this)))
                .put(CouponListViewModel.class, () -> new CouponListViewModel(userCardsLiveDataProvider.get()))
                .put(SubscriptionStateViewModel.class, () -> new SubscriptionStateViewModel(userCardsLiveDataProvider.get()))
                .put(UserSummaryViewModel.class, () -> new UserSummaryViewModel(userLiveDataProvider.get()))
                .put(UrlViewModel.class, () -> new UrlViewModel(userCardsLiveDataProvider.get()))
                .put(StoreSearchViewModel.class, () -> new StoreSearchViewModel(userCardsLiveDataProvider.get()))
                .put(ToolbarTitleViewModel.class, () -> new ToolbarTitleViewModel(contextProvider.get()))
                .put(MideRioViewModel.class, () -> new MideRioViewModel(AppComponent.createCouponCache(this), homeTilesLiveDataProvider.get(), userCardsLiveDataProvider.get(), userLiveDataProvider.get(), flatOffersLiveDataProvider.get()))
                .put(DateFormatViewModel.class, () -> new DateFormatViewModel(userLiveDataProvider.get()))
                .put(RegistrationViewModel.class, () -> new RegistrationViewModel(contextProvider.get(), moshiProvider.get()))
                .put(SubscriptionTermsViewModel.class, () -> new SubscriptionTermsViewModel(userCardsLiveDataProvider.get()))
                .put(TalvoRixCartViewModel.class, () -> new TalvoRixCartViewModel(userCardsLiveDataProvider.get(), AppComponent.createCouponCache(this)))
                .put(BirthdateCheckViewModel.class, () -> new BirthdateCheckViewModel(userLiveDataProvider.get()))
                .put(app.preauth.PreAuthViewModel.class, new PreAuthViewModelProvider(transactionsServiceProvider, subscriptionsApiProvider, transactionsApiProvider)::get)
                .put(app.common.viewmodel.FlagPairViewModel.class, ForgotPasswordViewModelFactory.InstanceHolder.INSTANCE)
                .put(app.password.MatchingFieldsViewModel.class, SecondViewModelProvider.InstanceHolder.INSTANCE)
                .put(app.password.ResultViewModel.class, ResultViewModelProvider.InstanceHolder.INSTANCE)
                .put(app.clubdetails.OffersViewModel.class, app.clubdetails.ClubDetailsViewModelProvider.InstanceHolder.instance)
                .put(app.ixribex.OffersViewModel.class, app.ixribex.IxriBexAdapterFactory.SingletonHolder.INSTANCE)
                .put(app.valmenex.FlatOfferListViewModel.class, ValmeNexViewModelFactory.InstanceHolder.INSTANCE)
                .put(app.offers.viewmodel.OfferResultViewModel.class, app.offers.viewmodel.ResultViewModelProvider.InstanceHolder.INSTANCE)
                .put(app.messages.details2.MessageThreadsViewModel.class, app.messages.details2.ThreadAdapterProvider.SingletonHolder.INSTANCE)
                .put(app.messages.details.MessageListViewModel.class, app.messages.details.ThreadDetailsAdapterProvider.SingletonHolder.INSTANCE)
                .put(app.invite.ResultViewModel.class, app.invite.PendingInviteProvider.InstanceHolder.INSTANCE)
                .put(app.dormemex.HomeViewModel.class, new app.dormemex.PaymentFactory(userLiveDataProvider, () -> AppComponent.createCouponCache(this), flatOffersLiveDataProvider, subscriptionLimitsLiveDataProvider, homeTilesLiveDataProvider, userCardsLiveDataProvider)::get)
                .put(app.base.TransactionCompleteViewModel.class, app.base.TransactionCompleteViewModel_Factory.InstanceHolder.INSTANCE)
                .put(app.rewards.ConfettiViewModel.class, app.rewards.RewardArgsFactory.InstanceHolder.INSTANCE)
                .put(app.midalio.TransactionsViewModel.class, new app.midalio.TransactionsViewModelFactory(storeLiveDataProvider)::get)
                .put(app.card.CardResultViewModel.class, app.card.PaymentMethodsProvider.InstanceHolder.INSTANCE)
                .put(app.payment.list.EventViewModel.class, app.payment.list.AddPaymentFragmentFactory.SingletonHolder.INSTANCE)
                .put(app.user.profile.ResultViewModel.class, app.user.profile.DefaultProviderFactory.InstanceHolder.INSTANCE)
                .put(app.talvorix.entry.StoreLocationViewModel.class, app.talvorix.entry.TalvoRixViewModelFactory.InstanceHolder.INSTANCE)
                .build();
        // Must follow the map, which in turn must follow every ViewModel provider it holds.
        viewModelFactoryProvider = DoubleCheck.provider(new ViewModelFactoryProvider(viewModelMapProvider));
    }

    /**
     * Installs the application-wide dispatcher: the target must be a SmartPayApplication, or the
     * cast throws ClassCastException. The resulting table holds only activity and service classes;
     * fragment factories live in the table PreAuthActivityInjector builds.
     */
    @Override
    public void inject(Object o10) {
        // The variable is typed DaggerApplication, so the assignment at the end writes that base
        // class's androidInjector field.
        DaggerApplication application = (SmartPayApplication) o10;
        // The argument 9 equals the number of put calls that follow; the count here and the puts
        // should change together.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(9);
        // Keys are exact classes; the dispatcher matches an object by its runtime class, so a
        // subclass of a listed activity needs its own entry.
        map.put(LoadingActivity.class, loadingActivityInjectorFactoryProvider);
        map.put(SmartPayActivity.class, smartPayActivityInjectorFactoryProvider);
        map.put(PushNotificationActivity.class, pushNotificationActivityInjectorFactoryProvider);
        map.put(ElvetroActivity.class, elvetroActivityInjectorFactoryProvider);
        map.put(ElvetroVehicleDetailsActivity.class, elvetroVehicleDetailsActivityInjectorFactoryProvider);
        map.put(ElvetroFulfillmentTimeActivity.class, elvetroFulfillmentTimeActivityInjectorFactoryProvider);
        map.put(PreAuthActivity.class, preAuthActivityInjectorFactoryProvider);
        map.put(FirebaseMessagingService.class, firebaseMessagingServiceInjectorFactoryProvider);
        // With nine puts above, the size is nonzero and the unmodifiable view is taken; the
        // empty-map branch applies only when nothing was stored. Either way, bindings cannot be
        // added through the dispatcher afterwards.
        Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // No string-keyed bindings are supplied, so lookups rest on the class keys alone.
        Map map2 = Collections.emptyMap();
        // Replaces any dispatcher set earlier, so a second inject(...) call installs a fresh table
        // built from the providers' current values.
        DaggerApplication_MembersInjector.injectAndroidInjector(application, DispatchingAndroidInjector_Factory.newInstance(map1, map2));
    }

    /**
     * Builds a new LocationLiveData on every call from the module's context. The component caches
     * nothing here.
     */
    public static LocationLiveData createLocalStore(AppComponent component) {
        ApplicationModule applicationModule = component.applicationModule;
        Context context = ContextProvider.provideContext(applicationModule);
        return new LocationLiveData(context);
    }

    /**
     * A new repository on every call, but each one wraps the same scoped user service. The first
     * such call also triggers creation of the Retrofit chain if no service has done so yet.
     */
    public static SessionLogout createUserRepository(AppComponent component) {
        UserService userService = component.userServiceProvider.get();
        return new SessionLogout(userService);
    }

    /**
     * A new handler on every call, each built on the scoped transactions service that
     * TransactionsViewModel also reads.
     */
    public static TransactionOpener createTransactionPushHandler(AppComponent component) {
        TransactionsService transactionsService = component.transactionsServiceProvider.get();
        return new TransactionOpener(transactionsService);
    }

    /**
     * A new CouponsLiveData on every call. It shares only the scoped
     * coupons API with the other CouponsLiveData instances.
     */
    public static CouponsLiveData createCouponCache(AppComponent component) {
        return new CouponsLiveData(component.couponsApiProvider.get());
    }

    // The ignored second constructor argument of the factories and activity subcomponents.
    public static final class AccessMarker {}
    public static final class AccessTag {}
    public static final class AppComponentAccess {}
    public static final class ComponentMarker {}
    public static final class ComponentToken {}
    public static final class ConstructorAccess {}
    public static final class ConstructorMarker {}
    public static final class FragmentModule {}
    public static final class InjectorAccess {}
    public static final class InjectorToken {}
}
