/*
 * Fills the fields of app screens and services from shared sources. An outer AppComponent holds
 * one source per repository or service. FragmentComponentFactory creates an inner
 * FragmentComponent for a ElvetroActivity, and that component fills the activity and the
 * fragments it hosts. For each fragment type, a factory's a(Object) casts and null-checks the
 * instance and returns a subcomponent, whose own a(Object) then assigns the fragment's fields from
 * get() calls on the outer sources. buildInjectorMap links the types by mapping each class to its
 * registered entry, and each injected screen gets a freshly built copy of that map.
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
import app.analytics.AnalyticsService;
import app.auth.AuthService;
import app.config.ConfigService;
import app.location.LocationService;
import app.messaging.MessageService;
import app.network.ApiService;
import app.onboarding.OnboardingFragment;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.push.PushService;
import app.repository.local.SessionCache;
import app.repository.local.UserCache;
import app.repository.remote.AccountRepository;
import app.repository.remote.OfferRepository;
import app.repository.remote.PaymentRepository;
import app.repository.remote.SelfCheckoutRepository;
import app.repository.remote.StoreRepository;
import app.repository.remote.SubscriptionRepository;
import app.review.AppReviewFragment;
import app.rewards.RewardsService;
import app.subscriptions.SubscriptionService;
import app.transactions.TransactionService;
import app.coupon.ui.BaseFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Outer component. Its public fields are the shared sources that every nested subcomponent reads
 * through AppComponent.this. FragmentComponent is a non-static inner class, so it can exist only
 * inside an AppComponent instance and always reads that instance's fields, not those of another
 * component.
 */
public final class AppComponent implements n0.a.a {
    /**
     * Shared sources read by the subcomponents below through get(). Nothing in this class assigns
     * them, so they must be set before the first injection that reads them. A field still null at
     * that point makes the injecting a(Object) call fail with a NullPointerException.
     */
    public p0.a.a<SubscriptionRepository> subscriptionRepositoryProvider;
    public p0.a.a<LocationService> locationServiceProvider;
    public p0.a.a<UserCache> userCacheProvider;
    public p0.a.a<AccountRepository> accountRepositoryProvider;
    public p0.a.a<MessageService> messageServiceProvider;
    public p0.a.a<PushService> pushServiceProvider;
    public p0.a.a<SelfCheckoutRepository> talvoRixRepositoryProvider;
    public p0.a.a<SessionCache> sessionCacheProvider;
    public p0.a.a<PaymentRepository> paymentRepositoryProvider;
    public p0.a.a<OfferRepository> offerRepositoryProvider;
    public p0.a.a<AuthService> authServiceProvider;
    public p0.a.a<AnalyticsService> analyticsServiceProvider;
    public p0.a.a<ConfigService> configServiceProvider;
    public p0.a.a<ApiService> apiServiceProvider;
    public p0.a.a<StoreRepository> storeRepositoryProvider;
    public p0.a.a<RewardsService> rewardsServiceProvider;
    public p0.a.a<SubscriptionService> subscriptionServiceProvider;
    public p0.a.a<TransactionService> transactionServiceProvider;

    /**
     * Entry point for a ElvetroActivity. Each call to a(Object) returns a new FragmentComponent,
     * so two calls give two components, each with its own separately built factory-provider
     * fields.
     */
    public final class FragmentComponentFactory implements n0.a.a.a_2 {
        /**
         * The marker argument is never read, so callers can pass null.
         */
        public FragmentComponentFactory(ConstructorMarker marker) {}

        @Override
        public n0.a.a a(Object instance) {
            // A cast of null succeeds in Java. The null check on the next line is therefore what
            // rejects a null instance, while an instance of any other type fails here with
            // ClassCastException.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // The FragmentComponent constructor ignores the activity. Its fields are filled only
            // when a(Object) is later called on the returned component, so that call must follow
            // or the activity stays unfilled.
            return new FragmentComponent(activity, null);
        }
    }

