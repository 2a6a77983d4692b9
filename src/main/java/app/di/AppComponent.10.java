/*
 * Builds each injection target's dependencies by hand: every factory class casts the object it is
 * given to one concrete activity, service or fragment type, rejects null, and returns a per-type
 * injector whose a(Object) assigns that object's fields. Injectors read shared providers from the
 * enclosing AppComponent through AppComponent.this, so every nested type is an inner class that
 * can only be created from a root instance. Activity-level components own per-fragment provider
 * fields and build, through buildDispatchingInjector, a table from each injectable class to its
 * provider. That table is stored on every activity and fragment they inject.
 */
package app.di;
import android.content.Context;

import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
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
import app.coupon.ui.BaseFragment;
import app.onboarding.OnboardingFragment;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.review.AppReviewFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

// Injector wiring of the app's dependency graph: factories and member injectors for the
// activities, the messaging service and the fragments.
public final class AppComponent implements n0.a.a {
    /**
     * Root-level providers that nested components read through AppComponent.this. The loading,
     * fulfillment-time and messaging-service entries in buildDispatchingInjector come from these
     * three fields, read at call time, so reassigning one changes what every table built
     * afterwards maps those classes to.
     */
    public p0.a.a<Object> loadingActivityInjector;
    public p0.a.a<Object> elvetroFulfillmentTimeActivityProvider;
    public p0.a.a<Object> firebaseMessagingServiceProvider;
    /**
     * Unlike the Object-typed providers above, these three carry their value type, so get() yields
     * a Context, an s0.w or an m0.w.a.a.a without a cast.
     */
    public p0.a.a<Context> contextProvider;
    public p0.a.a<s0.w> sessionProvider;
    public p0.a.a<m0.w.a.a.a> sdkProvider;

    /**
     * Creates the per-instance injector for the messaging service. Like every factory here, its
     * constructor takes a FragmentModule but keeps no field, so one factory instance can serve any
     * number of calls independently.
     */
    public final class FirebaseServiceInjectorFactory implements n0.a.a.a_2 {
        public FirebaseServiceInjectorFactory(FragmentModule fragmentModule) {}

        @Override
        public n0.a.a a(Object instance) {
            // A wrong-typed argument fails here with ClassCastException. Casting null succeeds in
            // Java, so the requireNonNull on the next line is the step that rejects a missing
            // instance with NullPointerException before any injector exists.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            // A fresh injector is returned on every call; nothing is cached in this factory.
            return new FirebaseMessagingInjector(service);
        }
    }

    /**
     * Pairs ElvetroVehicleDetailsActivity with a new ElvetroVehicleDetailsComponent, the
     * component that owns the fragment providers and builds the table used by that activity and
     * its fragments.
     */
    public final class ElvetroVehicleDetailsFactory implements n0.a.a.a_2 {
        public ElvetroVehicleDetailsFactory(FragmentModule fragmentModule) {}

        @Override
        public n0.a.a a(Object instance) {
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            Objects.requireNonNull(activity);
            // The second constructor argument is null. The constructor body shown is empty, so the
            // null is never read, and each call yields an independent component with its own
            // freshly initialized provider fields.
            return new ElvetroVehicleDetailsComponent(activity, null);
        }
    }

    /**
     * Same cast, check and construct order for ElvetroActivity. Each call builds a new
     * ElvetroActivityComponent, so component state belongs to one activity instance and is not
     * shared between two launches.
     */
    public final class ElvetroActivityFactory implements n0.a.a.a_2 {
        public ElvetroActivityFactory(FragmentModule fragmentModule) {}

        @Override
        public n0.a.a a(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivityComponent(activity, null);
        }
    }

    /**
     * Builds a LoadingActivityComponent per LoadingActivity instance in the same order as the
     * other factories: cast, null check, construct. An invalid argument therefore never reaches
     * the component constructor.
     */
    public final class LoadingActivityFactory implements n0.a.a.a_2 {
        public LoadingActivityFactory(FragmentModule fragmentModule) {}

        @Override
        public n0.a.a a(Object instance) {
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            return new LoadingActivityComponent(activity, null);
        }
    }

