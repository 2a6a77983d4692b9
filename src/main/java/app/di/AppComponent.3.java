/*
 * Builds the class-keyed injector tables the app uses to fill its activities, service and
 * fragments with their dependencies. inject(...) on AppComponent installs a dispatcher on the
 * application holding factory providers for nine activity and service classes.
 * PreAuthActivityInjector builds a larger dispatcher that repeats those nine and adds one provider
 * per fragment class. Each nested factory rejects a null or wrongly typed argument and returns a
 * matching injector, whose inject(...) casts its target and assigns fields from the component's
 * providers. Fragment injectors give each fragment a dispatcher from the same activity injector,
 * so nested fragments resolve through an identical table.
 */
package app.di;

import android.content.Context;

import app.di.module.ApplicationModule;
import app.di.module.ContextProvider;
import app.onboarding.OnboardingFragment;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.push.PushMessageHandler;
import app.data.api.CouponsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.CouponsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.UserLiveData;
import app.review.AppReviewFragment;
import app.coupon.ui.BaseFragment;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.SmartPayApplication;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.edit.EditPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.addpayment.type.creditcard.AddPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.nopaymentmethod.NoPaymentMethodFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.childaccountdetails.ChildAccountDetailsFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import com.sytenix.mobile.notifications.PushNotificationActivity;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.preauth.PreAuthActivity;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.rewards.RewardsFragment;
import com.sytenix.mobile.talvorix.cart.TalvoRixCartFragment;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;
import com.sytenix.mobile.talvorix.featuredproducts.TalvoRixFeaturedProductsFragment;
import com.sytenix.mobile.talvorix.itemdetails.TalvoRixItemDetailsFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.stores.StoresFragment;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

// Application-level injector: wires the activity, service and fragment injector factories.
public final class AppComponent implements AndroidInjector {
    /**
     * Read by the messaging service injector, which passes it to ContextProvider.provideContext
     * for a Context; final, so every injection uses the module the component was built with.
     */
    public final ApplicationModule applicationModule;
    /**
     * The nine activity and service factory providers are read when inject(...) runs, not earlier,
     * so they must already be assigned then; PreAuthActivityInjector.dispatchingAndroidInjector()
     * puts these same nine objects into its own table too.
     */
    public Provider<Object> loadingActivityFactoryProvider;
    public Provider<Object> smartPayActivityFactoryProvider;
    public Provider<Object> pushNotificationActivityFactoryProvider;
    public Provider<Object> elvetroActivityFactoryProvider;
    public Provider<Object> velviLioActivityFactoryProvider;
    public Provider<Object> elvetroVehicleDetailsActivityFactoryProvider;
    public Provider<Object> elvetroFulfillmentTimeActivityFactoryProvider;
    public Provider<Object> preAuthActivityFactoryProvider;
    public Provider<Object> firebaseMessagingServiceFactoryProvider;
    /**
     * The messaging service injector does not use this provider; it calls
     * ContextProvider.provideContext(applicationModule) directly to get its Context.
     */
    public Provider<Context> contextProvider;
    public Provider<s0.w> httpClientProvider;
    public Provider<m0.w.a.a.a> converterFactoryProvider;
    public Provider<AccountsLiveData> accountsCacheProvider;
    /**
     * User cache given both to PushMessageHandler and to AddPaymentDetailsFragment; whether each
     * get() returns the same object depends on how this provider was built.
     */
    public Provider<UserLiveData> userCacheProvider;
    /**
     * Supplies the API that the messaging service injector wraps in a newly constructed
     * CouponsLiveData on every injection, instead of taking a cache from a provider.
     */
    public Provider<CouponsApi> couponsApiProvider;
    /**
     * Offer cache handed to PushMessageHandler; as with the user cache, sharing across calls is
     * decided by the provider itself.
     */
    public Provider<FlatOffersLiveData> offerCacheProvider;