    /**
     * Per-activity scope. It owns one factory-provider field per fragment type, each built when
     * the component is constructed with a reference back to this component. buildInjectorMap hands
     * those fields out keyed by fragment class.
     */
    public final class FragmentComponent implements n0.a.a {
        /**
         * Like every field initializer in this class, this runs before the constructor body.
         * buildInjectorMap registers it under LoginFragment.class, so that is the fragment it
         * serves, whatever the field name suggests.
         */
        public p0.a.a<Object> childPaymentMethodsProvider = new LoginFragmentFactoryProvider(this);

        /**
         * Fills a ElvetroCheckoutFragment. The constructor does not keep its argument, so the
         * fields land on whatever instance is later passed to a(Object), which need not be the one
         * given to the factory.
         */
        public final class ElvetroCheckoutFragmentSubcomponent implements n0.a.a {
            public ElvetroCheckoutFragmentSubcomponent(ElvetroCheckoutFragment fragment) {}

            @Override
            public void a(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                // analyticsTracker and eventTracker are filled by two separate get() calls on the
                // same outer source. Whether they end up as one object depends on what that source
                // returns for each call.
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                // Each call builds a new 75-entry map, so this fragment gets its own map instead
                // of sharing one with the activity or its sibling fragments.
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                fragment.eventTracker = AppComponent.this.analyticsTracker.get();
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                fragment.preferences = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for checkout fragments. a(Object) accepts only a ElvetroCheckoutFragment:
         * another type fails the cast and null fails the check that follows.
         */
        public final class ElvetroCheckoutFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public ElvetroCheckoutFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a ElvetroCategoriesFragment. It needs the widest set of repository sources of the
         * elvetro screens shown here, so every outer source it reads must already be set when
         * a(Object) runs.
         */
        public final class ElvetroCategoriesFragmentSubcomponent implements n0.a.a {
            public ElvetroCategoriesFragmentSubcomponent(ElvetroCategoriesFragment fragment) {}

            @Override
            public void a(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
                // elvetroRepository and cartRepository both come from elvetroRepositoryProvider,
                // each through its own get() call.
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                fragment.cartRepository = AppComponent.this.elvetroRepositoryProvider.get();
                fragment.catalogRepository = AppComponent.this.catalogRepositoryProvider.get();
                fragment.productRepository = AppComponent.this.productRepositoryProvider.get();
                fragment.eventTracker = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Same cast-then-check pattern as the other factories. It returns a new subcomponent per
         * call, and that subcomponent holds no reference to the fragment.
         */
        public final class ElvetroCategoriesFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public ElvetroCategoriesFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a ElvetroEntryFragment with the analytics, elvetro repository and navigation
         * sources, plus a freshly built injector map.
         */
        public final class ElvetroEntryFragmentSubcomponent implements n0.a.a {
            public ElvetroEntryFragmentSubcomponent(ElvetroEntryFragment fragment) {}

            @Override
            public void a(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                fragment.navigation = AppComponent.this.navigationProvider.get();
            }
        }

        /**
         * Factory for entry fragments. A null or wrongly typed instance fails before any
         * subcomponent is created.
         */
        public final class ElvetroEntryFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public ElvetroEntryFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a CoffeeSubscriptionSettingsFragment. It reads subscription, payment, user and
         * wallet sources, so all four outer fields must be set before a(Object) is called.
         */
        public final class CoffeeSubscriptionSettingsSubcomponent implements n0.a.a {
            public CoffeeSubscriptionSettingsSubcomponent(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void a(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
                fragment.eventTracker = AppComponent.this.analyticsTracker.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepositoryProvider.get();
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
                fragment.walletRepository = AppComponent.this.walletRepositoryProvider.get();
            }
        }

        /**
         * Returns an AddPaymentACHFragmentSubcomponent. The ACH fragment's fields are filled only
         * when that subcomponent's a(Object) runs.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public AddPaymentACHFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponent(fragment);
            }
        }
        /**
         * Factory-provider fields, one per fragment type, each given this component so it can
         * reach back into it. buildInjectorMap stores each field under the fragment class named in
         * the field's own type, not the one its name suggests. For example, achProvider serves
         * PaymentMethodsFragment.class and accountProvider serves AddPaymentFragment.class.
         */
        public p0.a.a<Object> threadDetailsFragmentInjector = new ThreadDetailsFragmentFactoryProvider(this);
        public p0.a.a<Object> messageThreadsFragmentInjector = new MessageThreadsFragmentFactoryProvider(this);
        public p0.a.a<Object> mideRioFragmentInjector = new MideRioFragmentFactoryProvider(this);
        public p0.a.a<Object> managePaymentMethodsFragmentInjector = new ManagePaymentMethodsFragmentFactoryProvider(this);
        public p0.a.a<Object> achProvider = new PaymentMethodsFragmentFactoryProvider(this);
        public p0.a.a<Object> addPaymentDetailsFragmentInjector = new AddPaymentDetailsFragmentFactoryProvider(this);
        public p0.a.a<Object> accountProvider = new AddPaymentFragmentFactoryProvider(this);
        public p0.a.a<Object> addPaymentCreditCardFragmentInjector = new AddPaymentCreditCardFragmentFactoryProvider(this);
        public p0.a.a<Object> addPaymentACHFragmentInjector = new AddPaymentACHFragmentFactoryProvider(this);
        public p0.a.a<Object> editPaymentCreditCardFragmentInjector = new EditPaymentCreditCardFragmentFactoryProvider(this);
        public p0.a.a<Object> noPaymentMethodFragmentInjector = new NoPaymentMethodFragmentFactoryProvider(this);
        public p0.a.a<Object> inviteChildFragmentInjector = new InviteChildFragmentFactoryProvider(this);
        public p0.a.a<Object> inviteSentFragmentInjector = new InviteSentFragmentFactoryProvider(this);
        public p0.a.a<Object> childAccountDetailsFragmentInjector = new ChildAccountDetailsFragmentFactoryProvider(this);
        public p0.a.a<Object> childAccountPaymentMethodsFragmentInjector = new ChildAccountPaymentMethodsFragmentFactoryProvider(this);
        public p0.a.a<Object> pendingInviteFragmentInjector = new PendingInviteFragmentFactoryProvider(this);
        /**
         * subscriptionInjectorJ serves PinPreAuthFragment and subscriptionInjectorK serves
         * PasswordPreAuthFragment in buildInjectorMap.
         */
        public p0.a.a<Object> subscriptionInjectorJ = new PinPreAuthFragmentFactoryProvider(this);
        public p0.a.a<Object> subscriptionInjectorK = new PasswordPreAuthFragmentFactoryProvider(this);
        /**
         * Registered under DormeMexFragment.class.
         */
        public p0.a.a<Object> loginProvider = new DormeMexFragmentFactoryProvider(this);
        public p0.a.a<Object> transactionCompleteFragmentInjector = new TransactionCompleteFragmentFactoryProvider(this);
        public p0.a.a<Object> garbeTraFragmentInjector = new GarbeTraFragmentFactoryProvider(this);
        /**
         * Registered under FuelingUpFragment.class, and homeStoreProvider on the next line under
         * MenuFragment.class.
         */
        public p0.a.a<Object> elvetroOrderProvider = new FuelingUpFragmentFactoryProvider(this);
        public p0.a.a<Object> homeStoreProvider = new MenuFragmentFactoryProvider(this);
        public p0.a.a<Object> manageUsersFragmentInjector = new ManageUsersFragmentFactoryProvider(this);
        public p0.a.a<Object> editProfileFragmentInjector = new EditProfileFragmentFactoryProvider(this);
        public p0.a.a<Object> fenvotraProvider = new IxriBexFragmentFactoryProvider(this);
        public p0.a.a<Object> setPasswordFragmentInjector = new SetPasswordFragmentFactoryProvider(this);
        public p0.a.a<Object> updatePasswordFragmentInjector = new UpdatePasswordFragmentFactoryProvider(this);
        public p0.a.a<Object> settingsFragmentInjector = new SettingsFragmentFactoryProvider(this);
        public p0.a.a<Object> milaVioFragmentInjector = new MilaVioFragmentFactoryProvider(this);
        public p0.a.a<Object> redeemedTreasureFragmentInjector = new RedeemedTreasureFragmentFactoryProvider(this);
        public p0.a.a<Object> helpFragmentInjector = new HelpFragmentFactoryProvider(this);
        public p0.a.a<Object> midaLioFragmentInjector = new MidaLioFragmentFactoryProvider(this);
        public p0.a.a<Object> subscriptionOnboardingFragmentInjector = new SubscriptionOnboardingFragmentFactoryProvider(this);
        public p0.a.a<Object> subscriptionTermsFragmentInjector = new SubscriptionTermsConditionsFragmentFactoryProvider(this);
        public p0.a.a<Object> coffeeSubscriptionSettingsFragmentInjector = new CoffeeSubscriptionSettingsFragmentFactoryProvider(this);
        public p0.a.a<Object> elvetroEntryInjector = new ElvetroEntryFragmentFactoryProvider(this);
        public p0.a.a<Object> elvetroCategoriesInjector = new ElvetroCategoriesFragmentFactoryProvider(this);
        public p0.a.a<Object> elvetroItemDetailsInjector = new ElvetroItemDetailsFragmentFactoryProvider(this);
        /**
         * Serves VerifyAgeFragment. ElvetroEntryFragment is served by elvetroEntryInjector
         * above, so the two fields are not interchangeable.
         */
        public p0.a.a<Object> elvetroEntryProvider = new VerifyAgeFragmentFactoryProvider(this);
        public p0.a.a<Object> elvetroCheckoutInjector = new ElvetroCheckoutFragmentFactoryProvider(this);
        public p0.a.a<Object> elvetroOrderCompleteInjector = new ElvetroOrderCompleteFragmentFactoryProvider(this);
        /**
         * The five fields from here to the end serve the self-checkout fragments: onboarding,
         * entry, featured products, item details and cart, in that order. helpProvider is the
         * cart's entry, while HelpFragment uses helpFragmentInjector.
         */
        public p0.a.a<Object> elvetroCheckoutProvider = new TalvoRixOnboardingFragmentFactoryProvider(this);
        public p0.a.a<Object> messageProvider = new TalvoRixEntryFragmentFactoryProvider(this);
        public p0.a.a<Object> registrationStepTwoProvider = new TalvoRixFeaturedProductsFragmentFactoryProvider(this);
        public p0.a.a<Object> ledgerProvider = new TalvoRixItemDetailsFragmentFactoryProvider(this);
        public p0.a.a<Object> helpProvider = new TalvoRixCartFragmentFactoryProvider(this);

        /**
         * Both arguments are ignored. All of the component's state comes from the field
         * initializers above, which have already run when this body executes.
         */
        public FragmentComponent(ElvetroActivity activity, ConstructorMarker marker) {}

        /**
         * Fills the ElvetroActivity passed in. It can be called any time after construction,
         * because every field that buildInjectorMap reads from this component is set by then.
         */
        @Override
        public void a(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            // The activity gets its own freshly built map. Fragments injected later each get
            // another one, so a change to one map object does not reach the others.
            activity.dispatchingInjector = buildInjectorMap();
            activity.analyticsTracker = AppComponent.this.analyticsTracker.get();
            activity.moshi = AppComponent.this.preferences.get();
            activity.talvoRixService = AppComponent.this.navigationProvider.get();
        }

        /**
         * Builds the class-to-entry table assigned to the activity's dispatchingInjector and to
         * each fragment's androidInjector. It is rebuilt with all 75 puts on every call, so the
         * cost grows with the number of screens injected.
         */
        public final n0.a.c<Object> buildInjectorMap() {
            Map map = h.h.b.b.r2(75); // number of entries
            // The first nine entries, for activity and service classes, are read explicitly
            // through AppComponent.this. Their values therefore stay the same whichever
            // FragmentComponent builds the map.
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjector);
            map.put(SmartPayActivity.class, AppComponent.this.fulfillmentTimeProvider);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityProvider);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityProvider);
            map.put(VelviLioActivity.class, AppComponent.this.smartPayProvider);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsProvider);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.activityFactoryProvider);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityProvider);
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceProvider);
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
            return new n0.a.c<>(castedMap, serviceMap);
        }

        /**
         * Fills a TalvoRixCartFragment. Besides the shared analytics and payment sources, it
         * takes a cart service from a static helper on the outer component instead of a get() on a
         * field.
         */
        public final class TalvoRixCartFragmentSubcomponent implements n0.a.a {
            public TalvoRixCartFragmentSubcomponent(TalvoRixCartFragment fragment) {}

            @Override
            public void a(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
                fragment.eventTracker = AppComponent.this.analyticsTracker.get();
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                // The static helper receives the outer component explicitly and is called again on
                // every injection, so each fragment gets whatever that helper returns at that
                // moment.
                fragment.cartService = AppComponent.cartService(AppComponent.this);
            }
        }

        /**
         * Factory for cart fragments. A wrong type or null is rejected before the subcomponent
         * exists.
         */
        public final class TalvoRixCartFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public TalvoRixCartFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a TalvoRixItemDetailsFragment with only the analytics tracker and the injector
         * map.
         */
        public final class TalvoRixItemDetailsFragmentSubcomponent implements n0.a.a {
            public TalvoRixItemDetailsFragmentSubcomponent(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void a(Object instance) {
                // The local variable is typed as BaseFragment, so only members declared on
                // BaseFragment can be assigned here. That limits this injection to the two fields
                // below.
                BaseFragment fragment = (TalvoRixItemDetailsFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
            }
        }

        /**
         * Factory for item-detail fragments. It follows the same cast, null-check and wrap
         * sequence as the other factories.
         */
        public final class TalvoRixItemDetailsFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public TalvoRixItemDetailsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Fills a TalvoRixFeaturedProductsFragment through its BaseFragment members only, the
         * same two fields as the item-details subcomponent.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponent implements n0.a.a {
            public TalvoRixFeaturedProductsFragmentSubcomponent(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void a(Object instance) {
                BaseFragment fragment = (TalvoRixFeaturedProductsFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
            }
        }

        /**
         * Factory for featured-product fragments. It returns a new subcomponent on every call.
         */
        public final class TalvoRixFeaturedProductsFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public TalvoRixFeaturedProductsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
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
        public final class TalvoRixEntryFragmentSubcomponent implements n0.a.a {
            public TalvoRixEntryFragmentSubcomponent(TalvoRixEntryFragment fragment) {}

            @Override
            public void a(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.analyticsTracker = AppComponent.this.analyticsTracker.get();
                fragment.androidInjector = FragmentComponent.this.buildInjectorMap();
                fragment.eventTracker = AppComponent.this.analyticsTracker.get();
                fragment.navigation = AppComponent.this.navigationProvider.get();
                fragment.walletRepository = AppComponent.this.walletRepositoryProvider.get();
                fragment.storeLocator = AppComponent.this.storeLocatorProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
                fragment.talvoRixRepository = AppComponent.this.talvoRixRepositoryProvider.get();
                // Like the cart's service, the checkout client comes from a static helper given
                // the outer component, not from a field's get(). A new call is made for each
                // injected fragment.
                fragment.checkoutClient = AppComponent.checkoutClient(AppComponent.this);
                fragment.preferences = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for self-checkout entry fragments. Its a(Object) casts, rejects null with
         * requireNonNull, and wraps the fragment in a new subcomponent.
         */
        public final class TalvoRixEntryFragmentSubcomponentFactory implements n0.a.a.a_2 {
            public TalvoRixEntryFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentSubcomponent(fragment);
            }
        }
    }
}
