/*
 * Supplies dependencies to the app's activities, fragments and messaging service through Dagger
 * Android injectors. The component holds shared Provider fields. Each nested injector's inject
 * method casts its target and copies provider results into the target's fields.
 * VelviLioActivityInjector keeps one Provider per fragment factory. Through
 * fragmentsImportsInjectorMap it builds a class-keyed DispatchingAndroidInjector, which it hands
 * to the activity and to every fragment it injects, so nested fragments resolve their own
 * injectors from the same table. Calls go in a fixed order: a factory's create checks the instance
 * and wraps it, then inject on the returned injector reads the providers, so nothing is resolved
 * until a target is injected.
 */
package app.di;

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
import app.accounts.AccountsViewModel;
import app.fenvotra.UrlViewModel;
import app.cardselect.CardSelectionViewModel;
import app.checkout.cardentry.PaymentDetailsViewModel;
import app.childaccount.ChildAccountDetailsViewModel;
import app.coupon.ui.BaseFragment;
import app.factories.UserSummaryViewModel;
import app.home.HomeViewModel;
import app.login.ToolbarTitleViewModel;
import app.onboarding.OnboardingFragment;
import app.payments.PaymentMethodsViewModel;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.data.api.AccountsApi;
import app.data.api.HomeApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.HomeAdLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.RegistrationLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.review.AppReviewFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Root of the graph: every nested injector reaches these providers through AppComponent.this, so
 * one component instance is shared by all activities and fragments injected through it.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Typed as Provider<Object> so it can sit in the class-keyed injector map under
     * LoadingActivity.class next to providers of other factory types.
     */
    public Provider<Object> loadingActivityInjector;
    public Provider<v0.b0> apiClient;
    /**
     * The providers below are shared by every injector. Each get() call in an inject method asks
     * the provider again, so whether two targets receive the same instance depends on the
     * provider, not on this class.
     */
    public Provider<UserLiveData> userLiveData;
    public Provider<ChildAccountDetailsViewModel> childAccountDetailsViewModel;
    public Provider<AccountsApi> accountsApi;
    public Provider<HomeAdLiveData> homeAdLiveData;
    public Provider<UserSummaryViewModel> userSummaryViewModel;
    public Provider<HomeViewModel> homeViewModel;
    public Provider<AccountsLiveData> accountsLiveData;
    public Provider<HomeApi> homeApi;
    public Provider<UserCardsLiveData> userCardsLiveData;
    public Provider<HomeTilesLiveData> homeTilesLiveData;
    public Provider<CardSelectionViewModel> cardSelectionViewModel;
    public Provider<AccountsViewModel> accountsViewModel;
    public Provider<UrlViewModel> urlViewModel;
    public Provider<PaymentDetailsViewModel> paymentDetailsViewModel;
    public Provider<RegistrationLiveData> registrationLiveData;
    public Provider<ToolbarTitleViewModel> toolbarTitleViewModel;
    public Provider<PaymentMethodsViewModel> paymentMethodsViewModel;

    /**
     * Factory the dispatcher uses for ElvetroActivity. It keeps no state, so one factory can
     * serve any number of activities.
     */
    public final class ElvetroActivityFactory implements AndroidInjector.Factory {
        /**
         * The marker argument is ignored; it only lets callers reach the constructor.
         */
        public ElvetroActivityFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast fails fast with ClassCastException if any other type is passed in.
            ElvetroActivity activity = (ElvetroActivity) instance;
            // A null target is rejected here with NullPointerException, before an injector exists,
            // so the returned injector never wraps null.
            Objects.requireNonNull(activity);
            // A new injector is built for every activity instance; nothing is cached between
            // activities.
            return new ElvetroActivityInjector(activity, null);
        }
    }

    /**
     * Activity-level injector that owns the fragment factory providers. Each provider is built
     * with this, which ties it to this instance. Because the nested classes are inner, not static,
     * they read component providers through AppComponent.this and the fragment table through
     * VelviLioActivityInjector.this.
     */
    public final class VelviLioActivityInjector implements AndroidInjector {
        /**
         * Registered under LoginFragment.class in fragmentsImportsInjectorMap. The map key, not
         * this field's name, decides which fragment the provider serves.
         */
        public Provider<Object> elvetroEntryFactory = new LoginFragmentFactoryProvider(this);
        /**
         * Registered under StoresFragment.class in the map below.
         */
        public Provider<Object> fenvotraFactory = new StoresFragmentFactoryProvider(this);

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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                // Each call builds a fresh dispatching injector over the same class table the
                // activity has, so fragments nested in this one can be injected too.
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
                fragment.elvetroRepository = AppComponent.this.elvetroRepository.get();
                fragment.analytics = AppComponent.this.analyticsTracker.get();
                fragment.userCardsLiveData = AppComponent.this.userCardsLiveData.get();
                // cartRepository is the last assignment; if an earlier get() throws, the fields
                // after it stay unassigned.
                fragment.cartRepository = AppComponent.this.cartRepository.get();
            }
        }

        /**
         * Creates the checkout injector after the usual cast and null check; the marker argument
         * is ignored.
         */
        public final class ElvetroCheckoutFragmentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                // Null is rejected before an injector is created, as in every factory in this
                // component.
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
                fragment.elvetroRepository = AppComponent.this.elvetroRepository.get();
                // categoriesRepository is filled from the elvetroRepository provider, the same
                // one used on the line above. A change to that provider therefore affects both
                // fields.
                fragment.categoriesRepository = AppComponent.this.elvetroRepository.get();
                // menuRepository comes from a separate provider, elvetroMenuRepository.
                fragment.menuRepository = AppComponent.this.elvetroMenuRepository.get();
                fragment.storeRepository = AppComponent.this.storeRepository.get();
                fragment.analytics = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Factory for ElvetroCategoriesFragment; it follows the same cast, null check and wrap
         * steps as the other factories.
         */
        public final class ElvetroCategoriesFragmentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentInjector(fragment);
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
                fragment.elvetroRepository = AppComponent.this.elvetroRepository.get();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Factory for ElvetroEntryFragment; the marker is ignored and the returned injector holds
         * no state.
         */
        public final class ElvetroEntryFragmentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentInjector(fragment);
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
                fragment.analytics = AppComponent.this.analyticsTracker.get();
                // userLiveData and userCardsLiveData come from separate providers, so the fragment
                // can observe the user and their cards independently.
                fragment.userLiveData = AppComponent.this.userLiveData.get();
                fragment.userCardsLiveData = AppComponent.this.userCardsLiveData.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                // paymentRepository is set last; all assignments are independent, so their order
                // has no effect unless a get() throws.
                fragment.paymentRepository = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Returns an injector for AddPaymentACHFragment after casting and null-checking the
         * instance.
         */
        public final class AddPaymentACHFragmentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }
        /**
         * These field initializers run in declaration order when the activity injector is
         * constructed, before its empty constructor body. So every provider read by
         * fragmentsImportsInjectorMap is already set by the time inject can call it. This one is
         * keyed by ThreadDetailsFragment.class.
         */
        public Provider<Object> elvetroOrderCompleteInjector2 = new ThreadDetailsFragmentFactoryProvider(this);
        /**
         * Keyed by MessageThreadsFragment.class in the map.
         */
        public Provider<Object> elvetroCheckoutInjector2 = new MessageThreadsFragmentFactoryProvider(this);
        public Provider<Object> mideRioFragmentInjector = new MideRioFragmentFactoryProvider(this);
        /**
         * Keyed by ManagePaymentMethodsFragment.class in the map.
         */
        public Provider<Object> elvetroItemDetailsInjector2 = new ManagePaymentMethodsFragmentFactoryProvider(this);
        /**
         * Keyed by PaymentMethodsFragment.class in the map.
         */
        public Provider<Object> elvetroCategoriesInjector2 = new PaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> addPaymentDetailsFragmentInjector = new AddPaymentDetailsFragmentFactoryProvider(this);
        public Provider<Object> addPaymentFragmentInjector = new AddPaymentFragmentFactoryProvider(this);
        public Provider<Object> addPaymentCreditCardFragmentInjector = new AddPaymentCreditCardFragmentFactoryProvider(this);
        public Provider<Object> addPaymentACHFragmentInjector = new AddPaymentACHFragmentFactoryProvider(this);
        public Provider<Object> editPaymentCreditCardFragmentInjector = new EditPaymentCreditCardFragmentFactoryProvider(this);
        public Provider<Object> noPaymentMethodFragmentInjector = new NoPaymentMethodFragmentFactoryProvider(this);
        public Provider<Object> inviteChildFragmentInjector = new InviteChildFragmentFactoryProvider(this);
        public Provider<Object> inviteSentFragmentInjector = new InviteSentFragmentFactoryProvider(this);
        public Provider<Object> childAccountDetailsFragmentInjector = new ChildAccountDetailsFragmentFactoryProvider(this);
        public Provider<Object> childAccountPaymentMethodsFragmentInjector = new ChildAccountPaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> pendingInviteFragmentInjector = new PendingInviteFragmentFactoryProvider(this);
        /**
         * Keyed by PinPreAuthFragment.class in the map.
         */
        public Provider<Object> fuelingUpInjector = new PinPreAuthFragmentFactoryProvider(this);
        /**
         * Keyed by PasswordPreAuthFragment.class in the map.
         */
        public Provider<Object> fuelingUpDetailsInjector = new PasswordPreAuthFragmentFactoryProvider(this);
        /**
         * Keyed by DormeMexFragment.class in the map.
         */
        public Provider<Object> clubFactory = new DormeMexFragmentFactoryProvider(this);
        public Provider<Object> transactionCompleteFragmentInjector = new TransactionCompleteFragmentFactoryProvider(this);
        public Provider<Object> garbeTraFragmentInjector = new GarbeTraFragmentFactoryProvider(this);
        public Provider<Object> fuelingUpFragmentInjector = new FuelingUpFragmentFactoryProvider(this);
        /**
         * Keyed by MenuFragment.class in the map.
         */
        public Provider<Object> homeStoreFactory = new MenuFragmentFactoryProvider(this);
        public Provider<Object> manageUsersFragmentInjector = new ManageUsersFragmentFactoryProvider(this);
        public Provider<Object> editProfileFragmentInjector = new EditProfileFragmentFactoryProvider(this);
        /**
         * Keyed by IxriBexFragment.class in the map.
         */
        public Provider<Object> valmeNexFactory = new IxriBexFragmentFactoryProvider(this);
        public Provider<Object> setPasswordFragmentInjector = new SetPasswordFragmentFactoryProvider(this);
        public Provider<Object> updatePasswordFragmentInjector = new UpdatePasswordFragmentFactoryProvider(this);
        public Provider<Object> settingsFragmentInjector = new SettingsFragmentFactoryProvider(this);
        public Provider<Object> milaVioFragmentInjector = new MilaVioFragmentFactoryProvider(this);
        public Provider<Object> redeemedTreasureFragmentInjector = new RedeemedTreasureFragmentFactoryProvider(this);
        public Provider<Object> helpFragmentInjector = new HelpFragmentFactoryProvider(this);
        public Provider<Object> midaLioFragmentInjector = new MidaLioFragmentFactoryProvider(this);
        /**
         * Keyed by SubscriptionOnboardingFragment.class in the map.
         */
        public Provider<Object> helpInjector = new SubscriptionOnboardingFragmentFactoryProvider(this);
        /**
         * Keyed by SubscriptionTermsConditionsFragment.class in the map.
         */
        public Provider<Object> redeemedTreasureInjector = new SubscriptionTermsConditionsFragmentFactoryProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsInjector = new CoffeeSubscriptionSettingsFragmentFactoryProvider(this);
        public Provider<Object> elvetroEntryInjector = new ElvetroEntryFragmentFactoryProvider(this);
        public Provider<Object> elvetroCategoriesInjector = new ElvetroCategoriesFragmentFactoryProvider(this);
        public Provider<Object> elvetroItemDetailsInjector = new ElvetroItemDetailsFragmentFactoryProvider(this);
        /**
         * Keyed by VerifyAgeFragment.class in the map.
         */
        public Provider<Object> homeFactory = new VerifyAgeFragmentFactoryProvider(this);
        public Provider<Object> elvetroCheckoutInjector = new ElvetroCheckoutFragmentFactoryProvider(this);
        public Provider<Object> elvetroOrderCompleteInjector = new ElvetroOrderCompleteFragmentFactoryProvider(this);
        /**
         * The five self-checkout providers that follow are keyed, in order, by the onboarding,
         * entry, featured products, item details and cart fragment classes.
         */
        public Provider<Object> addPaymentInjectorProvider = new TalvoRixOnboardingFragmentFactoryProvider(this);
        public Provider<Object> inviteChildInjectorProvider = new TalvoRixEntryFragmentFactoryProvider(this);
        public Provider<Object> editProfileInjector = new TalvoRixFeaturedProductsFragmentFactoryProvider(this);
        public Provider<Object> manageUsersInjector = new TalvoRixItemDetailsFragmentFactoryProvider(this);
        public Provider<Object> editProfileInjectorProvider = new TalvoRixCartFragmentFactoryProvider(this);

        /**
         * Both arguments are ignored; all of this injector's state comes from the field
         * initializers above.
         */
        public VelviLioActivityInjector(VelviLioActivity activity, AccessMarker marker) {}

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
            activity.androidInjector = fragmentsImportsInjectorMap();
            activity.analyticsTracker = AppComponent.this.analyticsTracker.get();
            activity.elvetroRepository = AppComponent.this.elvetroRepository.get();
            activity.storeRepository = AppComponent.this.storeRepository.get();
            activity.preferences = AppComponent.this.preferences.get();
            // locationLiveData comes from a static helper that takes the component explicitly, not
            // from a Provider field. The self-checkout entry fragment gets it the same way.
            activity.locationLiveData = AppComponent.getSharedRepository(AppComponent.this);
        }

        // Injector factories for every activity and fragment, keyed by the class they inject.
        public final DispatchingAndroidInjector<Object> fragmentsImportsInjectorMap() {
            // Collects 75 class-keyed entries. The dispatcher later looks up the injector for a
            // target by that target's class, so a class missing from this table cannot be injected
            // through it.
            Map map = h.h.b.b.r2(75);
            // The first nine entries cover the activities and the messaging service, read straight
            // from component providers. The fragment entries after them come from this injector's
            // own fields.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjector);
            // SmartPayActivity is served by fulfillmentTimeProvider, and VelviLioActivity
            // below by smartPayProvider. The key on each line is what binds a class to a provider.
            map.put(SmartPayActivity.class, AppComponent.this.fulfillmentTimeProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityProvider);
            map.put(VelviLioActivity.class, AppComponent.this.smartPayProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsProvider);
            // ElvetroFulfillmentTimeActivity is served by activityFactoryProvider.
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.activityFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceProvider);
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
         * Fills a TalvoRixCartFragment with the base fields, card data and a coupon cache.
         */
        public final class TalvoRixCartFragmentInjector implements AndroidInjector {
            public TalvoRixCartFragmentInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
                fragment.analytics = AppComponent.this.analyticsTracker.get();
                fragment.userCardsLiveData = AppComponent.this.userCardsLiveData.get();
                // couponCache comes from a static helper that takes the component, not from a
                // Provider field, so its lifetime is decided by that helper.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
                fragment.analytics = AppComponent.this.analyticsTracker.get();
                fragment.orderRepository = AppComponent.this.orderRepository.get();
                fragment.paymentRepository = AppComponent.this.paymentRepository.get();
                fragment.preferences = AppComponent.this.preferences.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                fragment.accountsLiveData = AppComponent.this.accountsLiveData.get();
                // Uses the same static helper as the activity's locationLiveData, with the
                // component passed explicitly.
                fragment.locationLiveData = AppComponent.getSharedRepository(AppComponent.this);
                // cartRepository is shared with the elvetro checkout injector through the same
                // component provider.
                fragment.cartRepository = AppComponent.this.cartRepository.get();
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
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = VelviLioActivityInjector.this.fragmentsImportsInjectorMap();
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
    }
}
