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
import app.card.CardListViewModel;
import app.cards.settings.CardSettingsViewModel;
import app.cardselect.CardSelectionViewModel;
import app.checkout.cardentry.PaymentDetailsViewModel;
import app.childaccount.ChildAccountDetailsViewModel;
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
import app.login.ToolbarTitleViewModel;
import app.menu.MenuPresenterFactory;
import app.midalio.TransactionsViewModel;
import app.miderio.MideRioViewModel;
import app.offers.viewmodel.DateFormatViewModel;
import app.onboarding.OnboardingFragment;
import app.password.ResultViewModelProvider;
import app.password.SecondViewModelProvider;
import app.payments.PaymentMethodsViewModel;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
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
import app.search.UpdatePasswordObserverFactory;
import app.session.SessionLogout;
import app.subscription.terms.SubscriptionTermsViewModel;
import app.talvorix.cart.TalvoRixCartViewModel;
import app.transactions.AppDependencies;
import app.transactions.TransactionOpener;
import app.user.profile.BirthdateCheckViewModel;
import app.valmenex.ValmeNexViewModelFactory;
import com.squareup.moshi.Moshi;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.SmartPayApplication;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.edit.EditPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.addpayment.type.creditcard.AddPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.nopaymentmethod.NoPaymentMethodFragment;
import com.sytenix.mobile.childaccountdetails.ChildAccountDetailsFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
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
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.rewards.RewardsFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.stores.StoresFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;
import com.sytenix.mobile.talvorix.featuredproducts.TalvoRixFeaturedProductsFragment;
import com.sytenix.mobile.talvorix.itemdetails.TalvoRixItemDetailsFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;
import com.sytenix.mobile.velvilio.VelviLioActivity;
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
     * Follows the same steps for VelviLioActivity. It is stateless, and each call returns a
     * new injector.
     */
    public final class VelviLioActivitySubcomponentFactory implements AndroidInjector.Factory {
        public VelviLioActivitySubcomponentFactory(AppComponentAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            VelviLioActivity activity = (VelviLioActivity) instance;
            Objects.requireNonNull(activity);
            return new VelviLioActivitySubcomponentImpl(activity, null);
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
        public Provider<Object> registrationStepOneFragmentFactoryProvider = () -> new RegistrationStepOneSubcomponentBuilder(null);
        public Provider<Object> registrationStepTwoFragmentFactoryProvider = () -> new RegistrationStepTwoSubcomponentBuilder(null);
        public Provider<Object> registrationSuccessFragmentFactoryProvider = () -> new RegistrationSuccessSubcomponentBuilder(null);
        public Provider<Object> registrationFailureFragmentFactoryProvider = () -> new RegistrationFailureSubcomponentBuilder(null);
        public Provider<Object> onboardingFragmentFactoryProvider = () -> new ActivitySubcomponentBuilder(null);
        public Provider<Object> homeFragmentFactoryProvider = () -> new HomeSubcomponentBuilder(null);
        public Provider<Object> homeStoreFragmentFactoryProvider = () -> new HomeStoreSubcomponentBuilder(null);
        public Provider<Object> appReviewFragmentFactoryProvider = () -> new CommonActivitySubcomponentBuilder(null);
        public Provider<Object> lifetimeSavingsFragmentFactoryProvider = () -> new LifetimeSavingsSubcomponentBuilder(null);
        public Provider<Object> offerDetailsFragmentFactoryProvider = () -> new OfferDetailsSubcomponentBuilder(null);
        public Provider<Object> clubDetailsFragmentFactoryProvider = () -> new ClubDetailsSubcomponentBuilder(null);
        public Provider<Object> fenvotraFragmentFactoryProvider = () -> new FenvotraFragmentInjectorFactory(null);
        public Provider<Object> valmeNexSavingsFragmentFactoryProvider = () -> new ValmeNexSavingsFactory(null);
        public Provider<Object> rewardsFragmentFactoryProvider = () -> new RewardsSubcomponentBuilder(null);
        public Provider<Object> newRewardFragmentFactoryProvider = () -> new NewRewardSubcomponentBuilder(null);
        public Provider<Object> storesFragmentFactoryProvider = () -> new StoresSubcomponentBuilder(null);
        public Provider<Object> restrictedOfferOptInFragmentFactoryProvider = () -> new RestrictedOfferOptInSubcomponentBuilder(null);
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
        public Provider<Object> updatePasswordFragmentFactoryProvider = () -> new UpdatePasswordFragmentInjectorFactory(null);
        public Provider<Object> settingsFragmentFactoryProvider = () -> new SettingsFragmentInjectorFactory(null);
        public Provider<Object> milaVioFragmentFactoryProvider = () -> new MilaVioFragmentInjectorFactory(null);
        public Provider<Object> redeemedTreasureFragmentFactoryProvider = () -> new RedeemedTreasureFragmentInjectorFactory(null);
        public Provider<Object> helpFragmentFactoryProvider = () -> new HelpFragmentInjectorFactory(null);
        public Provider<Object> midaLioFragmentFactoryProvider = () -> new MidaLioFragmentInjectorFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentFactoryProvider = () -> new SubscriptionOnboardingFragmentInjectorFactory(null);
        public Provider<Object> subscriptionTermsConditionsFragmentFactoryProvider = () -> new SubscriptionTermsConditionsFragmentInjectorFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsFragmentFactoryProvider = () -> new CoffeeSubscriptionSettingsFragmentInjectorFactory(null);
        public Provider<Object> elvetroEntryFragmentFactoryProvider = () -> new ElvetroEntryFragmentInjectorFactory(null);
        public Provider<Object> elvetroCategoriesFragmentFactoryProvider = () -> new ElvetroCategoriesFragmentInjectorFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentFactoryProvider = () -> new ElvetroItemDetailsFragmentInjectorFactory(null);
        public Provider<Object> verifyAgeFragmentFactoryProvider = () -> new VerifyAgeFragmentInjectorFactory(null);
        public Provider<Object> elvetroCheckoutFragmentFactoryProvider = () -> new ElvetroCheckoutFragmentInjectorFactory(null);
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
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // Fragment entries use this injector's own provider fields, not the component's, so
            // each activity injector has its own set.
            map.put(LoginFragment.class, loginFragmentFactoryProvider);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentFactoryProvider);
            map.put(RegistrationStepOneFragment.class, registrationStepOneFragmentFactoryProvider);
            map.put(RegistrationStepTwoFragment.class, registrationStepTwoFragmentFactoryProvider);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentFactoryProvider);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentFactoryProvider);
            map.put(OnboardingFragment.class, onboardingFragmentFactoryProvider);
            map.put(HomeFragment.class, homeFragmentFactoryProvider);
            map.put(HomeStoreFragment.class, homeStoreFragmentFactoryProvider);
            map.put(AppReviewFragment.class, appReviewFragmentFactoryProvider);
            map.put(LifetimeSavingsFragment.class, lifetimeSavingsFragmentFactoryProvider);
            map.put(OfferDetailsFragment.class, offerDetailsFragmentFactoryProvider);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentFactoryProvider);
            map.put(FenvotraFragment.class, fenvotraFragmentFactoryProvider);
            map.put(ValmeNexSavingsFragment.class, valmeNexSavingsFragmentFactoryProvider);
            map.put(RewardsFragment.class, rewardsFragmentFactoryProvider);
            map.put(NewRewardFragment.class, newRewardFragmentFactoryProvider);
            map.put(StoresFragment.class, storesFragmentFactoryProvider);
            map.put(RestrictedOfferOptInFragment.class, restrictedOfferOptInFragmentFactoryProvider);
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
            map.put(UpdatePasswordFragment.class, updatePasswordFragmentFactoryProvider);
            map.put(SettingsFragment.class, settingsFragmentFactoryProvider);
            map.put(MilaVioFragment.class, milaVioFragmentFactoryProvider);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentFactoryProvider);
            map.put(HelpFragment.class, helpFragmentFactoryProvider);
            map.put(MidaLioFragment.class, midaLioFragmentFactoryProvider);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentFactoryProvider);
            map.put(SubscriptionTermsConditionsFragment.class, subscriptionTermsConditionsFragmentFactoryProvider);
            map.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsFragmentFactoryProvider);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentFactoryProvider);
            map.put(ElvetroCategoriesFragment.class, elvetroCategoriesFragmentFactoryProvider);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentFactoryProvider);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentFactoryProvider);
            map.put(ElvetroCheckoutFragment.class, elvetroCheckoutFragmentFactoryProvider);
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
         * Same cast-then-check pattern, yielding the injector for FenvotraFragment.
         */
        public final class FenvotraFragmentInjectorFactory implements AndroidInjector.Factory {
            public FenvotraFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object o10) {
                FenvotraFragment fragment = (FenvotraFragment) o10;
                Objects.requireNonNull(fragment);
                return new FenvotraMembersInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Takes orders, subscriptions and moshi along with a second view model factory.
         */
        public final class ElvetroCheckoutFragmentInjector implements AndroidInjector {
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This second get() from viewModelFactory is made after orderRepository, so the
                // two factory fields are filled at different points of the sequence.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Moshi is assigned last here, as in the self-checkout entry injector.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Rejects null before building the checkout injector, whose inject would otherwise fail at
         * the first field write.
         */
        public final class ElvetroCheckoutFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * The only injector that reads accountRepository. It also fills two order-typed fields.
         */
        public final class ElvetroCategoriesFragmentInjector implements AndroidInjector {
            public ElvetroCategoriesFragmentInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // categoryOrderRepository comes from a second get() on the orderRepository
                // provider. It is the same object as orderRepository only if that provider returns
                // a shared instance.
                // The club repository is also read by the manage-clubs injector, so both fragments
                // depend on how that provider is scoped.
                // Reads the accountRepository provider declared on the outer component.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeService = AppComponent.this.storesApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Builds the categories injector after the usual type and null checks.
         */
        public final class ElvetroCategoriesFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Fills payment, subscription repository, coupon and subscription service fields for the
         * coffee subscription settings screen.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Payment data comes first, before the subscription and coupon fields, so a
                // failing payment provider leaves all three of those unset.
                // Both a subscription repository and a subscription service are injected, each
                // from its own provider.
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the coffee settings injector; it rejects null and foreign types before
         * construction.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Takes the coffee settings field set without the payment repository, and assigns the
         * subscription service before the subscription repository.
         */
        public final class SubscriptionTermsConditionsFragmentInjector implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                // Coupon data is the last field written for the terms screen.
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Validates the incoming object before building the terms injector.
         */
        public final class SubscriptionTermsConditionsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentInjector(fragment);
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
         * Adds a second view model factory and the payment method store.
         */
        public final class UpdatePasswordFragmentInjector implements AndroidInjector {
            public UpdatePasswordFragmentInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The payment method store is shared with the settings, set-password and ACH
                // injectors through one provider.
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Same validation steps as the set-password factory below.
         */
        public final class UpdatePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentInjectorFactory(AccessMarker accessMarker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentInjector(fragment);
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
		 * Injects the opt-in screen with the widest set of outer Providers of the fragment
		 * injectors in this section, plus a coupon cache.
		 */
		public final class RestrictedOfferOptInMembersInjector implements AndroidInjector {
			public RestrictedOfferOptInMembersInjector(RestrictedOfferOptInFragment restrictedOfferOptInFragment) {
			}


			@Override
			public void inject(Object instance) {
				RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) instance;
				restrictedOfferOptInFragment.viewModelFactory = viewModelFactoryProvider.get();
				restrictedOfferOptInFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				restrictedOfferOptInFragment.vmFactory = viewModelFactoryProvider.get();
				restrictedOfferOptInFragment.rewardsService = couponsApiProvider.get();
				// FlatOffersLiveData goes into a field named transactionRepository.
				restrictedOfferOptInFragment.offerCache = flatOffersLiveDataProvider.get();
				restrictedOfferOptInFragment.homeTileCache = homeTilesLiveDataProvider.get();
				restrictedOfferOptInFragment.userCache = userLiveDataProvider.get();
				// Built by a call rather than taken from a Provider field. AppComponent.this is
				// needed because a plain this here would mean this members injector, not the outer
				// component.
				restrictedOfferOptInFragment.couponCache = createCouponCache(AppComponent.this);
			}
		}

		/**
		 * Factory for the opt-in screen; it wraps the checked fragment in a new members injector.
		 */
		public final class RestrictedOfferOptInSubcomponentBuilder implements AndroidInjector.Factory {
			public RestrictedOfferOptInSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) instance;
				Objects.requireNonNull(restrictedOfferOptInFragment);
				return new RestrictedOfferOptInMembersInjector(restrictedOfferOptInFragment);
			}
		}

		/**
		 * Fills the stores screen with the same StoreLiveData and StoresApi pair that the home
		 * store screen receives.
		 */
		public final class StoresMembersInjector implements AndroidInjector {
			public StoresMembersInjector(
					StoresFragment storesFragment) {
			}


			@Override
			public void inject(Object instance) {
				StoresFragment storesFragment = (StoresFragment) instance;
				storesFragment.viewModelFactory = viewModelFactoryProvider.get();
				storesFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// The StoreLiveData is read first and the StoresApi second. If the first get()
				// throws, storesService is never set.
				storesFragment.storeDataCache = storeLiveDataProvider.get();
				storesFragment.storesService = storesApiProvider.get();
			}
		}

		/**
		 * Factory for the stores screen; the FragmentModule argument is dropped.
		 */
		public final class StoresSubcomponentBuilder implements AndroidInjector.Factory {
			public StoresSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				StoresFragment storesFragment = (StoresFragment) instance;
				Objects.requireNonNull(storesFragment);
				return new StoresMembersInjector(storesFragment);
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
		 * Fills the rewards screen; besides the base fields it gets only a coupon cache.
		 */
		public final class RewardsMembersInjector implements AndroidInjector {
			public RewardsMembersInjector(
					RewardsFragment rewardsFragment) {
			}


			@Override
			public void inject(Object instance) {
				RewardsFragment rewardsFragment = (RewardsFragment) instance;
				rewardsFragment.viewModelFactory = viewModelFactoryProvider.get();
				rewardsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				rewardsFragment.vmFactory = viewModelFactoryProvider.get();
				// Each inject call asks newCouponCache for a cache built from the outer component.
				rewardsFragment.couponCache = createCouponCache(AppComponent.this);
			}
		}

		/**
		 * Factory for the rewards screen.
		 */
		public final class RewardsSubcomponentBuilder implements AndroidInjector.Factory {
			public RewardsSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RewardsFragment rewardsFragment = (RewardsFragment) instance;
				Objects.requireNonNull(rewardsFragment);
				return new RewardsMembersInjector(rewardsFragment);
			}
		}

		/**
		 * Fills the fuel bonus savings screen: base fields, vmFactory, and FlatOffersLiveData as
		 * offerCache.
		 */
		public final class ValmeNexSavingsMembersInjector implements AndroidInjector {
			public ValmeNexSavingsMembersInjector(
					ValmeNexSavingsFragment valmeNexSavingsFragment) {
			}


			@Override
			public void inject(Object instance) {
				ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
				valmeNexSavingsFragment.viewModelFactory = viewModelFactoryProvider.get();
				valmeNexSavingsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				valmeNexSavingsFragment.vmFactory = viewModelFactoryProvider.get();
				// The same FlatOffersLiveData provider feeds the opt-in and login screens.
				valmeNexSavingsFragment.offerCache = flatOffersLiveDataProvider.get();
			}
		}

		/**
		 * Factory for the fuel bonus savings screen; a null fragment throws NullPointerException
		 * here.
		 */
		public final class ValmeNexSavingsFactory implements AndroidInjector.Factory {
			public ValmeNexSavingsFactory(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
				Objects.requireNonNull(valmeNexSavingsFragment);
				return new ValmeNexSavingsMembersInjector(valmeNexSavingsFragment);
			}
		}

		/**
		 * Fills one offer screen with the base fields, vmFactory, and the CouponsApi service.
		 */
		public final class FenvotraMembersInjector implements AndroidInjector {
			public FenvotraMembersInjector(FenvotraFragment fenvotraFragment) {
			}


			@Override
			public void inject(Object instance) {
				FenvotraFragment fenvotraFragment = (FenvotraFragment) instance;
				fenvotraFragment.viewModelFactory = viewModelFactoryProvider.get();
				fenvotraFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				fenvotraFragment.vmFactory = viewModelFactoryProvider.get();
				// Uses the same CouponsApi provider as the redeem rewards and opt-in screens.
				fenvotraFragment.rewardsService = couponsApiProvider.get();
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
		 * Fills the offer details screen with the same minimal set as club details.
		 */
		public final class OfferDetailsMembersInjector implements AndroidInjector {
			public OfferDetailsMembersInjector(
					OfferDetailsFragment offerDetailsFragment) {
			}


			@Override
			public void inject(Object instance) {
				OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) instance;
				offerDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
				offerDetailsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// vmFactory is the final field set for this screen.
				offerDetailsFragment.vmFactory = viewModelFactoryProvider.get();
			}
		}

		/**
		 * Factory for offer details; a wrong type fails at the cast before the null check is
		 * reached.
		 */
		public final class OfferDetailsSubcomponentBuilder implements AndroidInjector.Factory {
			public OfferDetailsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) instance;
				Objects.requireNonNull(offerDetailsFragment);
				return new OfferDetailsMembersInjector(offerDetailsFragment);
			}
		}

		/**
		 * Fills the lifetime savings screen with the base fields, vmFactory, and an accounts
		 * cache.
		 */
		public final class LifetimeSavingsMembersInjector implements AndroidInjector {
			public LifetimeSavingsMembersInjector(
					LifetimeSavingsFragment lifetimeSavingsFragment) {
			}


			@Override
			public void inject(Object instance) {
				LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) instance;
				lifetimeSavingsFragment.viewModelFactory = viewModelFactoryProvider.get();
				lifetimeSavingsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// vmFactory gets its own get() call, separate from the one for viewModelFactory
				// above.
				lifetimeSavingsFragment.vmFactory = viewModelFactoryProvider.get();
				lifetimeSavingsFragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
			}
		}

		/**
		 * Factory for lifetime savings.
		 */
		public final class LifetimeSavingsSubcomponentBuilder implements AndroidInjector.Factory {
			public LifetimeSavingsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) instance;
				Objects.requireNonNull(lifetimeSavingsFragment);
				return new LifetimeSavingsMembersInjector(lifetimeSavingsFragment);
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
		 * Fills the home store screen with the same StoreLiveData and StoresApi pair as the stores
		 * screen.
		 */
		public final class HomeStoreMembersInjector implements AndroidInjector {
			public HomeStoreMembersInjector(
					HomeStoreFragment homeStoreFragment) {
			}


			@Override
			public void inject(Object instance) {
				HomeStoreFragment homeStoreFragment = (HomeStoreFragment) instance;
				homeStoreFragment.viewModelFactory = viewModelFactoryProvider.get();
				homeStoreFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// storeDataCache is assigned before storesService, matching the order in the
				// stores injector.
				homeStoreFragment.storeDataCache = storeLiveDataProvider.get();
				homeStoreFragment.storesService = storesApiProvider.get();
			}
		}

		/**
		 * Factory for the home store screen.
		 */
		public final class HomeStoreSubcomponentBuilder implements AndroidInjector.Factory {
			public HomeStoreSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				HomeStoreFragment homeStoreFragment = (HomeStoreFragment) instance;
				Objects.requireNonNull(homeStoreFragment);
				return new HomeStoreMembersInjector(homeStoreFragment);
			}
		}

		/**
		 * Fills the home screen with the base fields, vmFactory, and several services.
		 */
		public final class HomeMembersInjector implements AndroidInjector {
			public HomeMembersInjector(HomeFragment homeFragment) {
			}


			@Override
			public void inject(Object instance) {
				HomeFragment homeFragment = (HomeFragment) instance;
				homeFragment.viewModelFactory = viewModelFactoryProvider.get();
				// The fragment injector result is created here, before any of the home-specific
				// services are read.
				homeFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				homeFragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
				homeFragment.defaultService = AppComponent.this.homeApiProvider.get();
				// TransactionsApi is delivered to the home screen as offersService.
				homeFragment.moshi = AppComponent.this.moshiProvider.get();
			}
		}

		/**
		 * Factory for the home screen; it holds nothing between calls.
		 */
		public final class HomeSubcomponentBuilder implements AndroidInjector.Factory {
			public HomeSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				HomeFragment homeFragment = (HomeFragment) instance;
				Objects.requireNonNull(homeFragment);
				return new HomeMembersInjector(homeFragment);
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
		 * Fills registration step two; of the registration screens it is the only one that also
		 * sets vmFactory and an analyticsTracker field.
		 */
		public final class RegistrationStepTwoMembersInjector implements AndroidInjector {
			public RegistrationStepTwoMembersInjector(
					RegistrationStepTwoFragment registrationStepTwoFragment) {
			}


			@Override
			public void inject(Object instance) {
				RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) instance;
				registrationStepTwoFragment.viewModelFactory = viewModelFactoryProvider.get();
				registrationStepTwoFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				// vmFactory here is the ViewModelFactory again, through a separate get() call.
				registrationStepTwoFragment.userService = AppComponent.this.userServiceProvider.get();
				registrationStepTwoFragment.moshi = AppComponent.this.moshiProvider.get();
				registrationStepTwoFragment.accountsService = AppComponent.this.accountsApiProvider.get();
			}
		}

		/**
		 * Factory for registration step two.
		 */
		public final class RegistrationStepTwoSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationStepTwoSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) instance;
				Objects.requireNonNull(registrationStepTwoFragment);
				return new RegistrationStepTwoMembersInjector(registrationStepTwoFragment);
			}
		}

		/**
		 * Fills registration step one. It mirrors the failure screen: base fields, user service
		 * and moshi, with no vmFactory.
		 */
		public final class RegistrationStepOneMembersInjector implements AndroidInjector {
			public RegistrationStepOneMembersInjector(
					RegistrationStepOneFragment registrationStepOneFragment) {
			}


			@Override
			public void inject(Object instance) {
				// A wrong fragment type stops here, before anything is written into it.
				RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) instance;
				registrationStepOneFragment.viewModelFactory = viewModelFactoryProvider.get();
				registrationStepOneFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
				registrationStepOneFragment.userService = AppComponent.this.userServiceProvider.get();
				registrationStepOneFragment.moshi = AppComponent.this.moshiProvider.get();
			}
		}

		/**
		 * Factory for registration step one.
		 */
		public final class RegistrationStepOneSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationStepOneSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) instance;
				Objects.requireNonNull(registrationStepOneFragment);
				return new RegistrationStepOneMembersInjector(registrationStepOneFragment);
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
        public Provider<Object> registrationStepOneFragmentInjectorProvider = () -> new RegistrationStepOneFactory(null);
        public Provider<Object> registrationStepTwoFragmentInjectorProvider = () -> new RegistrationStepTwoFactory(null);
        public Provider<Object> registrationSuccessFragmentInjectorProvider = () -> new RegistrationSuccessFactory(null);
        public Provider<Object> registrationFailureFragmentInjectorProvider = () -> new RegistrationFailureFactory(null);
        public Provider<Object> onboardingFragmentInjectorProvider = () -> new SettingsActivityFactory(null);
        public Provider<Object> homeFragmentInjectorProvider = () -> new HomeFactory(null);
        public Provider<Object> homeStoreFragmentInjectorProvider = () -> new HomeStoreFactory(null);
        public Provider<Object> appReviewFragmentInjectorProvider = () -> new ClubActivityFactory(null);
        public Provider<Object> lifetimeSavingsFragmentInjectorProvider = () -> new LifetimeSavingsFactory(null);
        public Provider<Object> offerDetailsFragmentInjectorProvider = () -> new OfferDetailsFactory(null);
        public Provider<Object> clubDetailsFragmentInjectorProvider = () -> new ClubDetailsFactory(null);
        public Provider<Object> fenvotraFragmentInjectorProvider = () -> new FenvotraFragmentSubcomponentFactory(null);
        public Provider<Object> valmeNexSavingsFragmentInjectorProvider = () -> new ValmeNexSavingsFactory(null);
        public Provider<Object> rewardsFragmentInjectorProvider = () -> new RewardsFactory(null);
        public Provider<Object> newRewardFragmentInjectorProvider = () -> new NewRewardFactory(null);
        public Provider<Object> storesFragmentInjectorProvider = () -> new StoresFactory(null);
        public Provider<Object> restrictedOfferOptInFragmentInjectorProvider = () -> new RestrictedOfferOptInFactory(null);
        public Provider<Object> threadDetailsFragmentInjectorProvider = () -> new ThreadDetailsFactory(null);
        public Provider<Object> messageThreadsFragmentInjectorProvider = () -> new MessageThreadsFactory(null);
        public Provider<Object> mideRioFragmentInjectorProvider = () -> new MideRioFactory(null);
        public Provider<Object> managePaymentMethodsFragmentInjectorProvider = () -> new ManagePaymentMethodsInjectorFactory(null);
        public Provider<Object> paymentMethodsFragmentInjectorProvider = () -> new PaymentMethodsInjectorFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjectorProvider = () -> new AddPaymentDetailsFragmentSubcomponentFactory();
        public Provider<Object> addPaymentFragmentInjectorProvider = () -> new AddPaymentFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentInjectorProvider = () -> new AddPaymentCreditCardFragmentSubcomponentFactory();
        public Provider<Object> addPaymentACHFragmentInjectorProvider = () -> new AddPaymentACHFragmentSubcomponentFactory();
        public Provider<Object> editPaymentCreditCardFragmentInjectorProvider = () -> new EditPaymentCreditCardInjectorFactory(null);
        public Provider<Object> noPaymentMethodFragmentInjectorProvider = () -> new NoPaymentMethodInjectorFactory(null);
        public Provider<Object> inviteChildFragmentInjectorProvider = () -> new InviteChildInjectorFactory(null);
        public Provider<Object> inviteSentFragmentInjectorProvider = () -> new InviteSentInjectorFactory(null);
        public Provider<Object> childAccountDetailsFragmentInjectorProvider = () -> new ChildAccountDetailsInjectorFactory(null);
        public Provider<Object> childAccountPaymentMethodsFragmentInjectorProvider = () -> new ChildAccountPaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> pendingInviteFragmentInjectorProvider = () -> new PendingInviteInjectorFactory(null);
        public Provider<Object> passwordPreAuthFragmentInjectorProvider = () -> new FuelingGroupInjectorFactory(null);
        public Provider<Object> pinPreAuthFragmentInjectorProvider = () -> new FuelingGroupSheetInjectorFactory(null);
        public Provider<Object> dormeMexFragmentInjectorProvider = () -> new DormeMexInjectorFactory(null);
        public Provider<Object> transactionCompleteFragmentInjectorProvider = () -> new TransactionCompleteInjectorFactory(null);
        public Provider<Object> garbeTraFragmentInjectorProvider = () -> new GarbeTraInjectorFactory(null);
        public Provider<Object> fuelingUpFragmentInjectorProvider = () -> new FuelingUpInjectorFactory(null);
        public Provider<Object> menuFragmentInjectorProvider = () -> new MenuInjectorFactory(null);
        public Provider<Object> manageUsersFragmentInjectorProvider = () -> new ManageUsersInjectorFactory(null);
        public Provider<Object> editProfileFragmentInjectorProvider = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentInjectorProvider = () -> new IxriBexFragmentSubcomponentFactory(null);
        public Provider<Object> setPasswordFragmentInjectorProvider = () -> new SetPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> updatePasswordFragmentInjectorProvider = () -> new UpdatePasswordFragmentSubcomponentFactory(null);
        public Provider<Object> settingsFragmentInjectorProvider = () -> new SettingsFragmentSubcomponentFactory(null);
        public Provider<Object> milaVioFragmentInjectorProvider = () -> new MilaVioFragmentSubcomponentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjectorProvider = () -> new RedeemedTreasureFragmentSubcomponentFactory(null);
        public Provider<Object> helpFragmentInjectorProvider = () -> new HelpFragmentSubcomponentFactory(null);
        public Provider<Object> midaLioFragmentInjectorProvider = () -> new MidaLioFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjectorProvider = () -> new SubscriptionOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionTermsConditionsFragmentInjectorProvider = () -> new SubscriptionTermsConditionsFragmentSubcomponentFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjectorProvider = () -> new CoffeeSubscriptionSettingsFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroEntryFragmentInjectorProvider = () -> new ElvetroEntryFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroCategoriesFragmentInjectorProvider = () -> new ElvetroCategoriesFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentInjectorProvider = () -> new ElvetroItemDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> verifyAgeFragmentInjectorProvider = () -> new VerifyAgeFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroCheckoutFragmentInjectorProvider = () -> new ElvetroCheckoutFragmentSubcomponentFactory(null);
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
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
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
            map.put(RegistrationStepOneFragment.class, registrationStepOneFragmentInjectorProvider);
            map.put(RegistrationStepTwoFragment.class, registrationStepTwoFragmentInjectorProvider);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentInjectorProvider);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentInjectorProvider);
            map.put(OnboardingFragment.class, onboardingFragmentInjectorProvider);
            map.put(HomeFragment.class, homeFragmentInjectorProvider);
            map.put(HomeStoreFragment.class, homeStoreFragmentInjectorProvider);
            map.put(AppReviewFragment.class, appReviewFragmentInjectorProvider);
            map.put(LifetimeSavingsFragment.class, lifetimeSavingsFragmentInjectorProvider);
            map.put(OfferDetailsFragment.class, offerDetailsFragmentInjectorProvider);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentInjectorProvider);
            map.put(FenvotraFragment.class, fenvotraFragmentInjectorProvider);
            map.put(ValmeNexSavingsFragment.class, valmeNexSavingsFragmentInjectorProvider);
            map.put(RewardsFragment.class, rewardsFragmentInjectorProvider);
            map.put(NewRewardFragment.class, newRewardFragmentInjectorProvider);
            map.put(StoresFragment.class, storesFragmentInjectorProvider);
            map.put(RestrictedOfferOptInFragment.class, restrictedOfferOptInFragmentInjectorProvider);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjectorProvider);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjectorProvider);
            map.put(MideRioFragment.class, mideRioFragmentInjectorProvider);
            map.put(ManagePaymentMethodsFragment.class, managePaymentMethodsFragmentInjectorProvider);
            map.put(PaymentMethodsFragment.class, paymentMethodsFragmentInjectorProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjectorProvider);
            map.put(AddPaymentFragment.class, addPaymentFragmentInjectorProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjectorProvider);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjectorProvider);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjectorProvider);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjectorProvider);
            map.put(InviteChildFragment.class, inviteChildFragmentInjectorProvider);
            map.put(InviteSentFragment.class, inviteSentFragmentInjectorProvider);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjectorProvider);
            map.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentInjectorProvider);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjectorProvider);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentInjectorProvider);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentInjectorProvider);
            map.put(DormeMexFragment.class, dormeMexFragmentInjectorProvider);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjectorProvider);
            map.put(GarbeTraFragment.class, garbeTraFragmentInjectorProvider);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjectorProvider);
            map.put(MenuFragment.class, menuFragmentInjectorProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjectorProvider);
            map.put(EditProfileFragment.class, editProfileFragmentInjectorProvider);
            map.put(IxriBexFragment.class, ixriBexFragmentInjectorProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorProvider);
            map.put(UpdatePasswordFragment.class, updatePasswordFragmentInjectorProvider);
            map.put(SettingsFragment.class, settingsFragmentInjectorProvider);
            map.put(MilaVioFragment.class, milaVioFragmentInjectorProvider);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjectorProvider);
            map.put(HelpFragment.class, helpFragmentInjectorProvider);
            map.put(MidaLioFragment.class, midaLioFragmentInjectorProvider);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjectorProvider);
            map.put(SubscriptionTermsConditionsFragment.class, subscriptionTermsConditionsFragmentInjectorProvider);
            map.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsFragmentInjectorProvider);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentInjectorProvider);
            map.put(ElvetroCategoriesFragment.class, elvetroCategoriesFragmentInjectorProvider);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentInjectorProvider);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentInjectorProvider);
            map.put(ElvetroCheckoutFragment.class, elvetroCheckoutFragmentInjectorProvider);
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
         * Injects StoresFragment with the view model factories, a child dispatcher, the store data
         * cache and the stores repository, all taken from AppComponent providers except the
         * dispatcher.
         */
        public final class StoresFragmentSubcomponentImpl implements AndroidInjector {
            public StoresFragmentSubcomponentImpl(StoresFragment fragment) {}

            @Override
            public void inject(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The child dispatcher comes from this activity subcomponent, so fragments nested
                // in StoresFragment resolve through the same 75-entry table as their parent.
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Same pattern for the child-account payment methods fragment. An instance of another
         * fragment type fails at the cast rather than reaching the wrong injector.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                // Wraps the fragment only after it passes the cast and the non-null check.
                return new ChildAccountPaymentMethodsInjector(fragment);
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
         * Same cast, check and wrap steps for the add-payment fragment.
         */
        public final class AddPaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
            }
        }

        /**
         * Same validate-and-wrap pattern. A null fragment is stopped by requireNonNull even though
         * the cast before it succeeds.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Combines store access, preferences and the shared client. As in the self-checkout entry
         * injector, viewModelProviderFactory is a separate get() on viewModelFactoryProvider.
         */
        public final class ElvetroCheckoutFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCheckoutFragmentSubcomponentImpl(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Depends on preferencesProvider, which the subscription, settings and clubs
                // injectors also read.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class ElvetroCheckoutFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponentImpl(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * The only injector here that reads storeLiveDataProvider, and one of two that read
         * clubsLiveDataProvider.
         */
        public final class ElvetroCategoriesFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCategoriesFragmentSubcomponentImpl(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storeService = AppComponent.this.storesApiProvider.get();
                // Both storesApi and storesService are filled from storesApiProvider through two
                // get() calls. Changing the type bound to either field means changing this line as
                // well.
                fragment.storesService = AppComponent.this.storesApiProvider.get();
                // Single-store data is taken alongside the store list access, so both come from
                // the outer component in one inject.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        public final class ElvetroCategoriesFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponentImpl(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Pulls payment, preferences, subscription limits and subscription API dependencies. These
         * overlap with the terms-and-conditions injector except for the payment service.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentImpl implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentSubcomponentImpl(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The same payment provider that the ACH injector reads.
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        public final class CoffeeSubscriptionSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the same subscription-related fields as the coffee settings injector, in a
         * different order and without the payment service.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentSubcomponentImpl(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class SubscriptionTermsConditionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentSubcomponentImpl(fragment);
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
         * Adds a second view-model factory reference and the account service, the same fields the
         * set-password injector uses besides user data.
         */
        public final class UpdatePasswordFragmentSubcomponentImpl implements AndroidInjector {
            public UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class UpdatePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentSubcomponentFactory(InjectorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentSubcomponentImpl(fragment);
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
     * Creates the injector for a ValmeNexSavingsFragment, using the same cast, null check and
     * hand-off as the other factories.
     */
    public final class ValmeNexSavingsFactory implements AndroidInjector.Factory {
      public ValmeNexSavingsFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ValmeNexSavingsInjector(fragment);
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
     * Injects a GarbeTraFragment with two view model factories, services, caches, a location
     * manager and the preferences value.
     */
    public final class GarbeTraFragmentInjector implements AndroidInjector {
      public GarbeTraFragmentInjector(GarbeTraFragment garbeTraFragment) {}

      @Override
      public void inject(Object instance) {
        GarbeTraFragment garbeTraFragment = (GarbeTraFragment) instance;
        garbeTraFragment.viewModelFactory = viewModelFactoryProvider.get();
        garbeTraFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        // This is a second ViewModelFactory get() for the screen's own field, apart from the
        // BaseFragment one.
        garbeTraFragment.vmFactory = viewModelFactoryProvider.get();
        garbeTraFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        garbeTraFragment.userService = userServiceProvider.get();
        garbeTraFragment.cardCache = userCardsLiveDataProvider.get();
        garbeTraFragment.userCache = userLiveDataProvider.get();
        // storeDataCache comes from clubRepository2, not from AppComponent's StoresLiveData
        // Provider.
        garbeTraFragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
        // locationManager is built by getSharedRepository from the outer AppComponent, not taken
        // from a Provider field.
        garbeTraFragment.locationManager = createLocalStore(AppComponent.this);
        garbeTraFragment.moshi = moshiProvider.get();
      }
    }

    /**
     * Casts to GarbeTraFragment, rejects null and returns a GarbeTraFragmentInjector.
     */
    public final class GarbeTraInjectorFactory implements AndroidInjector.Factory {
      public GarbeTraInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        GarbeTraFragment fragment = (GarbeTraFragment) instance;
        Objects.requireNonNull(fragment);
        return new GarbeTraFragmentInjector(fragment);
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
     * Injects a DormeMexFragment with a transactions service, a user service and a payment
     * helper.
     */
    public final class DormeMexFragmentInjector implements AndroidInjector {
      public DormeMexFragmentInjector(DormeMexFragment dormeMexFragment) {}

      @Override
      public void inject(Object instance) {
        DormeMexFragment dormeMexFragment = (DormeMexFragment) instance;
        dormeMexFragment.viewModelFactory = viewModelFactoryProvider.get();
        dormeMexFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        dormeMexFragment.vmFactory = viewModelFactoryProvider.get();
        dormeMexFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        dormeMexFragment.userService = userServiceProvider.get();
        // paymentHelper receives the h.j.a.f0 value from preferences, the same source other
        // screens store as moshi.
        dormeMexFragment.moshi = moshiProvider.get();
      }
    }

    /**
     * Casts to DormeMexFragment, rejects null and returns a DormeMexFragmentInjector.
     */
    public final class DormeMexInjectorFactory implements AndroidInjector.Factory {
      public DormeMexInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        DormeMexFragment fragment = (DormeMexFragment) instance;
        Objects.requireNonNull(fragment);
        return new DormeMexFragmentInjector(fragment);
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
     * Injects a ChildAccountPaymentMethodsFragment with ViewModelFactory values only, from two
     * separate get() calls.
     */
    public final class ChildAccountPaymentMethodsInjector implements AndroidInjector {
      public ChildAccountPaymentMethodsInjector(ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment = (ChildAccountPaymentMethodsFragment) instance;
        childAccountPaymentMethodsFragment.viewModelFactory = viewModelFactoryProvider.get();
        childAccountPaymentMethodsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        childAccountPaymentMethodsFragment.vmFactory = viewModelFactoryProvider.get();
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
     * Injects an AddPaymentFragment with a second ViewModelFactory and the UserLiveData cache.
     */
    public final class AddPaymentFragmentInjector implements AndroidInjector {
      public AddPaymentFragmentInjector(AddPaymentFragment addPaymentFragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentFragment addPaymentFragment = (AddPaymentFragment) instance;
        addPaymentFragment.viewModelFactory = viewModelFactoryProvider.get();
        addPaymentFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        addPaymentFragment.vmFactory = viewModelFactoryProvider.get();
        addPaymentFragment.userCache = userLiveDataProvider.get();
      }
    }

    /**
     * Injects a PaymentMethodsFragment with ViewModelFactory values only; viewModelFactory12 gets
     * its own get() call.
     */
    public final class PaymentMethodsFragmentInjector implements AndroidInjector {
      public PaymentMethodsFragmentInjector(PaymentMethodsFragment paymentMethodsFragment) {}

      @Override
      public void inject(Object instance) {
        PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) instance;
        paymentMethodsFragment.viewModelFactory = viewModelFactoryProvider.get();
        paymentMethodsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        paymentMethodsFragment.vmFactory = viewModelFactoryProvider.get();
      }
    }

    /**
     * Casts to PaymentMethodsFragment, rejects null and returns its injector.
     */
    public final class PaymentMethodsInjectorFactory implements AndroidInjector.Factory {
      public PaymentMethodsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new PaymentMethodsFragmentInjector(fragment);
      }
    }

    /**
     * Injects a ManagePaymentMethodsFragment with a user service and the preferences value stored
     * as moshi.
     */
    public final class ManagePaymentMethodsFragmentInjector implements AndroidInjector {
      public ManagePaymentMethodsFragmentInjector(ManagePaymentMethodsFragment managePaymentMethodsFragment) {}

      @Override
      public void inject(Object instance) {
        ManagePaymentMethodsFragment managePaymentMethodsFragment = (ManagePaymentMethodsFragment) instance;
        managePaymentMethodsFragment.viewModelFactory = viewModelFactoryProvider.get();
        managePaymentMethodsFragment.dispatchingAndroidInjector = dispatchingAndroidInjector();
        managePaymentMethodsFragment.vmFactory = viewModelFactoryProvider.get();
        managePaymentMethodsFragment.userService = userServiceProvider.get();
        managePaymentMethodsFragment.moshi = moshiProvider.get();
      }
    }

    /**
     * Casts to ManagePaymentMethodsFragment, rejects null and returns its injector.
     */
    public final class ManagePaymentMethodsInjectorFactory implements AndroidInjector.Factory {
      public ManagePaymentMethodsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManagePaymentMethodsFragmentInjector(fragment);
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
         * Injects the restricted-offer opt-in screen, which has the most data-source fields of the
         * fragment injectors here: the CouponsApi plus three live-data sources and a coupon cache.
         */
        public final class RestrictedOfferOptInInjector implements AndroidInjector {

            public RestrictedOfferOptInInjector(RestrictedOfferOptInFragment restrictedOfferOptInFragment) {
            }

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) instance;
                restrictedOfferOptInFragment.viewModelFactory = viewModelFactoryProvider.get();
                restrictedOfferOptInFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                restrictedOfferOptInFragment.vmFactory = viewModelFactoryProvider.get();
                restrictedOfferOptInFragment.rewardsService = couponsApiProvider.get();
                // FlatOffersLiveData, HomeTilesLiveData and UserLiveData arrive under the field
                // names transactionRepository, subscriptionRepository and profileRepository.
                // Rename or retype these fields together with the matching AppComponent providers.
                restrictedOfferOptInFragment.offerCache = flatOffersLiveDataProvider.get();
                restrictedOfferOptInFragment.homeTileCache = homeTilesLiveDataProvider.get();
                restrictedOfferOptInFragment.userCache = userLiveDataProvider.get();
                // The coupon cache comes from the static newCouponCache helper, called with the
                // outer component on each injection, rather than from a Provider field. The
                // rewards and login injectors obtain theirs the same way.
                restrictedOfferOptInFragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Creates the restricted-offer opt-in injector. A null or wrongly typed fragment fails
         * before any dependency is requested.
         */
        public final class RestrictedOfferOptInFactory implements AndroidInjector.Factory {

            public RestrictedOfferOptInFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) Objects.requireNonNull((RestrictedOfferOptInFragment) input);
                return new RestrictedOfferOptInInjector(restrictedOfferOptInFragment);
            }
        }

        /**
         * Creates the store list injector. The FragmentModule given to its constructor plays no
         * part in the result.
         */
        public final class StoresFactory implements AndroidInjector.Factory {

            public StoresFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                StoresFragment storesFragment = (StoresFragment) Objects.requireNonNull((StoresFragment) input);
                return new StoresFragmentSubcomponentImpl(storesFragment);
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
         * The rewards screen gets its coupon cache from newCouponCache instead of a provider, like
         * the opt-in and login screens.
         */
        public final class RewardsInjector implements AndroidInjector {

            public RewardsInjector(RewardsFragment rewardsFragment) {
            }

            @Override
            public void inject(Object instance) {
                RewardsFragment rewardsFragment = (RewardsFragment) instance;
                rewardsFragment.viewModelFactory = viewModelFactoryProvider.get();
                rewardsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                rewardsFragment.vmFactory = viewModelFactoryProvider.get();
                rewardsFragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Creates the rewards injector after the usual cast and null check on the fragment.
         */
        public final class RewardsFactory implements AndroidInjector.Factory {

            public RewardsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RewardsFragment rewardsFragment = (RewardsFragment) Objects.requireNonNull((RewardsFragment) input);
                return new RewardsInjector(rewardsFragment);
            }
        }

        /**
         * The fuel bonus savings screen receives FlatOffersLiveData as offerCache, the same
         * provider the login screen reads for its own offerCache.
         */
        public final class ValmeNexSavingsInjector implements AndroidInjector {

            public ValmeNexSavingsInjector(ValmeNexSavingsFragment valmeNexSavingsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
                valmeNexSavingsFragment.viewModelFactory = viewModelFactoryProvider.get();
                valmeNexSavingsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                valmeNexSavingsFragment.vmFactory = viewModelFactoryProvider.get();
                valmeNexSavingsFragment.offerCache = flatOffersLiveDataProvider.get();
            }
        }

        /**
         * Wired like the redeem-rewards screen but without its extra factory field name: vmFactory
         * holds the second view-model factory and rewardsService holds the CouponsApi.
         */
        public final class FenvotraInjector implements AndroidInjector {

            public FenvotraInjector(FenvotraFragment fenvotraFragment) {
            }

            @Override
            public void inject(Object instance) {
                FenvotraFragment fenvotraFragment = (FenvotraFragment) instance;
                fenvotraFragment.viewModelFactory = viewModelFactoryProvider.get();
                fenvotraFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fenvotraFragment.vmFactory = viewModelFactoryProvider.get();
                fenvotraFragment.rewardsService = couponsApiProvider.get();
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
         * Like club details, the offer details screen receives only two view-model factory fields
         * and a freshly built dispatching injector.
         */
        public final class OfferDetailsInjector implements AndroidInjector {

            public OfferDetailsInjector(OfferDetailsFragment offerDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) instance;
                offerDetailsFragment.viewModelFactory = viewModelFactoryProvider.get();
                offerDetailsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                offerDetailsFragment.vmFactory = viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the offer details injector after confirming that the input is a non-null
         * OfferDetailsFragment.
         */
        public final class OfferDetailsFactory implements AndroidInjector.Factory {

            public OfferDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) Objects.requireNonNull((OfferDetailsFragment) input);
                return new OfferDetailsInjector(offerDetailsFragment);
            }
        }

        /**
         * The lifetime savings screen's accountsCache comes from the outer lifetimeSavingsRepo
         * provider, which also feeds LoginFragment's accountsCache.
         */
        public final class LifetimeSavingsInjector implements AndroidInjector {

            public LifetimeSavingsInjector(LifetimeSavingsFragment lifetimeSavingsFragment) {
            }

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) instance;
                lifetimeSavingsFragment.viewModelFactory = viewModelFactoryProvider.get();
                lifetimeSavingsFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                lifetimeSavingsFragment.vmFactory = viewModelFactoryProvider.get();
                lifetimeSavingsFragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Creates the lifetime savings injector, one per create call.
         */
        public final class LifetimeSavingsFactory implements AndroidInjector.Factory {

            public LifetimeSavingsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) Objects.requireNonNull((LifetimeSavingsFragment) input);
                return new LifetimeSavingsInjector(lifetimeSavingsFragment);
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
         * The home-store screen gets the same StoreLiveData and StoresApi as the store list, with
         * its second view-model factory stored as viewModelFactory4.
         */
        public final class HomeStoreInjector implements AndroidInjector {

            public HomeStoreInjector(HomeStoreFragment homeStoreFragment) {
            }

            @Override
            public void inject(Object instance) {
                HomeStoreFragment homeStoreFragment = (HomeStoreFragment) instance;
                homeStoreFragment.viewModelFactory = viewModelFactoryProvider.get();
                homeStoreFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                homeStoreFragment.storeDataCache = storeLiveDataProvider.get();
                homeStoreFragment.storesService = storesApiProvider.get();
            }
        }

        /**
         * Creates the home-store injector using the same cast-then-null-check order as the other
         * factories.
         */
        public final class HomeStoreFactory implements AndroidInjector.Factory {

            public HomeStoreFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                HomeStoreFragment homeStoreFragment = (HomeStoreFragment) Objects.requireNonNull((HomeStoreFragment) input);
                return new HomeStoreInjector(homeStoreFragment);
            }
        }

        /**
         * The home screen pulls the widest set of outer Provider<Object> fields of any fragment
         * apart from login: registration info, three services and the object stored as moshi.
         */
        public final class HomeInjector implements AndroidInjector {

            public HomeInjector(HomeFragment homeFragment) {
            }

            @Override
            public void inject(Object instance) {
                HomeFragment homeFragment = (HomeFragment) instance;
                homeFragment.viewModelFactory = viewModelFactoryProvider.get();
                homeFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                homeFragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
                homeFragment.defaultService = AppComponent.this.homeApiProvider.get();
                // transactionsService is taken from elvetroItemDetails, and on the next line
                // offersService from navigationProvider, which is typed Provider<TransactionsApi>.
                // Follow these exact pairs when changing either provider.
                // The preferences provider feeds a field named moshi here and on the three
                // registration-flow screens. Changing what preferences supplies affects all four
                // screens.
                homeFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Creates the home injector. Each home fragment passed in leads to a new injector and, at
         * inject time, a new buildInjectorMap call.
         */
        public final class HomeFactory implements AndroidInjector.Factory {

            public HomeFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                HomeFragment homeFragment = (HomeFragment) Objects.requireNonNull((HomeFragment) input);
                return new HomeInjector(homeFragment);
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
         * Step two of registration is the only screen here whose analyticsTracker field is filled,
         * taken from the cartRepository provider that also feeds HomeFragment's accountsService.
         */
        public final class RegistrationStepTwoInjector implements AndroidInjector {

            public RegistrationStepTwoInjector(RegistrationStepTwoFragment registrationStepTwoFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) instance;
                registrationStepTwoFragment.viewModelFactory = viewModelFactoryProvider.get();
                registrationStepTwoFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                registrationStepTwoFragment.userService = AppComponent.this.userServiceProvider.get();
                registrationStepTwoFragment.moshi = AppComponent.this.moshiProvider.get();
                registrationStepTwoFragment.accountsService = AppComponent.this.accountsApiProvider.get();
            }
        }

        /**
         * Creates the step-two injector, which runs the same checks as the factories for steps one
         * and failure.
         */
        public final class RegistrationStepTwoFactory implements AndroidInjector.Factory {

            public RegistrationStepTwoFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) Objects.requireNonNull((RegistrationStepTwoFragment) input);
                return new RegistrationStepTwoInjector(registrationStepTwoFragment);
            }
        }

        /**
         * Step one receives the same userService and moshi objects as step two and the failure
         * screen, but no second view-model factory.
         */
        public final class RegistrationStepOneInjector implements AndroidInjector {

            public RegistrationStepOneInjector(RegistrationStepOneFragment registrationStepOneFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) instance;
                registrationStepOneFragment.viewModelFactory = viewModelFactoryProvider.get();
                registrationStepOneFragment.dispatchingAndroidInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                registrationStepOneFragment.userService = AppComponent.this.userServiceProvider.get();
                registrationStepOneFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Creates the step-one injector. Its input goes through the cast-then-requireNonNull order
         * shared by all factories here.
         */
        public final class RegistrationStepOneFactory implements AndroidInjector.Factory {

            public RegistrationStepOneFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) Objects.requireNonNull((RegistrationStepOneFragment) input);
                return new RegistrationStepOneInjector(registrationStepOneFragment);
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
        public Provider<Object> registrationStepOneFragmentProvider = () -> new RegistrationStepOneFragmentSubcomponentFactory(null);
        public Provider<Object> registrationStepTwoFragmentProvider = () -> new RegistrationStepTwoFragmentSubcomponentFactory(null);
        public Provider<Object> registrationSuccessFragmentProvider = () -> new RegistrationSuccessFragmentSubcomponentFactory(null);
        public Provider<Object> registrationFailureFragmentProvider = () -> new RegistrationFailureFragmentSubcomponentFactory(null);
        public Provider<Object> onboardingFragmentProvider = () -> new OnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> homeFragmentProvider = () -> new HomeFragmentSubcomponentFactory(null);
        public Provider<Object> homeStoreFragmentProvider = () -> new HomeStoreFragmentSubcomponentFactory(null);
        public Provider<Object> appReviewFragmentProvider = () -> new AppReviewFragmentSubcomponentFactory(null);
        public Provider<Object> lifetimeSavingsFragmentProvider = () -> new LifetimeSavingsFragmentSubcomponentFactory(null);
        public Provider<Object> offerDetailsFragmentProvider = () -> new OfferDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> clubDetailsFragmentProvider = () -> new ClubDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> fenvotraFragmentProvider = () -> new FenvotraFragmentSubcomponentFactory(null);
        public Provider<Object> valmeNexSavingsFragmentProvider = () -> new ValmeNexSavingsFragmentSubcomponentFactory(null);
        public Provider<Object> rewardsFragmentProvider = () -> new RewardsFragmentSubcomponentFactory(null);
        public Provider<Object> newRewardFragmentProvider = () -> new NewRewardFragmentSubcomponentFactory(null);
        public Provider<Object> storesFragmentProvider = () -> new StoresFragmentSubcomponentFactory(null);
        public Provider<Object> restrictedOfferOptInFragmentProvider = () -> new RestrictedOfferOptInFragmentSubcomponentFactory(null);
        public Provider<Object> threadDetailsFragmentProvider = () -> new ThreadDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> messageThreadsFragmentProvider = () -> new MessageThreadsFragmentFactory(null);
        public Provider<Object> mideRioFragmentProvider = () -> new MideRioFragmentFactory(null);
        public Provider<Object> managePaymentMethodsFragmentProvider = () -> new ManagePaymentMethodsFragmentFactory(null);
        public Provider<Object> paymentMethodsFragmentProvider = () -> new PaymentMethodsFragmentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentProvider = () -> new AddPaymentDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentFragmentProvider = () -> new AddPaymentFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentProvider = () -> new AddPaymentCreditCardFragmentFactory(null);
        public Provider<Object> addPaymentACHFragmentProvider = () -> new AddPaymentAchFragmentSubcomponentFactory(null);
        public Provider<Object> editPaymentCreditCardFragmentProvider = () -> new EditPaymentCreditCardFragmentFactory(null);
        public Provider<Object> noPaymentMethodFragmentProvider = () -> new NoPaymentMethodFragmentFactory(null);
        public Provider<Object> inviteChildFragmentProvider = () -> new InviteChildFragmentFactory(null);
        public Provider<Object> inviteSentFragmentProvider = () -> new InviteSentFragmentFactory(null);
        public Provider<Object> childAccountDetailsFragmentProvider = () -> new ChildAccountDetailsFragmentFactory(null);
        public Provider<Object> childAccountPaymentMethodsFragmentProvider = () -> new ChildAccountPaymentMethodsFactory(null);
        public Provider<Object> pendingInviteFragmentProvider = () -> new PendingInviteFragmentFactory(null);
        /**
         * The PIN and password pre-auth fragments get separate providers, so the two classes are
         * separate keys in the table.
         */
        public Provider<Object> pinPreAuthFragmentProvider = () -> new ObjectInjectorFactory(null);
        public Provider<Object> passwordPreAuthFragmentProvider = () -> new SettingsFragmentFactory(null);
        public Provider<Object> dormeMexFragmentProvider = () -> new DormeMexFragmentFactory(null);
        public Provider<Object> transactionCompleteFragmentProvider = () -> new TransactionCompleteFragmentFactory(null);
        public Provider<Object> garbeTraFragmentProvider = () -> new GarbeTraFragmentFactory(null);
        public Provider<Object> fuelingUpFragmentProvider = () -> new FuelingUpFragmentFactory(null);
        public Provider<Object> menuFragmentProvider = () -> new MenuFragmentFactory(null);
        public Provider<Object> manageUsersFragmentProvider = () -> new ManageUsersFragmentFactory(null);
        public Provider<Object> editProfileFragmentProvider = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentProvider = () -> new IxriBexFactory(null);
        public Provider<Object> setPasswordFragmentProvider = () -> new SetPasswordFactory(null);
        public Provider<Object> updatePasswordFragmentProvider = () -> new UpdatePasswordFactory(null);
        public Provider<Object> settingsFragmentProvider = () -> new SettingsFactory(null);
        public Provider<Object> milaVioFragmentProvider = () -> new MilaVioFactory(null);
        public Provider<Object> redeemedTreasureFragmentProvider = () -> new RedeemedTreasureFactory(null);
        public Provider<Object> helpFragmentProvider = () -> new HelpFactory(null);
        public Provider<Object> midaLioFragmentProvider = () -> new MidaLioFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentProvider = () -> new SubscriptionOnboardingFactory(null);
        public Provider<Object> subscriptionTermsConditionsFragmentProvider = () -> new SubscriptionTermsFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsFragmentProvider = () -> new CoffeeSubscriptionSettingsFactory(null);
        /**
         * The elvetro and self-checkout fragment providers are owned by this component, so those
         * fragments, when injected from the vehicle-details activity, carry this component's
         * table.
         */
        public Provider<Object> elvetroEntryFragmentProvider = () -> new ElvetroEntryFactory(null);
        public Provider<Object> elvetroCategoriesFragmentProvider = () -> new ElvetroCategoriesFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentProvider = () -> new ElvetroItemDetailsFactory(null);
        public Provider<Object> verifyAgeFragmentProvider = () -> new VerifyAgeFactory(null);
        public Provider<Object> elvetroCheckoutFragmentProvider = () -> new ElvetroCheckoutFactory(null);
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
            injectorFactories.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
            injectorFactories.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            injectorFactories.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            injectorFactories.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            injectorFactories.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // From here on, fragment classes map to this component's own provider fields. Each
            // class is put once, so no entry overwrites another; reusing a class key would replace
            // the earlier provider under Map.put without any error.
            injectorFactories.put(LoginFragment.class, loginFragmentProvider);
            injectorFactories.put(ForgotPasswordFragment.class, forgotPasswordFragmentProvider);
            injectorFactories.put(RegistrationStepOneFragment.class, registrationStepOneFragmentProvider);
            injectorFactories.put(RegistrationStepTwoFragment.class, registrationStepTwoFragmentProvider);
            injectorFactories.put(RegistrationSuccessFragment.class, registrationSuccessFragmentProvider);
            injectorFactories.put(RegistrationFailureFragment.class, registrationFailureFragmentProvider);
            injectorFactories.put(OnboardingFragment.class, onboardingFragmentProvider);
            injectorFactories.put(HomeFragment.class, homeFragmentProvider);
            injectorFactories.put(HomeStoreFragment.class, homeStoreFragmentProvider);
            injectorFactories.put(AppReviewFragment.class, appReviewFragmentProvider);
            injectorFactories.put(LifetimeSavingsFragment.class, lifetimeSavingsFragmentProvider);
            injectorFactories.put(OfferDetailsFragment.class, offerDetailsFragmentProvider);
            injectorFactories.put(ClubDetailsFragment.class, clubDetailsFragmentProvider);
            injectorFactories.put(FenvotraFragment.class, fenvotraFragmentProvider);
            injectorFactories.put(ValmeNexSavingsFragment.class, valmeNexSavingsFragmentProvider);
            injectorFactories.put(RewardsFragment.class, rewardsFragmentProvider);
            injectorFactories.put(NewRewardFragment.class, newRewardFragmentProvider);
            injectorFactories.put(StoresFragment.class, storesFragmentProvider);
            injectorFactories.put(RestrictedOfferOptInFragment.class, restrictedOfferOptInFragmentProvider);
            injectorFactories.put(ThreadDetailsFragment.class, threadDetailsFragmentProvider);
            injectorFactories.put(MessageThreadsFragment.class, messageThreadsFragmentProvider);
            injectorFactories.put(MideRioFragment.class, mideRioFragmentProvider);
            injectorFactories.put(ManagePaymentMethodsFragment.class, managePaymentMethodsFragmentProvider);
            injectorFactories.put(PaymentMethodsFragment.class, paymentMethodsFragmentProvider);
            injectorFactories.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentProvider);
            injectorFactories.put(AddPaymentFragment.class, addPaymentFragmentProvider);
            injectorFactories.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentProvider);
            injectorFactories.put(AddPaymentACHFragment.class, addPaymentACHFragmentProvider);
            injectorFactories.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentProvider);
            injectorFactories.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentProvider);
            injectorFactories.put(InviteChildFragment.class, inviteChildFragmentProvider);
            injectorFactories.put(InviteSentFragment.class, inviteSentFragmentProvider);
            injectorFactories.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentProvider);
            injectorFactories.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentProvider);
            injectorFactories.put(PendingInviteFragment.class, pendingInviteFragmentProvider);
            injectorFactories.put(PinPreAuthFragment.class, pinPreAuthFragmentProvider);
            injectorFactories.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentProvider);
            injectorFactories.put(DormeMexFragment.class, dormeMexFragmentProvider);
            injectorFactories.put(TransactionCompleteFragment.class, transactionCompleteFragmentProvider);
            injectorFactories.put(GarbeTraFragment.class, garbeTraFragmentProvider);
            injectorFactories.put(FuelingUpFragment.class, fuelingUpFragmentProvider);
            injectorFactories.put(MenuFragment.class, menuFragmentProvider);
            injectorFactories.put(ManageUsersFragment.class, manageUsersFragmentProvider);
            injectorFactories.put(EditProfileFragment.class, editProfileFragmentProvider);
            injectorFactories.put(IxriBexFragment.class, ixriBexFragmentProvider);
            injectorFactories.put(SetPasswordFragment.class, setPasswordFragmentProvider);
            injectorFactories.put(UpdatePasswordFragment.class, updatePasswordFragmentProvider);
            injectorFactories.put(SettingsFragment.class, settingsFragmentProvider);
            injectorFactories.put(MilaVioFragment.class, milaVioFragmentProvider);
            injectorFactories.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentProvider);
            injectorFactories.put(HelpFragment.class, helpFragmentProvider);
            injectorFactories.put(MidaLioFragment.class, midaLioFragmentProvider);
            injectorFactories.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentProvider);
            injectorFactories.put(SubscriptionTermsConditionsFragment.class, subscriptionTermsConditionsFragmentProvider);
            injectorFactories.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsFragmentProvider);
            injectorFactories.put(ElvetroEntryFragment.class, elvetroEntryFragmentProvider);
            injectorFactories.put(ElvetroCategoriesFragment.class, elvetroCategoriesFragmentProvider);
            injectorFactories.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentProvider);
            injectorFactories.put(VerifyAgeFragment.class, verifyAgeFragmentProvider);
            injectorFactories.put(ElvetroCheckoutFragment.class, elvetroCheckoutFragmentProvider);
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
            // Both maps go into a new DispatchingAndroidInjector. That instance is what the activity's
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
         * Every fragment handled by this component appears in three places: as a factory like this
         * one, as a provider field below and as a key in buildDispatchingInjector. These must be
         * kept in step when one is added or renamed.
         */
        public final class AddPaymentFactory implements AndroidInjector.Factory {
            public AddPaymentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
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
         * Factory for the child-account payment methods screen. Create casts, rejects null, then
         * returns ChildAccountPaymentMethodsFragmentInjector.
         */
        public final class ChildAccountPaymentMethodsFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A wrong type fails here with ClassCastException before the null check runs.
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * The checkout screen adds analytics and the h.j.a.f0 service to the elvetro order data,
         * and also receives a second view-model factory reference.
         */
        public final class ElvetroCheckoutInjector implements AndroidInjector {
            public ElvetroCheckoutInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on the view-model provider, made after the order live data has
                // been read. Nothing in this method depends on the order of these assignments.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // analyticsProvider is read here and by the coffee settings, subscription terms,
                // settings and manage-clubs injectors.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Builds the checkout injector. A null fragment raises NullPointerException here, before
         * any injector is created.
         */
        public final class ElvetroCheckoutFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * The categories screen reads elvetroOrderLiveDataProvider twice and
         * viewModelFactoryProvider three times, so it holds up to two distinct objects for each
         * unless those providers return one shared instance.
         */
        public final class ElvetroCategoriesInjector implements AndroidInjector {
            public ElvetroCategoriesInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // orderLiveData and elvetroOrderLiveData come from the same provider through
                // separate calls. They differ only if that provider builds a new object per get().
                // Loyalty and catalog repositories are read here. Loyalty is also read by the
                // manage-clubs injector.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeService = AppComponent.this.storesApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Builds the categories injector after checking the fragment's type and that it is not
         * null.
         */
        public final class ElvetroCategoriesFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesInjector(fragment);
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
         * Coffee subscription settings combine payment, analytics and both subscription
         * dependencies. This is the only screen here that takes the payment repository and the
         * subscription pair together.
         */
        public final class CoffeeSubscriptionSettingsInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The subscription live data is read last, but no assignment here depends on an
                // earlier one, so reordering these lines changes nothing observable in this
                // method.
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Same factory pattern, creating one new injector per call.
         */
        public final class CoffeeSubscriptionSettingsFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsInjector(fragment);
            }
        }

        /**
         * The terms screen receives the same subscription pair as coffee settings, plus analytics,
         * but no payment repository.
         */
        public final class SubscriptionTermsInjector implements AndroidInjector {
            public SubscriptionTermsInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Builds the terms injector after the cast and null check.
         */
        public final class SubscriptionTermsFactory implements AndroidInjector.Factory {
            public SubscriptionTermsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsInjector(fragment);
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
         * Update password needs only the auth repository beyond the two view-model factory fields
         * and the injector.
         */
        public final class UpdatePasswordInjector implements AndroidInjector {
            public UpdatePasswordInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Same cast, null check and construct sequence as the other factories.
         */
        public final class UpdatePasswordFactory implements AndroidInjector.Factory {
            public UpdatePasswordFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordInjector(fragment);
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

    /**
     * GarbeTraFragmentInjector writes ten fields, the most of any injector here. The user service
     * and store cache come from paymentMethodStore and clubRepository2 on the AppComponent.
     */
    public final class GarbeTraFragmentInjector implements AndroidInjector {
      public GarbeTraFragmentInjector(GarbeTraFragment fragment) {
      }

      @Override public void inject(Object instance) {
        GarbeTraFragment fragment = (GarbeTraFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        fragment.userService = AppComponent.this.userServiceProvider.get();
        fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
        fragment.userCache = AppComponent.this.userLiveDataProvider.get();
        fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
        // locationManager comes from the static AppComponent.getSharedRepository instead of a
        // provider field. That call is made on every inject.
        fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
        fragment.moshi = AppComponent.this.moshiProvider.get();
      }
    }

    public final class GarbeTraFragmentFactory implements AndroidInjector.Factory {
      public GarbeTraFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Builds the pay-at-pump injector. The FragmentModule given to this factory's constructor
       * plays no part in the result.
       */
      @Override public AndroidInjector create(Object instance) {
        GarbeTraFragment fragment = (GarbeTraFragment) instance;
        Objects.requireNonNull(fragment);
        return new GarbeTraFragmentInjector(fragment);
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

    public final class DormeMexFragmentInjector implements AndroidInjector {
      public DormeMexFragmentInjector(DormeMexFragment fragment) {
      }

      /**
       * paymentHelper receives the same h.j.a.f0 provider result that other injectors store as
       * moshi. userService comes from paymentMethodStore.
       */
      @Override public void inject(Object instance) {
        DormeMexFragment fragment = (DormeMexFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
        fragment.userService = AppComponent.this.userServiceProvider.get();
        fragment.moshi = AppComponent.this.moshiProvider.get();
      }
    }

    public final class DormeMexFragmentFactory implements AndroidInjector.Factory {
      public DormeMexFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Same cast-then-check sequence, yielding the pay-inside injector.
       */
      @Override public AndroidInjector create(Object instance) {
        DormeMexFragment fragment = (DormeMexFragment) instance;
        Objects.requireNonNull(fragment);
        return new DormeMexFragmentInjector(fragment);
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

    public final class ChildAccountPaymentMethodsFragmentInjector implements AndroidInjector {
      public ChildAccountPaymentMethodsFragmentInjector(ChildAccountPaymentMethodsFragment fragment) {
      }

      /**
       * Besides the two base fields, only vmFactory is set, from the same analyticsTracker
       * provider.
       */
      @Override public void inject(Object instance) {
        ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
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

    public final class AddPaymentFragmentInjector implements AndroidInjector {
      public AddPaymentFragmentInjector(AddPaymentFragment fragment) {
      }

      /**
       * Sets the view-model factory and userCache from UserLiveData. The add-payment-details
       * injector below writes the same field set.
       */
      @Override public void inject(Object instance) {
        AddPaymentFragment fragment = (AddPaymentFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.userCache = AppComponent.this.userLiveDataProvider.get();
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

    public final class PaymentMethodsFragmentInjector implements AndroidInjector {
      public PaymentMethodsFragmentInjector(PaymentMethodsFragment fragment) {
      }

      /**
       * Only the view-model factories and dispatching injector are needed here.
       */
      @Override public void inject(Object instance) {
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
      }
    }

    public final class PaymentMethodsFragmentFactory implements AndroidInjector.Factory {
      public PaymentMethodsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for PaymentMethodsFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new PaymentMethodsFragmentInjector(fragment);
      }
    }

    public final class ManagePaymentMethodsFragmentInjector implements AndroidInjector {
      public ManagePaymentMethodsFragmentInjector(ManagePaymentMethodsFragment fragment) {
      }

      /**
       * vmFactory, userService from paymentMethodStore, and moshi from preferences are added to
       * the base fields.
       */
      @Override public void inject(Object instance) {
        ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
        fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
        fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
        fragment.userService = AppComponent.this.userServiceProvider.get();
        fragment.moshi = AppComponent.this.moshiProvider.get();
      }
    }

    public final class ManagePaymentMethodsFragmentFactory implements AndroidInjector.Factory {
      public ManagePaymentMethodsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the manage-payment-methods injector.
       */
      @Override public AndroidInjector create(Object instance) {
        ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManagePaymentMethodsFragmentInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Injects the restricted-offer opt-in fragment, which receives more outer state than any
         * other injector except login: coupons API, offers, home tiles, user data and a coupon
         * cache.
         */
        public final class RestrictedOfferOptInFragmentSubcomponent implements AndroidInjector {
            public RestrictedOfferOptInFragmentSubcomponent(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Fills rewardsService from the CouponsApi provider, shared with the Fenvotra
                // injector.
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                // The FlatOffersLiveData provider feeds transactionRepository here, and offerCache
                // in other fragments.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // Unlike the other fields, couponCache comes from the helper couponCacheOf, which
                // receives the whole outer component rather than a single provider. The rewards
                // and login injectors use the same helper.
                fragment.couponCache = createCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for the restricted-offer opt-in subcomponent, with the same type and null checks
         * as every other factory here.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the stores fragment with both a StoresLiveData cache and the StoresApi, matching
         * what the home-store injector supplies.
         */
        public final class StoresFragmentSubcomponent implements AndroidInjector {
            public StoresFragmentSubcomponent(StoresFragment fragment) {}

            @Override
            public void inject(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // storeDataCache and storesService come from different providers (StoresLiveData
                // and StoresApi) and are fetched separately.
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for the stores subcomponent. A null fragment reaches requireNonNull and throws
         * there.
         */
        public final class StoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StoresFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                Objects.requireNonNull(fragment);
                return new StoresFragmentSubcomponent(fragment);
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
         * Injects the rewards fragment with the ViewModelFactory twice and a coupon cache built by
         * couponCacheOf from the outer component.
         */
        public final class RewardsFragmentSubcomponent implements AndroidInjector {
            public RewardsFragmentSubcomponent(RewardsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Reads the coupon cache through couponCacheOf on each injection. Whether repeated
                // injections share one cache depends on that helper.
                fragment.couponCache = createCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for the rewards subcomponent; a wrong type is rejected by the cast before
         * requireNonNull is reached.
         */
        public final class RewardsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RewardsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                Objects.requireNonNull(fragment);
                return new RewardsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the fuel-bonus savings fragment; its one extra dependency is the
         * FlatOffersLiveData cache.
         */
        public final class ValmeNexSavingsFragmentSubcomponent implements AndroidInjector {
            public ValmeNexSavingsFragmentSubcomponent(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // offerCache comes from the provider the outer component calls
                // transactionRepository, whose type is FlatOffersLiveData.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            }
        }

        /**
         * Factory for the fuel-bonus savings subcomponent, performing the same cast and null
         * check.
         */
        public final class ValmeNexSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the Fenvotra fragment with the ViewModelFactory twice and the CouponsApi as
         * rewardsService.
         */
        public final class FenvotraFragmentSubcomponent implements AndroidInjector {
            public FenvotraFragmentSubcomponent(FenvotraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory for the Fenvotra subcomponent. create throws rather than returning null for bad
         * input.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentSubcomponent(fragment);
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
         * Injects the offer-details fragment with the base fields and vmFactory; it needs no
         * service providers.
         */
        public final class OfferDetailsFragmentSubcomponent implements AndroidInjector {
            public OfferDetailsFragmentSubcomponent(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the offer-details subcomponent, using the usual cast, requireNonNull,
         * construct sequence.
         */
        public final class OfferDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OfferDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new OfferDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the lifetime-savings fragment. Its second ViewModelFactory field is named
         * viewModelFactory5, and its cache comes from the AccountsLiveData provider.
         */
        public final class LifetimeSavingsFragmentSubcomponent implements AndroidInjector {
            public LifetimeSavingsFragmentSubcomponent(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The second ViewModelFactory goes into viewModelFactory5 here, rather than
                // vmFactory as in most other fragments, so the field name differs per fragment
                // class.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the lifetime-savings subcomponent.
         */
        public final class LifetimeSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LifetimeSavingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsFragmentSubcomponent(fragment);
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
         * Injects the home-store fragment with the ViewModelFactory (also into viewModelFactory4),
         * the StoresLiveData cache and the StoresApi.
         */
        public final class HomeStoreFragmentSubcomponent implements AndroidInjector {
            public HomeStoreFragmentSubcomponent(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The same two store providers also feed the stores fragment, so both screens draw
                // store data from the same sources.
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for the home-store subcomponent.
         */
        public final class HomeStoreFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeStoreFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeStoreFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the home fragment with a third ViewModelFactory field plus six service or cache
         * values from the outer component.
         */
        public final class HomeFragmentSubcomponent implements AndroidInjector {
            public HomeFragmentSubcomponent(HomeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // registrationInfoCache, defaultService, accountsService and transactionsService
                // are each read from the outer provider of the same name, one get() per injection.
                fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                // offersService again comes from the TransactionsApi provider, matching the
                // elvetro entry injector.
                // The field named moshi receives whatever the outer preferences provider yields.
                // The registration fragments get their moshi field the same way.
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for the home subcomponent; it builds a new subcomponent per call.
         */
        public final class HomeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentSubcomponent(fragment);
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
         * Injects the second registration step: the ViewModelFactory twice, the user service, an
         * accounts service and a moshi value.
         */
        public final class RegistrationStepTwoFragmentSubcomponent implements AndroidInjector {
            public RegistrationStepTwoFragmentSubcomponent(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                // The fragment's analyticsTracker field is filled from accountsService, not from
                // the outer provider named analyticsTracker. That provider supplies
                // ViewModelFactory.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
            }
        }

        /**
         * Factory for the registration step-two subcomponent.
         */
        public final class RegistrationStepTwoFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the first registration step with the base fields, the user service and a moshi
         * value, but no second ViewModelFactory.
         */
        public final class RegistrationStepOneFragmentSubcomponent implements AndroidInjector {
            public RegistrationStepOneFragmentSubcomponent(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroVehicleDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for the registration step-one subcomponent.
         */
        public final class RegistrationStepOneFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneFragmentSubcomponent(fragment);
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
     * Activity-level injector that owns the fragment factory providers. Each provider is built
     * with this, which ties it to this instance. Because the nested classes are inner, not static,
     * they read component providers through AppComponent.this and the fragment table through
     * VelviLioActivityInjector.this.
     */
    public final class VelviLioActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Registered under LoginFragment.class in fragmentsImportsInjectorMap. The map key, not
         * this field's name, decides which fragment the provider serves.
         */
        public Provider<Object> elvetroEntryFactory = () -> new LoginInjectorFactory(null);
        public Provider<Object> loadingFactory = () -> new ForgotPasswordInjectorFactory(null);
        public Provider<Object> elvetroVehicleFactory = () -> new RegistrationStepOneInjectorFactory(null);
        public Provider<Object> activityFactory = () -> new RegistrationStepTwoInjectorFactory(null);
        public Provider<Object> elvetroVehicleFactory2 = () -> new RegistrationSuccessInjectorFactory(null);
        public Provider<Object> carFactory = () -> new RegistrationFailureInjectorFactory(null);
        public Provider<Object> storeDetailsFactory = () -> new OnboardingInjectorFactory(null);
        public Provider<Object> paymentFactory = () -> new HomeInjectorFactory(null);
        public Provider<Object> loadingFactory2 = () -> new HomeStoreInjectorFactory(null);
        public Provider<Object> profileFactory = () -> new HomeMenuInjectorFactory(null);
        public Provider<Object> settingsFactory = () -> new LifetimeSavingsInjectorFactory(null);
        public Provider<Object> rewardsScreenFactory = () -> new OfferDetailsInjectorFactory(null);
        public Provider<Object> offersScreenFactory = () -> new ClubDetailsInjectorFactory(null);
        public Provider<Object> storesScreenFactory = () -> new FenvotraInjectorFactory(null);
        public Provider<Object> childAccountPaymentMethodsInjector = () -> new ValmeNexSavingsFragmentInjectorFactory(null);
        public Provider<Object> achScreenFactory = () -> new RewardsInjectorFactory(null);
        public Provider<Object> fuelScreenFactory = () -> new NewRewardInjectorFactory(null);
        /**
         * Registered under StoresFragment.class in the map below.
         */
        public Provider<Object> fenvotraFactory = () -> new StoresInjectorFactory(null);
        public Provider<Object> dalriRelInjectorProvider = () -> new RestrictedOfferOptInInjectorFactory(null);
        /**
         * These field initializers run in declaration order when the activity injector is
         * constructed, before its empty constructor body. So every provider read by
         * fragmentsImportsInjectorMap is already set by the time inject can call it. This one is
         * keyed by ThreadDetailsFragment.class.
         */
        public Provider<Object> elvetroOrderCompleteInjector2 = () -> new ThreadDetailsFactory();
        /**
         * Keyed by MessageThreadsFragment.class in the map.
         */
        public Provider<Object> elvetroCheckoutInjector2 = () -> new MessageThreadsFactory();
        public Provider<Object> mideRioFragmentInjector = () -> new MideRioFactory();
        /**
         * Keyed by ManagePaymentMethodsFragment.class in the map.
         */
        public Provider<Object> elvetroItemDetailsInjector2 = () -> new ManagePaymentMethodsFactory();
        /**
         * Keyed by PaymentMethodsFragment.class in the map.
         */
        public Provider<Object> elvetroCategoriesInjector2 = () -> new PaymentMethodsFactory();
        public Provider<Object> addPaymentDetailsFragmentInjector = () -> new AddPaymentDetailsInjectorFactory(null);
        public Provider<Object> addPaymentFragmentInjector = () -> new AddPaymentFactory();
        public Provider<Object> addPaymentCreditCardFragmentInjector = () -> new AddPaymentCreditCardFactory();
        public Provider<Object> addPaymentACHFragmentInjector = () -> new AddPaymentACHFragmentInjectorFactory(null);
        public Provider<Object> editPaymentCreditCardFragmentInjector = () -> new EditPaymentCreditCardFactory();
        public Provider<Object> noPaymentMethodFragmentInjector = () -> new NoPaymentMethodFactory();
        public Provider<Object> inviteChildFragmentInjector = () -> new InviteChildFactory();
        public Provider<Object> inviteSentFragmentInjector = () -> new InviteSentFactory();
        public Provider<Object> childAccountDetailsFragmentInjector = () -> new ChildAccountDetailsFactory();
        public Provider<Object> childAccountPaymentMethodsFragmentInjector = () -> new ChildAccountPaymentMethodsFragmentInjectorFactory(null);
        public Provider<Object> pendingInviteFragmentInjector = () -> new PendingInviteFactory();
        /**
         * Keyed by PinPreAuthFragment.class in the map.
         */
        public Provider<Object> fuelingUpInjector = () -> new PinPreAuthFactory();
        /**
         * Keyed by PasswordPreAuthFragment.class in the map.
         */
        public Provider<Object> fuelingUpDetailsInjector = () -> new PasswordPreAuthFactory();
        /**
         * Keyed by DormeMexFragment.class in the map.
         */
        public Provider<Object> clubFactory = () -> new DormeMexFactory();
        public Provider<Object> transactionCompleteFragmentInjector = () -> new TransactionCompleteFactory();
        public Provider<Object> garbeTraFragmentInjector = () -> new GarbeTraFactory();
        public Provider<Object> fuelingUpFragmentInjector = () -> new FuelingUpFactory();
        /**
         * Keyed by MenuFragment.class in the map.
         */
        public Provider<Object> homeStoreFactory = () -> new MenuFragmentInjectorFactory(null);
        public Provider<Object> manageUsersFragmentInjector = () -> new ManageUsersFragmentInjectorFactory(null);
        public Provider<Object> editProfileFragmentInjector = () -> new EditProfileFragmentInjectorFactory(null);
        /**
         * Keyed by IxriBexFragment.class in the map.
         */
        public Provider<Object> valmeNexFactory = () -> new IxriBexFragmentInjectorFactory(null);
        public Provider<Object> setPasswordFragmentInjector = () -> new SetPasswordFragmentInjectorFactory(null);
        public Provider<Object> updatePasswordFragmentInjector = () -> new UpdatePasswordFragmentInjectorFactory(null);
        public Provider<Object> settingsFragmentInjector = () -> new SettingsFragmentInjectorFactory(null);
        public Provider<Object> milaVioFragmentInjector = () -> new MilaVioFragmentInjectorFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjector = () -> new RedeemedTreasureFragmentInjectorFactory(null);
        public Provider<Object> helpFragmentInjector = () -> new HelpFragmentInjectorFactory(null);
        public Provider<Object> midaLioFragmentInjector = () -> new MidaLioFragmentInjectorFactory(null);
        /**
         * Keyed by SubscriptionOnboardingFragment.class in the map.
         */
        public Provider<Object> helpInjector = () -> new SubscriptionOnboardingFragmentInjectorFactory(null);
        /**
         * Keyed by SubscriptionTermsConditionsFragment.class in the map.
         */
        public Provider<Object> redeemedTreasureInjector = () -> new SubscriptionTermsConditionsFragmentInjectorFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsInjector = () -> new CoffeeSubscriptionSettingsFragmentInjectorFactory(null);
        public Provider<Object> elvetroEntryInjector = () -> new ElvetroEntryFragmentInjectorFactory(null);
        public Provider<Object> elvetroCategoriesInjector = () -> new ElvetroCategoriesFragmentInjectorFactory(null);
        public Provider<Object> elvetroItemDetailsInjector = () -> new ElvetroItemDetailsFragmentInjectorFactory(null);
        /**
         * Keyed by VerifyAgeFragment.class in the map.
         */
        public Provider<Object> homeFactory = () -> new VerifyAgeFragmentInjectorFactory(null);
        public Provider<Object> elvetroCheckoutInjector = () -> new ElvetroCheckoutFragmentInjectorFactory(null);
        public Provider<Object> elvetroOrderCompleteInjector = () -> new ElvetroOrderCompleteFragmentInjectorFactory(null);
        /**
         * The five self-checkout providers that follow are keyed, in order, by the onboarding,
         * entry, featured products, item details and cart fragment classes.
         */
        public Provider<Object> addPaymentInjectorProvider = () -> new TalvoRixOnboardingFragmentFactory(null);
        public Provider<Object> inviteChildInjectorProvider = () -> new TalvoRixEntryFragmentFactory(null);
        public Provider<Object> editProfileInjector = () -> new TalvoRixFeaturedProductsFragmentFactory(null);
        public Provider<Object> manageUsersInjector = () -> new TalvoRixItemDetailsFragmentFactory(null);
        public Provider<Object> editProfileInjectorProvider = () -> new TalvoRixCartFragmentFactory(null);

        /**
         * Both arguments are ignored; all of this injector's state comes from the field
         * initializers above.
         */
        public VelviLioActivitySubcomponentImpl(VelviLioActivity activity, AccessMarker marker) {}

        /**
         * Fills the VelviLioActivity. The assignments are independent field writes, so their
         * order matters only if a provider get() throws: earlier fields would stay set and later
         * ones unassigned.
         */
        @Override
        public void inject(Object instance) {
            VelviLioActivity activity = (VelviLioActivity) instance;
            // The activity receives the fragment table, so fragments attached to it can look up
            // their injectors through the activity's androidInjector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            // locationLiveData comes from a static helper that takes the component explicitly, not
            // from a Provider field. The self-checkout entry fragment gets it the same way.
            activity.locationLiveData = AppComponent.createLocalStore(AppComponent.this);
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            activity.storesService = AppComponent.this.storesApiProvider.get();
            activity.storeCache = AppComponent.this.storeLiveDataProvider.get();
        }

        // Injector factories for every activity and fragment, keyed by the class they inject.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // Collects 75 class-keyed entries. The dispatcher later looks up the injector for a
            // target by that target's class, so a class missing from this table cannot be injected
            // through it.
            Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(75);
            // The first nine entries cover the activities and the messaging service, read straight
            // from component providers. The fragment entries after them come from this injector's
            // own fields.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactoryProvider);
            // SmartPayActivity is served by fulfillmentTimeProvider, and VelviLioActivity
            // below by smartPayProvider. The key on each line is what binds a class to a provider.
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactoryProvider);
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            // ElvetroFulfillmentTimeActivity is served by activityFactoryProvider.
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // From here on, the keys are fragment classes, each bound to a provider field of this
            // activity injector.
            map.put(LoginFragment.class, elvetroEntryFactory);
            map.put(ForgotPasswordFragment.class, loadingFactory);
            map.put(RegistrationStepOneFragment.class, elvetroVehicleFactory);
            map.put(RegistrationStepTwoFragment.class, activityFactory);
            map.put(RegistrationSuccessFragment.class, elvetroVehicleFactory2);
            map.put(RegistrationFailureFragment.class, carFactory);
            map.put(OnboardingFragment.class, storeDetailsFactory);
            map.put(HomeFragment.class, paymentFactory);
            map.put(HomeStoreFragment.class, loadingFactory2);
            map.put(AppReviewFragment.class, profileFactory);
            map.put(LifetimeSavingsFragment.class, settingsFactory);
            map.put(OfferDetailsFragment.class, rewardsScreenFactory);
            map.put(ClubDetailsFragment.class, offersScreenFactory);
            map.put(FenvotraFragment.class, storesScreenFactory);
            // ValmeNexSavingsFragment is bound to childAccountPaymentMethodsInjector.
            // ChildAccountPaymentMethodsFragment has its own entry further down.
            map.put(ValmeNexSavingsFragment.class, childAccountPaymentMethodsInjector);
            map.put(RewardsFragment.class, achScreenFactory);
            map.put(NewRewardFragment.class, fuelScreenFactory);
            // StoresFragment uses the fenvotraFactory field declared at the top of this class.
            map.put(StoresFragment.class, fenvotraFactory);
            map.put(RestrictedOfferOptInFragment.class, dalriRelInjectorProvider);
            map.put(ThreadDetailsFragment.class, elvetroOrderCompleteInjector2);
            map.put(MessageThreadsFragment.class, elvetroCheckoutInjector2);
            map.put(MideRioFragment.class, mideRioFragmentInjector);
            map.put(ManagePaymentMethodsFragment.class, elvetroItemDetailsInjector2);
            map.put(PaymentMethodsFragment.class, elvetroCategoriesInjector2);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjector);
            map.put(AddPaymentFragment.class, addPaymentFragmentInjector);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjector);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjector);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjector);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjector);
            map.put(InviteChildFragment.class, inviteChildFragmentInjector);
            map.put(InviteSentFragment.class, inviteSentFragmentInjector);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjector);
            map.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentInjector);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjector);
            map.put(PinPreAuthFragment.class, fuelingUpInjector);
            map.put(PasswordPreAuthFragment.class, fuelingUpDetailsInjector);
            map.put(DormeMexFragment.class, clubFactory);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjector);
            map.put(GarbeTraFragment.class, garbeTraFragmentInjector);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjector);
            map.put(MenuFragment.class, homeStoreFactory);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjector);
            map.put(EditProfileFragment.class, editProfileFragmentInjector);
            map.put(IxriBexFragment.class, valmeNexFactory);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjector);
            map.put(UpdatePasswordFragment.class, updatePasswordFragmentInjector);
            map.put(SettingsFragment.class, settingsFragmentInjector);
            map.put(MilaVioFragment.class, milaVioFragmentInjector);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjector);
            map.put(HelpFragment.class, helpFragmentInjector);
            map.put(MidaLioFragment.class, midaLioFragmentInjector);
            map.put(SubscriptionOnboardingFragment.class, helpInjector);
            map.put(SubscriptionTermsConditionsFragment.class, redeemedTreasureInjector);
            map.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsInjector);
            // The elvetro entries each point at a provider built from the matching elvetro
            // factory provider class.
            map.put(ElvetroEntryFragment.class, elvetroEntryInjector);
            map.put(ElvetroCategoriesFragment.class, elvetroCategoriesInjector);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsInjector);
            map.put(VerifyAgeFragment.class, homeFactory);
            map.put(ElvetroCheckoutFragment.class, elvetroCheckoutInjector);
            map.put(ElvetroOrderCompleteFragment.class, elvetroOrderCompleteInjector);
            map.put(TalvoRixOnboardingFragment.class, addPaymentInjectorProvider);
            map.put(TalvoRixEntryFragment.class, inviteChildInjectorProvider);
            map.put(TalvoRixFeaturedProductsFragment.class, editProfileInjector);
            map.put(TalvoRixItemDetailsFragment.class, manageUsersInjector);
            map.put(TalvoRixCartFragment.class, editProfileInjectorProvider);
            // The table is wrapped as unmodifiable, so the dispatcher's lookups cannot be changed
            // after this point; an empty map would become the shared empty map instead.
            Map injectorsMap = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
            // No string-keyed injectors are supplied, so the dispatcher resolves targets by class
            // only.
            Map stringKeyedInjectors = Collections.emptyMap();
            // A new map and dispatcher are built on every call. The activity and each fragment
            // therefore get separate dispatcher objects that share the same providers.
            return DispatchingAndroidInjector_Factory.newInstance(injectorsMap, stringKeyedInjectors);
        }

        /**
         * Fills a ElvetroCheckoutFragment with analytics, elvetro, card and cart dependencies.
         * Being an inner class, it reads both enclosing instances directly.
         */
        public final class ElvetroCheckoutFragmentInjector implements AndroidInjector {
            /**
             * The fragment argument is discarded; the same object arrives again as the inject
             * argument.
             */
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast is unchecked by the map, so a wrong type surfaces here as
                // ClassCastException.
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                // analyticsTracker and analytics below both come from the analyticsTracker
                // provider, through two separate get() calls.
                // Each call builds a fresh dispatching injector over the same class table the
                // activity has, so fragments nested in this one can be injected too.
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // cartRepository is the last assignment; if an earlier get() throws, the fields
                // after it stay unassigned.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Fills a ElvetroCategoriesFragment with analytics, elvetro, menu and store data.
         */
        public final class ElvetroCategoriesFragmentInjector implements AndroidInjector {
            public ElvetroCategoriesFragmentInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // categoriesRepository is filled from the elvetroRepository provider, the same
                // one used on the line above. A change to that provider therefore affects both
                // fields.
                // menuRepository comes from a separate provider, elvetroMenuRepository.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeService = AppComponent.this.storesApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Fills a ElvetroEntryFragment. Besides the base analytics and injector fields, it is the
         * only elvetro fragment here that gets orderRepository.
         */
        public final class ElvetroEntryFragmentInjector implements AndroidInjector {
            public ElvetroEntryFragmentInjector(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Fills a CoffeeSubscriptionSettingsFragment with user data, card data, subscription data
         * and payment repositories, plus the base fields.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // userLiveData and userCardsLiveData come from separate providers, so the fragment
                // can observe the user and their cards independently.
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                // paymentRepository is set last; all assignments are independent, so their order
                // has no effect unless a get() throws.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Fills a TalvoRixCartFragment with the base fields, card data and a coupon cache.
         */
        public final class TalvoRixCartFragmentInjector implements AndroidInjector {
            public TalvoRixCartFragmentInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // couponCache comes from a static helper that takes the component, not from a
                // Provider field, so its lifetime is decided by that helper.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for TalvoRixCartFragment: cast, null check, then a new stateless injector.
         */
        public final class TalvoRixCartFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixCartFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentInjector(fragment);
            }
        }

        /**
         * Fills a TalvoRixItemDetailsFragment with only the two base-fragment fields.
         */
        public final class TalvoRixItemDetailsFragmentInjector implements AndroidInjector {
            public TalvoRixItemDetailsFragmentInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast still checks the concrete class, so a wrong type fails here. The
                // variable is typed BaseFragment because only BaseFragment fields are written.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for TalvoRixItemDetailsFragment, with the same steps as the other factories.
         */
        public final class TalvoRixItemDetailsFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixItemDetailsFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Like the item details injector, this sets only the analytics tracker and the fragment
         * table.
         */
        public final class TalvoRixFeaturedProductsFragmentInjector implements AndroidInjector {
            public TalvoRixFeaturedProductsFragmentInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // A concrete-type cast guards a write of base-class fields only.
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for TalvoRixFeaturedProductsFragment; the marker argument is ignored.
         */
        public final class TalvoRixFeaturedProductsFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixFeaturedProductsFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixFeaturedProductsFragmentInjector(fragment);
            }
        }

        /**
         * Fills a TalvoRixEntryFragment with the widest set here: order, payment,
         * subscription, account, location and cart data, plus preferences.
         */
        public final class TalvoRixEntryFragmentInjector implements AndroidInjector {
            public TalvoRixEntryFragmentInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Uses the same static helper as the activity's locationLiveData, with the
                // component passed explicitly.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                // cartRepository is shared with the elvetro checkout injector through the same
                // component provider.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.talvoRixService = AppComponent.this.transactionsApiProvider.get();
                fragment.locationRepository = AppComponent.this.subscriptionsApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.settingsCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class TalvoRixEntryFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentInjector(fragment);
            }
        }

        /**
         * Fills a TalvoRixOnboardingFragment with only the base analytics tracker and fragment
         * table.
         */
        public final class TalvoRixOnboardingFragmentInjector implements AndroidInjector {
            public TalvoRixOnboardingFragmentInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast to the concrete class checks the instance's type before the base fields
                // are written.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for TalvoRixOnboardingFragment: a null instance throws before any injector
         * exists, and each call returns a new one.
         */
        public final class TalvoRixOnboardingFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Unlike the activity factories, it passes only the fragment to the injector's
         * constructor. Type and null checks follow the same cast-then-requireNonNull order.
         */
        public final class ChildAccountPaymentMethodsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsInjector(fragment);
            }
        }

        /**
         * The constructor discards its fragment. inject acts only on the instance it receives, so
         * the object given to the constructor and the one given to inject are not tied together.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // There is no null check here. A null instance passes the cast and then throws
                // NullPointerException at the first field write, and a wrong type throws
                // ClassCastException before any field changes.
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // The two base fields come first in every injector. No assignment depends on
                // another, because each reads only a provider or the registry, so reordering them
                // would not change the result.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // createInjectorMap is called once per injected fragment rather than shared, so
                // each fragment receives the result of its own call.
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Paired with the injector above: create checks and wraps the instance, and the caller
         * then calls inject to fill the fields.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Follows the same check-and-wrap steps as the other factories and keeps no state. Only
         * the type of the injector it builds differs.
         */
        public final class ValmeNexSavingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsMembersInjector(fragment);
            }
        }

        /**
         * Beyond the two base fields, the order-complete screen needs only the order store.
         */
        public final class ElvetroOrderCompleteFragmentInjector implements AndroidInjector {
            public ElvetroOrderCompleteFragmentInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                // Filled from the outer component's provider at inject time, so it reflects
                // whatever the provider returns at that moment.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class ElvetroOrderCompleteFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentInjector(fragment);
            }
        }

        public final class ElvetroCheckoutFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
            }
        }

        /**
         * Same wiring as order complete plus vmFactory, which is filled by a second get() on the
         * view-model provider.
         */
        public final class VerifyAgeFragmentInjector implements AndroidInjector {
            public VerifyAgeFragmentInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class VerifyAgeFragmentInjectorFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentInjector(fragment);
            }
        }

        /**
         * Fills the base fields and the order store. It is the smallest elvetro set after order
         * complete.
         */
        public final class ElvetroItemDetailsFragmentInjector implements AndroidInjector {
            public ElvetroItemDetailsFragmentInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class ElvetroItemDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentInjector(fragment);
            }
        }

        public final class ElvetroCategoriesFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
            }
        }

        public final class ElvetroEntryFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
            }
        }

        public final class CoffeeSubscriptionSettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Takes the same subscription data as the settings screen except payment methods. It
         * writes the store before the two repositories, with no dependency between them.
         */
        public final class SubscriptionTermsConditionsFragmentInjector implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        public final class SubscriptionTermsConditionsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentInjector(fragment);
            }
        }

        /**
         * Only the two base fields are filled, so this screen gets nothing beyond the view-model
         * factory and the nested injector.
         */
        public final class SubscriptionOnboardingFragmentInjector implements AndroidInjector {
            public SubscriptionOnboardingFragmentInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed BaseFragment, which shows that viewModelFactory and
                // dispatchingInjector can be reached on the base type. A fragment-specific field
                // could not be assigned through this variable without changing its type.
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class SubscriptionOnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Adds a transaction repository to the base fields, read from the outer component like the
         * other providers.
         */
        public final class MidaLioFragmentInjector implements AndroidInjector {
            public MidaLioFragmentInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

        public final class MidaLioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MidaLioFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentInjector(fragment);
            }
        }

        /**
         * Help takes only the moshi instance beyond the base fields.
         */
        public final class HelpFragmentInjector implements AndroidInjector {
            public HelpFragmentInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // It comes from the same moshi provider used by checkout, edit profile and menu,
                // each through its own get().
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class HelpFragmentInjectorFactory implements AndroidInjector.Factory {
            public HelpFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentInjector(fragment);
            }
        }

        /**
         * Like onboarding, this screen takes only the base fields through a BaseFragment-typed
         * local.
         */
        public final class RedeemedTreasureFragmentInjector implements AndroidInjector {
            public RedeemedTreasureFragmentInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        public final class RedeemedTreasureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentInjector(fragment);
            }
        }

        /**
         * Mixes a provider read for the bonus repository with a static helper call for the coupon
         * cache.
         */
        public final class MilaVioFragmentInjector implements AndroidInjector {
            public MilaVioFragmentInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This cache is not read from a Provider field. A static helper receives the whole
                // component on each injection, so every injected fragment triggers its own call.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
            }
        }

        public final class MilaVioFragmentInjectorFactory implements AndroidInjector.Factory {
            public MilaVioFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentInjector(fragment);
            }
        }

        /**
         * Settings reads user, profile and membership data. It does not set vmFactory, so it
         * relies on viewModelFactory alone.
         */
        public final class SettingsFragmentInjector implements AndroidInjector {
            public SettingsFragmentInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class SettingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public SettingsFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentInjector(fragment);
            }
        }

        /**
         * Adds the user repository and a second view-model factory read to the base fields.
         */
        public final class UpdatePasswordFragmentInjector implements AndroidInjector {
            public UpdatePasswordFragmentInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class UpdatePasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentInjector(fragment);
            }
        }

        /**
         * Same as update password plus the profile repository, each from its own get() at inject
         * time.
         */
        public final class SetPasswordFragmentInjector implements AndroidInjector {
            public SetPasswordFragmentInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        public final class SetPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentInjector(fragment);
            }
        }

        /**
         * Combines a club repository, the membership repository and the club store, so all three
         * providers must be set before this screen is injected.
         */
        public final class IxriBexFragmentInjector implements AndroidInjector {
            public IxriBexFragmentInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        public final class IxriBexFragmentInjectorFactory implements AndroidInjector.Factory {
            public IxriBexFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentInjector(fragment);
            }
        }

        /**
         * Edit profile takes user, profile and moshi data. This injector is the one paired with
         * the EditProfileFragmentInjectorFactory below.
         */
        public final class EditProfileFragmentInjector implements AndroidInjector {
            public EditProfileFragmentInjector(EditProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        public final class EditProfileFragmentInjectorFactory implements AndroidInjector.Factory {
            public EditProfileFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentInjector(fragment);
            }
        }

        /**
         * Beyond the base fields it sets only vmFactory, so both of its factory fields come from
         * the same view-model provider.
         */
        public final class ManageUsersFragmentInjector implements AndroidInjector {
            public ManageUsersFragmentInjector(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ManageUsersFragmentInjectorFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentInjector(fragment);
            }
        }

        /**
         * Fills the menu controller through a static helper instead of a provider, alongside the
         * moshi instance.
         */
        public final class MenuFragmentInjector implements AndroidInjector {
            public MenuFragmentInjector(MenuFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MenuFragment fragment = (MenuFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // newMenuController receives the whole component, so it runs again for each
                // injected menu fragment rather than reading a stored provider.
                fragment.logoutHelper = AppComponent.createUserRepository(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class MenuFragmentInjectorFactory implements AndroidInjector.Factory {
            public MenuFragmentInjectorFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MenuFragment fragment = (MenuFragment) instance;
                Objects.requireNonNull(fragment);
                return new MenuFragmentInjector(fragment);
            }
        }

        /**
         * The fueling-up screen has the widest set in the registry: profile, payment methods,
         * membership, clubs, bonuses and transactions. Every one of those providers must be
         * assigned before this fragment is injected.
         */
        public final class FuelingUpFragmentInjector implements AndroidInjector {
            public FuelingUpFragmentInjector(FuelingUpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FuelingUpFragment fragment = (FuelingUpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // It is the last write of this injection. Any earlier provider that is still null
                // would already have stopped the method, leaving the earlier fields set and the
                // later ones unset.
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
            }
        }

    public final
    class ChildAccountPaymentMethodsInjector implements AndroidInjector {
      public ChildAccountPaymentMethodsInjector(ChildAccountPaymentMethodsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountPaymentMethodsFragment injected = (ChildAccountPaymentMethodsFragment) instance;
        // viewModelFactory and vmFactory both come from analyticsTrackerProvider, through two
        // separate get() calls.
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
      }
    }

    public final
    class ChildAccountDetailsFactory implements AndroidInjector.Factory {
      public ChildAccountDetailsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ChildAccountDetailsInjector((ChildAccountDetailsFragment) instance);
      }
    }

    /**
     * Fills the same three fields as ChildAccountPaymentMethodsInjector, from the same provider.
     */
    public final
    class ChildAccountDetailsInjector implements AndroidInjector {
      public ChildAccountDetailsInjector(ChildAccountDetailsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountDetailsFragment injected = (ChildAccountDetailsFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
      }
    }

    public final
    class AddPaymentFactory implements AndroidInjector.Factory {
      public AddPaymentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        // A null fragment fails fast here; a fragment of another class fails the cast with
        // ClassCastException.
        return new AddPaymentInjector((AddPaymentFragment) instance);
      }
    }

    public final
    class AddPaymentInjector implements AndroidInjector {
      public AddPaymentInjector(AddPaymentFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentFragment injected = (AddPaymentFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        // userCache comes last, after both view-model factory fields.
        injected.userCache = AppComponent.this.userLiveDataProvider.get();
      }
    }

    public final
    class InviteChildFactory implements AndroidInjector.Factory {
      public InviteChildFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new InviteChildInjector((InviteChildFragment) instance);
      }
    }

    public final
    class InviteChildInjector implements AndroidInjector {
      public InviteChildInjector(InviteChildFragment fragment) {}

      @Override
      public void inject(Object instance) {
        InviteChildFragment injected = (InviteChildFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        // The three invite fields come from cartRepositoryProvider, lifetimeSavingsRepoProvider
        // and rewardsRepositoryProvider in that order. accountsService shares its provider with
        // PendingInviteInjector.
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.accountsService = AppComponent.this.accountsApiProvider.get();
        injected.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
        injected.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
      }
    }

    public final
    class InviteSentFactory implements AndroidInjector.Factory {
      public InviteSentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new InviteSentInjector((InviteSentFragment) instance);
      }
    }

    /**
     * Only the two base fields are written; this screen receives no other dependency from here.
     */
    public final
    class InviteSentInjector implements AndroidInjector {
      public InviteSentInjector(InviteSentFragment fragment) {}

      @Override
      public void inject(Object instance) {
        InviteSentFragment injected = (InviteSentFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    public final
    class FuelingUpFactory implements AndroidInjector.Factory {
      public FuelingUpFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new FuelingUpFragmentInjector((FuelingUpFragment) instance);
      }
    }

    public final
    class GarbeTraFactory implements AndroidInjector.Factory {
      public GarbeTraFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new GarbeTraInjector((GarbeTraFragment) instance);
      }
    }

    /**
     * Fills the largest set in this registry, ten fields: the two base ones, viewModelFactory10,
     * and seven dependencies.
     */
    public final
    class GarbeTraInjector implements AndroidInjector {
      public GarbeTraInjector(GarbeTraFragment fragment) {}

      @Override
      public void inject(Object instance) {
        GarbeTraFragment injected = (GarbeTraFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.transactionsService = transactionsServiceProvider.get();
        injected.userService = userServiceProvider.get();
        injected.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
        injected.userCache = AppComponent.this.userLiveDataProvider.get();
        injected.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
        // AppComponent.this is required because a plain this here would be the GarbeTraInjector.
        // getSharedRepository receives the outer component instead of a Provider value.
        injected.locationManager = createLocalStore(AppComponent.this);
        injected.moshi = moshiProvider.get();
      }
    }

    public final
    class DormeMexFactory implements AndroidInjector.Factory {
      public DormeMexFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new DormeMexInjector((DormeMexFragment) instance);
      }
    }

    /**
     * Apart from the base fields, this fills viewModelFactory11, transactionsService, userService
     * and paymentHelper.
     */
    public final
    class DormeMexInjector implements AndroidInjector {
      public DormeMexInjector(DormeMexFragment fragment) {}

      @Override
      public void inject(Object instance) {
        DormeMexFragment injected = (DormeMexFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.transactionsService = transactionsServiceProvider.get();
        injected.userService = userServiceProvider.get();
        // paymentHelper receives the moshiProvider value that other screens store in a field named
        // moshi.
        injected.moshi = moshiProvider.get();
      }
    }

    public final
    class PasswordPreAuthFactory implements AndroidInjector.Factory {
      public PasswordPreAuthFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PasswordPreAuthInjector((PasswordPreAuthFragment) instance);
      }
    }

    /**
     * Only the two base fields are set; PinPreAuthInjector below has the same shape.
     */
    public final
    class PasswordPreAuthInjector implements AndroidInjector {
      public PasswordPreAuthInjector(PasswordPreAuthFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PasswordPreAuthFragment injected = (PasswordPreAuthFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    public final
    class PinPreAuthFactory implements AndroidInjector.Factory {
      public PinPreAuthFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PinPreAuthInjector((PinPreAuthFragment) instance);
      }
    }

    /**
     * Writes only viewModelFactory and dispatchingInjector, the same pair as
     * PasswordPreAuthInjector.
     */
    public final
    class PinPreAuthInjector implements AndroidInjector {
      public PinPreAuthInjector(PinPreAuthFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PinPreAuthFragment injected = (PinPreAuthFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

    public final
    class TransactionCompleteFactory implements AndroidInjector.Factory {
      public TransactionCompleteFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new TransactionCompleteInjector((TransactionCompleteFragment) instance);
      }
    }

    /**
     * Writes eight fields, and one of them is built directly rather than taken from a provider.
     */
    public final
    class TransactionCompleteInjector implements AndroidInjector {
      public TransactionCompleteInjector(TransactionCompleteFragment fragment) {}

      @Override
      public void inject(Object instance) {
        TransactionCompleteFragment injected = (TransactionCompleteFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.transactionsService = transactionsServiceProvider.get();
        // couponCache is produced by newCouponCache from the outer component on every inject, not
        // read from a Provider field.
        injected.couponCache = createCouponCache(AppComponent.this);
        injected.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
        injected.userCache = AppComponent.this.userLiveDataProvider.get();
        injected.moshi = moshiProvider.get();
      }
    }

    public final
    class PaymentMethodsFactory implements AndroidInjector.Factory {
      public PaymentMethodsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PaymentMethodsInjector((PaymentMethodsFragment) instance);
      }
    }

    /**
     * Besides the base fields it writes only viewModelFactory12, again from
     * analyticsTrackerProvider.
     */
    public final
    class PaymentMethodsInjector implements AndroidInjector {
      public PaymentMethodsInjector(PaymentMethodsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PaymentMethodsFragment injected = (PaymentMethodsFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
      }
    }

    public final
    class ManagePaymentMethodsFactory implements AndroidInjector.Factory {
      public ManagePaymentMethodsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ManagePaymentMethodsInjector((ManagePaymentMethodsFragment) instance);
      }
    }

    /**
     * Writes vmFactory, userService and moshi after the base fields.
     */
    public final
    class ManagePaymentMethodsInjector implements AndroidInjector {
      public ManagePaymentMethodsInjector(ManagePaymentMethodsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ManagePaymentMethodsFragment injected = (ManagePaymentMethodsFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.userService = userServiceProvider.get();
        injected.moshi = moshiProvider.get();
      }
    }

    public final
    class MideRioFactory implements AndroidInjector.Factory {
      public MideRioFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new MideRioInjector((MideRioFragment) instance);
      }
    }

    /**
     * Adds viewModelFactory14 and rewardsService to the base fields.
     */
    public final
    class MideRioInjector implements AndroidInjector {
      public MideRioInjector(MideRioFragment fragment) {}

      @Override
      public void inject(Object instance) {
        MideRioFragment injected = (MideRioFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        // Reads storeRepositoryProvider, which is not the storeRepositoryProvider2 that
        // GarbeTraInjector uses.
        injected.rewardsService = AppComponent.this.couponsApiProvider.get();
      }
    }

    public final
    class PendingInviteFactory implements AndroidInjector.Factory {
      public PendingInviteFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PendingInviteInjector((PendingInviteFragment) instance);
      }
    }

    public final
    class PendingInviteInjector implements AndroidInjector {
      public PendingInviteInjector(PendingInviteFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PendingInviteFragment injected = (PendingInviteFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        // accountsService uses the cartRepositoryProvider that InviteChildInjector also reads, and
        // inviteObserver receives the PaymentRepository.
        injected.accountsService = AppComponent.this.accountsApiProvider.get();
        injected.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
      }
    }

    public final
    class MessageThreadsFactory implements AndroidInjector.Factory {
      public MessageThreadsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new MessageThreadsInjector((MessageThreadsFragment) instance);
      }
    }

    /**
     * Fills vmFactory and threadsService besides the base fields.
     */
    public final
    class MessageThreadsInjector implements AndroidInjector {
      public MessageThreadsInjector(MessageThreadsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        MessageThreadsFragment injected = (MessageThreadsFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.threadsService = messageThreadsApiProvider.get();
      }
    }

    public final
    class ThreadDetailsFactory implements AndroidInjector.Factory {
      public ThreadDetailsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ThreadDetailsInjector((ThreadDetailsFragment) instance);
      }
    }

    /**
     * Mirrors MessageThreadsInjector, but stores the factory in viewModelFactory8 and the API in
     * threadService.
     */
    public final
    class ThreadDetailsInjector implements AndroidInjector {
      public ThreadDetailsInjector(ThreadDetailsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ThreadDetailsFragment injected = (ThreadDetailsFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.threadService = messageThreadsApiProvider.get();
      }
    }

    public final
    class AddPaymentCreditCardFactory implements AndroidInjector.Factory {
      public AddPaymentCreditCardFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new AddPaymentCreditCardInjector((AddPaymentCreditCardFragment) instance);
      }
    }

    /**
     * No second view-model factory is written here; after the base fields only cardCache is set.
     */
    public final
    class AddPaymentCreditCardInjector implements AndroidInjector {
      public AddPaymentCreditCardInjector(AddPaymentCreditCardFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentCreditCardFragment injected = (AddPaymentCreditCardFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
      }
    }

    /**
     * Same four fields and providers as AddPaymentInjector: the base pair, vmFactory and
     * userCache.
     */
    public final
    class AddPaymentDetailsInjector implements AndroidInjector {
      public AddPaymentDetailsInjector(AddPaymentDetailsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentDetailsFragment injected = (AddPaymentDetailsFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.vmFactory = viewModelFactoryProvider.get();
        injected.userCache = AppComponent.this.userLiveDataProvider.get();
      }
    }

    public final
    class EditPaymentCreditCardFactory implements AndroidInjector.Factory {
      public EditPaymentCreditCardFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new EditPaymentCreditCardInjector((EditPaymentCreditCardFragment) instance);
      }
    }

    /**
     * Same fields as AddPaymentCreditCardInjector: the base pair plus cardCache.
     */
    public final
    class EditPaymentCreditCardInjector implements AndroidInjector {
      public EditPaymentCreditCardInjector(EditPaymentCreditCardFragment fragment) {}

      @Override
      public void inject(Object instance) {
        EditPaymentCreditCardFragment injected = (EditPaymentCreditCardFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
        injected.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
      }
    }

    public final
    class NoPaymentMethodFactory implements AndroidInjector.Factory {
      public NoPaymentMethodFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new NoPaymentMethodInjector((NoPaymentMethodFragment) instance);
      }
    }

    /**
     * Sets only the two base fields.
     */
    public final
    class NoPaymentMethodInjector implements AndroidInjector {
      public NoPaymentMethodInjector(NoPaymentMethodFragment fragment) {}

      @Override
      public void inject(Object instance) {
        NoPaymentMethodFragment injected = (NoPaymentMethodFragment) instance;
        injected.viewModelFactory = viewModelFactoryProvider.get();
        injected.dispatchingAndroidInjector = dispatchingAndroidInjector();
      }
    }

        /**
         * Returns an AddPaymentDetailsMembersInjector. The fields that object writes are decided
         * by that class, not by this factory.
         */
        public final class AddPaymentDetailsInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) target;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsInjector(fragment);
            }
        }

        /**
         * One of the larger injectors: the base pair, vmFactory, one service and four caches.
         */
        public final class RestrictedOfferOptInMembersInjector implements AndroidInjector {
            public RestrictedOfferOptInMembersInjector(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void inject(Object target) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // vmFactory comes from a second, separate get() on analyticsTracker. It is the
                // same object as viewModelFactory only if get() returns the same instance each
                // time.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                // offerCache, homeTileCache and userCache come from transactionRepository
                // (FlatOffersLiveData), subscriptionRepository (HomeTilesLiveData) and
                // profileRepository (UserLiveData). LoginMembersInjector fills these same three
                // field names from the same three sources.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // couponCache comes from the static newCouponCache, called with the outer
                // AppComponent, not from a field, so it runs on every injection.
                // RewardsMembersInjector and LoginMembersInjector obtain couponCache the same way.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Returns the restricted-offer injector declared above, after the cast and null check.
         */
        public final class RestrictedOfferOptInInjectorFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) target;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInMembersInjector(fragment);
            }
        }

        /**
         * The stores screen and the home-store screen both fill storeDataCache and storesService,
         * from clubRepository2 and orderRepository respectively.
         */
        public final class StoresMembersInjector implements AndroidInjector {
            public StoresMembersInjector(StoresFragment fragment) {}

            @Override
            public void inject(Object target) {
                StoresFragment fragment = (StoresFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on analyticsTracker, stored under vmFactory.
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Returns StoresMembersInjector after the cast and null check.
         */
        public final class StoresInjectorFactory implements AndroidInjector.Factory {
            public StoresInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                StoresFragment fragment = (StoresFragment) target;
                Objects.requireNonNull(fragment);
                return new StoresMembersInjector(fragment);
            }
        }

        /**
         * Writes only the base pair plus vmFactory, so each injection makes two get() calls on
         * analyticsTracker and one createInjectorMap call.
         */
        public final class NewRewardMembersInjector implements AndroidInjector {
            public NewRewardMembersInjector(NewRewardFragment fragment) {}

            @Override
            public void inject(Object target) {
                NewRewardFragment fragment = (NewRewardFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Returns NewRewardMembersInjector after the cast and null check.
         */
        public final class NewRewardInjectorFactory implements AndroidInjector.Factory {
            public NewRewardInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                NewRewardFragment fragment = (NewRewardFragment) target;
                Objects.requireNonNull(fragment);
                return new NewRewardMembersInjector(fragment);
            }
        }

        /**
         * The base pair and vmFactory, followed by couponCache from newCouponCache, as in the
         * restricted-offer and login injectors.
         */
        public final class RewardsMembersInjector implements AndroidInjector {
            public RewardsMembersInjector(RewardsFragment fragment) {}

            @Override
            public void inject(Object target) {
                RewardsFragment fragment = (RewardsFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Returns RewardsMembersInjector after the cast and null check.
         */
        public final class RewardsInjectorFactory implements AndroidInjector.Factory {
            public RewardsInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                RewardsFragment fragment = (RewardsFragment) target;
                Objects.requireNonNull(fragment);
                return new RewardsMembersInjector(fragment);
            }
        }

        /**
         * The base pair and vmFactory, plus offerCache, the FlatOffersLiveData from
         * transactionRepository.
         */
        public final class ValmeNexSavingsMembersInjector implements AndroidInjector {
            public ValmeNexSavingsMembersInjector(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object target) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            }
        }

        /**
         * The base pair and vmFactory, plus rewardsService, the CouponsApi from
         * storeRepositoryProvider. The restricted-offer injector fills rewardsService from that
         * same source.
         */
        public final class FenvotraMembersInjector implements AndroidInjector {
            public FenvotraMembersInjector(FenvotraFragment fragment) {}

            @Override
            public void inject(Object target) {
                FenvotraFragment fragment = (FenvotraFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Returns the injector declared just above after the cast and null check.
         */
        public final class FenvotraInjectorFactory implements AndroidInjector.Factory {
            public FenvotraInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                FenvotraFragment fragment = (FenvotraFragment) target;
                Objects.requireNonNull(fragment);
                return new FenvotraMembersInjector(fragment);
            }
        }

        /**
         * Same three assignments as NewRewardMembersInjector, with nothing screen-specific beyond
         * vmFactory.
         */
        public final class ClubDetailsMembersInjector implements AndroidInjector {
            public ClubDetailsMembersInjector(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object target) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Returns ClubDetailsMembersInjector after the cast and null check.
         */
        public final class ClubDetailsInjectorFactory implements AndroidInjector.Factory {
            public ClubDetailsInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) target;
                Objects.requireNonNull(fragment);
                return new ClubDetailsMembersInjector(fragment);
            }
        }

        /**
         * Same three assignments as the new-reward and club-details injectors.
         */
        public final class OfferDetailsMembersInjector implements AndroidInjector {
            public OfferDetailsMembersInjector(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object target) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Returns OfferDetailsMembersInjector after the cast and null check.
         */
        public final class OfferDetailsInjectorFactory implements AndroidInjector.Factory {
            public OfferDetailsInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) target;
                Objects.requireNonNull(fragment);
                return new OfferDetailsMembersInjector(fragment);
            }
        }

        /**
         * Here the second factory field is named viewModelFactory5. Screens use different names
         * for it (vmFactory, viewModelFactory3, 4, 5 or 6), so copy the name the target class
         * actually declares.
         */
        public final class LifetimeSavingsMembersInjector implements AndroidInjector {
            public LifetimeSavingsMembersInjector(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object target) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // accountsCache is the AccountsLiveData from lifetimeSavingsRepo, the same source
                // LoginMembersInjector uses for its accountsCache.
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Returns LifetimeSavingsMembersInjector after the cast and null check.
         */
        public final class LifetimeSavingsInjectorFactory implements AndroidInjector.Factory {
            public LifetimeSavingsInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) target;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsMembersInjector(fragment);
            }
        }

        /**
         * Takes an AppReviewFragment even though the class name says otherwise. Only the base pair
         * is written.
         */
        public final class HomeMenuMembersInjector implements AndroidInjector {
            public HomeMenuMembersInjector(AppReviewFragment fragment) {}

            @Override
            public void inject(Object target) {
                // The variable is typed BaseFragment, which compiles because AppReviewFragment is
                // a BaseFragment, so only fields reachable through BaseFragment can be assigned.
                // The cast still checks for AppReviewFragment, so any other BaseFragment subtype
                // throws ClassCastException.
                BaseFragment fragment = (AppReviewFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Returns HomeMenuMembersInjector for an AppReviewFragment target, after the cast and null
         * check.
         */
        public final class HomeMenuInjectorFactory implements AndroidInjector.Factory {
            public HomeMenuInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                AppReviewFragment fragment = (AppReviewFragment) target;
                Objects.requireNonNull(fragment);
                return new HomeMenuMembersInjector(fragment);
            }
        }

        /**
         * The base pair, viewModelFactory4, then the same storeDataCache and storesService sources
         * as StoresMembersInjector.
         */
        public final class HomeStoreMembersInjector implements AndroidInjector {
            public HomeStoreMembersInjector(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object target) {
                HomeStoreFragment fragment = (HomeStoreFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Returns HomeStoreMembersInjector after the cast and null check.
         */
        public final class HomeStoreInjectorFactory implements AndroidInjector.Factory {
            public HomeStoreInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                HomeStoreFragment fragment = (HomeStoreFragment) target;
                Objects.requireNonNull(fragment);
                return new HomeStoreMembersInjector(fragment);
            }
        }

        /**
         * After the base pair and viewModelFactory3, writes six more fields, each from its own
         * outer source read at injection time.
         */
        public final class HomeMembersInjector implements AndroidInjector {
            public HomeMembersInjector(HomeFragment fragment) {}

            @Override
            public void inject(Object target) {
                HomeFragment fragment = (HomeFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                // accountsService comes from cartRepository, the same source
                // RegistrationStepTwoMembersInjector assigns to its analyticsTracker field.
                // offersService receives navigationProvider, the TransactionsApi source that
                // ElvetroEntryMembersInjector assigns to transactionsService. The field name here
                // does not describe that type.
                // moshi is read from preferences, the same source the registration injectors use
                // for their moshi field.
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Returns HomeMembersInjector after the cast and null check.
         */
        public final class HomeInjectorFactory implements AndroidInjector.Factory {
            public HomeInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                HomeFragment fragment = (HomeFragment) target;
                Objects.requireNonNull(fragment);
                return new HomeMembersInjector(fragment);
            }
        }

        /**
         * Takes an OnboardingFragment despite the class name and, like the app-review injector,
         * writes only the two BaseFragment fields.
         */
        public final class ActivityMembersInjector implements AndroidInjector {
            public ActivityMembersInjector(OnboardingFragment fragment) {}

            @Override
            public void inject(Object target) {
                // Held as BaseFragment, so only the base pair can be set. The cast still requires
                // an OnboardingFragment.
                BaseFragment fragment = (OnboardingFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Returns ActivityMembersInjector for an OnboardingFragment target, after the cast and
         * null check.
         */
        public final class OnboardingInjectorFactory implements AndroidInjector.Factory {
            public OnboardingInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                OnboardingFragment fragment = (OnboardingFragment) target;
                Objects.requireNonNull(fragment);
                return new ActivityMembersInjector(fragment);
            }
        }

        /**
         * The base pair, then userService from paymentMethodStore and moshi from preferences, the
         * same two additions as in RegistrationStepOneMembersInjector.
         */
        public final class RegistrationFailureMembersInjector implements AndroidInjector {
            public RegistrationFailureMembersInjector(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object target) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Returns RegistrationFailureMembersInjector after the cast and null check.
         */
        public final class RegistrationFailureInjectorFactory implements AndroidInjector.Factory {
            public RegistrationFailureInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureMembersInjector(fragment);
            }
        }

        /**
         * Writes only the base pair, through a BaseFragment-typed variable.
         */
        public final class RegistrationSuccessMembersInjector implements AndroidInjector {
            public RegistrationSuccessMembersInjector(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object target) {
                // Same BaseFragment typing as in the app-review and onboarding injectors: only the
                // two shared fields are reachable.
                BaseFragment fragment = (RegistrationSuccessFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Returns RegistrationSuccessMembersInjector after the cast and null check.
         */
        public final class RegistrationSuccessInjectorFactory implements AndroidInjector.Factory {
            public RegistrationSuccessInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessMembersInjector(fragment);
            }
        }

        /**
         * Adds vmFactory to the step-one set, plus a field named analyticsTracker.
         */
        public final class RegistrationStepTwoMembersInjector implements AndroidInjector {
            public RegistrationStepTwoMembersInjector(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object target) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                // The fragment's analyticsTracker field is filled from cartRepository, not from
                // the outer analyticsTracker field, which holds the ViewModelFactory.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
            }
        }

        /**
         * Returns RegistrationStepTwoMembersInjector after the cast and null check.
         */
        public final class RegistrationStepTwoInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoMembersInjector(fragment);
            }
        }

        /**
         * The base pair, userService and moshi, without a second factory field.
         */
        public final class RegistrationStepOneMembersInjector implements AndroidInjector {
            public RegistrationStepOneMembersInjector(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object target) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Returns RegistrationStepOneMembersInjector after the cast and null check.
         */
        public final class RegistrationStepOneInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepOneInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneMembersInjector(fragment);
            }
        }

        /**
         * The base pair, vmFactory and userService from paymentMethodStore.
         */
        public final class ForgotPasswordMembersInjector implements AndroidInjector {
            public ForgotPasswordMembersInjector(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object target) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Returns ForgotPasswordMembersInjector after the cast and null check.
         */
        public final class ForgotPasswordInjectorFactory implements AndroidInjector.Factory {
            public ForgotPasswordInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) target;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordMembersInjector(fragment);
            }
        }

        /**
         * Writes eleven fields beyond the base pair, the most of any injector here. Most are
         * caches that other injectors fill one or two at a time from the same outer sources, so a
         * change to one of those sources also reaches the login screen.
         */
        public final class LoginMembersInjector implements AndroidInjector {
            public LoginMembersInjector(LoginFragment fragment) {}

            @Override
            public void inject(Object target) {
                LoginFragment fragment = (LoginFragment) target;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = VelviLioActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // cardCache comes from paymentRepository, the same source the ACH injector assigns
                // to registrationRepository.
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdLiveDataProvider.get();
                // userService again comes from paymentMethodStore, shared with the registration
                // and forgot-password injectors.
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Returns LoginMembersInjector after the cast and null check.
         */
        public final class LoginInjectorFactory implements AndroidInjector.Factory {
            public LoginInjectorFactory(FragmentModule module) {}

            @Override
            public AndroidInjector create(Object target) {
                LoginFragment fragment = (LoginFragment) target;
                Objects.requireNonNull(fragment);
                return new LoginMembersInjector(fragment);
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
        public Provider<Object> homeFactoryB = () -> new RegistrationStepOneFragmentInjectorFactory(null);
        public Provider<Object> addPaymentFactory = () -> new RegistrationStepTwoFragmentInjectorFactory(null);
        public Provider<Object> newRewardFactoryB = () -> new RegistrationSuccessFragmentInjectorFactory(null);
        public Provider<Object> registrationFactory = () -> new RegistrationFailureFragmentInjectorFactory(null);
        public Provider<Object> addPaymentProvider = () -> new OnboardingFragmentInjectorFactory(null);
        public Provider<Object> loginFactoryB = () -> new HomeInjectorFactory(null);
        public Provider<Object> fenvotraProvider2 = () -> new HomeStoreInjectorFactory(null);
        public Provider<Object> offerFactoryB = () -> new AppReviewFragmentInjectorFactory(null);
        public Provider<Object> fenvotraFactoryB = () -> new LifetimeSavingsInjectorFactory(null);
        public Provider<Object> lifetimeFactoryB = () -> new OfferDetailsInjectorFactory(null);
        public Provider<Object> rewardsFactoryB = () -> new ClubDetailsInjectorFactory(null);
        public Provider<Object> storesFactoryB = () -> new FenvotraFragmentSubcomponentFactory(null);
        public Provider<Object> fuelFactoryB = () -> new ValmeNexSavingsFragmentSubcomponentFactory(null);
        public Provider<Object> forgotFactoryB = () -> new RewardsFragmentInjectorFactory(null);
        public Provider<Object> clubDetailsProvider = () -> new NewRewardInjectorFactory(null);
        public Provider<Object> registrationProvider = () -> new StoresFragmentInjectorFactory(null);
        public Provider<Object> loadingFactoryB = () -> new RestrictedOfferOptInFragmentInjectorFactory(null);
        /**
         * Factory-provider fields, one per fragment type, each given this component so it can
         * reach back into it. buildInjectorMap stores each field under the fragment class named in
         * the field's own type, not the one its name suggests. For example, achProvider serves
         * PaymentMethodsFragment.class and accountProvider serves AddPaymentFragment.class.
         */
        public Provider<Object> threadDetailsFragmentInjector = () -> new ThreadDetailsFragmentInjectorFactory(null);
        public Provider<Object> messageThreadsFragmentInjector = () -> new MessageThreadsFragmentFactory(null);
        public Provider<Object> mideRioFragmentInjector = () -> new MideRioFragmentFactory(null);
        public Provider<Object> managePaymentMethodsFragmentInjector = () -> new ManagePaymentMethodsFragmentFactory(null);
        public Provider<Object> achProvider = () -> new PaymentMethodsFragmentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjector = () -> new AddPaymentDetailsFragmentInjectorFactory(null);
        public Provider<Object> accountProvider = () -> new AddPaymentFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentCreditCardFragmentInjector = () -> new AddPaymentCreditCardFragmentFactory(null);
        public Provider<Object> addPaymentACHFragmentInjector = () -> new AddPaymentACHFragmentSubcomponentFactory(null);
        public Provider<Object> editPaymentCreditCardFragmentInjector = () -> new EditPaymentCreditCardFragmentFactory(null);
        public Provider<Object> noPaymentMethodFragmentInjector = () -> new NoPaymentMethodFragmentFactory(null);
        public Provider<Object> inviteChildFragmentInjector = () -> new InviteChildFragmentFactory(null);
        public Provider<Object> inviteSentFragmentInjector = () -> new InviteSentFragmentFactory(null);
        public Provider<Object> childAccountDetailsFragmentInjector = () -> new ChildAccountDetailsFragmentFactory(null);
        public Provider<Object> childAccountPaymentMethodsFragmentInjector = () -> new ChildAccountPaymentMethodsFragmentSubcomponentFactory(null);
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
        public Provider<Object> loginProvider = () -> new DormeMexFragmentFactory(null);
        public Provider<Object> transactionCompleteFragmentInjector = () -> new TransactionCompleteFragmentFactory(null);
        public Provider<Object> garbeTraFragmentInjector = () -> new GarbeTraFragmentFactory(null);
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
        public Provider<Object> updatePasswordFragmentInjector = () -> new UpdatePasswordFragmentSubcomponentFactory(null);
        public Provider<Object> settingsFragmentInjector = () -> new SettingsFragmentSubcomponentFactory(null);
        public Provider<Object> milaVioFragmentInjector = () -> new MilaVioFragmentSubcomponentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjector = () -> new RedeemedTreasureFragmentSubcomponentFactory(null);
        public Provider<Object> helpFragmentInjector = () -> new HelpFragmentSubcomponentFactory(null);
        public Provider<Object> midaLioFragmentInjector = () -> new MidaLioFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjector = () -> new SubscriptionOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionTermsFragmentInjector = () -> new SubscriptionTermsConditionsFragmentSubcomponentFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjector = () -> new CoffeeSubscriptionSettingsFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroEntryInjector = () -> new ElvetroEntryFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroCategoriesInjector = () -> new ElvetroCategoriesFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroItemDetailsInjector = () -> new ElvetroItemDetailsFragmentSubcomponentFactory(null);
        /**
         * Serves VerifyAgeFragment. ElvetroEntryFragment is served by elvetroEntryInjector
         * above, so the two fields are not interchangeable.
         */
        public Provider<Object> elvetroEntryProvider = () -> new VerifyAgeFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroCheckoutInjector = () -> new ElvetroCheckoutFragmentSubcomponentFactory(null);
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
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // A new fragment type needs both a put here and a matching field. Each class key must
            // stay distinct, because a second put with the same key replaces the earlier value
            // under the Map contract.
            map.put(LoginFragment.class, childPaymentMethodsProvider);
            map.put(ForgotPasswordFragment.class, elvetroBindingFactory);
            map.put(RegistrationStepOneFragment.class, homeFactoryB);
            map.put(RegistrationStepTwoFragment.class, addPaymentFactory);
            map.put(RegistrationSuccessFragment.class, newRewardFactoryB);
            map.put(RegistrationFailureFragment.class, registrationFactory);
            map.put(OnboardingFragment.class, addPaymentProvider);
            map.put(HomeFragment.class, loginFactoryB);
            map.put(HomeStoreFragment.class, fenvotraProvider2);
            map.put(AppReviewFragment.class, offerFactoryB);
            map.put(LifetimeSavingsFragment.class, fenvotraFactoryB);
            map.put(OfferDetailsFragment.class, lifetimeFactoryB);
            map.put(ClubDetailsFragment.class, rewardsFactoryB);
            map.put(FenvotraFragment.class, storesFactoryB);
            map.put(ValmeNexSavingsFragment.class, fuelFactoryB);
            map.put(RewardsFragment.class, forgotFactoryB);
            map.put(NewRewardFragment.class, clubDetailsProvider);
            map.put(StoresFragment.class, registrationProvider);
            map.put(RestrictedOfferOptInFragment.class, loadingFactoryB);
            // From here to the end, every value is a factory-provider field declared in this
            // component. Each key follows the field's type, not its name.
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjector);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjector);
            map.put(MideRioFragment.class, mideRioFragmentInjector);
            map.put(ManagePaymentMethodsFragment.class, managePaymentMethodsFragmentInjector);
            map.put(PaymentMethodsFragment.class, achProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjector);
            map.put(AddPaymentFragment.class, accountProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjector);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjector);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjector);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjector);
            map.put(InviteChildFragment.class, inviteChildFragmentInjector);
            map.put(InviteSentFragment.class, inviteSentFragmentInjector);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjector);
            map.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentInjector);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjector);
            map.put(PinPreAuthFragment.class, subscriptionInjectorJ);
            map.put(PasswordPreAuthFragment.class, subscriptionInjectorK);
            map.put(DormeMexFragment.class, loginProvider);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjector);
            map.put(GarbeTraFragment.class, garbeTraFragmentInjector);
            map.put(FuelingUpFragment.class, elvetroOrderProvider);
            map.put(MenuFragment.class, homeStoreProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjector);
            map.put(EditProfileFragment.class, editProfileFragmentInjector);
            map.put(IxriBexFragment.class, fenvotraProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjector);
            map.put(UpdatePasswordFragment.class, updatePasswordFragmentInjector);
            map.put(SettingsFragment.class, settingsFragmentInjector);
            map.put(MilaVioFragment.class, milaVioFragmentInjector);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjector);
            map.put(HelpFragment.class, helpFragmentInjector);
            map.put(MidaLioFragment.class, midaLioFragmentInjector);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjector);
            map.put(SubscriptionTermsConditionsFragment.class, subscriptionTermsFragmentInjector);
            map.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsFragmentInjector);
            map.put(ElvetroEntryFragment.class, elvetroEntryInjector);
            map.put(ElvetroCategoriesFragment.class, elvetroCategoriesInjector);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsInjector);
            // VerifyAgeFragment maps to elvetroEntryProvider, which holds
            // VerifyAgeFragmentFactoryProvider, not the entry fragment's provider.
            map.put(VerifyAgeFragment.class, elvetroEntryProvider);
            map.put(ElvetroCheckoutFragment.class, elvetroCheckoutInjector);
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
         * Factory for checkout fragments. a(Object) accepts only a ElvetroCheckoutFragment:
         * another type fails the cast and null fails the check that follows.
         */
        public final class ElvetroCheckoutFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same cast-then-check pattern as the other factories. It returns a new subcomponent per
         * call, and that subcomponent holds no reference to the fragment.
         */
        public final class ElvetroCategoriesFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponentImpl(fragment);
            }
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
         * Creates the injector for a child-account payment-methods fragment. The fragment is
         * checked and then passed straight to the Impl constructor.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // The cast to the fragment type followed by requireNonNull means a null or
                // mistyped argument throws here, so no injector is ever built for one.
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentInjector(fragment);
            }
        }

        /**
         * Creates the injector for the general add-payment fragment, which is a separate type from
         * the ACH variant above even though both live in the add-payment package.
         */
        public final class AddPaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
            }
        }

        /**
         * Creates the injector for the fuel-bonus-savings fragment. Any instance that is not of
         * that type throws at the cast.
         */
        public final class ValmeNexSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentInjector(fragment);
            }
        }

        /**
         * Creates the injector for FenvotraFragment, using the same three steps as its sibling
         * factories.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Injects the widest set of any elvetro screen: the base fields, the elvetro and user
         * repositories, the common service, and a second view-model factory.
         */
        public final class ElvetroCheckoutFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCheckoutFragmentSubcomponentImpl(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second get() on the same provider used for viewModelFactory two lines above.
                // For example, if that provider builds a new factory per call, the two fields hold
                // different objects; if it caches one, they hold the same object.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Sets seven fields, the most in this class. Two of them, elvetroRepository and
         * categoriesElvetroRepository, come from the same provider.
         */
        public final class ElvetroCategoriesFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCategoriesFragmentSubcomponentImpl(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second call to the same elvetro provider as the line above. The two fields
                // refer to one object only if that provider returns the same instance each time.
                // The only place the user-data provider is read.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeService = AppComponent.this.storesApiProvider.get();
                fragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Injects coffee-subscription state: the subscription itself, plan data and the
         * subscription repository, plus the user repository and both view-model factories.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentImpl implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentSubcomponentImpl(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read from the outer component like every other dependency, so all fragments
                // created under the same AppComponent draw from one provider.
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
            }
        }

        /**
         * Creates the coffee-subscription-settings injector; the factory keeps nothing between
         * calls.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Uses the same subscription-repository, user-repository and plans providers as the coffee
         * settings injector, but assigns them in a different order. This only matters if one of
         * the get() calls throws partway.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentSubcomponentImpl(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Creates the subscription terms-and-conditions injector, which checks the fragment type
         * and nullness before building it.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentSubcomponentImpl(fragment);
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
         * Adds a second view-model factory and the account service to the base fields.
         */
        public final class UpdatePasswordFragmentSubcomponentImpl implements AndroidInjector {
            public UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Creates the update-password injector with the same checks as the other fragment
         * factories.
         */
        public final class UpdatePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentSubcomponentImpl(fragment);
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
         * Sets the two values every screen gets, plus vmFactory and userCache.
         */
        public final class AddPaymentFragmentInjector implements AndroidInjector {

            public AddPaymentFragmentInjector(AddPaymentFragment addPaymentFragment) {
            }

            @Override
            public void inject(Object instance) {
                AddPaymentFragment addPaymentFragment = (AddPaymentFragment) instance;
                addPaymentFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                addPaymentFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // vmFactory comes from a second get() call on analyticsTracker. Nothing here makes
                // it the same object as viewModelFactory; that depends on what get() returns.
                addPaymentFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // userCache receives the UserLiveData held in profileRepository.
                addPaymentFragment.userCache = AppComponent.this.userLiveDataProvider.get();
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
         * Sets the same three view-model fields as ChildAccountDetailsFragmentInjector and no data
         * sources.
         */
        public final class ChildAccountPaymentMethodsFragmentInjector implements AndroidInjector {

            public ChildAccountPaymentMethodsFragmentInjector(ChildAccountPaymentMethodsFragment
                                                                       childAccountPaymentMethodsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment =
                        (ChildAccountPaymentMethodsFragment) instance;
                childAccountPaymentMethodsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                childAccountPaymentMethodsFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                childAccountPaymentMethodsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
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
         * Gives the payment-method management screen a UserService and the value from preferences,
         * plus the view-model fields.
         */
        public final class ManagePaymentMethodsFragmentInjector implements AndroidInjector {

            public ManagePaymentMethodsFragmentInjector(ManagePaymentMethodsFragment managePaymentMethodsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ManagePaymentMethodsFragment managePaymentMethodsFragment =
                        (ManagePaymentMethodsFragment) instance;
                managePaymentMethodsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                managePaymentMethodsFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                managePaymentMethodsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                managePaymentMethodsFragment.userService = AppComponent.this.userServiceProvider.get();
                // The moshi field is filled from preferences. Menu, GarbeTra and
                // TransactionComplete fill a field of the same name from this same source.
                managePaymentMethodsFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Both lines handle the same class, so a ManagePaymentMethodsFragment passes the cast and
         * only null is rejected, at requireNonNull.
         */
        public final class ManagePaymentMethodsFragmentFactory implements AndroidInjector.Factory {

            public ManagePaymentMethodsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                ManagePaymentMethodsFragment managePaymentMethodsFragment =
                        (ManagePaymentMethodsFragment) instance;
                Objects.requireNonNull(managePaymentMethodsFragment);
                return new ManagePaymentMethodsFragmentInjector(managePaymentMethodsFragment);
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
         * Has the most dependencies of any injector here: transactions, user service, card and
         * profile data, store data, a location manager and the preferences value.
         */
        public final class GarbeTraFragmentInjector implements AndroidInjector {

            public GarbeTraFragmentInjector(GarbeTraFragment garbeTraFragment) {
            }

            @Override
            public void inject(Object instance) {
                GarbeTraFragment garbeTraFragment = (GarbeTraFragment) instance;
                garbeTraFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                garbeTraFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                garbeTraFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                garbeTraFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                garbeTraFragment.userService = AppComponent.this.userServiceProvider.get();
                garbeTraFragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                garbeTraFragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // storeDataCache is filled from clubRepository2 on the enclosing AppComponent.
                garbeTraFragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                // locationManager is built by the static helper getSharedRepository, which is
                // passed the enclosing AppComponent. It is not read through get() on a field.
                garbeTraFragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                garbeTraFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Builds the injector for GarbeTraFragment. A null screen is rejected here, before any of
         * its eight dependencies is read.
         */
        public final class GarbeTraFragmentFactory implements AndroidInjector.Factory {

            public GarbeTraFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                GarbeTraFragment garbeTraFragment = (GarbeTraFragment) instance;
                Objects.requireNonNull(garbeTraFragment);
                return new GarbeTraFragmentInjector(garbeTraFragment);
            }
        }

        /**
         * Shares transactionsService and userService with GarbeTra but takes none of the card,
         * profile or store data.
         */
        public final class DormeMexFragmentInjector implements AndroidInjector {

            public DormeMexFragmentInjector(DormeMexFragment dormeMexFragment) {
            }

            @Override
            public void inject(Object instance) {
                DormeMexFragment dormeMexFragment = (DormeMexFragment) instance;
                dormeMexFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                dormeMexFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                dormeMexFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                dormeMexFragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                dormeMexFragment.userService = AppComponent.this.userServiceProvider.get();
                // paymentHelper is filled from preferences, the source other screens put into
                // moshi.
                dormeMexFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Casts, null-checks and returns the injector for DormeMexFragment.
         */
        public final class DormeMexFragmentFactory implements AndroidInjector.Factory {

            public DormeMexFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                DormeMexFragment dormeMexFragment = (DormeMexFragment) instance;
                Objects.requireNonNull(dormeMexFragment);
                return new DormeMexFragmentInjector(dormeMexFragment);
            }
        }

        /**
         * Sets only the three view-model fields: viewModelFactory, dispatchingInjector and
         * vmFactory.
         */
        public final class PaymentMethodsFragmentInjector implements AndroidInjector {

            public PaymentMethodsFragmentInjector(PaymentMethodsFragment paymentMethodsFragment) {
            }

            @Override
            public void inject(Object instance) {
                PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) instance;
                paymentMethodsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                paymentMethodsFragment.dispatchingAndroidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                paymentMethodsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Returns a new PaymentMethodsFragmentInjector on every call.
         */
        public final class PaymentMethodsFragmentFactory implements AndroidInjector.Factory {

            public PaymentMethodsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public AndroidInjector create(Object instance) {
                PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) instance;
                Objects.requireNonNull(paymentMethodsFragment);
                return new PaymentMethodsFragmentInjector(paymentMethodsFragment);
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
         * Fills RestrictedOfferOptInFragment with the coupons service and four caches: user,
         * stores, flat offers and coupons.
         */
        public final class RestrictedOfferOptInFragmentInjector implements AndroidInjector {
            public RestrictedOfferOptInFragmentInjector(RestrictedOfferOptInFragment fragment) {
            }

            @Override
            public void inject(Object restrictedOfferOptInFragment) {
                RestrictedOfferOptInFragment instance = (RestrictedOfferOptInFragment) restrictedOfferOptInFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // couponsService comes from couponsApiProvider, the same provider that fills
                // FenvotraFragment.rewardsService.
                instance.rewardsService = AppComponent.this.couponsApiProvider.get();
                instance.userCache = AppComponent.this.userLiveDataProvider.get();
                instance.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                // couponCache does not come from a provider field. It is built by calling
                // newCouponCache with the outer component, once per injection.
                instance.couponCache = createCouponCache(AppComponent.this);
                instance.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        /**
         * Factory for the opt-in screen. As with the others, a null fragment throws before any
         * injector exists.
         */
        public final class RestrictedOfferOptInFragmentInjectorFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                RestrictedOfferOptInFragment instance = (RestrictedOfferOptInFragment) fragment;
                Objects.requireNonNull(instance);
                return new RestrictedOfferOptInFragmentInjector(instance);
            }
        }

        /**
         * Fills StoresFragment with the same field set that HomeStoreInjector fills on
         * HomeStoreFragment: the base pair, vmFactory, storeDataCache and storesService.
         */
        public final class StoresFragmentInjector implements AndroidInjector {
            public StoresFragmentInjector(StoresFragment fragment) {
            }

            @Override
            public void inject(Object storesFragment) {
                StoresFragment instance = (StoresFragment) storesFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                // storeDataCache comes from storeLiveDataProvider, not storesLiveDataProvider; the
                // two providers fill different fields.
                instance.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                instance.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Cast, requireNonNull, then a fresh StoresFragmentInjector.
         */
        public final class StoresFragmentInjectorFactory implements AndroidInjector.Factory {
            public StoresFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                StoresFragment instance = (StoresFragment) fragment;
                Objects.requireNonNull(instance);
                return new StoresFragmentInjector(instance);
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
         * Adds a coupon cache to the base fields. The cache is built through newCouponCache rather
         * than read from a provider field.
         */
        public final class RewardsFragmentInjector implements AndroidInjector {
            public RewardsFragmentInjector(RewardsFragment fragment) {
            }

            @Override
            public void inject(Object rewardsFragment) {
                RewardsFragment instance = (RewardsFragment) rewardsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each injection calls newCouponCache(AppComponent.this) again, as the opt-in,
                // login and push notification injectors also do.
                instance.couponCache = createCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for RewardsFragment.
         */
        public final class RewardsFragmentInjectorFactory implements AndroidInjector.Factory {
            public RewardsFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                RewardsFragment instance = (RewardsFragment) fragment;
                Objects.requireNonNull(instance);
                return new RewardsFragmentInjector(instance);
            }
        }

        /**
         * Adds userCache to the base fields of ValmeNexSavingsFragment.
         */
        public final class ValmeNexSavingsFragmentInjector implements AndroidInjector {
            public ValmeNexSavingsFragmentInjector(ValmeNexSavingsFragment fragment) {
            }

            @Override
            public void inject(Object valmeNexSavingsFragment) {
                ValmeNexSavingsFragment instance = (ValmeNexSavingsFragment) valmeNexSavingsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            }
        }

        /**
         * Fills FenvotraFragment with the base fields plus rewardsService.
         */
        public final class FenvotraFragmentInjector implements AndroidInjector {
            public FenvotraFragmentInjector(FenvotraFragment fragment) {
            }

            @Override
            public void inject(Object fenvotraFragment) {
                FenvotraFragment instance = (FenvotraFragment) fenvotraFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // There is no separate rewards provider among the component's fields.
                // rewardsService is taken from couponsApiProvider.
                instance.rewardsService = AppComponent.this.couponsApiProvider.get();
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
         * OfferDetailsFragment also gets only the base pair and vmFactory.
         */
        public final class OfferDetailsInjector implements AndroidInjector {
            public OfferDetailsInjector(OfferDetailsFragment fragment) {
            }

            @Override
            public void inject(Object offerDetailsFragment) {
                OfferDetailsFragment instance = (OfferDetailsFragment) offerDetailsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for OfferDetailsFragment.
         */
        public final class OfferDetailsInjectorFactory implements AndroidInjector.Factory {
            public OfferDetailsInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                OfferDetailsFragment instance = (OfferDetailsFragment) fragment;
                Objects.requireNonNull(instance);
                return new OfferDetailsInjector(instance);
            }
        }

        /**
         * Adds accountsCache from accountsLiveDataProvider to the base fields.
         */
        public final class LifetimeSavingsInjector implements AndroidInjector {
            public LifetimeSavingsInjector(LifetimeSavingsFragment fragment) {
            }

            @Override
            public void inject(Object lifetimeSavingsFragment) {
                LifetimeSavingsFragment instance = (LifetimeSavingsFragment) lifetimeSavingsFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Factory for LifetimeSavingsFragment.
         */
        public final class LifetimeSavingsInjectorFactory implements AndroidInjector.Factory {
            public LifetimeSavingsInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                LifetimeSavingsFragment instance = (LifetimeSavingsFragment) fragment;
                Objects.requireNonNull(instance);
                return new LifetimeSavingsInjector(instance);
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
         * Fills HomeStoreFragment with the same fields StoresFragmentInjector sets, in the same
         * order.
         */
        public final class HomeStoreInjector implements AndroidInjector {
            public HomeStoreInjector(HomeStoreFragment fragment) {
            }

            @Override
            public void inject(Object homeStoreFragment) {
                HomeStoreFragment instance = (HomeStoreFragment) homeStoreFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                instance.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for HomeStoreFragment.
         */
        public final class HomeStoreInjectorFactory implements AndroidInjector.Factory {
            public HomeStoreInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                HomeStoreFragment instance = (HomeStoreFragment) fragment;
                Objects.requireNonNull(instance);
                return new HomeStoreInjector(instance);
            }
        }

        /**
         * Fills HomeFragment, which in this subcomponent is the only screen given defaultService,
         * moshi and offersService.
         */
        public final class HomeInjector implements AndroidInjector {
            public HomeInjector(HomeFragment fragment) {
            }

            @Override
            public void inject(Object homeFragment) {
                HomeFragment instance = (HomeFragment) homeFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                // Each of these assignments calls get() on a separately named provider of the
                // outer component, reading it at injection time.
                instance.defaultService = AppComponent.this.homeApiProvider.get();
                instance.moshi = AppComponent.this.moshiProvider.get();
                // registrationInfoCache is also read by the three registration injectors below,
                // all from registrationInfoCacheProvider.
                instance.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
            }
        }

        /**
         * Factory for HomeFragment.
         */
        public final class HomeInjectorFactory implements AndroidInjector.Factory {
            public HomeInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                HomeFragment instance = (HomeFragment) fragment;
                Objects.requireNonNull(instance);
                return new HomeInjector(instance);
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
         * The only registration injector that sets vmFactory and accountsService as well as
         * userService and registrationInfoCache.
         */
        public final class RegistrationStepTwoFragmentInjector implements AndroidInjector {
            public RegistrationStepTwoFragmentInjector(RegistrationStepTwoFragment fragment) {
            }

            @Override
            public void inject(Object registrationStepTwoFragment) {
                RegistrationStepTwoFragment instance = (RegistrationStepTwoFragment) registrationStepTwoFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.accountsService = AppComponent.this.accountsApiProvider.get();
                instance.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepTwoFragment.
         */
        public final class RegistrationStepTwoFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                RegistrationStepTwoFragment instance = (RegistrationStepTwoFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationStepTwoFragmentInjector(instance);
            }
        }

        /**
         * Step one sets userService and registrationInfoCache but neither vmFactory nor
         * accountsService, unlike step two.
         */
        public final class RegistrationStepOneFragmentInjector implements AndroidInjector {
            public RegistrationStepOneFragmentInjector(RegistrationStepOneFragment fragment) {
            }

            @Override
            public void inject(Object registrationStepOneFragment) {
                RegistrationStepOneFragment instance = (RegistrationStepOneFragment) registrationStepOneFragment;
                instance.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                instance.dispatchingAndroidInjector = dispatchingAndroidInjector();
                instance.userService = AppComponent.this.userServiceProvider.get();
                instance.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepOneFragment.
         */
        public final class RegistrationStepOneFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object fragment) {
                RegistrationStepOneFragment instance = (RegistrationStepOneFragment) fragment;
                Objects.requireNonNull(instance);
                return new RegistrationStepOneFragmentInjector(instance);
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
        public Provider<Object> registrationStepOneFragmentInjectorProvider = () -> new RegistrationStepOneFragmentSubcomponentFactory(null);
        public Provider<Object> registrationStepTwoFragmentInjectorProvider = () -> new RegistrationStepTwoFragmentSubcomponentFactory(null);
        public Provider<Object> registrationSuccessFragmentInjectorProvider = () -> new RegistrationSuccessFragmentSubcomponentFactory(null);
        public Provider<Object> registrationFailureFragmentInjectorProvider = () -> new RegistrationFailureFragmentSubcomponentFactory(null);
        /**
         * The rest of the per-fragment providers, each wrapping this scope. dispatchingInjector
         * reads these fields each time it runs, so reassigning one changes what later dispatchers
         * resolve but not the dispatchers already handed out.
         */
        public Provider<Object> onboardingFragmentInjectorProvider = () -> new OnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> homeFragmentInjectorProvider = () -> new HomeFragmentSubcomponentFactory(null);
        public Provider<Object> homeStoreFragmentInjectorProvider = () -> new HomeStoreFragmentSubcomponentFactory(null);
        public Provider<Object> appReviewFragmentInjectorProvider = () -> new AppReviewFragmentSubcomponentFactory(null);
        public Provider<Object> lifetimeSavingsFragmentInjectorProvider = () -> new LifetimeSavingsFragmentSubcomponentFactory(null);
        public Provider<Object> offerDetailsFragmentInjectorProvider = () -> new OfferDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> clubDetailsFragmentInjectorProvider = () -> new ClubDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> fenvotraFragmentInjectorProvider = () -> new FenvotraFragmentSubcomponentFactory(null);
        public Provider<Object> valmeNexSavingsFragmentInjectorProvider = () -> new ValmeNexSavingsFragmentSubcomponentFactory(null);
        public Provider<Object> rewardsFragmentInjectorProvider = () -> new RewardsFragmentSubcomponentFactory(null);
        public Provider<Object> newRewardFragmentInjectorProvider = () -> new NewRewardFragmentSubcomponentFactory(null);
        public Provider<Object> storesFragmentInjectorProvider = () -> new StoresFragmentSubcomponentFactory(null);
        public Provider<Object> restrictedOfferOptInFragmentInjectorProvider = () -> new RestrictedOfferOptInFragmentSubcomponentFactory(null);
        public Provider<Object> threadDetailsFragmentInjectorProvider = () -> new ThreadDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> messageThreadsFragmentInjectorProvider = () -> new MessageThreadsFragmentSubcomponentFactory(null);
        public Provider<Object> mideRioFragmentInjectorProvider = () -> new MideRioFragmentSubcomponentFactory(null);
        public Provider<Object> managePaymentMethodsFragmentInjectorProvider = () -> new ManagePaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> paymentMethodsFragmentInjectorProvider = () -> new PaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjectorProvider = () -> new AddPaymentDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentFragmentInjectorProvider = () -> new AddPaymentFragmentSubcomponentFactory(null);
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
        public Provider<Object> childAccountPaymentMethodsFragmentInjectorProvider = () -> new ChildAccountPaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> pendingInviteFragmentInjectorProvider = () -> new PendingInviteFragmentSubcomponentFactory(null);
        public Provider<Object> passwordPreAuthFragmentInjectorProvider = () -> new PasswordPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> pinPreAuthFragmentInjectorProvider = () -> new PinPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> dormeMexFragmentInjectorProvider = () -> new DormeMexFragmentSubcomponentFactory(null);
        public Provider<Object> transactionCompleteFragmentInjectorProvider = () -> new TransactionCompleteFragmentSubcomponentFactory(null);
        public Provider<Object> garbeTraFragmentInjectorProvider = () -> new GarbeTraFragmentSubcomponentFactory(null);
        public Provider<Object> fuelingUpFragmentInjectorProvider = () -> new FuelingUpFragmentSubcomponentFactory(null);
        public Provider<Object> menuFragmentInjectorProvider = () -> new MenuFragmentSubcomponentFactory(null);
        public Provider<Object> manageUsersFragmentInjectorProvider = () -> new ManageUsersFragmentSubcomponentFactory(null);
        public Provider<Object> editProfileFragmentInjectorProvider = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentInjectorProvider = () -> new IxriBexFragmentSubcomponentFactory(null);
        public Provider<Object> setPasswordFragmentInjectorProvider = () -> new SetPasswordFragmentSubcomponentFactory(null);
        public Provider<Object> updatePasswordFragmentInjectorProvider = () -> new UpdatePasswordFragmentSubcomponentFactory(null);
        public Provider<Object> settingsFragmentInjectorProvider = () -> new SettingsFragmentSubcomponentFactory(null);
        public Provider<Object> milaVioFragmentInjectorProvider = () -> new MilaVioFragmentSubcomponentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjectorProvider = () -> new RedeemedTreasureFragmentSubcomponentFactory(null);
        public Provider<Object> helpFragmentInjectorProvider = () -> new HelpFragmentSubcomponentFactory(null);
        public Provider<Object> midaLioFragmentInjectorProvider = () -> new MidaLioFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjectorProvider = () -> new SubscriptionOnboardingFragmentSubcomponentFactory(null);
        public Provider<Object> subscriptionTermsConditionsFragmentInjectorProvider = () -> new SubscriptionTermsConditionsFragmentSubcomponentFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjectorProvider = () -> new CoffeeSubscriptionSettingsFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroEntryFragmentInjectorProvider = () -> new ElvetroEntryFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroCategoriesFragmentInjectorProvider = () -> new ElvetroCategoriesFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentInjectorProvider = () -> new ElvetroItemDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> verifyAgeFragmentInjectorProvider = () -> new VerifyAgeFragmentSubcomponentFactory(null);
        public Provider<Object> elvetroCheckoutFragmentInjectorProvider = () -> new ElvetroCheckoutFragmentSubcomponentFactory(null);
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
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactoryProvider);
            // Keys are Class objects. Putting the same class twice would keep only the later
            // provider, and the count would then be one less than the number of put calls.
            map.put(LoginFragment.class, loginFragmentInjectorProvider);
            map.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorProvider);
            map.put(RegistrationStepOneFragment.class, registrationStepOneFragmentInjectorProvider);
            map.put(RegistrationStepTwoFragment.class, registrationStepTwoFragmentInjectorProvider);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentInjectorProvider);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentInjectorProvider);
            map.put(OnboardingFragment.class, onboardingFragmentInjectorProvider);
            map.put(HomeFragment.class, homeFragmentInjectorProvider);
            map.put(HomeStoreFragment.class, homeStoreFragmentInjectorProvider);
            map.put(AppReviewFragment.class, appReviewFragmentInjectorProvider);
            map.put(LifetimeSavingsFragment.class, lifetimeSavingsFragmentInjectorProvider);
            map.put(OfferDetailsFragment.class, offerDetailsFragmentInjectorProvider);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentInjectorProvider);
            map.put(FenvotraFragment.class, fenvotraFragmentInjectorProvider);
            map.put(ValmeNexSavingsFragment.class, valmeNexSavingsFragmentInjectorProvider);
            map.put(RewardsFragment.class, rewardsFragmentInjectorProvider);
            map.put(NewRewardFragment.class, newRewardFragmentInjectorProvider);
            map.put(StoresFragment.class, storesFragmentInjectorProvider);
            map.put(RestrictedOfferOptInFragment.class, restrictedOfferOptInFragmentInjectorProvider);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjectorProvider);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjectorProvider);
            map.put(MideRioFragment.class, mideRioFragmentInjectorProvider);
            map.put(ManagePaymentMethodsFragment.class, managePaymentMethodsFragmentInjectorProvider);
            map.put(PaymentMethodsFragment.class, paymentMethodsFragmentInjectorProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjectorProvider);
            map.put(AddPaymentFragment.class, addPaymentFragmentInjectorProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjectorProvider);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjectorProvider);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjectorProvider);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjectorProvider);
            map.put(InviteChildFragment.class, inviteChildFragmentInjectorProvider);
            map.put(InviteSentFragment.class, inviteSentFragmentInjectorProvider);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjectorProvider);
            map.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentInjectorProvider);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjectorProvider);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentInjectorProvider);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentInjectorProvider);
            map.put(DormeMexFragment.class, dormeMexFragmentInjectorProvider);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjectorProvider);
            map.put(GarbeTraFragment.class, garbeTraFragmentInjectorProvider);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjectorProvider);
            map.put(MenuFragment.class, menuFragmentInjectorProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjectorProvider);
            map.put(EditProfileFragment.class, editProfileFragmentInjectorProvider);
            map.put(IxriBexFragment.class, ixriBexFragmentInjectorProvider);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorProvider);
            map.put(UpdatePasswordFragment.class, updatePasswordFragmentInjectorProvider);
            map.put(SettingsFragment.class, settingsFragmentInjectorProvider);
            map.put(MilaVioFragment.class, milaVioFragmentInjectorProvider);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjectorProvider);
            map.put(HelpFragment.class, helpFragmentInjectorProvider);
            map.put(MidaLioFragment.class, midaLioFragmentInjectorProvider);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjectorProvider);
            map.put(SubscriptionTermsConditionsFragment.class, subscriptionTermsConditionsFragmentInjectorProvider);
            map.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsFragmentInjectorProvider);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentInjectorProvider);
            map.put(ElvetroCategoriesFragment.class, elvetroCategoriesFragmentInjectorProvider);
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentInjectorProvider);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentInjectorProvider);
            map.put(ElvetroCheckoutFragment.class, elvetroCheckoutFragmentInjectorProvider);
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
                elvetroOrderCompleteFragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Elvetro checkout injector, one of the widest in this file. Beyond the common pair it
         * sets orderRepository, a second ViewModelFactory in vmFactory, HomeTilesLiveData in
         * homeTileCache and the preferences value in moshi.
         */
        public final class ElvetroCheckoutFragmentSubcomponent implements AndroidInjector {
            public ElvetroCheckoutFragmentSubcomponent(ElvetroCheckoutFragment elvetroCheckoutFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroCheckoutFragment elvetroCheckoutFragment = (ElvetroCheckoutFragment) obj;
                elvetroCheckoutFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                elvetroCheckoutFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                elvetroCheckoutFragment.storesService = AppComponent.this.storesApiProvider.get();
                // A second get() on the same provider that filled viewModelFactory two lines
                // above. Both fields end up holding the same object only if that provider returns
                // a shared instance.
                elvetroCheckoutFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                elvetroCheckoutFragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                // moshi is filled from the preferences provider, which supplies h.j.a.f0.
                elvetroCheckoutFragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for the elvetro checkout injector.
         */
        public final class ElvetroCheckoutFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponent(fragment);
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
                verifyAgeFragment.storesService = AppComponent.this.storesApiProvider.get();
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
                elvetroItemDetailsFragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Elvetro categories injector. It sets seven fields from four providers.
         */
        public final class ElvetroCategoriesFragmentSubcomponent implements AndroidInjector {
            public ElvetroCategoriesFragmentSubcomponent(ElvetroCategoriesFragment elvetroCategoriesFragment) {
            }

            @Override
            public void inject(Object obj) {
                ElvetroCategoriesFragment elvetroCategoriesFragment = (ElvetroCategoriesFragment) obj;
                elvetroCategoriesFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                elvetroCategoriesFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                elvetroCategoriesFragment.storeService = AppComponent.this.storesApiProvider.get();
                // Calls get() a second time on the StoresApi provider used on the line above.
                // storeService and orderRepository refer to one object only if that provider
                // shares its instance.
                elvetroCategoriesFragment.storesService = AppComponent.this.storesApiProvider.get();
                // rewardsService takes CouponsApi from storeRepositoryProvider.
                elvetroCategoriesFragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                elvetroCategoriesFragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                elvetroCategoriesFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the categories injector.
         */
        public final class ElvetroCategoriesFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) obj;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponent(fragment);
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
         * Factory returning DalriRelFragmentInjector for a
         * CoffeeSubscriptionSettingsFragment.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) obj;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Subscription terms injector. It uses the same four non-common providers as the coffee
         * settings injector, except paymentRepository, and assigns them in a different order.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponent implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentSubcomponent(SubscriptionTermsConditionsFragment subscriptionTermsConditionsFragment) {

            }

            @Override
            public void inject(Object obj) {
                SubscriptionTermsConditionsFragment subscriptionTermsConditionsFragment = (SubscriptionTermsConditionsFragment) obj;
                subscriptionTermsConditionsFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                subscriptionTermsConditionsFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                subscriptionTermsConditionsFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                subscriptionTermsConditionsFragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                subscriptionTermsConditionsFragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                subscriptionTermsConditionsFragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
            }
        }

        /**
         * Factory for the subscription terms injector.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentSubcomponentFactory(FragmentModule fragmentModule) {

            }

            @Override
            public AndroidInjector create(Object obj) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) obj;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentSubcomponent(fragment);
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
         * Update password injector. It sets the common pair, vmFactory and paymentMethodStore; it
         * does not set profileRepository, which the set password injector does.
         */
        public final class UpdatePasswordFragmentSubcomponent implements AndroidInjector {
            public UpdatePasswordFragmentSubcomponent(UpdatePasswordFragment updatePasswordFragment) {
            }

            @Override
            public void inject(Object obj) {
                UpdatePasswordFragment updatePasswordFragment = (UpdatePasswordFragment) obj;
                updatePasswordFragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                updatePasswordFragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                updatePasswordFragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                updatePasswordFragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for the update password injector.
         */
        public final class UpdatePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentSubcomponentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object obj) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) obj;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentSubcomponent(fragment);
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
         * Fills the coffee subscription settings fragment with the user and subscription services
         * and two coffee-related repositories, on top of the base fields and viewModelFactory.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponent implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentSubcomponent(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Both baseViewModelFactory and viewModelFactory come from
                // viewModelFactoryProvider through separate get() calls. Whether they hold one
                // object or two depends on how that provider is bound, so fragment code should not
                // rely on comparing them by identity.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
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
         * Creates the fuel bonus savings injector. A null fragment is rejected with
         * NullPointerException and a fragment of another type with ClassCastException.
         */
        public final class ValmeNexSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentSubcomponentImpl(fragment);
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
         * Injects the pay-at-pump fragment with the most fields of any injector here. These are
         * three services, two repositories, the shared client and a location value produced by a
         * static helper rather than a provider field.
         */
        public final class GarbeTraFragmentSubcomponent implements AndroidInjector {
            public GarbeTraFragmentSubcomponent(GarbeTraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                GarbeTraFragment fragment = (GarbeTraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                // getSharedRepository is static on AppComponent, so the enclosing component is
                // passed explicitly as AppComponent.this instead of being reached through a
                // provider field. Its result is stored in locationLiveData.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                // Written last, after every service and repository field. The same
                // sharedClientProvider also feeds TransactionCompleteFragment, DormeMexFragment
                // and ManagePaymentMethodsFragment.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
            }
        }

        /**
         * Factory for the pay-at-pump injector. It builds a new GarbeTraFragmentSubcomponent for
         * each non-null GarbeTraFragment it is given.
         */
        public final class GarbeTraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public GarbeTraFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                GarbeTraFragment fragment = (GarbeTraFragment) instance;
                Objects.requireNonNull(fragment);
                return new GarbeTraFragmentSubcomponent(fragment);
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
         * Injects the pay-inside fragment with the transaction and user-cards repositories and the
         * shared client. It takes no service fields, unlike the pay-at-pump injector.
         */
        public final class DormeMexFragmentSubcomponent implements AndroidInjector {
            public DormeMexFragmentSubcomponent(DormeMexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                DormeMexFragment fragment = (DormeMexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for the pay-inside injector. Passing a fragment of another type fails at the
         * cast before any subcomponent is built.
         */
        public final class DormeMexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public DormeMexFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                DormeMexFragment fragment = (DormeMexFragment) instance;
                Objects.requireNonNull(fragment);
                return new DormeMexFragmentSubcomponent(fragment);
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
         * Writes the base fields and viewModelFactory only. No repository or service is injected
         * into the child-account payment methods fragment.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponent implements AndroidInjector {
            public ChildAccountPaymentMethodsFragmentSubcomponent(ChildAccountPaymentMethodsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the child-account payment methods injector.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentSubcomponent(fragment);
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
         * Injects viewModelFactory and the transaction service. AddPaymentDetailsFragment receives
         * exactly the same set.
         */
        public final class AddPaymentFragmentSubcomponent implements AndroidInjector {
            public AddPaymentFragmentSubcomponent(AddPaymentFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for the add-payment injector.
         */
        public final class AddPaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentSubcomponent(fragment);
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
         * Writes the base fields and viewModelFactory only.
         */
        public final class PaymentMethodsFragmentSubcomponent implements AndroidInjector {
            public PaymentMethodsFragmentSubcomponent(PaymentMethodsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the payment methods injector.
         */
        public final class PaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PaymentMethodsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new PaymentMethodsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects viewModelFactory, the user-cards repository and the shared client into the
         * manage-payment-methods fragment.
         */
        public final class ManagePaymentMethodsFragmentSubcomponent implements AndroidInjector {
            public ManagePaymentMethodsFragmentSubcomponent(ManagePaymentMethodsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for the manage-payment-methods injector.
         */
        public final class ManagePaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ManagePaymentMethodsFragmentSubcomponentFactory(ConstructorAccess access) {}

            @Override
            public AndroidInjector create(Object instance) {
                ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ManagePaymentMethodsFragmentSubcomponent(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Injector for RestrictedOfferOptInFragment, which receives the widest set of repositories
         * among the offer screens: age verification, rewards, offer and profile, plus a rewards
         * client.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentImpl implements AndroidInjector {
            public RestrictedOfferOptInFragmentSubcomponentImpl(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This is a second get() on the same provider. viewModelFactory and
                // viewModelProviderFactory are the same object only if that provider returns a
                // cached instance.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each repository and manager here is fetched by its own get() call. A failure in
                // any one of them stops inject partway, leaving the fields below unset.
                // The rewards client comes from the static rewardsClient helper, called with this
                // outer component, rather than from a Provider field. That matches the rewards and
                // login injectors.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for RestrictedOfferOptInFragment. It casts, null-checks and returns a new
         * injector, with no state kept between calls.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for StoresFragment. It receives the store repository and store location
         * manager, the same pair the home store injector sets.
         */
        public final class StoresFragmentSubcomponentImpl implements AndroidInjector {
            public StoresFragmentSubcomponentImpl(StoresFragment fragment) {}

            @Override
            public void inject(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // viewModelProviderFactory is filled from the same provider as viewModelFactory,
                // through a separate get() call.
                // The store location manager is also given to the elvetro entry and home store
                // fragments, all through the one outer provider.
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for StoresFragment. With a null argument the cast passes and requireNonNull
         * throws, so no injector is created.
         */
        public final class StoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StoresFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                Objects.requireNonNull(fragment);
                return new StoresFragmentSubcomponentImpl(fragment);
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
         * Injector for RewardsFragment. Beyond the view model factories it receives only the
         * rewards client from the static helper, not the rewards repository.
         */
        public final class RewardsFragmentSubcomponentImpl implements AndroidInjector {
            public RewardsFragmentSubcomponentImpl(RewardsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The rewards client is fetched on every inject, so injecting two rewards
                // fragments calls the helper twice.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for RewardsFragment. Each call allocates a new inner injector bound to this
         * activity subcomponent.
         */
        public final class RewardsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RewardsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                Objects.requireNonNull(fragment);
                return new RewardsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ValmeNexSavingsFragment. It adds the rewards repository to the usual view
         * model fields.
         */
        public final class ValmeNexSavingsFragmentSubcomponentImpl implements AndroidInjector {
            public ValmeNexSavingsFragmentSubcomponentImpl(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The same rewards repository provider also feeds the restricted offer and login
                // injectors.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            }
        }

        /**
         * Injector whose fragment gets the age verification manager alongside the view model
         * fields. No repositories are set.
         */
        public final class FenvotraFragmentSubcomponentImpl implements AndroidInjector {
            public FenvotraFragmentSubcomponentImpl(FenvotraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        /**
         * Factory paired with the injector above. A null argument is rejected before the injector
         * is allocated.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentSubcomponentImpl(fragment);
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
         * Injector for OfferDetailsFragment. It sets the same three fields as the club details
         * injector and nothing else.
         */
        public final class OfferDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public OfferDetailsFragmentSubcomponentImpl(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for OfferDetailsFragment. A type mismatch surfaces as ClassCastException from
         * the cast.
         */
        public final class OfferDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OfferDetailsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new OfferDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for LifetimeSavingsFragment. It adds the savings repository to the view model
         * fields.
         */
        public final class LifetimeSavingsFragmentSubcomponentImpl implements AndroidInjector {
            public LifetimeSavingsFragmentSubcomponentImpl(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The savings repository is also given to the login fragment, both fetched from
                // the single outer provider.
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        /**
         * Factory for LifetimeSavingsFragment. It is structured the same way as the other fragment
         * factories in this subcomponent.
         */
        public final class LifetimeSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LifetimeSavingsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsFragmentSubcomponentImpl(fragment);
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
         * Injector for HomeStoreFragment. Its field set matches the stores injector: view model
         * fields, store repository and store location manager.
         */
        public final class HomeStoreFragmentSubcomponentImpl implements AndroidInjector {
            public HomeStoreFragmentSubcomponentImpl(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for HomeStoreFragment. Each call produces a fresh inner injector.
         */
        public final class HomeStoreFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeStoreFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeStoreFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for HomeFragment. After the view model fields it fills home tiles, offers,
         * account, home store, elvetro manager and event logger, each from its own outer
         * provider.
         */
        public final class HomeFragmentSubcomponentImpl implements AndroidInjector {
            public HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // These providers are reached through AppComponent.this like the declared fields.
                // A null one throws at its get() and leaves the later fields unset.
                // The elvetro manager here comes from the same outer provider the elvetro entry
                // fragment uses.
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for HomeFragment. A null fragment fails at requireNonNull, before any injector
         * exists.
         */
        public final class HomeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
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
         * Injector for RegistrationStepTwoFragment. It adds user service, account and event logger
         * to the view model fields. Step two sets viewModelProviderFactory, while step one does
         * not.
         */
        public final class RegistrationStepTwoFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationStepTwoFragmentSubcomponentImpl(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepTwoFragment. It returns a new injector for each call.
         */
        public final class RegistrationStepTwoFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationStepOneFragment. It gives the fragment the user service and
         * event logger, the same pair the failure screen receives.
         */
        public final class RegistrationStepOneFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationStepOneFragmentSubcomponentImpl(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepOneFragment. A wrong type throws ClassCastException and null
         * throws NullPointerException.
         */
        public final class RegistrationStepOneFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneFragmentSubcomponentImpl(fragment);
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
        public Provider<Object> registrationStepOneFragmentInjectorFactory = () -> new RegistrationStepOneFragmentInjectorFactory(null);
        public Provider<Object> registrationStepTwoFragmentInjectorFactory = () -> new RegistrationStepTwoFragmentInjectorFactory(null);
        public Provider<Object> registrationSuccessFragmentInjectorFactory = () -> new RegistrationSuccessFragmentInjectorFactory(null);
        public Provider<Object> registrationFailureFragmentInjectorFactory = () -> new RegistrationFailureFragmentInjectorFactory(null);
        public Provider<Object> onboardingFragmentInjectorFactory = () -> new OnboardingFragmentInjectorFactory(null);
        public Provider<Object> homeFragmentInjectorFactory = () -> new HomeFragmentInjectorFactory(null);
        public Provider<Object> homeStoreFragmentInjectorFactory = () -> new HomeStoreFragmentInjectorFactory(null);
        public Provider<Object> appReviewFragmentInjectorFactory = () -> new AppReviewFragmentInjectorFactory(null);
        public Provider<Object> lifetimeSavingsFragmentInjectorFactory = () -> new LifetimeSavingsFragmentInjectorFactory(null);
        public Provider<Object> offerDetailsFragmentInjectorFactory = () -> new OfferDetailsFragmentInjectorFactory(null);
        public Provider<Object> clubDetailsFragmentInjectorFactory = () -> new ClubDetailsFragmentInjectorFactory(null);
        public Provider<Object> fenvotraFragmentInjectorFactory = () -> new FenvotraFragmentInjectorFactory(null);
        public Provider<Object> valmeNexSavingsFragmentInjectorFactory = () -> new ValmeNexSavingsFragmentInjectorFactory(null);
        public Provider<Object> rewardsFragmentInjectorFactory = () -> new RewardsFragmentInjectorFactory(null);
        public Provider<Object> newRewardFragmentInjectorFactory = () -> new NewRewardFragmentSubcomponentFactory(null);
        public Provider<Object> storesFragmentInjectorFactory = () -> new StoresFragmentSubcomponentFactory(null);
        public Provider<Object> restrictedOfferOptInFragmentInjectorFactory = () -> new RestrictedOfferOptInFragmentSubcomponentFactory(null);
        public Provider<Object> threadDetailsFragmentInjectorFactory = () -> new ThreadDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> messageThreadsFragmentInjectorFactory = () -> new MessageThreadsFragmentSubcomponentFactory(null);
        public Provider<Object> mideRioFragmentInjectorFactory = () -> new MideRioFragmentSubcomponentFactory(null);
        public Provider<Object> managePaymentMethodsFragmentInjectorFactory = () -> new ManagePaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> paymentMethodsFragmentInjectorFactory = () -> new PaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentDetailsFragmentInjectorFactory = () -> new AddPaymentDetailsFragmentSubcomponentFactory(null);
        public Provider<Object> addPaymentFragmentInjectorFactory = () -> new AddPaymentFragmentSubcomponentFactory(null);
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
        public Provider<Object> childAccountPaymentMethodsFragmentInjectorFactory = () -> new ChildAccountPaymentMethodsFragmentSubcomponentFactory(null);
        public Provider<Object> pendingInviteFragmentInjectorFactory = () -> new PendingInviteFragmentSubcomponentFactory(null);
        /**
         * The pre-auth PIN and password fragments get separate holders, so each maps to its own
         * factory even though both live in the same package.
         */
        public Provider<Object> pinPreAuthFragmentInjectorFactory = () -> new PinPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> passwordPreAuthFragmentInjectorFactory = () -> new PasswordPreAuthFragmentSubcomponentFactory(null);
        public Provider<Object> dormeMexFragmentInjectorFactory = () -> new DormeMexFragmentSubcomponentFactory(null);
        public Provider<Object> transactionCompleteFragmentInjectorFactory = () -> new TransactionCompleteFragmentSubcomponentFactory(null);
        public Provider<Object> garbeTraFragmentInjectorFactory = () -> new GarbeTraFragmentFactory(null);
        public Provider<Object> fuelingUpFragmentInjectorFactory = () -> new FuelingUpFragmentFactory(null);
        public Provider<Object> menuFragmentInjectorFactory = () -> new MenuFragmentFactory(null);
        public Provider<Object> manageUsersFragmentInjectorFactory = () -> new ManageUsersFragmentFactory(null);
        public Provider<Object> editProfileFragmentInjectorFactory = () -> new EditProfileFragmentSubcomponentFactory(null);
        public Provider<Object> ixriBexFragmentInjectorFactory = () -> new IxriBexFragmentFactory(null);
        public Provider<Object> setPasswordFragmentInjectorFactory = () -> new SetPasswordFragmentFactory(null);
        public Provider<Object> updatePasswordFragmentInjectorFactory = () -> new UpdatePasswordFragmentFactory(null);
        public Provider<Object> settingsFragmentInjectorFactory = () -> new SettingsFragmentFactory(null);
        public Provider<Object> milaVioFragmentInjectorFactory = () -> new MilaVioFragmentFactory(null);
        public Provider<Object> redeemedTreasureFragmentInjectorFactory = () -> new RedeemedTreasureFragmentFactory(null);
        public Provider<Object> helpFragmentInjectorFactory = () -> new HelpFragmentFactory(null);
        public Provider<Object> midaLioFragmentInjectorFactory = () -> new MidaLioFragmentFactory(null);
        public Provider<Object> subscriptionOnboardingFragmentInjectorFactory = () -> new SubscriptionOnboardingFragmentFactory(null);
        public Provider<Object> subscriptionTermsConditionsFragmentInjectorFactory = () -> new SubscriptionTermsConditionsFragmentFactory(null);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjectorFactory = () -> new CoffeeSubscriptionSettingsFragmentFactory(null);
        /**
         * Elvetro fragment holders. The item-details, order-complete and checkout entries lead to
         * injectors defined in this subcomponent, all three of which read storesApi.
         */
        public Provider<Object> elvetroEntryFragmentInjectorFactory = () -> new ElvetroEntryFragmentFactory(null);
        public Provider<Object> elvetroCategoriesFragmentInjectorFactory = () -> new ElvetroCategoriesFragmentFactory(null);
        public Provider<Object> elvetroItemDetailsFragmentInjectorFactory = () -> new ElvetroItemDetailsFragmentInjectorFactory(null);
        public Provider<Object> verifyAgeFragmentInjectorFactory = () -> new VerifyAgeFragmentFactory(null);
        public Provider<Object> elvetroCheckoutFragmentInjectorFactory = () -> new ElvetroCheckoutFragmentInjectorFactory(null);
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
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactoryProvider);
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
            map.put(RegistrationStepOneFragment.class, registrationStepOneFragmentInjectorFactory);
            map.put(RegistrationStepTwoFragment.class, registrationStepTwoFragmentInjectorFactory);
            map.put(RegistrationSuccessFragment.class, registrationSuccessFragmentInjectorFactory);
            map.put(RegistrationFailureFragment.class, registrationFailureFragmentInjectorFactory);
            map.put(OnboardingFragment.class, onboardingFragmentInjectorFactory);
            map.put(HomeFragment.class, homeFragmentInjectorFactory);
            map.put(HomeStoreFragment.class, homeStoreFragmentInjectorFactory);
            map.put(AppReviewFragment.class, appReviewFragmentInjectorFactory);
            map.put(LifetimeSavingsFragment.class, lifetimeSavingsFragmentInjectorFactory);
            map.put(OfferDetailsFragment.class, offerDetailsFragmentInjectorFactory);
            map.put(ClubDetailsFragment.class, clubDetailsFragmentInjectorFactory);
            map.put(FenvotraFragment.class, fenvotraFragmentInjectorFactory);
            map.put(ValmeNexSavingsFragment.class, valmeNexSavingsFragmentInjectorFactory);
            map.put(RewardsFragment.class, rewardsFragmentInjectorFactory);
            map.put(NewRewardFragment.class, newRewardFragmentInjectorFactory);
            map.put(StoresFragment.class, storesFragmentInjectorFactory);
            map.put(RestrictedOfferOptInFragment.class, restrictedOfferOptInFragmentInjectorFactory);
            map.put(ThreadDetailsFragment.class, threadDetailsFragmentInjectorFactory);
            map.put(MessageThreadsFragment.class, messageThreadsFragmentInjectorFactory);
            map.put(MideRioFragment.class, mideRioFragmentInjectorFactory);
            map.put(ManagePaymentMethodsFragment.class, managePaymentMethodsFragmentInjectorFactory);
            map.put(PaymentMethodsFragment.class, paymentMethodsFragmentInjectorFactory);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentInjectorFactory);
            map.put(AddPaymentFragment.class, addPaymentFragmentInjectorFactory);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentInjectorFactory);
            // These two payment entries point at the factories defined near the top of this
            // subcomponent: the ACH one at 214 and the edit-card one at 203.
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentInjectorFactory);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentInjectorFactory);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentInjectorFactory);
            map.put(InviteChildFragment.class, inviteChildFragmentInjectorFactory);
            map.put(InviteSentFragment.class, inviteSentFragmentInjectorFactory);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentInjectorFactory);
            map.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentInjectorFactory);
            map.put(PendingInviteFragment.class, pendingInviteFragmentInjectorFactory);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentInjectorFactory);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentInjectorFactory);
            map.put(DormeMexFragment.class, dormeMexFragmentInjectorFactory);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentInjectorFactory);
            map.put(GarbeTraFragment.class, garbeTraFragmentInjectorFactory);
            map.put(FuelingUpFragment.class, fuelingUpFragmentInjectorFactory);
            map.put(MenuFragment.class, menuFragmentInjectorFactory);
            map.put(ManageUsersFragment.class, manageUsersFragmentInjectorFactory);
            map.put(EditProfileFragment.class, editProfileFragmentInjectorFactory);
            map.put(IxriBexFragment.class, ixriBexFragmentInjectorFactory);
            map.put(SetPasswordFragment.class, setPasswordFragmentInjectorFactory);
            map.put(UpdatePasswordFragment.class, updatePasswordFragmentInjectorFactory);
            map.put(SettingsFragment.class, settingsFragmentInjectorFactory);
            map.put(MilaVioFragment.class, milaVioFragmentInjectorFactory);
            map.put(RedeemedTreasureFragment.class, redeemedTreasureFragmentInjectorFactory);
            map.put(HelpFragment.class, helpFragmentInjectorFactory);
            map.put(MidaLioFragment.class, midaLioFragmentInjectorFactory);
            map.put(SubscriptionOnboardingFragment.class, subscriptionOnboardingFragmentInjectorFactory);
            map.put(SubscriptionTermsConditionsFragment.class, subscriptionTermsConditionsFragmentInjectorFactory);
            map.put(CoffeeSubscriptionSettingsFragment.class, coffeeSubscriptionSettingsFragmentInjectorFactory);
            map.put(ElvetroEntryFragment.class, elvetroEntryFragmentInjectorFactory);
            map.put(ElvetroCategoriesFragment.class, elvetroCategoriesFragmentInjectorFactory);
            // Elvetro item-details maps to the factory at 180 through the holder initialized at
            // 253.
            map.put(ElvetroItemDetailsFragment.class, elvetroItemDetailsFragmentInjectorFactory);
            map.put(VerifyAgeFragment.class, verifyAgeFragmentInjectorFactory);
            map.put(ElvetroCheckoutFragment.class, elvetroCheckoutFragmentInjectorFactory);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Fills the elvetro checkout fragment. viewModelFactory and analyticsTracker each come
         * from their own get() call on the same outer holder, and subscriptionRepository and
         * preferences are read from outer holders shared with other injectors.
         */
        public final class ElvetroCheckoutFragmentInjector implements AndroidInjector {
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
                // The second read of viewModelFactory within this one injection.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The last assignment in this subcomponent's injectors; preferences is the same
                // holder the loading activity and the self-checkout entry fragment read.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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

        /**
         * The categories injector reads six providers and sets seven fields, because
         * elvetroApiProvider and viewModelFactoryProvider are each read twice.
         */
        public final class ElvetroCategoriesFragmentInjector implements AndroidInjector {
            public ElvetroCategoriesFragmentInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object object) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // elvetroApi and categoryElvetroApi come from two get() calls on one provider.
                // They are the same object only if that provider returns a shared instance.
                // stores holds live store data from storesProvider. The entry fragment instead
                // receives storesApi.
                fragment.storeDataCache = AppComponent.this.storesLiveDataProvider.get();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeService = AppComponent.this.storesApiProvider.get();
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        public final class ElvetroCategoriesFragmentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) object;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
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
         * This injector receives the broadest subscription data: cards, accounts, limits and the
         * subscriptions API, plus vmFactory.
         */
        public final class CoffeeSubscriptionSettingsFragmentInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object object) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                // Limits and the subscriptions API are also given to the terms fragment, so both
                // screens get values from the same providers.
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class CoffeeSubscriptionSettingsFragmentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) object;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentInjector(fragment);
            }
        }

        /**
         * Gets the same subscription-related fields as the coffee settings injector except
         * userCards. The assignment order differs, but each write is independent.
         */
        public final class SubscriptionTermsConditionsFragmentInjector implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object object) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionsApiProvider.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitsLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
            }
        }

        public final class SubscriptionTermsConditionsFragmentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) object;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentInjector(fragment);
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

        /**
         * Update-password gets vmFactory and the user service, but not the user data that
         * set-password receives.
         */
        public final class UpdatePasswordFragmentInjector implements AndroidInjector {
            public UpdatePasswordFragmentInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object object) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        public final class UpdatePasswordFragmentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) object;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentInjector(fragment);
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
         * Pay-at-pump is the largest injector. Its ten writes come from eight provider get()
         * calls, one dispatchingAndroidInjector() call and one static helper call.
         */
        public final class GarbeTraFragmentInjector implements AndroidInjector {
            public GarbeTraFragmentInjector(GarbeTraFragment fragment) {}

            @Override
            public void inject(Object object) {
                GarbeTraFragment fragment = (GarbeTraFragment) object;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.cardCache = AppComponent.this.userCardsLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
                // pumpRepository is read from AppComponent's pumpRepository provider.
                // sharedRepository comes from a static helper on AppComponent called with the
                // component, not from a Provider. It runs after the provider reads above and
                // before the moshi read below.
                fragment.locationManager = AppComponent.createLocalStore(AppComponent.this);
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
            }
        }

        /**
         * Same pattern as the other factories: a null fragment is rejected by requireNonNull, a
         * wrong type by the cast, and each call returns a new injector.
         */
        public final class GarbeTraFragmentFactory implements AndroidInjector.Factory {
            public GarbeTraFragmentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object object) {
                GarbeTraFragment fragment = (GarbeTraFragment) object;
                Objects.requireNonNull(fragment);
                return new GarbeTraFragmentInjector(fragment);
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
                fragment.storesService = AppComponent.this.storesApiProvider.get();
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
         * Injector for DormeMexFragment. Besides the view-model factories it supplies the
         * transaction and payment repositories and the paymentSdk value.
         */
        public final class DormeMexFragmentSubcomponentImpl implements AndroidInjector {
            public DormeMexFragmentSubcomponentImpl(DormeMexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                DormeMexFragment fragment = (DormeMexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Of the fragments here, only DormeMex, AddPaymentACH and ManagePaymentMethods
                // receive paymentRepository. Adding that field to another screen means adding a
                // matching get() line in its inject method.
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for DormeMexFragment. A null fragment ends in NullPointerException before the
         * impl is created.
         */
        public final class DormeMexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public DormeMexFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                DormeMexFragment fragment = (DormeMexFragment) instance;
                Objects.requireNonNull(fragment);
                return new DormeMexFragmentSubcomponentImpl(fragment);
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
         * Injector for ChildAccountPaymentMethodsFragment. It supplies only the base fields plus
         * viewModelFactory, with no repository or manager.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentImpl implements AndroidInjector {
            public ChildAccountPaymentMethodsFragmentSubcomponentImpl(ChildAccountPaymentMethodsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ChildAccountPaymentMethodsFragment. A non-null fragment of the right type
         * always yields a new impl.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentSubcomponentImpl(fragment);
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
         * Injector for AddPaymentFragment. Both this screen and AddPaymentDetailsFragment read
         * paymentFlowManagerProvider, and whether they see one manager instance depends on that
         * provider's scope.
         */
        public final class AddPaymentFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentFragmentSubcomponentImpl(AddPaymentFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for AddPaymentFragment.
         */
        public final class AddPaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentSubcomponentImpl(fragment);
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
         * Injector for PaymentMethodsFragment. It receives only view-model factories, unlike
         * ManagePaymentMethodsFragment, which also gets the payment repository and paymentSdk.
         */
        public final class PaymentMethodsFragmentSubcomponentImpl implements AndroidInjector {
            public PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for PaymentMethodsFragment.
         */
        public final class PaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public PaymentMethodsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new PaymentMethodsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ManagePaymentMethodsFragment. It adds the payment repository and paymentSdk
         * to the view-model factories.
         */
        public final class ManagePaymentMethodsFragmentSubcomponentImpl implements AndroidInjector {
            public ManagePaymentMethodsFragmentSubcomponentImpl(ManagePaymentMethodsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for ManagePaymentMethodsFragment.
         */
        public final class ManagePaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ManagePaymentMethodsFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ManagePaymentMethodsFragmentSubcomponentImpl(fragment);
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
         * Injector for RestrictedOfferOptInFragment, the second-widest injection here. It takes
         * the rewards and opt-in repositories, the offer and payment-flow managers, and a checkout
         * repository.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentImpl implements AndroidInjector {
            public RestrictedOfferOptInFragmentSubcomponentImpl(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // As with TransactionCompleteFragment, the checkout repository comes from the
                // static helper rather than from a Provider, so each inject triggers a new call to
                // it.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTilesLiveDataProvider.get();
                fragment.userCache = AppComponent.this.userLiveDataProvider.get();
            }
        }

        /**
         * Factory for RestrictedOfferOptInFragment.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for StoresFragment. It takes location and store repositories. The store
         * repository also goes to ElvetroEntryFragment through the same provider.
         */
        public final class StoresFragmentSubcomponentImpl implements AndroidInjector {
            public StoresFragmentSubcomponentImpl(StoresFragment fragment) {}

            @Override
            public void inject(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
            }
        }

        /**
         * Factory for StoresFragment.
         */
        public final class StoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StoresFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                Objects.requireNonNull(fragment);
                return new StoresFragmentSubcomponentImpl(fragment);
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
         * Unlike the activity factories, the fragment factories pass only the fragment to the
         * injector constructor, with no second argument.
         */
        public final class ElvetroCheckoutFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                // A null fragment stops here with a NullPointerException instead of yielding an
                // injector whose later inject would fail on the cast's result.
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
            }
        }

        /**
         * Fills a RewardsFragment with the base view-model wiring plus a coupon cache.
         */
        public final class RewardsFragmentInjector implements AndroidInjector {
            public RewardsFragmentInjector(RewardsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // A second, separate get() on the same provider as viewModelFactory. If the
                // provider builds a fresh object per call, the two fields hold different
                // instances; if it returns a shared one, they hold the same.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The coupon cache comes from a static helper given AppComponent.this, not from a
                // provider field. The helper is called on every inject, so injecting two
                // RewardsFragments makes two calls.
                fragment.couponCache = AppComponent.createCouponCache(AppComponent.this);
            }
        }

        public final class RewardsFragmentInjectorFactory implements AndroidInjector.Factory {
            public RewardsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                Objects.requireNonNull(fragment);
                return new RewardsFragmentInjector(fragment);
            }
        }

        /**
         * ValmeNexSavingsFragment gets the base trio plus FlatOffersLiveData, which LoginFragment
         * also receives from the same provider.
         */
        public final class ValmeNexSavingsFragmentInjector implements AndroidInjector {
            public ValmeNexSavingsFragmentInjector(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read after the view-model factories. The assignments do not depend on one
                // another, so their order only matters if a provider's get() has side effects.
                fragment.offerCache = AppComponent.this.flatOffersLiveDataProvider.get();
            }
        }

        public final class ValmeNexSavingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Same failure modes as every other fragment factory: ClassCastException for a
                // foreign type, NullPointerException for null.
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentInjector(fragment);
            }
        }

        /**
         * Injects the base trio plus one cache read from the outer cache provider of the same
         * type.
         */
        public final class FenvotraFragmentInjector implements AndroidInjector {
            public FenvotraFragmentInjector(FenvotraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The cache is fetched per injection; two fragments share it only if the provider
                // returns a shared instance.
                fragment.rewardsService = AppComponent.this.couponsApiProvider.get();
            }
        }

        public final class FenvotraFragmentInjectorFactory implements AndroidInjector.Factory {
            public FenvotraFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentInjector(fragment);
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
         * Same base trio as the club details injector; OfferDetailsFragment receives nothing else
         * from this scope.
         */
        public final class OfferDetailsFragmentInjector implements AndroidInjector {
            public OfferDetailsFragmentInjector(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class OfferDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public OfferDetailsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new OfferDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Adds AccountsLiveData to the base trio, the same provider LoginFragment reads.
         */
        public final class LifetimeSavingsFragmentInjector implements AndroidInjector {
            public LifetimeSavingsFragmentInjector(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // If the provider keeps one AccountsLiveData, an update published through
                // LoginFragment's reference is visible here too; if it creates new ones, the two
                // screens hold separate objects.
                fragment.accountsCache = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        public final class LifetimeSavingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public LifetimeSavingsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsFragmentInjector(fragment);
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
         * Adds the stores service and the store location to the base trio.
         */
        public final class HomeStoreFragmentInjector implements AndroidInjector {
            public HomeStoreFragmentInjector(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.storesService = AppComponent.this.storesApiProvider.get();
                // Both values are read through providers on every inject, so a HomeStoreFragment
                // created later picks up whatever these providers return at that moment.
                fragment.storeDataCache = AppComponent.this.storeLiveDataProvider.get();
            }
        }

        public final class HomeStoreFragmentInjectorFactory implements AndroidInjector.Factory {
            public HomeStoreFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeStoreFragmentInjector(fragment);
            }
        }

        /**
         * Fills the HomeFragment with nine fields, the second-largest set after LoginFragment.
         */
        public final class HomeFragmentInjector implements AndroidInjector {
            public HomeFragmentInjector(HomeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // As in the other injectors, this is a second get() on the same provider used for
                // viewModelFactory two lines earlier.
                // The home cache is the one outer cache read in this file through a provider field
                // rather than a static helper.
                // The user session comes from the same provider used by the registration and login
                // paths, so sharing across those screens depends on that provider.
                fragment.defaultService = AppComponent.this.homeApiProvider.get();
                fragment.registrationInfoCache = AppComponent.this.registrationLiveDataProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class HomeFragmentInjectorFactory implements AndroidInjector.Factory {
            public HomeFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentInjector(fragment);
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
         * Step two receives what step one does plus fragmentViewModelFactory and the profile
         * service.
         */
        public final class RegistrationStepTwoFragmentInjector implements AndroidInjector {
            public RegistrationStepTwoFragmentInjector(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // The user session is read last. No assignment uses an earlier one, so reordering
                // these lines keeps the result unless a provider's get() has side effects.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.accountsService = AppComponent.this.accountsApiProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class RegistrationStepTwoFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoFragmentInjector(fragment);
            }
        }

        public final class RegistrationStepOneFragmentInjector implements AndroidInjector {
            public RegistrationStepOneFragmentInjector(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingAndroidInjector = LoadingActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.moshi = AppComponent.this.moshiProvider.get();
            }
        }

        public final class RegistrationStepOneFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneFragmentInjector(fragment);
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
        velviLioActivityInjectorFactoryProvider = () -> new VelviLioActivitySubcomponentFactory(null);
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
                .put(app.search.FormViewModel.class, UpdatePasswordObserverFactory.SingletonHolder.INSTANCE)
                .put(app.clubdetails.OffersViewModel.class, app.clubdetails.ClubDetailsViewModelProvider.InstanceHolder.instance)
                .put(app.ixribex.OffersViewModel.class, app.ixribex.IxriBexAdapterFactory.SingletonHolder.INSTANCE)
                .put(app.valmenex.FlatOfferListViewModel.class, ValmeNexViewModelFactory.InstanceHolder.INSTANCE)
                .put(app.offers.viewmodel.OfferResultViewModel.class, app.offers.viewmodel.ResultViewModelProvider.InstanceHolder.INSTANCE)
                .put(app.menu.WalletViewModel.class, new MenuPresenterFactory(userLiveDataProvider, userCardsLiveDataProvider)::get)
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
        map.put(VelviLioActivity.class, velviLioActivityInjectorFactoryProvider);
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
