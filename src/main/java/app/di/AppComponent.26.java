/*
 * Builds the objects that fill the injectable fields of the app's activities, one messaging
 * service and many fragments, and hands them out on request. The outer component keeps one holder
 * field per shared dependency. Each nested factory takes an instance, rejects null and returns a
 * per-instance injector whose a(Object) casts the instance and assigns its fields by calling get()
 * on those outer holders. LoadingActivitySubcomponent owns a holder per fragment type and, through
 * dispatchingInjector(), builds a class-to-factory table that the loading activity and every
 * injected fragment receive. Every outer holder must be set before the first injection runs,
 * because each injector dereferences it without a null check.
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

import app.user.profile.BirthdateCheckViewModel;
import app.checkout.live.CheckoutLiveData;
import app.data.api.TransactionsService;
import app.coupon.viewmodel.CouponDetailViewModel;
import app.coupons.viewmodel.CouponListViewModel;
import app.repository.live.CouponsLiveData;
import app.cards.settings.CardSettingsViewModel;
import app.payments.PaymentMethodsViewModel;
import app.data.api.StoresApi;
import app.repository.live.SubscriptionLimitsLiveData;
import app.dalrirel.nav.SubscriptionStateViewModel;
import app.accounts.AccountsViewModel;
import app.card.CardListViewModel;
import app.repository.live.HomeAdLiveData;
import app.miderio.MideRioViewModel;
import app.repository.live.RegistrationLiveData;
import app.repository.live.StoreLiveData;
import app.offers.viewmodel.DateFormatViewModel;
import app.di.module.ViewModelFactory;
import app.home.HomeViewModel;
import app.login.ToolbarTitleViewModel;
import app.data.api.CouponsApi;
import app.repository.live.FlatOffersLiveData;
import app.onboarding.OnboardingFragment;
import app.midalio.TransactionsViewModel;
import app.checkout.cardentry.PaymentDetailsViewModel;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.review.AppReviewFragment;
import app.talvorix.cart.TalvoRixCartViewModel;
import app.factories.UserSummaryViewModel;
import app.garbetra.StoreSearchViewModel;
import app.data.api.SubscriptionsApi;
import app.subscription.terms.SubscriptionTermsViewModel;
import app.data.api.TransactionsApi;
import app.coupon.ui.BaseFragment;
import app.menu.WalletViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

// Generated dependency-injection component. It wires the activity and fragment
// injectors, their providers and view-model factories.
public final class AppComponent implements n0.a.a {
    /**
     * Shared dependency holders, all read only through get() by the injectors below. A holder that
     * is still null when an injector runs ends that injection with a NullPointerException part way
     * through, leaving the earlier fields of the target already assigned and the later ones
     * untouched.
     */
    public p0.a.a<HomeAdLiveData> homeAdLiveData;
    public p0.a.a<ToolbarTitleViewModel> toolbarTitleViewModel;
    public p0.a.a<HomeViewModel> homeViewModel;
    public p0.a.a<CouponsLiveData> couponsLiveData;
    public p0.a.a<FlatOffersLiveData> flatOffersLiveData;
    public p0.a.a<MideRioViewModel> mideRioViewModel;
    public p0.a.a<DateFormatViewModel> dateFormatViewModel;
    public p0.a.a<CouponListViewModel> couponListViewModel;
    public p0.a.a<TransactionsViewModel> transactionsViewModel;
    public p0.a.a<SubscriptionLimitsLiveData> subscriptionLimitsLiveData;
    public p0.a.a<RegistrationLiveData> registrationLiveData;
    public p0.a.a<CouponsApi> couponsApi;
    /**
     * Read by the elvetro item-details, order-complete and checkout injectors, each of which
     * stores the result in the fragment's orderRepository field.
     */
    public p0.a.a<StoresApi> storesApi;
    public p0.a.a<StoreLiveData> storeLiveData;
    public p0.a.a<WalletViewModel> walletViewModel;
    public p0.a.a<StoreSearchViewModel> storeSearchViewModel;
    public p0.a.a<CardListViewModel> cardListViewModel;
    public p0.a.a<CardSettingsViewModel> cardSettingsViewModel;
    public p0.a.a<AccountsViewModel> accountsViewModel;
    public p0.a.a<BirthdateCheckViewModel> birthdateCheckViewModel;
    public p0.a.a<CouponDetailViewModel> couponDetailViewModel;
    public p0.a.a<PaymentDetailsViewModel> paymentDetailsViewModel;
    /**
     * Subscription API holder, declared alongside the others so it can be handed out on request,
     * although none of the injectors below reads it.
     */
    public p0.a.a<SubscriptionsApi> subscriptionsApi;
    public p0.a.a<SubscriptionTermsViewModel> subscriptionTermsViewModel;
    public p0.a.a<UserSummaryViewModel> userSummaryViewModel;
    public p0.a.a<TalvoRixCartViewModel> talvoRixCartViewModel;
    public p0.a.a<TransactionsApi> transactionsApi;
    public p0.a.a<CheckoutLiveData> checkoutLiveData;
    public p0.a.a<TransactionsService> transactionsService;
    public p0.a.a<SubscriptionStateViewModel> subscriptionStateViewModel;
    /**
     * Read by the self-checkout entry injector, which assigns the result to the fragment's
     * talvoRixService field.
     */
    public p0.a.a<PaymentMethodsViewModel> paymentMethodsViewModel;
    /**
     * The most widely read holder: every fragment injector and the loading activity injection call
     * get() on it, and some call it twice in one injection. Whether those calls return the same
     * object depends entirely on the holder, so code that compares the two injected fields cannot
     * assume they are identical.
     */
    public p0.a.a<ViewModelFactory> viewModelFactory;

    /**
     * Entry point for injecting a ElvetroActivity; it is registered under that class in the
     * dispatch table through the outer component's elvetroActivityInjectorFactory field.
     */
    public final class ElvetroActivityInjectorFactory implements n0.a.a.a_2 {
        public ElvetroActivityInjectorFactory(ComponentMarker marker) {}

        @Override
        public n0.a.a a(Object instance) {
            // The cast comes before the null check, so an instance of the wrong type fails with
            // ClassCastException, while null passes the cast and is then rejected with
            // NullPointerException on the next line.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // A fresh subcomponent is built for every activity instance and nothing is cached, so
            // two injections of the same activity each get their own subcomponent; the second
            // constructor argument is always passed as null.
            return new ElvetroActivitySubcomponent(activity, null);
        }
    }

    /**
     * Subcomponent for the loading activity and the fragments it hosts. Its factory holder fields
     * are created by field initializers when the subcomponent is constructed, each given this
     * subcomponent, and dispatchingInjector() publishes them keyed by fragment class. Fragments
     * injected here receive a table built from these same holders, so nested fragments resolve
     * their injectors through this subcomponent too.
     */
    public final class LoadingActivitySubcomponent implements n0.a.a {
        /**
         * Initialized before the constructor body runs, like the other holder fields below; Java
         * runs field initializers in textual order, and the nested class declarations between them
         * do not affect that order.
         */
        public p0.a.a<Object> loginFragmentInjectorFactory = new LoginFragmentInjectorFactoryProvider(this);

        /**
         * Fills the three fields of a elvetro item-details fragment. The constructor argument is
         * not kept, so the object that is injected is the one passed to a(Object).
         */
        public final class ElvetroItemDetailsFragmentInjector implements n0.a.a {
            public ElvetroItemDetailsFragmentInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void a(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                // A new get() call is made on every injection rather than caching the value inside
                // the injector.
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                // Because dispatchingInjector() builds a new table on every call, each injected
                // fragment holds its own table instance; the contents are the same 75 entries each
                // time.
                fragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
                fragment.orderRepository = AppComponent.this.storesApi.get();
            }
        }

        /**
         * Factory registered for ElvetroItemDetailsFragment; it creates one injector per fragment
         * instance after checking that the instance is not null.
         */
        public final class ElvetroItemDetailsFragmentInjectorFactory implements n0.a.a.a_2 {
            public ElvetroItemDetailsFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                // As with the other factories, a wrong type fails here with ClassCastException,
                // and null passes this cast and is rejected on the next line.
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Fills the edit-credit-card fragment: the two base fields first, then cardCache from the
         * outer component's paymentRepository holder.
         */
        public final class EditPaymentCreditCardFragmentInjector implements n0.a.a {
            public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment fragment) {}

            @Override
            public void a(Object instance) {
                EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
                fragment.cardCache = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Factory for EditPaymentCreditCardFragment, reached through
         * editPaymentCreditCardFragmentInjectorFactory in the dispatch table.
         */
        public final class EditPaymentCreditCardFragmentInjectorFactory implements n0.a.a.a_2 {
            public EditPaymentCreditCardFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditPaymentCreditCardFragmentInjector(fragment);
            }
        }

        /**
         * Factory for AddPaymentACHFragment; it follows the same cast, null check and construct
         * pattern as the others, producing an AddPaymentACHFragmentInjector for the instance.
         */
        public final class AddPaymentACHFragmentInjectorFactory implements n0.a.a.a_2 {
            public AddPaymentACHFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }
        /**
         * One holder per fragment type. Adding a fragment here takes three coordinated changes: a
         * holder field, an injector and factory pair, and a put in dispatchingInjector(); leaving
         * out the put leaves the holder unreachable through the table.
         */
        public p0.a.a<Object> editPaymentCreditCardFragmentInjectorFactory = new EditPaymentCreditCardFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> noPaymentMethodFragmentInjectorFactory = new NoPaymentMethodFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> inviteChildFragmentInjectorFactory = new InviteChildFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> inviteSentFragmentInjectorFactory = new InviteSentFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> childAccountDetailsFragmentInjectorFactory = new ChildAccountDetailsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> childAccountPaymentMethodsFragmentInjectorFactory = new ChildAccountPaymentMethodsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> pendingInviteFragmentInjectorFactory = new PendingInviteFragmentInjectorFactoryProvider(this);
        /**
         * The pre-auth PIN and password fragments get separate holders, so each maps to its own
         * factory even though both live in the same package.
         */
        public p0.a.a<Object> pinPreAuthFragmentInjectorFactory = new PinPreAuthFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> passwordPreAuthFragmentInjectorFactory = new PasswordPreAuthFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> dormeMexFragmentInjectorFactory = new DormeMexFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> transactionCompleteFragmentInjectorFactory = new TransactionCompleteFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> garbeTraFragmentInjectorFactory = new GarbeTraFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> fuelingUpFragmentInjectorFactory = new FuelingUpFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> menuFragmentInjectorFactory = new MenuFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> manageUsersFragmentInjectorFactory = new ManageUsersFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> editProfileFragmentInjectorFactory = new EditProfileFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> ixriBexFragmentInjectorFactory = new IxriBexFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> setPasswordFragmentInjectorFactory = new SetPasswordFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> updatePasswordFragmentInjectorFactory = new UpdatePasswordFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> settingsFragmentInjectorFactory = new SettingsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> milaVioFragmentInjectorFactory = new MilaVioFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> redeemedTreasureFragmentInjectorFactory = new RedeemedTreasureFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> helpFragmentInjectorFactory = new HelpFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> midaLioFragmentInjectorFactory = new MidaLioFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> subscriptionOnboardingFragmentInjectorFactory = new SubscriptionOnboardingFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> subscriptionTermsConditionsFragmentInjectorFactory = new SubscriptionTermsConditionsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> coffeeSubscriptionSettingsFragmentInjectorFactory = new CoffeeSubscriptionSettingsFragmentInjectorFactoryProvider(this);
        /**
         * Elvetro fragment holders. The item-details, order-complete and checkout entries lead to
         * injectors defined in this subcomponent, all three of which read storesApi.
         */
        public p0.a.a<Object> elvetroEntryFragmentInjectorFactory = new ElvetroEntryFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> elvetroCategoriesFragmentInjectorFactory = new ElvetroCategoriesFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> elvetroItemDetailsFragmentInjectorFactory = new ElvetroItemDetailsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> verifyAgeFragmentInjectorFactory = new VerifyAgeFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> elvetroCheckoutFragmentInjectorFactory = new ElvetroCheckoutFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> elvetroOrderCompleteFragmentInjectorFactory = new ElvetroOrderCompleteFragmentInjectorFactoryProvider(this);
        /**
         * Self-checkout fragment holders; their injectors are defined further down in this
         * subcomponent, ordered from cart back to onboarding.
         */
        public p0.a.a<Object> talvoRixOnboardingFragmentInjectorFactory = new TalvoRixOnboardingFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> talvoRixEntryFragmentInjectorFactory = new TalvoRixEntryFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> talvoRixFeaturedProductsFragmentInjectorFactory = new TalvoRixFeaturedProductsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> talvoRixItemDetailsFragmentInjectorFactory = new TalvoRixItemDetailsFragmentInjectorFactoryProvider(this);
        public p0.a.a<Object> talvoRixCartFragmentInjectorFactory = new TalvoRixCartFragmentInjectorFactoryProvider(this);

        /**
         * Neither argument is stored, so the subcomponent has no link to a particular activity
         * instance beyond what a(Object) is given.
         */
        public LoadingActivitySubcomponent(LoadingActivity activity, ComponentMarker marker) {}

        @Override
        public void a(Object instance) {
            // A cast failure surfaces here if the instance is not a LoadingActivity; unlike the
            // factories, no explicit null check is made, so null fails at the first field
            // assignment.
            LoadingActivity loadingActivity = (LoadingActivity) instance;
            // The table is assigned first, but the later assignments do not depend on it; each
            // line only reads an outer holder or calls a static helper.
            loadingActivity.dispatchingInjector = dispatchingInjector();
            loadingActivity.analyticsTracker = AppComponent.this.viewModelFactory.get();
            loadingActivity.defaultService = AppComponent.this.defaultService.get();
            loadingActivity.userCache = AppComponent.this.userCache.get();
            // Unlike the neighbouring fields, this value is produced by a static helper given the
            // outer component rather than by a holder's get().
            loadingActivity.settingsStore = AppComponent.newTransactionHelper(AppComponent.this);
            loadingActivity.sessionManager = AppComponent.this.preferences.get();
            // The last assignment; if an earlier holder is null the activity is left with only the
            // fields assigned before it.
            loadingActivity.loadingIdlingResource = AppComponent.this.loadingIdlingResource.get();
        }

        // Maps each activity, service and fragment class to the provider of its injector factory.
        public final n0.a.c<Object> dispatchingInjector() {
            // The argument 75 equals the number of put calls below. Activity and service keys take
            // their factories from the outer component's fields, and fragment keys take them from
            // this subcomponent's own fields. Keys are Class objects, so a put repeating a class
            // would silently replace its earlier entry, and a subclass of a listed fragment has no
            // entry of its own.
            Map map = h.h.b.b.r2(75);
            map.put(LoadingActivity.class, AppComponent.this.loadingActivityInjectorFactory);
            map.put(SmartPayActivity.class, AppComponent.this.smartPayActivityInjectorFactory);
            map.put(PushNotificationActivity.class, AppComponent.this.pushNotificationActivityInjectorFactory);
            map.put(ElvetroActivity.class, AppComponent.this.elvetroActivityInjectorFactory);
            map.put(VelviLioActivity.class, AppComponent.this.velviLioActivityInjectorFactory);
            map.put(ElvetroVehicleDetailsActivity.class, AppComponent.this.elvetroVehicleDetailsActivityInjectorFactory);
            map.put(ElvetroFulfillmentTimeActivity.class, AppComponent.this.elvetroFulfillmentTimeActivityInjectorFactory);
            map.put(PreAuthActivity.class, AppComponent.this.preAuthActivityInjectorFactory);
            // The one non-UI key: the messaging service is injected from the same table as the
            // screens.
            map.put(FirebaseMessagingService.class, AppComponent.this.firebaseMessagingServiceInjectorFactory);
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
            return new n0.a.c<>(map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Fills the self-checkout cart fragment. viewModelFactory and vmFactory are both taken
         * from the same outer holder through two separate get() calls.
         */
        public final class TalvoRixCartFragmentInjector implements n0.a.a {
            public TalvoRixCartFragmentInjector(TalvoRixCartFragment fragment) {}

            @Override
            public void a(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                // homeTileCache is taken from the outer component's subscriptionRepository holder,
                // which the elvetro checkout injector also reads.
                fragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                // couponCache comes from a static helper given the outer component, not from a
                // holder, so the value is obtained again for every cart injection.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        /**
         * Factory for TalvoRixCartFragment, reached through
         * talvoRixCartFragmentInjectorFactory in the table.
         */
        public final class TalvoRixCartFragmentInjectorFactory implements n0.a.a.a_2 {
            public TalvoRixCartFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixCartFragment fragment = (TalvoRixCartFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixCartFragmentInjector(fragment);
            }
        }

        /**
         * Item-details, featured-products and onboarding all set only the two fields reachable
         * through the BaseFragment type.
         */
        public final class TalvoRixItemDetailsFragmentInjector implements n0.a.a {
            public TalvoRixItemDetailsFragmentInjector(TalvoRixItemDetailsFragment fragment) {}

            @Override
            public void a(Object instance) {
                // The cast to the concrete class still runs first, so a wrong instance fails here
                // even though only BaseFragment fields are written afterwards.
                BaseFragment baseFragment = (TalvoRixItemDetailsFragment) instance;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                baseFragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
            }
        }

        /**
         * Factory for TalvoRixItemDetailsFragment; it checks for null and creates one injector
         * per instance.
         */
        public final class TalvoRixItemDetailsFragmentInjectorFactory implements n0.a.a.a_2 {
            public TalvoRixItemDetailsFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixItemDetailsFragment fragment = (TalvoRixItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixItemDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Same two-field pattern as item details: only viewModelFactory and dispatchingInjector
         * are set, through the BaseFragment reference.
         */
        public final class TalvoRixFeaturedProductsFragmentInjector implements n0.a.a {
            public TalvoRixFeaturedProductsFragmentInjector(TalvoRixFeaturedProductsFragment fragment) {}

            @Override
            public void a(Object instance) {
                BaseFragment baseFragment = (TalvoRixFeaturedProductsFragment) instance;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                baseFragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
            }
        }

        /**
         * Factory for TalvoRixFeaturedProductsFragment, registered through
         * talvoRixFeaturedProductsFragmentInjectorFactory.
         */
        public final class TalvoRixFeaturedProductsFragmentInjectorFactory implements n0.a.a.a_2 {
            public TalvoRixFeaturedProductsFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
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
        public final class TalvoRixEntryFragmentInjector implements n0.a.a {
            public TalvoRixEntryFragmentInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void a(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
                fragment.vmFactory = AppComponent.this.viewModelFactory.get();
                // These three fields are read from the payment-methods, card-settings and accounts
                // holders respectively.
                fragment.talvoRixService = AppComponent.this.paymentMethodsViewModel.get();
                fragment.locationRepository = AppComponent.this.cardSettingsViewModel.get();
                // storeDataCache is read from the storeLiveData holder.
                fragment.storeDataCache = AppComponent.this.storeLiveData.get();
                fragment.settingsCache = AppComponent.this.accountsViewModel.get();
                fragment.userCache = AppComponent.this.userCache.get();
                // locationManager is taken through a static accessor given the outer component
                // rather than through one of the holder fields.
                fragment.locationManager = AppComponent.getSharedRepository(AppComponent.this);
                // The final field, moshi, is read from the preferences holder, the same one the
                // loading activity uses for its sessionManager.
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for TalvoRixEntryFragment, following the same cast, null check and construct
         * pattern.
         */
        public final class TalvoRixEntryFragmentInjectorFactory implements n0.a.a.a_2 {
            public TalvoRixEntryFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryFragmentInjector(fragment);
            }
        }

        /**
         * Onboarding needs only the base pair, so its injector writes through the BaseFragment
         * type like item details.
         */
        public final class TalvoRixOnboardingFragmentInjector implements n0.a.a {
            public TalvoRixOnboardingFragmentInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void a(Object instance) {
                BaseFragment baseFragment = (TalvoRixOnboardingFragment) instance;
                baseFragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                baseFragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
            }
        }

        /**
         * Factory for TalvoRixOnboardingFragment, registered through
         * talvoRixOnboardingFragmentInjectorFactory.
         */
        public final class TalvoRixOnboardingFragmentInjectorFactory implements n0.a.a.a_2 {
            public TalvoRixOnboardingFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Fills the order-complete fragment with the base pair plus orderRepository read from
         * storesApi, matching the item-details injector.
         */
        public final class ElvetroOrderCompleteFragmentInjector implements n0.a.a {
            public ElvetroOrderCompleteFragmentInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void a(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
                fragment.orderRepository = AppComponent.this.storesApi.get();
            }
        }

        /**
         * Factory for ElvetroOrderCompleteFragment, reached through
         * elvetroOrderCompleteFragmentInjectorFactory.
         */
        public final class ElvetroOrderCompleteFragmentInjectorFactory implements n0.a.a.a_2 {
            public ElvetroOrderCompleteFragmentInjectorFactory(ComponentMarker marker) {}

            @Override
            public n0.a.a a(Object instance) {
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
        public final class ElvetroCheckoutFragmentInjector implements n0.a.a {
            public ElvetroCheckoutFragmentInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void a(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactory.get();
                fragment.dispatchingInjector = LoadingActivitySubcomponent.this.dispatchingInjector();
                fragment.orderRepository = AppComponent.this.storesApi.get();
                // The second read of viewModelFactory within this one injection.
                fragment.analyticsTracker = AppComponent.this.viewModelFactory.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                // The last assignment in this subcomponent's injectors; preferences is the same
                // holder the loading activity and the self-checkout entry fragment read.
                fragment.preferences = AppComponent.this.preferences.get();
            }
        }
    }
}