    /**
     * Activity-level component for the fulfillment-time screen. It declares only three fragment
     * providers of its own, covering login, the second registration step and the self-checkout
     * cart.
     */
    public final class ElvetroFulfillmentTimeComponent implements n0.a.a {
        /**
         * Field initializers run in declaration order during construction and pass this, so each
         * provider is bound to this component instance. A second component gets a second, separate
         * set of providers.
         */
        public p0.a.a<Object> loginFragmentProvider = new FulfillmentTimeLoginProvider(this);
        public p0.a.a<Object> registrationStepTwoFragmentProvider = new FulfillmentTimeRegistrationStepTwoProvider(this);
        public p0.a.a<Object> talvoRixCartFragmentProvider = new FulfillmentTimeTalvoRixCartProvider(this);

        public ElvetroFulfillmentTimeComponent(ElvetroFulfillmentTimeActivity activity, FragmentModule fragmentModule) {}

        // Maps each injectable activity and service class, and this component's three fragment classes, to its provider.
        public final n0.a.c<Object> buildDispatchingInjector() {
            Map injectorFactories = h.h.b.b.r2(12);
            injectorFactories.put(LoadingActivity.class, AppComponent.this.loadingActivityInjector);
            injectorFactories.put(SmartPayActivity.class, AppComponent.this.smartPayActivityProvider);
            injectorFactories.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityProvider);
            injectorFactories.put(ElvetroActivity.class, AppComponent.this.elvetroActivityProvider);
            injectorFactories.put(VelviLioActivity.class, AppComponent.this.velviLioActivityProvider);
            injectorFactories.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsProvider);
            injectorFactories.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityProvider);
            injectorFactories.put(PreAuthActivity.class, AppComponent.this.preAuthActivityProvider);
            injectorFactories.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceProvider);
            injectorFactories.put(LoginFragment.class, loginFragmentProvider);
            injectorFactories.put(RegistrationStepTwoFragment.class, registrationStepTwoFragmentProvider);
            injectorFactories.put(TalvoRixCartFragment.class, talvoRixCartFragmentProvider);
            Map classKeyedFactories = Collections.unmodifiableMap(injectorFactories);
            Map stringKeyedFactories = Collections.emptyMap();
            return new n0.a.c<>(classKeyedFactories, stringKeyedFactories);
        }

        /**
         * Declared inside the fulfillment-time component, so the ACH injectors it returns belong
         * to that component instance rather than to the vehicle-details one.
         */
        public final class AchFragmentInjectorFactory implements n0.a.a.a_2 {
            public AchFragmentInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                // Cast first, then null check, then one new AchFragmentInjector per fragment. The
                // factory holds no state between calls.
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AchFragmentInjector(fragment);
            }
        }

        /**
         * Fills a LoginFragment's dependencies. The constructor argument is not stored, so
         * a(Object) must receive the fragment again and casts it itself.
         */
        public final class LoginInjector implements n0.a.a {
            public LoginInjector(LoginFragment fragment) {}

            @Override
            public void a(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                // viewModelFactory and loginViewModelFactory are filled by two separate get()
                // calls on the same root provider. Whether both fields end up holding one object
                // depends on that provider, not on this injector.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The table comes from the enclosing fulfillment-time component rather than the
                // root, so a login fragment injected here carries that component instance's table.
                fragment.dispatchingInjector = ElvetroFulfillmentTimeComponent.this.buildDispatchingInjector();
                fragment.loginViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The repositories come from root-level providers shared with every other injector
                // in this file. Each get() is evaluated when a(Object) runs, not when the injector
                // was created.
                fragment.transactionRepository = AppComponent.this.transactionRepository.get();
                // The coupon cache is not taken from a provider field. A static helper on
                // AppComponent is called with the root instance on every injection, once per
                // fragment.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                fragment.paymentRepository = AppComponent.this.paymentRepository.get();
                fragment.couponRepository = AppComponent.this.couponRepositoryProvider.get();
                // The club, subscription and lifetime-savings repositories follow the same
                // pattern: one get() per injection on a root provider.
                fragment.clubRepository = AppComponent.this.clubRepository.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                fragment.lifetimeSavingsRepository = AppComponent.this.lifetimeSavingsRepo.get();
                fragment.authRepository = AppComponent.this.authRepository.get();
                fragment.paymentMethodStore = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Returns a new LoginInjector per call and performs no injection itself. Fields are only
         * set when the returned injector's a(Object) runs.
         */
        public final class LoginInjectorFactory implements n0.a.a.a_2 {
            public LoginInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                // A null fragment passes this cast and is stopped by requireNonNull, so
                // LoginInjector is never built around null.
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginInjector(fragment);
            }
        }
    }

    /**
     * Builds a ElvetroFulfillmentTimeComponent per activity. The three provider fields above are
     * therefore created anew for each ElvetroFulfillmentTimeActivity that is injected.
     */
    public final class ElvetroFulfillmentTimeFactory implements n0.a.a.a_2 {
        public ElvetroFulfillmentTimeFactory(FragmentModule fragmentModule) {}

        @Override
        public n0.a.a a(Object instance) {
            ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroFulfillmentTimeComponent(activity, null);
        }
    }

    /**
     * Activity-level component for ElvetroVehicleDetailsActivity. It owns one provider field per
     * fragment type, injects the activity in a(Object), and builds the table that both the
     * activity and its fragments store.
     */
    public final class ElvetroVehicleDetailsComponent implements n0.a.a {

        /**
         * Factories declared here return injectors belonging to this component instance. Their
         * creation does not touch the provider fields; only the injector's a(Object) reads shared
         * state.
         */
        public final class AddPaymentACHFactory implements n0.a.a.a_2 {
            public AddPaymentACHFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHInjector(fragment);
            }
        }

        /**
         * Sets only three fields on the credit-card fragment: the view-model factory, this
         * component's table and the payment repository. Any other field on that fragment is left
         * as it was.
         */
        public final class AddPaymentCreditCardFragmentInjector implements n0.a.a {
            public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment fragment) {}

            @Override
            public void a(Object instance) {
                AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // buildDispatchingInjector runs afresh here, so each injected fragment receives
                // its own newly built map and dispatcher object rather than one shared instance.
                fragment.dispatchingInjector = ElvetroVehicleDetailsComponent.this.buildDispatchingInjector();
                // The payment repository comes from the root provider, the same one LoginInjector
                // reads. Both fragment kinds therefore draw from one provider.
                fragment.paymentRepository = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Returns a new AddPaymentCreditCardFragmentInjector per fragment after the usual cast and
         * null check. A wrong type fails at the cast with ClassCastException.
         */
        public final class AddPaymentCreditCardFragmentFactory implements n0.a.a.a_2 {
            public AddPaymentCreditCardFragmentFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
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
        public final class AddPaymentFactory implements n0.a.a.a_2 {
            public AddPaymentFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentInjector(fragment);
            }
        }

        /**
         * Same pattern for the add-payment details screen: cast, reject null, return a new
         * AddPaymentDetailsFragmentInjector.
         */
        public final class AddPaymentDetailsFragmentFactory implements n0.a.a.a_2 {
            public AddPaymentDetailsFragmentFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentInjector(fragment);
            }
        }

        /**
         * FenvotraFragment follows the identical cast, null check and construct sequence. The
         * factory holds no fields, so calls do not affect one another.
         */
        public final class FenvotraFragmentFactory implements n0.a.a.a_2 {
            public FenvotraFragmentFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentInjector(fragment);
            }
        }
        /**
         * These provider fields are declared after the nested classes but still initialize before
         * the constructor body runs. Each receives this, so the providers are bound to this
         * component instance, and buildDispatchingInjector reads them as they stand at call time.
         */
        public p0.a.a<Object> loginFragmentProvider = new VehicleDetailsLoginProvider(this);
        public p0.a.a<Object> forgotPasswordFragmentProvider = new VehicleDetailsForgotPasswordProvider(this);
        public p0.a.a<Object> registrationStepOneFragmentProvider = new VehicleDetailsRegistrationStepOneProvider(this);
        public p0.a.a<Object> registrationStepTwoFragmentProvider = new VehicleDetailsRegistrationStepTwoProvider(this);
        public p0.a.a<Object> registrationSuccessFragmentProvider = new VehicleDetailsRegistrationSuccessProvider(this);
        public p0.a.a<Object> registrationFailureFragmentProvider = new VehicleDetailsRegistrationFailureProvider(this);
        public p0.a.a<Object> onboardingFragmentProvider = new VehicleDetailsOnboardingProvider(this);
        public p0.a.a<Object> homeFragmentProvider = new VehicleDetailsHomeProvider(this);
        public p0.a.a<Object> homeStoreFragmentProvider = new VehicleDetailsHomeStoreProvider(this);
        public p0.a.a<Object> appReviewFragmentProvider = new VehicleDetailsAppReviewProvider(this);
        public p0.a.a<Object> lifetimeSavingsFragmentProvider = new VehicleDetailsLifetimeSavingsProvider(this);
        public p0.a.a<Object> offerDetailsFragmentProvider = new VehicleDetailsOfferDetailsProvider(this);
        public p0.a.a<Object> clubDetailsFragmentProvider = new VehicleDetailsClubDetailsProvider(this);
        public p0.a.a<Object> fenvotraFragmentProvider = new VehicleDetailsFenvotraProvider(this);
        public p0.a.a<Object> valmeNexSavingsFragmentProvider = new VehicleDetailsValmeNexSavingsProvider(this);
        public p0.a.a<Object> rewardsFragmentProvider = new VehicleDetailsRewardsProvider(this);
        public p0.a.a<Object> newRewardFragmentProvider = new VehicleDetailsNewRewardProvider(this);
        public p0.a.a<Object> storesFragmentProvider = new VehicleDetailsStoresProvider(this);
        public p0.a.a<Object> restrictedOfferOptInFragmentProvider = new VehicleDetailsRestrictedOfferOptInProvider(this);
        public p0.a.a<Object> threadDetailsFragmentProvider = new VehicleDetailsThreadDetailsProvider(this);
        public p0.a.a<Object> messageThreadsFragmentProvider = new VehicleDetailsMessageThreadsProvider(this);
        public p0.a.a<Object> mideRioFragmentProvider = new VehicleDetailsMideRioProvider(this);
        public p0.a.a<Object> managePaymentMethodsFragmentProvider = new VehicleDetailsManagePaymentMethodsProvider(this);
        public p0.a.a<Object> paymentMethodsFragmentProvider = new VehicleDetailsPaymentMethodsProvider(this);
        public p0.a.a<Object> addPaymentDetailsFragmentProvider = new VehicleDetailsAddPaymentDetailsProvider(this);
        public p0.a.a<Object> addPaymentFragmentProvider = new VehicleDetailsAddPaymentProvider(this);
        public p0.a.a<Object> addPaymentCreditCardFragmentProvider = new VehicleDetailsAddPaymentCreditCardProvider(this);
        public p0.a.a<Object> addPaymentACHFragmentProvider = new VehicleDetailsAddPaymentACHProvider(this);
        public p0.a.a<Object> editPaymentCreditCardFragmentProvider = new VehicleDetailsEditPaymentCreditCardProvider(this);
        public p0.a.a<Object> noPaymentMethodFragmentProvider = new VehicleDetailsNoPaymentMethodProvider(this);
        public p0.a.a<Object> inviteChildFragmentProvider = new VehicleDetailsInviteChildProvider(this);
        public p0.a.a<Object> inviteSentFragmentProvider = new VehicleDetailsInviteSentProvider(this);
        public p0.a.a<Object> childAccountDetailsFragmentProvider = new VehicleDetailsChildAccountDetailsProvider(this);
        public p0.a.a<Object> childAccountPaymentMethodsFragmentProvider = new VehicleDetailsChildAccountPaymentMethodsProvider(this);
        public p0.a.a<Object> pendingInviteFragmentProvider = new VehicleDetailsPendingInviteProvider(this);
        /**
         * The PIN and password pre-auth fragments get separate providers, so the two classes are
         * separate keys in the table.
         */
        public p0.a.a<Object> pinPreAuthFragmentProvider = new VehicleDetailsPinPreAuthProvider(this);
        public p0.a.a<Object> passwordPreAuthFragmentProvider = new VehicleDetailsPasswordPreAuthProvider(this);
        public p0.a.a<Object> dormeMexFragmentProvider = new VehicleDetailsDormeMexProvider(this);
        public p0.a.a<Object> transactionCompleteFragmentProvider = new VehicleDetailsTransactionCompleteProvider(this);
        public p0.a.a<Object> garbeTraFragmentProvider = new VehicleDetailsGarbeTraProvider(this);
        public p0.a.a<Object> fuelingUpFragmentProvider = new VehicleDetailsFuelingUpProvider(this);
        public p0.a.a<Object> menuFragmentProvider = new VehicleDetailsMenuProvider(this);
        public p0.a.a<Object> manageUsersFragmentProvider = new VehicleDetailsManageUsersProvider(this);
        public p0.a.a<Object> editProfileFragmentProvider = new VehicleDetailsEditProfileProvider(this);
        public p0.a.a<Object> ixriBexFragmentProvider = new VehicleDetailsIxriBexProvider(this);
        public p0.a.a<Object> setPasswordFragmentProvider = new VehicleDetailsSetPasswordProvider(this);
        public p0.a.a<Object> updatePasswordFragmentProvider = new VehicleDetailsUpdatePasswordProvider(this);
        public p0.a.a<Object> settingsFragmentProvider = new VehicleDetailsSettingsProvider(this);
        public p0.a.a<Object> milaVioFragmentProvider = new VehicleDetailsMilaVioProvider(this);
        public p0.a.a<Object> redeemedTreasureFragmentProvider = new VehicleDetailsRedeemedTreasureProvider(this);
        public p0.a.a<Object> helpFragmentProvider = new VehicleDetailsHelpProvider(this);
        public p0.a.a<Object> midaLioFragmentProvider = new VehicleDetailsMidaLioProvider(this);
        public p0.a.a<Object> subscriptionOnboardingFragmentProvider = new VehicleDetailsSubscriptionOnboardingProvider(this);
        public p0.a.a<Object> subscriptionTermsConditionsFragmentProvider = new VehicleDetailsSubscriptionTermsConditionsProvider(this);
        public p0.a.a<Object> coffeeSubscriptionSettingsFragmentProvider = new VehicleDetailsCoffeeSubscriptionSettingsProvider(this);
        /**
         * The elvetro and self-checkout fragment providers are owned by this component, so those
         * fragments, when injected from the vehicle-details activity, carry this component's
         * table.
         */
        public p0.a.a<Object> elvetroEntryFragmentProvider = new VehicleDetailsElvetroEntryProvider(this);
        public p0.a.a<Object> elvetroCategoriesFragmentProvider = new VehicleDetailsElvetroCategoriesProvider(this);
        public p0.a.a<Object> elvetroItemDetailsFragmentProvider = new VehicleDetailsElvetroItemDetailsProvider(this);
        public p0.a.a<Object> verifyAgeFragmentProvider = new VehicleDetailsVerifyAgeProvider(this);
        public p0.a.a<Object> elvetroCheckoutFragmentProvider = new VehicleDetailsElvetroCheckoutProvider(this);
        public p0.a.a<Object> elvetroOrderCompleteFragmentProvider = new VehicleDetailsElvetroOrderCompleteProvider(this);
        public p0.a.a<Object> talvoRixOnboardingFragmentProvider = new VehicleDetailsTalvoRixOnboardingProvider(this);
        public p0.a.a<Object> talvoRixEntryFragmentProvider = new VehicleDetailsTalvoRixEntryProvider(this);
        public p0.a.a<Object> talvoRixFeaturedProductsFragmentProvider = new VehicleDetailsTalvoRixFeaturedProductsProvider(this);
        public p0.a.a<Object> talvoRixItemDetailsFragmentProvider = new VehicleDetailsTalvoRixItemDetailsProvider(this);
        /**
         * This is the last provider. buildDispatchingInjector lists its keys in the same order as
         * these fields, which makes an unmatched pair easy to spot.
         */
        public p0.a.a<Object> talvoRixCartFragmentProvider = new VehicleDetailsTalvoRixCartProvider(this);

        /**
         * Neither argument is kept. All state lives in the provider fields initialized above, and
         * those exist before any method of this component can run.
         */
        public ElvetroVehicleDetailsComponent(ElvetroVehicleDetailsActivity activity, FragmentModule fragmentModule) {}

        @Override
        public void a(Object instance) {
            // Construction has finished before a(Object) can be called, so the provider fields
            // read by buildDispatchingInjector are already set when the activity's table is built.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            // The activity gets its own freshly built table, separate from the one each fragment
            // receives later.
            activity.dispatchingInjector = buildDispatchingInjector();
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            // elvetroItemDetails is read from a root-level provider, so this activity shares that
            // provider with any other injector that reads it.
            activity.elvetroItemDetails = AppComponent.this.elvetroItemDetails.get();
        }

        // Maps each injectable activity, service and fragment class to the provider of its injector factory.
        public final n0.a.c<Object> buildDispatchingInjector() {
            // A new map is filled on every call and nothing is cached. Each caller gets its own
            // table reflecting the provider fields at that moment.
            Map injectorFactories = h.h.b.b.r2(75);
            // The first nine keys, the activities plus the messaging service, map to providers on
            // the root component. Any other table built from the same root therefore points those
            // classes at the same providers.
            injectorFactories.put(LoadingActivity.class, AppComponent.this.loadingActivityInjector);
            injectorFactories.put(SmartPayActivity.class, AppComponent.this.smartPayActivityProvider);
            injectorFactories.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityProvider);
            injectorFactories.put(ElvetroActivity.class, AppComponent.this.elvetroActivityProvider);
            injectorFactories.put(VelviLioActivity.class, AppComponent.this.velviLioActivityProvider);
            injectorFactories.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsProvider);
            injectorFactories.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityProvider);
            injectorFactories.put(PreAuthActivity.class, AppComponent.this.preAuthActivityProvider);
            injectorFactories.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceProvider);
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
            // Both maps go into a new n0.a.c instance. That instance is what the activity's
            // dispatchingInjector field and each fragment's field receive.
            return new n0.a.c<>(classKeyedFactories, stringKeyedFactories);
        }

        /**
         * Injects the self-checkout cart fragment. Besides the two base fields, it sets vmFactory,
         * the subscription repository and a coupon cache.
         */
        public final class CartMembersInjector implements n0.a.a {
            public CartMembersInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void a(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                // The base fields are set first, exactly as for the item-details and
                // featured-products fragments below. The cart-specific fields follow.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsComponent.this.buildDispatchingInjector();
                // vmFactory and viewModelFactory come from separate get() calls on one root
                // provider, as in LoginInjector.
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                // newCouponCache is invoked per injection with the root instance, so each cart
                // fragment gets the result of its own call.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        /**
         * Returns a new CartMembersInjector after casting and rejecting null. This component owns
         * its own factory for the cart, separate from the fulfillment-time component's cart
         * provider.
         */
        public final class CartInjectorFactory implements n0.a.a.a_2 {
            public CartInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new CartMembersInjector(fragment);
            }
        }

        /**
         * Injects the item-details fragment through its BaseFragment view. Only viewModelFactory
         * and dispatchingInjector are set, and no repository field is touched.
         */
        public final class ItemDetailsMembersInjector implements n0.a.a {
            public ItemDetailsMembersInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void a(Object instance) {
                // Assigning the cast result to a BaseFragment variable limits the writes below to
                // fields BaseFragment declares. The cast still checks the concrete type, so a
                // wrong instance fails here with ClassCastException.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsComponent.this.buildDispatchingInjector();
            }
        }

        /**
         * Cast, then null check, then construct. A null argument passes the cast and is stopped by
         * requireNonNull before ItemDetailsMembersInjector is built.
         */
        public final class ItemDetailsInjectorFactory implements n0.a.a.a_2 {
            public ItemDetailsInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ItemDetailsMembersInjector(fragment);
            }
        }

        /**
         * Featured-products injection mirrors item details: it sets only the two base fields, with
         * a new table built for each fragment.
         */
        public final class FeaturedMembersInjector implements n0.a.a {
            public FeaturedMembersInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void a(Object instance) {
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The table comes from this vehicle-details component, so featured-products
                // fragments injected here carry the same key set the activity received, in a
                // separate object.
                fragment.dispatchingInjector = ElvetroVehicleDetailsComponent.this.buildDispatchingInjector();
            }
        }

        /**
         * Stateless factory for featured-products injectors. Every call returns a new
         * FeaturedMembersInjector; no earlier result is reused.
         */
        public final class FeaturedInjectorFactory implements n0.a.a.a_2 {
            public FeaturedInjectorFactory(FragmentModule fragmentModule) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixFeaturedProductsFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                Objects.requireNonNull(fragment);
                return new FeaturedMembersInjector(fragment);
            }
        }
    }
}