    /**
     * Turns a ElvetroFulfillmentTimeActivity into its injector; the other activity and service
     * factories below follow the same two-step check.
     */
    public final class ElvetroFulfillmentTimeActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroFulfillmentTimeActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object o10) {
            // The cast throws ClassCastException for any other type but lets null through, which
            // is why the null check follows it.
            ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) o10;
            // Fails fast with NullPointerException on null, before an injector is built around a
            // missing target.
            Objects.requireNonNull(activity);
            // Activity injectors take a second constructor argument, passed as null here and in
            // the other activity factories.
            return new ElvetroFulfillmentTimeActivityInjector(activity, null);
        }
    }

    public final class ElvetroVehicleDetailsActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroVehicleDetailsActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object o10) {
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) o10;
            Objects.requireNonNull(activity);
            return new ElvetroVehicleDetailsActivityInjector(activity, null);
        }
    }

    /**
     * Same cast-then-check pattern, producing the injector for ElvetroActivity.
     */
    public final class ElvetroActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object o10) {
            ElvetroActivity activity = (ElvetroActivity) o10;
            Objects.requireNonNull(activity);
            return new ElvetroActivityInjector(activity, null);
        }
    }

    /**
     * Same pattern for LoadingActivity; like the others, the marker argument to the constructor is
     * not stored.
     */
    public final class LoadingActivityInjectorFactory implements AndroidInjector.Factory {
        public LoadingActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object o10) {
            LoadingActivity activity = (LoadingActivity) o10;
            Objects.requireNonNull(activity);
            return new LoadingActivityInjector(activity, null);
        }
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
        Map map = h.h.b.b.r2(9);
        // Keys are exact classes; the dispatcher matches an object by its runtime class, so a
        // subclass of a listed activity needs its own entry.
        map.put(LoadingActivity.class, loadingActivityFactoryProvider);
        map.put(SmartPayActivity.class, smartPayActivityFactoryProvider);
        map.put(PushNotificationActivity.class, pushNotificationActivityFactoryProvider);
        map.put(ElvetroActivity.class, elvetroActivityFactoryProvider);
        map.put(VelviLioActivity.class, velviLioActivityFactoryProvider);
        map.put(ElvetroVehicleDetailsActivity.class, elvetroVehicleDetailsActivityFactoryProvider);
        map.put(ElvetroFulfillmentTimeActivity.class, elvetroFulfillmentTimeActivityFactoryProvider);
        map.put(PreAuthActivity.class, preAuthActivityFactoryProvider);
        map.put(FirebaseMessagingService.class, firebaseMessagingServiceFactoryProvider);
        // With nine puts above, the size is nonzero and the unmodifiable view is taken; the
        // empty-map branch applies only when nothing was stored. Either way, bindings cannot be
        // added through the dispatcher afterwards.
        Map map1 = map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
        // No string-keyed bindings are supplied, so lookups rest on the class keys alone.
        Map map2 = Collections.emptyMap();
        // Replaces any dispatcher set earlier, so a second inject(...) call installs a fresh table
        // built from the providers' current values.
        application.androidInjector = new DispatchingAndroidInjector<>(map1, map2);
    }

    /**
     * Fills the messaging service's pushMessageHandler; the constructor keeps nothing, so inject
     * works only on the object handed to it.
     */
    public final class FirebaseMessagingServiceInjector implements AndroidInjector {
        public FirebaseMessagingServiceInjector(FirebaseMessagingService service) {}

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
            CouponsLiveData couponCache = new CouponsLiveData(component.couponsApiProvider.get());
            FlatOffersLiveData offerCache = component.offerCacheProvider.get();
            UserLiveData userCache = component.userCacheProvider.get();
            // Assigned only after all four dependencies are resolved, so if any provider throws,
            // pushMessageHandler is left as it was.
            service.pushMessageHandler = new PushMessageHandler(context, couponCache, offerCache, userCache);
        }
    }

    /**
     * Same cast-then-check pattern; unlike the activity factories, the injector it returns takes
     * only the service.
     */
    public final class FirebaseMessagingServiceInjectorFactory implements AndroidInjector.Factory {
        public FirebaseMessagingServiceInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object o10) {
            FirebaseMessagingService service = (FirebaseMessagingService) o10;
            Objects.requireNonNull(service);
            return new FirebaseMessagingServiceInjector(service);
        }
    }

    /**
     * Injects PreAuthActivity and owns one provider per fragment class; its nested fragment
     * injectors are inner classes so they can call dispatchingAndroidInjector() on this instance
     * and reach the component's providers.
     */
    public final class PreAuthActivityInjector implements AndroidInjector {

        /**
         * Fragment factories follow the activity pattern: cast, reject null, then build an
         * injector that takes only the fragment.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object o10) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) o10;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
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
                fragment.androidInjector = PreAuthActivityInjector.this.dispatchingAndroidInjector();
                // Read from the component through its qualified this, as are the view-model
                // factory and the caches.
                fragment.securityManager = AppComponent.this.securityManagerProvider.get();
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

        public final class AddPaymentFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object o10) {
                AddPaymentFragment fragment = (AddPaymentFragment) o10;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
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
                fragment.androidInjector = PreAuthActivityInjector.this.dispatchingAndroidInjector();
                // Calls get() a second time; whether this equals viewModelFactory depends on how
                // viewModelFactoryProvider was built.
                fragment.detailsViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userCacheProvider.get();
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
                return new FenvotraFragmentInjector(fragment);
            }
        }
        /**
         * These field initialisers run in declaration order before the constructor body, each
         * given this activity injector. They are created once per PreAuthActivityInjector and
         * reused by every dispatcher it builds, so a fragment's factory provider is the same
         * object in all of them.
         */
        public Provider<Object> loginFragmentFactoryProvider = new LoginFragmentFactoryProvider(this);
        public Provider<Object> forgotPasswordFragmentFactoryProvider = new ForgotPasswordFragmentFactoryProvider(this);
        public Provider<Object> registrationStepOneFragmentFactoryProvider = new RegistrationStepOneFragmentFactoryProvider(this);
        public Provider<Object> registrationStepTwoFragmentFactoryProvider = new RegistrationStepTwoFragmentFactoryProvider(this);
        public Provider<Object> registrationSuccessFragmentFactoryProvider = new RegistrationSuccessFragmentFactoryProvider(this);
        public Provider<Object> registrationFailureFragmentFactoryProvider = new RegistrationFailureFragmentFactoryProvider(this);
        public Provider<Object> onboardingFragmentFactoryProvider = new OnboardingFragmentFactoryProvider(this);
        public Provider<Object> homeFragmentFactoryProvider = new HomeFragmentFactoryProvider(this);
        public Provider<Object> homeStoreFragmentFactoryProvider = new HomeStoreFragmentFactoryProvider(this);
        public Provider<Object> appReviewFragmentFactoryProvider = new AppReviewFragmentFactoryProvider(this);
        public Provider<Object> lifetimeSavingsFragmentFactoryProvider = new LifetimeSavingsFragmentFactoryProvider(this);
        public Provider<Object> offerDetailsFragmentFactoryProvider = new OfferDetailsFragmentFactoryProvider(this);
        public Provider<Object> clubDetailsFragmentFactoryProvider = new ClubDetailsFragmentFactoryProvider(this);
        public Provider<Object> fenvotraFragmentFactoryProvider = new FenvotraFragmentFactoryProvider(this);
        public Provider<Object> valmeNexSavingsFragmentFactoryProvider = new ValmeNexSavingsFragmentFactoryProvider(this);
        public Provider<Object> rewardsFragmentFactoryProvider = new RewardsFragmentFactoryProvider(this);
        public Provider<Object> newRewardFragmentFactoryProvider = new NewRewardFragmentFactoryProvider(this);
        public Provider<Object> storesFragmentFactoryProvider = new StoresFragmentFactoryProvider(this);
        public Provider<Object> restrictedOfferOptInFragmentFactoryProvider = new RestrictedOfferOptInFragmentFactoryProvider(this);
        public Provider<Object> threadDetailsFragmentFactoryProvider = new ThreadDetailsFragmentFactoryProvider(this);
        public Provider<Object> messageThreadsFragmentFactoryProvider = new MessageThreadsFragmentFactoryProvider(this);
        public Provider<Object> mideRioFragmentFactoryProvider = new MideRioFragmentFactoryProvider(this);
        public Provider<Object> managePaymentMethodsFragmentFactoryProvider = new ManagePaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> paymentMethodsFragmentFactoryProvider = new PaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> addPaymentDetailsFragmentFactoryProvider = new AddPaymentDetailsFragmentFactoryProvider(this);
        public Provider<Object> addPaymentFragmentFactoryProvider = new AddPaymentFragmentFactoryProvider(this);
        public Provider<Object> addPaymentCreditCardFragmentFactoryProvider = new AddPaymentCreditCardFragmentFactoryProvider(this);
        public Provider<Object> addPaymentACHFragmentFactoryProvider = new AddPaymentACHFragmentFactoryProvider(this);
        public Provider<Object> editPaymentCreditCardFragmentFactoryProvider = new EditPaymentCreditCardFragmentFactoryProvider(this);
        public Provider<Object> noPaymentMethodFragmentFactoryProvider = new NoPaymentMethodFragmentFactoryProvider(this);
        public Provider<Object> inviteChildFragmentFactoryProvider = new InviteChildFragmentFactoryProvider(this);
        public Provider<Object> inviteSentFragmentFactoryProvider = new InviteSentFragmentFactoryProvider(this);
        public Provider<Object> childAccountDetailsFragmentFactoryProvider = new ChildAccountDetailsFragmentFactoryProvider(this);
        public Provider<Object> childAccountPaymentMethodsFragmentFactoryProvider = new ChildAccountPaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> pendingInviteFragmentFactoryProvider = new PendingInviteFragmentFactoryProvider(this);
        public Provider<Object> pinPreAuthFragmentFactoryProvider = new PinPreAuthFragmentFactoryProvider(this);
        public Provider<Object> passwordPreAuthFragmentFactoryProvider = new PasswordPreAuthFragmentFactoryProvider(this);
        public Provider<Object> dormeMexFragmentFactoryProvider = new DormeMexFragmentFactoryProvider(this);
        public Provider<Object> transactionCompleteFragmentFactoryProvider = new TransactionCompleteFragmentFactoryProvider(this);
        public Provider<Object> garbeTraFragmentFactoryProvider = new GarbeTraFragmentFactoryProvider(this);
        public Provider<Object> fuelingUpFragmentFactoryProvider = new FuelingUpFragmentFactoryProvider(this);
        public Provider<Object> menuFragmentFactoryProvider = new MenuFragmentFactoryProvider(this);
        public Provider<Object> manageUsersFragmentFactoryProvider = new ManageUsersFragmentFactoryProvider(this);
        public Provider<Object> editProfileFragmentFactoryProvider = new EditProfileFragmentFactoryProvider(this);
        public Provider<Object> ixriBexFragmentFactoryProvider = new IxriBexFragmentFactoryProvider(this);
        public Provider<Object> setPasswordFragmentFactoryProvider = new SetPasswordFragmentFactoryProvider(this);
        public Provider<Object> updatePasswordFragmentFactoryProvider = new UpdatePasswordFragmentFactoryProvider(this);
        public Provider<Object> settingsFragmentFactoryProvider = new SettingsFragmentFactoryProvider(this);
        public Provider<Object> milaVioFragmentFactoryProvider = new MilaVioFragmentFactoryProvider(this);
        public Provider<Object> redeemedTreasureFragmentFactoryProvider = new RedeemedTreasureFragmentFactoryProvider(this);
        public Provider<Object> helpFragmentFactoryProvider = new HelpFragmentFactoryProvider(this);
        public Provider<Object> midaLioFragmentFactoryProvider = new MidaLioFragmentFactoryProvider(this);
        public Provider<Object> subscriptionOnboardingFragmentFactoryProvider = new SubscriptionOnboardingFragmentFactoryProvider(this);
        public Provider<Object> subscriptionTermsConditionsFragmentFactoryProvider = new SubscriptionTermsConditionsFragmentFactoryProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsFragmentFactoryProvider = new CoffeeSubscriptionSettingsFragmentFactoryProvider(this);
        public Provider<Object> elvetroEntryFragmentFactoryProvider = new ElvetroEntryFragmentFactoryProvider(this);
        public Provider<Object> elvetroCategoriesFragmentFactoryProvider = new ElvetroCategoriesFragmentFactoryProvider(this);
        public Provider<Object> elvetroItemDetailsFragmentFactoryProvider = new ElvetroItemDetailsFragmentFactoryProvider(this);
        public Provider<Object> verifyAgeFragmentFactoryProvider = new VerifyAgeFragmentFactoryProvider(this);
        public Provider<Object> elvetroCheckoutFragmentFactoryProvider = new ElvetroCheckoutFragmentFactoryProvider(this);
        public Provider<Object> elvetroOrderCompleteFragmentFactoryProvider = new ElvetroOrderCompleteFragmentFactoryProvider(this);
        public Provider<Object> talvoRixOnboardingFragmentFactoryProvider = new TalvoRixOnboardingFragmentFactoryProvider(this);
        public Provider<Object> talvoRixEntryFragmentFactoryProvider = new TalvoRixEntryFragmentFactoryProvider(this);
        public Provider<Object> talvoRixFeaturedProductsFragmentFactoryProvider = new TalvoRixFeaturedProductsFragmentFactoryProvider(this);
        public Provider<Object> talvoRixItemDetailsFragmentFactoryProvider = new TalvoRixItemDetailsFragmentFactoryProvider(this);
        public Provider<Object> talvoRixCartFragmentFactoryProvider = new TalvoRixCartFragmentFactoryProvider(this);

        /**
         * Neither argument is stored; inject receives the activity again through its own
         * parameter.
         */
        public PreAuthActivityInjector(PreAuthActivity activity, AccessMarker marker) {}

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
            activity.androidInjector = dispatchingAndroidInjector();
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            activity.preferences = AppComponent.this.preferencesProvider.get();
            activity.analytics = AppComponent.this.analyticsProvider.get();
            activity.tokenStore = AppComponent.this.tokenStoreProvider.get();
            activity.securityManager = AppComponent.this.securityManagerProvider.get();
        }

        // Injector covering the application's activities and service plus every fragment reachable from the pre-auth flow.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // 75 is the 9 activity and service entries plus the 66 fragment entries put below.
            Map map = h.h.b.b.r2(75);
            // The first nine entries repeat the application table, so objects of those classes
            // still resolve through this dispatcher.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityFactoryProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityFactoryProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityFactoryProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityFactoryProvider);
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityFactoryProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityFactoryProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityFactoryProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceFactoryProvider);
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
            map.put(ManagePaymentMethodsFragment.class, managePaymentMethodsFragmentFactoryProvider);
            map.put(PaymentMethodsFragment.class, paymentMethodsFragmentFactoryProvider);
            map.put(AddPaymentDetailsFragment.class, addPaymentDetailsFragmentFactoryProvider);
            map.put(AddPaymentFragment.class, addPaymentFragmentFactoryProvider);
            map.put(AddPaymentCreditCardFragment.class, addPaymentCreditCardFragmentFactoryProvider);
            map.put(AddPaymentACHFragment.class, addPaymentACHFragmentFactoryProvider);
            map.put(EditPaymentCreditCardFragment.class, editPaymentCreditCardFragmentFactoryProvider);
            map.put(NoPaymentMethodFragment.class, noPaymentMethodFragmentFactoryProvider);
            map.put(InviteChildFragment.class, inviteChildFragmentFactoryProvider);
            map.put(InviteSentFragment.class, inviteSentFragmentFactoryProvider);
            map.put(ChildAccountDetailsFragment.class, childAccountDetailsFragmentFactoryProvider);
            map.put(ChildAccountPaymentMethodsFragment.class, childAccountPaymentMethodsFragmentFactoryProvider);
            map.put(PendingInviteFragment.class, pendingInviteFragmentFactoryProvider);
            map.put(PinPreAuthFragment.class, pinPreAuthFragmentFactoryProvider);
            map.put(PasswordPreAuthFragment.class, passwordPreAuthFragmentFactoryProvider);
            map.put(DormeMexFragment.class, dormeMexFragmentFactoryProvider);
            map.put(TransactionCompleteFragment.class, transactionCompleteFragmentFactoryProvider);
            map.put(GarbeTraFragment.class, garbeTraFragmentFactoryProvider);
            map.put(FuelingUpFragment.class, fuelingUpFragmentFactoryProvider);
            map.put(MenuFragment.class, menuFragmentFactoryProvider);
            map.put(ManageUsersFragment.class, manageUsersFragmentFactoryProvider);
            map.put(EditProfileFragment.class, editProfileFragmentFactoryProvider);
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
            return new DispatchingAndroidInjector<>(map1, map2);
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
                fragment.androidInjector = PreAuthActivityInjector.this.dispatchingAndroidInjector();
                // A second get() on the same provider; whether it returns the viewModelFactory
                // instance depends on that provider.
                fragment.cartViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Cart repository from the component; sharing between fragments depends on that
                // provider.
                fragment.cartRepository = AppComponent.this.cartRepositoryProvider.get();
                // Comes from the component's static newCouponCache helper, so the enclosing
                // component must be passed explicitly.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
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
                fragment.androidInjector = PreAuthActivityInjector.this.dispatchingAndroidInjector();
            }
        }
    }
}
