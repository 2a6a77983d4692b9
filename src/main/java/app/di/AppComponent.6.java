/*
 * Wires the app's activities, fragments and messaging service to their dependencies through
 * Dagger's Android injector pattern. Each top-level factory casts the instance it is given,
 * rejects null and builds a subcomponent for it. That subcomponent's inject method fills the
 * instance's fields from providers owned by the enclosing AppComponent. Activity subcomponents
 * also build a DispatchingAndroidInjector, a table from screen class to injector provider, and
 * hand it to the activity and to each fragment they inject. Fragments attached under that activity
 * are then routed back through the same subcomponent. All nested classes are inner classes, so
 * every subcomponent shares the one AppComponent's providers through AppComponent.this.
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Serves as the root injector. Its provider fields are shared by every subcomponent created from
 * it, because those subcomponents are inner classes and reach these fields through
 * AppComponent.this rather than holding their own copies.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * This field and the next eight are read by each activity subcomponent's
     * dispatchingAndroidInjector and stored as map values for the matching activity or service
     * class. Every dispatcher built anywhere in this component therefore points at these same
     * provider objects.
     */
    public Provider<Object> loadingActivityInjectorProvider;
    public Provider<Object> elvetroFulfillmentTimeActivityInjectorProvider;
    public Provider<Object> firebaseMessagingServiceInjectorProvider;
    public Provider<Object> smartPayActivityInjectorProvider;
    public Provider<Object> pushNotificationActivityInjectorProvider;
    public Provider<Object> elvetroActivityInjectorProvider;
    public Provider<Object> velviLioActivityInjectorProvider;
    public Provider<Object> elvetroVehicleDetailsActivityInjectorProvider;
    public Provider<Object> preAuthActivityInjectorProvider;
    /**
     * Typed providers kept at component level, so every subcomponent reaching them through
     * AppComponent.this shares them. The short package-qualified element types are used exactly as
     * declared.
     */
    public Provider<Context> contextProvider;
    public Provider<s0.w> httpClientProvider;
    public Provider<m0.w.a.a.a> converterFactoryProvider;
    public Provider<h.j.a.f0> jsonParserProvider;

    /**
     * Makes the injector for FirebaseMessagingService. No state is kept between calls, so each
     * create call yields a fresh subcomponent bound to the service it was given.
     */
    public final class FirebaseMessagingServiceSubcomponentFactory implements AndroidInjector.Factory {
        public FirebaseMessagingServiceSubcomponentFactory() {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes before the null check. A wrong type fails here with
            // ClassCastException, while a null passes the cast and is stopped on the next line.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            // Turns a null service into an immediate NullPointerException, so a subcomponent is
            // never built for a missing instance.
            Objects.requireNonNull(service);
            return new FirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    /**
     * Follows the same cast, null-check and construct steps as the messaging-service factory, here
     * for ElvetroFulfillmentTimeActivity. The subcomponent it returns owns the fragment routing
     * table used by screens inside that activity.
     */
    public final class ElvetroFulfillmentTimeActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroFulfillmentTimeActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroFulfillmentTimeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builds the subcomponent for ElvetroVehicleDetailsActivity. A null instance raises
     * NullPointerException, and an instance of another type raises ClassCastException at the cast.
     */
    public final class ElvetroVehicleDetailsActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroVehicleDetailsActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroVehicleDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Builds the subcomponent for ElvetroActivity and applies the same type and null checks as
     * the other top-level factories.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the injection graph for PreAuthActivity. Fragments injected here take their child
     * dispatcher from this subcomponent rather than from the fulfillment-time one. The same
     * fragment class can therefore be wired differently depending on which activity hosts it.
     */
    public final class PreAuthActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Each provider receives this subcomponent instance, which ties any fragment injector it
         * yields to the pre-auth graph. These fields are set by instance initializers, so they are
         * ready before any inject call can read them.
         */
        public Provider<Object> loginFragmentInjectorProvider = new PreAuthLoginFragmentProvider(this);
        public Provider<Object> offerDetailsFragmentInjectorProvider = new PreAuthOfferDetailsFragmentProvider(this);
        public Provider<Object> talvoRixCartFragmentInjectorProvider = new PreAuthTalvoRixCartFragmentProvider(this);

        /**
         * The activity argument is not stored.
         */
        public PreAuthActivitySubcomponentImpl(PreAuthActivity activity) {}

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
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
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
                fragment.dispatchingInjector = PreAuthActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offerCache = AppComponent.this.offerCacheProvider.get();
                // The coupon cache comes from a static method on AppComponent that takes the
                // component instance, not from a provider field like the other caches. Any change
                // to how it is produced belongs in that method.
                fragment.couponCache = AppComponent.couponCache(AppComponent.this);
                fragment.userCache = AppComponent.this.userCacheProvider.get();
                fragment.cardCache = AppComponent.this.cardCacheProvider.get();
                fragment.authService = AppComponent.this.authServiceProvider.get();
                fragment.storeDataCache = AppComponent.this.storeDataCacheProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTileCacheProvider.get();
                fragment.accountsCache = AppComponent.this.accountsCacheProvider.get();
                fragment.homeAdCache = AppComponent.this.homeAdCacheProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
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
    }

    /**
     * Entry point for PreAuthActivity. The returned subcomponent's providers, which are bound to
     * that instance, become the route for every fragment the activity injects.
     */
    public final class PreAuthActivitySubcomponentFactory implements AndroidInjector.Factory {
        public PreAuthActivitySubcomponentFactory() {}

        @Override
        public AndroidInjector create(Object instance) {
            PreAuthActivity activity = (PreAuthActivity) instance;
            Objects.requireNonNull(activity);
            return new PreAuthActivitySubcomponentImpl(activity);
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
                return new AddPaymentCreditCardFragmentSubcomponentImpl(fragment);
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
                fragment.dispatchingInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCache = AppComponent.this.userCacheProvider.get();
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
                fragment.dispatchingInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeDataCache = AppComponent.this.storeDataCacheProvider.get();
                fragment.storesRepository = AppComponent.this.storesRepositoryProvider.get();
            }
        }
        /**
         * One provider per routable fragment, each built with this subcomponent so the injector it
         * yields resolves against this graph. They are instance initializers that run before the
         * constructor body, so they are set before inject can call dispatchingAndroidInjector.
         * Adding a screen needs both a field here and a matching put in
         * dispatchingAndroidInjector.
         */
        public Provider<Object> loginFragmentInjectorProvider = new FulfillmentTimeLoginFragmentProvider(this);
        public Provider<Object> forgotPasswordFragmentInjectorProvider = new FulfillmentTimeForgotPasswordFragmentProvider(this);
        public Provider<Object> registrationStepOneFragmentInjectorProvider = new FulfillmentTimeRegistrationStepOneFragmentProvider(this);
        public Provider<Object> registrationStepTwoFragmentInjectorProvider = new FulfillmentTimeRegistrationStepTwoFragmentProvider(this);
        public Provider<Object> registrationSuccessFragmentInjectorProvider = new FulfillmentTimeRegistrationSuccessFragmentProvider(this);
        public Provider<Object> registrationFailureFragmentInjectorProvider = new FulfillmentTimeRegistrationFailureFragmentProvider(this);
        public Provider<Object> onboardingFragmentInjectorProvider = new FulfillmentTimeOnboardingFragmentProvider(this);
        public Provider<Object> homeFragmentInjectorProvider = new FulfillmentTimeHomeFragmentProvider(this);
        public Provider<Object> homeStoreFragmentInjectorProvider = new FulfillmentTimeHomeStoreFragmentProvider(this);
        public Provider<Object> appReviewFragmentInjectorProvider = new FulfillmentTimeAppReviewFragmentProvider(this);
        public Provider<Object> lifetimeSavingsFragmentInjectorProvider = new FulfillmentTimeLifetimeSavingsFragmentProvider(this);
        public Provider<Object> offerDetailsFragmentInjectorProvider = new FulfillmentTimeOfferDetailsFragmentProvider(this);
        public Provider<Object> clubDetailsFragmentInjectorProvider = new FulfillmentTimeClubDetailsFragmentProvider(this);
        public Provider<Object> fenvotraFragmentInjectorProvider = new FulfillmentTimeFenvotraFragmentProvider(this);
        public Provider<Object> valmeNexSavingsFragmentInjectorProvider = new FulfillmentTimeValmeNexSavingsFragmentProvider(this);
        public Provider<Object> rewardsFragmentInjectorProvider = new FulfillmentTimeRewardsFragmentProvider(this);
        public Provider<Object> newRewardFragmentInjectorProvider = new FulfillmentTimeNewRewardFragmentProvider(this);
        public Provider<Object> storesFragmentInjectorProvider = new FulfillmentTimeStoresFragmentProvider(this);
        public Provider<Object> restrictedOfferOptInFragmentInjectorProvider = new FulfillmentTimeRestrictedOfferOptInFragmentProvider(this);
        public Provider<Object> threadDetailsFragmentInjectorProvider = new FulfillmentTimeThreadDetailsFragmentProvider(this);
        public Provider<Object> messageThreadsFragmentInjectorProvider = new FulfillmentTimeMessageThreadsFragmentProvider(this);
        public Provider<Object> mideRioFragmentInjectorProvider = new FulfillmentTimeMideRioFragmentProvider(this);
        public Provider<Object> managePaymentMethodsFragmentInjectorProvider = new FulfillmentTimeManagePaymentMethodsFragmentProvider(this);
        public Provider<Object> paymentMethodsFragmentInjectorProvider = new FulfillmentTimePaymentMethodsFragmentProvider(this);
        public Provider<Object> addPaymentDetailsFragmentInjectorProvider = new FulfillmentTimeAddPaymentDetailsFragmentProvider(this);
        public Provider<Object> addPaymentFragmentInjectorProvider = new FulfillmentTimeAddPaymentFragmentProvider(this);
        public Provider<Object> addPaymentCreditCardFragmentInjectorProvider = new FulfillmentTimeAddPaymentCreditCardFragmentProvider(this);
        public Provider<Object> addPaymentACHFragmentInjectorProvider = new FulfillmentTimeAddPaymentACHFragmentProvider(this);
        public Provider<Object> editPaymentCreditCardFragmentInjectorProvider = new FulfillmentTimeEditPaymentCreditCardFragmentProvider(this);
        public Provider<Object> noPaymentMethodFragmentInjectorProvider = new FulfillmentTimeNoPaymentMethodFragmentProvider(this);
        public Provider<Object> inviteChildFragmentInjectorProvider = new FulfillmentTimeInviteChildFragmentProvider(this);
        public Provider<Object> inviteSentFragmentInjectorProvider = new FulfillmentTimeInviteSentFragmentProvider(this);
        public Provider<Object> childAccountDetailsFragmentInjectorProvider = new FulfillmentTimeChildAccountDetailsFragmentProvider(this);
        public Provider<Object> childAccountPaymentMethodsFragmentInjectorProvider = new FulfillmentTimeChildAccountPaymentMethodsFragmentProvider(this);
        public Provider<Object> pendingInviteFragmentInjectorProvider = new FulfillmentTimePendingInviteFragmentProvider(this);
        public Provider<Object> passwordPreAuthFragmentInjectorProvider = new FulfillmentTimePasswordPreAuthFragmentProvider(this);
        public Provider<Object> pinPreAuthFragmentInjectorProvider = new FulfillmentTimePinPreAuthFragmentProvider(this);
        public Provider<Object> dormeMexFragmentInjectorProvider = new FulfillmentTimeDormeMexFragmentProvider(this);
        public Provider<Object> transactionCompleteFragmentInjectorProvider = new FulfillmentTimeTransactionCompleteFragmentProvider(this);
        public Provider<Object> garbeTraFragmentInjectorProvider = new FulfillmentTimeGarbeTraFragmentProvider(this);
        public Provider<Object> fuelingUpFragmentInjectorProvider = new FulfillmentTimeFuelingUpFragmentProvider(this);
        public Provider<Object> menuFragmentInjectorProvider = new FulfillmentTimeMenuFragmentProvider(this);
        public Provider<Object> manageUsersFragmentInjectorProvider = new FulfillmentTimeManageUsersFragmentProvider(this);
        public Provider<Object> editProfileFragmentInjectorProvider = new FulfillmentTimeEditProfileFragmentProvider(this);
        public Provider<Object> ixriBexFragmentInjectorProvider = new FulfillmentTimeIxriBexFragmentProvider(this);
        public Provider<Object> setPasswordFragmentInjectorProvider = new FulfillmentTimeSetPasswordFragmentProvider(this);
        public Provider<Object> updatePasswordFragmentInjectorProvider = new FulfillmentTimeUpdatePasswordFragmentProvider(this);
        public Provider<Object> settingsFragmentInjectorProvider = new FulfillmentTimeSettingsFragmentProvider(this);
        public Provider<Object> milaVioFragmentInjectorProvider = new FulfillmentTimeMilaVioFragmentProvider(this);
        public Provider<Object> redeemedTreasureFragmentInjectorProvider = new FulfillmentTimeRedeemedTreasureFragmentProvider(this);
        public Provider<Object> helpFragmentInjectorProvider = new FulfillmentTimeHelpFragmentProvider(this);
        public Provider<Object> midaLioFragmentInjectorProvider = new FulfillmentTimeMidaLioFragmentProvider(this);
        public Provider<Object> subscriptionOnboardingFragmentInjectorProvider = new FulfillmentTimeSubscriptionOnboardingFragmentProvider(this);
        public Provider<Object> subscriptionTermsConditionsFragmentInjectorProvider = new FulfillmentTimeSubscriptionTermsConditionsFragmentProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjectorProvider = new FulfillmentTimeCoffeeSubscriptionSettingsFragmentProvider(this);
        public Provider<Object> elvetroEntryFragmentInjectorProvider = new FulfillmentTimeElvetroEntryFragmentProvider(this);
        public Provider<Object> elvetroCategoriesFragmentInjectorProvider = new FulfillmentTimeElvetroCategoriesFragmentProvider(this);
        public Provider<Object> elvetroItemDetailsFragmentInjectorProvider = new FulfillmentTimeElvetroItemDetailsFragmentProvider(this);
        public Provider<Object> verifyAgeFragmentInjectorProvider = new FulfillmentTimeVerifyAgeFragmentProvider(this);
        public Provider<Object> elvetroCheckoutFragmentInjectorProvider = new FulfillmentTimeElvetroCheckoutFragmentProvider(this);
        public Provider<Object> elvetroOrderCompleteFragmentInjectorProvider = new FulfillmentTimeElvetroOrderCompleteFragmentProvider(this);
        public Provider<Object> talvoRixOnboardingFragmentInjectorProvider = new FulfillmentTimeTalvoRixOnboardingFragmentProvider(this);
        public Provider<Object> talvoRixEntryFragmentInjectorProvider = new FulfillmentTimeTalvoRixEntryFragmentProvider(this);
        public Provider<Object> talvoRixFeaturedProductsFragmentInjectorProvider = new FulfillmentTimeTalvoRixFeaturedProductsFragmentProvider(this);
        public Provider<Object> talvoRixItemDetailsFragmentInjectorProvider = new FulfillmentTimeTalvoRixItemDetailsFragmentProvider(this);
        public Provider<Object> talvoRixCartFragmentInjectorProvider = new FulfillmentTimeTalvoRixCartFragmentProvider(this);

        /**
         * The activity argument is not stored. Everything this subcomponent needs comes from
         * AppComponent.this or from the provider fields initialized above.
         */
        public ElvetroFulfillmentTimeActivitySubcomponentImpl(ElvetroFulfillmentTimeActivity activity) {}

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
            activity.dispatchingInjector = dispatchingAndroidInjector();
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
        }

        // Maps every activity and fragment class to the provider of its injector factory.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The 75 passed here equals the number of put calls below: 9 activity and service
            // entries plus 66 fragment entries. Adding or removing a screen changes that count.
            // Keys are exact Class objects, so a subclass of a listed fragment has no entry of its
            // own.
            Map map = h.h.b.b.r2(75);
            // These nine entries come from AppComponent fields, not this subcomponent's, so
            // activities and the messaging service resolve through component-level providers no
            // matter which activity's dispatcher looks them up.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorProvider);
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorProvider);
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
            return new DispatchingAndroidInjector<>(map1, map2);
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
                fragment.dispatchingInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.homeTileCache = AppComponent.this.homeTileCacheProvider.get();
                // Like the login injector, this takes the coupon cache from AppComponent's static
                // method given the component instance, not from a provider field.
                fragment.couponCache = AppComponent.couponCache(AppComponent.this);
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
                fragment.dispatchingInjector = ElvetroFulfillmentTimeActivitySubcomponentImpl.this.dispatchingAndroidInjector();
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
    }
}
