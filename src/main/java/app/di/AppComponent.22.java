/*
 * Injects dependencies into Android activities, a messaging service and fragments through Dagger
 * Android injector and factory classes. Each framework type has a Factory whose create casts the
 * incoming object, rejects null and returns an injector. That injector's inject then copies values
 * from the component's providers, or from static helpers on AppComponent, into the object's
 * fields. SmartPayActivityInjector is the scope for one activity: it holds one injector provider
 * per fragment type. On every call it builds a dispatcher that maps each activity, service and
 * fragment class to its provider, and it gives that dispatcher to the activity and to each
 * fragment it injects. A caller must get an injector from create before calling inject, and inject
 * assumes the object is of the injector's own type.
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

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Top-level component. Every nested factory and injector reaches these public provider fields
 * through AppComponent.this, so a field must hold a provider before any inject that reads it runs,
 * or that inject fails with NullPointerException.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Injector providers for the fulfillment-time activity and the messaging service.
     * dispatchingInjector in SmartPayActivityInjector registers them under those two classes,
     * beside the other activity-level providers it reads from this component.
     */
    public Provider<Object> elvetroFulfillmentTimeActivityInjectorProvider;
    public Provider<Object> firebaseMessagingServiceInjectorProvider;
    /**
     * Shared component-wide providers. A value is fetched only when get() is called, so each
     * injection reads whatever the provider supplies at that moment rather than a value captured
     * when the component was built.
     */
    public Provider<Context> appContext;
    public Provider<s0.w> httpClient;
    public Provider<m0.w.a.a.a> analyticsTracker;
    public Provider<h.j.a.f0> preferences;
    /**
     * Provider fields are public and non-final, so a reassignment after construction changes what
     * every later injection receives.
     */
    public Provider<v0.g0.a.a> converterFactory;
    public Provider<v0.e.a> callAdapterFactory;

    /**
     * Factory that produces one messaging-service injector per create call. It keeps no state, so
     * one factory can serve any number of service instances.
     */
    public final class FirebaseMessagingServiceInjectorFactory implements AndroidInjector.Factory {
        public FirebaseMessagingServiceInjectorFactory(AccessMarker marker) {}

        /**
         * Validation order matters: the cast runs first and the null check second. A wrong type
         * therefore fails before the null test is reached.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // For a non-service object the cast throws ClassCastException. A null passes the cast
            // unchanged, so the next line is what turns a null into a NullPointerException.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            // Unlike the activity factories below, this constructor takes only the service and no
            // second argument.
            return new FirebaseMessagingServiceInjector(service);
        }
    }

    /**
     * Factory for the pre-authentication activity's injector. It uses the same
     * cast-then-null-check sequence as the other factories in this component.
     */
    public final class PreAuthActivityInjectorFactory implements AndroidInjector.Factory {
        public PreAuthActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PreAuthActivity activity = (PreAuthActivity) instance;
            Objects.requireNonNull(activity);
            // The second constructor argument is passed as null, as in every activity factory in
            // this class.
            return new PreAuthActivityInjector(activity, null);
        }
    }

    /**
     * Factory for the elvetro activity's injector. create returns a new injector each time, and
     * nothing is cached between calls.
     */
    public final class ElvetroActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A ClassCastException is raised here when the object is not a ElvetroActivity. A
            // null instead reaches requireNonNull and fails there.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivityInjector(activity, null);
        }
    }

    /**
     * Fills a PushNotificationActivity's two caches, its user cache and its notification helper.
     * Unlike SmartPayActivityInjector, it sets no dispatchingInjector on the activity.
     */
    public final class PushNotificationActivityInjector implements AndroidInjector {
        public PushNotificationActivityInjector(PushNotificationActivity activity) {}

        @Override
        public void inject(Object instance) {
            // inject acts only on the object it receives. Passing any other type throws
            // ClassCastException before a single field is written, so a failed call leaves the
            // target untouched.
            PushNotificationActivity activity = (PushNotificationActivity) instance;
            // couponCache and pushNotificationHelper come from static helpers on AppComponent that
            // take the component itself. The two caches in between come straight from provider
            // fields.
            activity.couponCache = AppComponent.couponCache(AppComponent.this);
            // Each get() runs at injection time, so injecting the same activity again fetches
            // fresh values from the providers.
            activity.offerCache = AppComponent.this.offerCacheProvider.get();
            activity.userCache = AppComponent.this.userCacheProvider.get();
            activity.pushNotificationHelper = AppComponent.pushNotificationHelper(AppComponent.this);
        }
    }

    /**
     * Factory for push-notification activity injectors. It casts, rejects null, then wraps the
     * activity in a new injector.
     */
    public final class PushNotificationActivityInjectorFactory implements AndroidInjector.Factory {
        public PushNotificationActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PushNotificationActivity activity = (PushNotificationActivity) instance;
            Objects.requireNonNull(activity);
            return new PushNotificationActivityInjector(activity);
        }
    }

    /**
     * Factory for the main SmartPayActivity injector. Every create call builds a new scope object
     * with its own fresh set of fragment providers.
     */
    public final class SmartPayActivityInjectorFactory implements AndroidInjector.Factory {
        public SmartPayActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            // The scope object returned here is what dispatches all fragment injection inside this
            // activity. A second create for the same activity yields a separate, independent
            // scope.
            return new SmartPayActivityInjector(activity, null);
        }
    }

    /**
     * Factory for the loading activity's injector. It follows the same cast, null check and
     * construction pattern as the other activity factories.
     */
    public final class LoadingActivityInjectorFactory implements AndroidInjector.Factory {
        public LoadingActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            return new LoadingActivityInjector(activity, null);
        }
    }

    /**
     * Per-activity scope for SmartPayActivity. It owns one injector provider per fragment type,
     * each built with this scope as its argument, and it builds the dispatcher that is given both
     * to the activity and to every fragment it injects.
     */
    public final class SmartPayActivityInjector implements AndroidInjector {
        /**
         * Field initializers run in textual order before the constructor body. This provider and
         * all those declared further down therefore exist before any outside code can call inject
         * or dispatchingInjector.
         */
        public Provider<Object> loginFragmentInjectorProvider = new LoginFragmentInjectorProvider(this);

        /**
         * Injects a ChildAccountDetailsFragment with two view-model factories and this scope's
         * dispatcher.
         */
        public final class ChildAccountDetailsFragmentInjector implements AndroidInjector {
            public ChildAccountDetailsFragmentInjector(ChildAccountDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
                // viewModelFactory and vmFactory are filled by two separate get() calls. They
                // refer to the same object only if the provider returns a shared instance.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // dispatchingInjector() runs anew here, so each injected fragment receives its own
                // freshly built dispatcher over the same provider fields.
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ChildAccountDetailsFragment injectors. A wrong type fails at the cast and a
         * null fails at requireNonNull, and only then is the injector built.
         */
        public final class ChildAccountDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ChildAccountDetailsFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Factory for ACH payment fragment injectors, using the same cast, null check and
         * construction sequence as the other fragment factories in this scope.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * Factory for the add-payment fragment's injector. It is stateless, so one factory can
         * serve every instance of that fragment.
         */
        public final class AddPaymentFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
            }
        }

        /**
         * Factory for FenvotraFragment injectors, following the same pattern as its siblings.
         */
        public final class FenvotraFragmentInjectorFactory implements AndroidInjector.Factory {
            public FenvotraFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentInjector(fragment);
            }
        }

        /**
         * Injects an AppReviewFragment through its BaseFragment type, so only viewModelFactory and
         * dispatchingInjector are set.
         */
        public final class AppReviewFragmentInjector implements AndroidInjector {
            public AppReviewFragmentInjector(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Because the object is held as a BaseFragment, any field declared only on
                // AppReviewFragment cannot be assigned here. The cast still checks that the object
                // really is an AppReviewFragment.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
            }
        }

        /**
         * Factory for AppReviewFragment injectors. create returns a new injector on every call.
         */
        public final class AppReviewFragmentInjectorFactory implements AndroidInjector.Factory {
            public AppReviewFragmentInjectorFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentInjector(fragment);
            }
        }
        /**
         * The rest of the per-fragment providers, each wrapping this scope. dispatchingInjector
         * reads these fields each time it runs, so reassigning one changes what later dispatchers
         * resolve but not the dispatchers already handed out.
         */
        public Provider<Object> onboardingFragmentInjectorProvider = new OnboardingFragmentInjectorProvider(this);
        public Provider<Object> homeFragmentInjectorProvider = new HomeFragmentInjectorProvider(this);
        public Provider<Object> homeStoreFragmentInjectorProvider = new HomeStoreFragmentInjectorProvider(this);
        public Provider<Object> appReviewFragmentInjectorProvider = new AppReviewFragmentInjectorProvider(this);
        public Provider<Object> lifetimeSavingsFragmentInjectorProvider = new LifetimeSavingsFragmentInjectorProvider(this);
        public Provider<Object> offerDetailsFragmentInjectorProvider = new OfferDetailsFragmentInjectorProvider(this);
        public Provider<Object> clubDetailsFragmentInjectorProvider = new ClubDetailsFragmentInjectorProvider(this);
        public Provider<Object> fenvotraFragmentInjectorProvider = new FenvotraFragmentInjectorProvider(this);
        public Provider<Object> valmeNexSavingsFragmentInjectorProvider = new ValmeNexSavingsFragmentInjectorProvider(this);
        public Provider<Object> rewardsFragmentInjectorProvider = new RewardsFragmentInjectorProvider(this);
        public Provider<Object> newRewardFragmentInjectorProvider = new NewRewardFragmentInjectorProvider(this);
        public Provider<Object> storesFragmentInjectorProvider = new StoresFragmentInjectorProvider(this);
        public Provider<Object> restrictedOfferOptInFragmentInjectorProvider = new RestrictedOfferOptInFragmentInjectorProvider(this);
        public Provider<Object> threadDetailsFragmentInjectorProvider = new ThreadDetailsFragmentInjectorProvider(this);
        public Provider<Object> messageThreadsFragmentInjectorProvider = new MessageThreadsFragmentInjectorProvider(this);
        public Provider<Object> mideRioFragmentInjectorProvider = new MideRioFragmentInjectorProvider(this);
        public Provider<Object> managePaymentMethodsFragmentInjectorProvider = new ManagePaymentMethodsFragmentInjectorProvider(this);
        public Provider<Object> paymentMethodsFragmentInjectorProvider = new PaymentMethodsFragmentInjectorProvider(this);
        public Provider<Object> addPaymentDetailsFragmentInjectorProvider = new AddPaymentDetailsFragmentInjectorProvider(this);
        public Provider<Object> addPaymentFragmentInjectorProvider = new AddPaymentFragmentInjectorProvider(this);
        public Provider<Object> addPaymentCreditCardFragmentInjectorProvider = new AddPaymentCreditCardFragmentInjectorProvider(this);
        public Provider<Object> addPaymentACHFragmentInjectorProvider = new AddPaymentACHFragmentInjectorProvider(this);
        public Provider<Object> editPaymentCreditCardFragmentInjectorProvider = new EditPaymentCreditCardFragmentInjectorProvider(this);
        public Provider<Object> noPaymentMethodFragmentInjectorProvider = new NoPaymentMethodFragmentInjectorProvider(this);
        public Provider<Object> inviteChildFragmentInjectorProvider = new InviteChildFragmentInjectorProvider(this);
        public Provider<Object> inviteSentFragmentInjectorProvider = new InviteSentFragmentInjectorProvider(this);
        /**
         * This field is placed in the dispatcher under ChildAccountDetailsFragment.class. The
         * provider and its key must stay paired, or that fragment resolves to the wrong injector.
         */
        public Provider<Object> childAccountDetailsFragmentInjectorProvider = new ChildAccountDetailsFragmentInjectorProvider(this);
        public Provider<Object> childAccountPaymentMethodsFragmentInjectorProvider = new ChildAccountPaymentMethodsFragmentInjectorProvider(this);
        public Provider<Object> pendingInviteFragmentInjectorProvider = new PendingInviteFragmentInjectorProvider(this);
        public Provider<Object> passwordPreAuthFragmentInjectorProvider = new PasswordPreAuthFragmentInjectorProvider(this);
        public Provider<Object> pinPreAuthFragmentInjectorProvider = new PinPreAuthFragmentInjectorProvider(this);
        public Provider<Object> dormeMexFragmentInjectorProvider = new DormeMexFragmentInjectorProvider(this);
        public Provider<Object> transactionCompleteFragmentInjectorProvider = new TransactionCompleteFragmentInjectorProvider(this);
        public Provider<Object> garbeTraFragmentInjectorProvider = new GarbeTraFragmentInjectorProvider(this);
        public Provider<Object> fuelingUpFragmentInjectorProvider = new FuelingUpFragmentInjectorProvider(this);
        public Provider<Object> menuFragmentInjectorProvider = new MenuFragmentInjectorProvider(this);
        public Provider<Object> manageUsersFragmentInjectorProvider = new ManageUsersFragmentInjectorProvider(this);
        public Provider<Object> editProfileFragmentInjectorProvider = new EditProfileFragmentInjectorProvider(this);
        public Provider<Object> ixriBexFragmentInjectorProvider = new IxriBexFragmentInjectorProvider(this);
        public Provider<Object> setPasswordFragmentInjectorProvider = new SetPasswordFragmentInjectorProvider(this);
        public Provider<Object> updatePasswordFragmentInjectorProvider = new UpdatePasswordFragmentInjectorProvider(this);
        public Provider<Object> settingsFragmentInjectorProvider = new SettingsFragmentInjectorProvider(this);
        public Provider<Object> milaVioFragmentInjectorProvider = new MilaVioFragmentInjectorProvider(this);
        public Provider<Object> redeemedTreasureFragmentInjectorProvider = new RedeemedTreasureFragmentInjectorProvider(this);
        public Provider<Object> helpFragmentInjectorProvider = new HelpFragmentInjectorProvider(this);
        public Provider<Object> midaLioFragmentInjectorProvider = new MidaLioFragmentInjectorProvider(this);
        public Provider<Object> subscriptionOnboardingFragmentInjectorProvider = new SubscriptionOnboardingFragmentInjectorProvider(this);
        public Provider<Object> subscriptionTermsConditionsFragmentInjectorProvider = new SubscriptionTermsConditionsFragmentInjectorProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsFragmentInjectorProvider = new CoffeeSubscriptionSettingsFragmentInjectorProvider(this);
        public Provider<Object> elvetroEntryFragmentInjectorProvider = new ElvetroEntryFragmentInjectorProvider(this);
        public Provider<Object> elvetroCategoriesFragmentInjectorProvider = new ElvetroCategoriesFragmentInjectorProvider(this);
        public Provider<Object> elvetroItemDetailsFragmentInjectorProvider = new ElvetroItemDetailsFragmentInjectorProvider(this);
        public Provider<Object> verifyAgeFragmentInjectorProvider = new VerifyAgeFragmentInjectorProvider(this);
        public Provider<Object> elvetroCheckoutFragmentInjectorProvider = new ElvetroCheckoutFragmentInjectorProvider(this);
        public Provider<Object> elvetroOrderCompleteFragmentInjectorProvider = new ElvetroOrderCompleteFragmentInjectorProvider(this);
        public Provider<Object> talvoRixOnboardingFragmentInjectorProvider = new TalvoRixOnboardingFragmentInjectorProvider(this);
        public Provider<Object> talvoRixEntryFragmentInjectorProvider = new TalvoRixEntryFragmentInjectorProvider(this);
        public Provider<Object> talvoRixFeaturedProductsFragmentInjectorProvider = new TalvoRixFeaturedProductsFragmentInjectorProvider(this);
        public Provider<Object> talvoRixItemDetailsFragmentInjectorProvider = new TalvoRixItemDetailsFragmentInjectorProvider(this);
        /**
         * This is the last provider in the block, and its class is the last key put into the
         * dispatcher map.
         */
        public Provider<Object> talvoRixCartFragmentInjectorProvider = new TalvoRixCartFragmentInjectorProvider(this);

        public SmartPayActivityInjector(SmartPayActivity activity, AccessMarker marker) {}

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
            activity.dispatchingInjector = dispatchingInjector();
            activity.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            // smartPayPreferences comes from a static helper that takes the component, not from a
            // provider field of this scope.
            activity.smartPayPreferences = AppComponent.smartPayPreferences(AppComponent.this);
        }

        // Injector factories for every activity, service and fragment, keyed by the class they inject.
        public final n0.a.c<Object> dispatchingInjector() {
            // A new map is filled on every call, so each caller gets an independent dispatcher.
            // The argument 75 equals the number of put calls below, and it should be kept in step
            // when entries are added or removed.
            Map map = h.h.b.b.r2(75);
            // The first nine keys are activities and the messaging service, resolved through
            // component-level providers. The remaining 66 are fragments, resolved through this
            // scope's own provider fields.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorProvider);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorProvider);
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorProvider);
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
            return new n0.a.c<>(classKeyed, stringKeyed);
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
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // cartRepository is read from a component provider. couponCache comes from the
                // same static helper that fills PushNotificationActivity's coupon cache.
                fragment.cartRepository = AppComponent.this.cartRepositoryProvider.get();
                fragment.couponCache = AppComponent.couponCache(AppComponent.this);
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
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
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
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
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
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each of these is a separate get() at injection time, and the injector keeps none
                // of them. Injecting the fragment again refetches every value.
                fragment.talvoRixService = AppComponent.this.talvoRixServiceProvider.get();
                fragment.locationRepository = AppComponent.this.locationRepositoryProvider.get();
                fragment.storeDataCache = AppComponent.this.storeDataCacheProvider.get();
                fragment.settingsCache = AppComponent.this.settingsCacheProvider.get();
                fragment.userCache = AppComponent.this.userCacheProvider.get();
                // locationManager comes from a static helper on AppComponent given the component,
                // while its neighbours come from provider fields.
                fragment.locationManager = AppComponent.locationManager(AppComponent.this);
                fragment.moshi = AppComponent.this.preferences.get();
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
         * Injects the self-checkout onboarding fragment through BaseFragment, setting only the two
         * base fields.
         */
        public final class TalvoRixOnboardingFragmentInjector implements AndroidInjector {
            public TalvoRixOnboardingFragmentInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast still requires a SmartPayActivity-hosted TalvoRixOnboardingFragment
                // type, and any other object throws ClassCastException here.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // As with every fragment in this scope, a new dispatcher is built and assigned.
                // This repeats the full 75-entry map construction for each injection.
                fragment.dispatchingInjector = SmartPayActivityInjector.this.dispatchingInjector();
            }
        }
    }
}
