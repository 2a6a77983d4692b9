/*
 * Hands shared dependencies to screens by assigning them to the screens' public fields. The shared
 * values sit in AppComponent's fields at the end of the class, and their type arguments say what
 * each one supplies: a ViewModelFactory, several live-data caches and several API services.
 * Control runs in two steps. A factory's a(instance) casts the screen, rejects null and returns
 * the matching injector. That injector's a(instance) casts again and fills each field from a get()
 * call on an AppComponent field. FragmentComponent and every injector are inner classes, so they
 * all read one AppComponent's fields. Those fields must therefore be non-null before any injector
 * runs, or get() throws NullPointerException.
 */
package app.di;

import app.data.api.HomeApi;
import app.data.api.MessageThreadsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;
import app.data.api.UserService;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import app.di.module.ViewModelFactory;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.edit.EditPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.addpayment.type.creditcard.AddPaymentCreditCardFragment;
import com.sytenix.mobile.addpayment.type.nopaymentmethod.NoPaymentMethodFragment;
import com.sytenix.mobile.childaccountdetails.ChildAccountDetailsFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import java.util.Objects;

/**
 * Owns the shared fields declared at its end. Inner classes reach them through AppComponent.this,
 * so every FragmentComponent made from one AppComponent instance reads the same field values.
 */
public final class AppComponent implements n0.a.a {

    // Injects the fragments hosted by ElvetroActivity.
    public final class FragmentComponent implements n0.a.a {

        /**
         * These thirteen p0.a.a<Object> fields are set in declaration order each time a
         * FragmentComponent is constructed. Each one receives this FragmentComponent as its
         * constructor argument, so each component instance gets its own set.
         */
        public p0.a.a<Object> addPaymentACHFragmentInjector = new AddPaymentACHInjectorProvider(this);
        public p0.a.a<Object> accountProvider = new AccountInjectorProvider(this);
        public p0.a.a<Object> checkoutProvider = new CheckoutInjectorProvider(this);
        public p0.a.a<Object> childPaymentProvider = new ChildPaymentInjectorProvider(this);
        public p0.a.a<Object> couponListInjector = new CouponListInjectorProvider(this);
        public p0.a.a<Object> elvetroCheckoutProvider = new ElvetroCheckoutInjectorProvider(this);
        public p0.a.a<Object> elvetroItemDetailsInjector = new ElvetroItemDetailsInjectorProvider(this);
        public p0.a.a<Object> helpProvider = new HelpInjectorProvider(this);
        public p0.a.a<Object> ledgerProvider = new LedgerInjectorProvider(this);
        public p0.a.a<Object> messageProvider = new MessageInjectorProvider(this);
        public p0.a.a<Object> registrationStepTwoProvider = new RegistrationStepTwoInjectorProvider(this);
        public p0.a.a<Object> timelineProvider = new TimelineInjectorProvider(this);
        /**
         * Field initializers run before the FragmentComponent constructor body, so code in that
         * body can read all thirteen of these fields.
         */
        public p0.a.a<Object> threadDetailsFragmentInjector = new ThreadDetailsInjectorProvider(this);

        /**
         * Gives the ACH add-payment screen the two values every screen gets, plus a UserService
         * and the card live data. The card live data goes into a field named
         * registrationRepository.
         */
        public final class AddPaymentACHFragmentInjector implements n0.a.a {

            public AddPaymentACHFragmentInjector(AddPaymentACHFragment addPaymentACHFragment) {
            }

            /**
             * Reads its input only from the argument passed here. The cast runs first, so an
             * object of any other type throws ClassCastException before any field is written. A
             * null argument passes the cast, then throws NullPointerException at the first
             * assignment.
             */
            @Override
            public void a(Object instance) {
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
                // viewModelFactory is filled from analyticsTracker, whose type argument is
                // ViewModelFactory. Every injector in this file reads that same field for this
                // slot.
                addPaymentACHFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                // buildInjectorMap() is called again on the owning FragmentComponent every time
                // a() runs. The screen keeps whatever that call returns for this injection.
                addPaymentACHFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                // userService gets the UserService from passwordManager. The next line puts the
                // UserCardsLiveData held in paymentRepository into registrationRepository.
                addPaymentACHFragment.userService = AppComponent.this.passwordManager.get();
                addPaymentACHFragment.registrationRepository = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Covers only the first step of the pair: it returns an injector and writes no fields. The
         * caller still has to call a() on the result with the screen.
         */
        public final class AddPaymentACHFactory implements n0.a.a.a_2 {

            public AddPaymentACHFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
                // Runs after the cast, so the failures split in two. A null argument gets past the
                // cast and is stopped here with NullPointerException, and no injector is created.
                // An object of the wrong type already failed at the cast with ClassCastException.
                Objects.requireNonNull(addPaymentACHFragment);
                return new AddPaymentACHFragmentInjector(addPaymentACHFragment);
            }
        }

        /**
         * Sets the two values every screen gets, plus cardCache. cardCache is filled from
         * paymentRepository, the same source the ACH injector writes into registrationRepository.
         */
        public final class AddPaymentCreditCardFragmentInjector implements n0.a.a {

            public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment addPaymentCreditCardFragment) {
            }

            @Override
            public void a(Object instance) {
                AddPaymentCreditCardFragment addPaymentCreditCardFragment = (AddPaymentCreditCardFragment) instance;
                addPaymentCreditCardFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                addPaymentCreditCardFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                addPaymentCreditCardFragment.cardCache = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Accepts only AddPaymentCreditCardFragment. For example, a(null) stops at requireNonNull
         * with NullPointerException, and an AddPaymentFragment passed here fails at the cast with
         * ClassCastException.
         */
        public final class AddPaymentCreditCardFragmentFactory implements n0.a.a.a_2 {

            public AddPaymentCreditCardFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentCreditCardFragment addPaymentCreditCardFragment = (AddPaymentCreditCardFragment) instance;
                Objects.requireNonNull(addPaymentCreditCardFragment);
                return new AddPaymentCreditCardFragmentInjector(addPaymentCreditCardFragment);
            }
        }

        /**
         * Sets the two values every screen gets, plus vmFactory and userCache.
         */
        public final class AddPaymentFragmentInjector implements n0.a.a {

            public AddPaymentFragmentInjector(AddPaymentFragment addPaymentFragment) {
            }

            @Override
            public void a(Object instance) {
                AddPaymentFragment addPaymentFragment = (AddPaymentFragment) instance;
                addPaymentFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                addPaymentFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                // vmFactory comes from a second get() call on analyticsTracker. Nothing here makes
                // it the same object as viewModelFactory; that depends on what get() returns.
                addPaymentFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // userCache receives the UserLiveData held in profileRepository.
                addPaymentFragment.userCache = AppComponent.this.profileRepository.get();
            }
        }

        /**
         * Builds the injector for AddPaymentFragment. The cast and null check run in that order,
         * as in every other factory here.
         */
        public final class AddPaymentFactory implements n0.a.a.a_2 {

            public AddPaymentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentFragment addPaymentFragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(addPaymentFragment);
                return new AddPaymentFragmentInjector(addPaymentFragment);
            }
        }

        /**
         * Writes the same four fields from the same four sources as AddPaymentFragmentInjector. If
         * one of the two changes, the matching line in the other has to be changed to keep them
         * alike.
         */
        public final class AddPaymentDetailsFragmentInjector implements n0.a.a {

            public AddPaymentDetailsFragmentInjector(AddPaymentDetailsFragment addPaymentDetailsFragment) {
            }

            @Override
            public void a(Object instance) {
                AddPaymentDetailsFragment addPaymentDetailsFragment = (AddPaymentDetailsFragment) instance;
                addPaymentDetailsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                addPaymentDetailsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                addPaymentDetailsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                addPaymentDetailsFragment.userCache = AppComponent.this.profileRepository.get();
            }
        }

        /**
         * Returns an AddPaymentDetailsFragmentInjector after the cast and the null check. The
         * field writes happen later, when that injector's a() is called.
         */
        public final class AddPaymentDetailsFactory implements n0.a.a.a_2 {

            public AddPaymentDetailsFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                AddPaymentDetailsFragment addPaymentDetailsFragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(addPaymentDetailsFragment);
                return new AddPaymentDetailsFragmentInjector(addPaymentDetailsFragment);
            }
        }

        /**
         * Gives the screen only view-model wiring: viewModelFactory, dispatchingInjector and a
         * second analyticsTracker value in vmFactory. No repository or service is assigned.
         */
        public final class ChildAccountDetailsFragmentInjector implements n0.a.a {

            public ChildAccountDetailsFragmentInjector(ChildAccountDetailsFragment childAccountDetailsFragment) {
            }

            @Override
            public void a(Object instance) {
                ChildAccountDetailsFragment childAccountDetailsFragment = (ChildAccountDetailsFragment) instance;
                childAccountDetailsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                childAccountDetailsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                childAccountDetailsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * The wrong-type and null cases behave as in the other factories: ClassCastException at
         * the cast, NullPointerException at requireNonNull.
         */
        public final class ChildAccountDetailsFragmentFactory implements n0.a.a.a_2 {

            public ChildAccountDetailsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                ChildAccountDetailsFragment childAccountDetailsFragment = (ChildAccountDetailsFragment) instance;
                Objects.requireNonNull(childAccountDetailsFragment);
                return new ChildAccountDetailsFragmentInjector(childAccountDetailsFragment);
            }
        }

        /**
         * Sets the same three view-model fields as ChildAccountDetailsFragmentInjector and no data
         * sources.
         */
        public final class ChildAccountPaymentMethodsFragmentInjector implements n0.a.a {

            public ChildAccountPaymentMethodsFragmentInjector(ChildAccountPaymentMethodsFragment
                                                                       childAccountPaymentMethodsFragment) {
            }

            @Override
            public void a(Object instance) {
                ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment =
                        (ChildAccountPaymentMethodsFragment) instance;
                childAccountPaymentMethodsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                childAccountPaymentMethodsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                childAccountPaymentMethodsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Creates a new injector on each call, so two calls for the same screen return two
         * distinct injector objects.
         */
        public final class ChildAccountPaymentMethodsFactory implements n0.a.a.a_2 {

            public ChildAccountPaymentMethodsFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment =
                        (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(childAccountPaymentMethodsFragment);
                return new ChildAccountPaymentMethodsFragmentInjector(childAccountPaymentMethodsFragment);
            }
        }

        /**
         * Supplies the subscription settings screen with card data, home-tile data, a
         * subscription-limit cache and a subscription service, on top of the view-model fields.
         */
        public final class CoffeeSubscriptionSettingsInjector implements n0.a.a {

            public CoffeeSubscriptionSettingsInjector(CoffeeSubscriptionSettingsFragment coffeeSubscriptionSettingsFragment) {
            }

            @Override
            public void a(Object instance) {
                CoffeeSubscriptionSettingsFragment coffeeSubscriptionSettingsFragment = (CoffeeSubscriptionSettingsFragment) instance;
                coffeeSubscriptionSettingsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                coffeeSubscriptionSettingsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                coffeeSubscriptionSettingsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                coffeeSubscriptionSettingsFragment.cardCache = AppComponent.this.paymentRepository.get();
                // homeTileCache receives the HomeTilesLiveData held in subscriptionRepository.
                // FuelingUpFragmentInjector reads the same field.
                coffeeSubscriptionSettingsFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                // subscriptionLimitCache is read from couponRepositoryProvider on the enclosing
                // AppComponent. subscriptionService on the next line comes from the AppComponent
                // field with that same name.
                coffeeSubscriptionSettingsFragment.subscriptionLimitCache = AppComponent.this.couponRepositoryProvider.get();
                coffeeSubscriptionSettingsFragment.subscriptionService = AppComponent.this.subscriptionService.get();
            }
        }

        /**
         * Injects the elvetro entry screen with an order source and the value held in
         * navigationProvider. It sets no vmFactory.
         */
        public final class ElvetroEntryFragmentInjector implements n0.a.a {

            public ElvetroEntryFragmentInjector(ElvetroEntryFragment elvetroEntryFragment) {
            }

            @Override
            public void a(Object instance) {
                ElvetroEntryFragment elvetroEntryFragment = (ElvetroEntryFragment) instance;
                elvetroEntryFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                elvetroEntryFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                elvetroEntryFragment.orderRepository = AppComponent.this.orderRepository.get();
                // navigationProvider is filled from the AppComponent field of the same name, which
                // is declared with type argument TransactionsApi.
                elvetroEntryFragment.navigationProvider = AppComponent.this.navigationProvider.get();
            }
        }

        /**
         * Writes the same three fields from the same sources as
         * AddPaymentCreditCardFragmentInjector.
         */
        public final class EditPaymentCreditCardFragmentInjector implements n0.a.a {

            public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment editPaymentCreditCardFragment) {
            }

            @Override
            public void a(Object instance) {
                EditPaymentCreditCardFragment editPaymentCreditCardFragment = (EditPaymentCreditCardFragment) instance;
                editPaymentCreditCardFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                editPaymentCreditCardFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                editPaymentCreditCardFragment.cardCache = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Casts, null-checks and wraps the screen in EditPaymentCreditCardFragmentInjector. No
         * dependency is read until that injector's a() runs.
         */
        public final class EditPaymentCreditCardFragmentFactory implements n0.a.a.a_2 {

            public EditPaymentCreditCardFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                EditPaymentCreditCardFragment editPaymentCreditCardFragment = (EditPaymentCreditCardFragment) instance;
                Objects.requireNonNull(editPaymentCreditCardFragment);
                return new EditPaymentCreditCardFragmentInjector(editPaymentCreditCardFragment);
            }
        }

        /**
         * Returns an EditProfileInjector for the screen. The field writes for this screen happen
         * in that injector's a(), not here.
         */
        public final class EditProfileFactory implements n0.a.a.a_2 {

            public EditProfileFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                EditProfileFragment editProfileFragment = (EditProfileFragment) instance;
                Objects.requireNonNull(editProfileFragment);
                return new EditProfileInjector(editProfileFragment);
            }
        }

        /**
         * Returns a ValmeNexSavingsInjector after the same cast and null check. A null screen
         * fails here, before any injector exists.
         */
        public final class ValmeNexSavingsFactory implements n0.a.a.a_2 {

            public ValmeNexSavingsFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(valmeNexSavingsFragment);
                return new ValmeNexSavingsInjector(valmeNexSavingsFragment);
            }
        }

        /**
         * Draws on six AppComponent fields besides the view-model factory: profile, card,
         * home-tile and offer live data, the HomeApi in bonusRepository and the
         * TransactionsService in elvetroItemDetails. It sets no vmFactory.
         */
        public final class FuelingUpFragmentInjector implements n0.a.a {

            public FuelingUpFragmentInjector(FuelingUpFragment fuelingUpFragment) {
            }

            @Override
            public void a(Object instance) {
                FuelingUpFragment fuelingUpFragment = (FuelingUpFragment) instance;
                fuelingUpFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fuelingUpFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                fuelingUpFragment.userCache = AppComponent.this.profileRepository.get();
                fuelingUpFragment.cardCache = AppComponent.this.paymentRepository.get();
                fuelingUpFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                // offerCache receives the FlatOffersLiveData from transactionRepository.
                // TransactionCompleteFragmentInjector fills its offerCache from the same field.
                fuelingUpFragment.offerCache = AppComponent.this.transactionRepository.get();
                // defaultService receives the HomeApi held in bonusRepository. No other injector
                // here reads that field.
                fuelingUpFragment.defaultService = AppComponent.this.bonusRepository.get();
                // transactionsService comes from elvetroItemDetails, typed TransactionsService.
                // GarbeTra, DormeMex and TransactionComplete read the same source.
                fuelingUpFragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
            }
        }

        /**
         * Builds the injector for FuelingUpFragment. If any of the six data fields is still null,
         * nothing fails at this step; the NullPointerException comes when the injector's a() calls
         * get().
         */
        public final class FuelingUpFragmentFactory implements n0.a.a.a_2 {

            public FuelingUpFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                FuelingUpFragment fuelingUpFragment = (FuelingUpFragment) instance;
                Objects.requireNonNull(fuelingUpFragment);
                return new FuelingUpFragmentInjector(fuelingUpFragment);
            }
        }

        /**
         * Gives the invite screen two services and a registration-info cache, plus the view-model
         * fields.
         */
        public final class InviteChildFragmentInjector implements n0.a.a {

            public InviteChildFragmentInjector(InviteChildFragment inviteChildFragment) {
            }

            @Override
            public void a(Object instance) {
                InviteChildFragment inviteChildFragment = (InviteChildFragment) instance;
                inviteChildFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                inviteChildFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                inviteChildFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // accountsService comes from cartRepository. The next two lines read
                // lifetimeSavingsRepo and rewardsRepositoryProvider. PendingInviteFragmentInjector
                // reads the same cartRepository field into its accountsService.
                inviteChildFragment.accountsService = AppComponent.this.cartRepository.get();
                inviteChildFragment.registrationService = AppComponent.this.lifetimeSavingsRepo.get();
                inviteChildFragment.registrationInfoCache = AppComponent.this.rewardsRepositoryProvider.get();
            }
        }

        /**
         * Accepts only InviteChildFragment and returns its injector. A wrong type or null fails
         * here, before any dependency is read.
         */
        public final class InviteChildFragmentFactory implements n0.a.a.a_2 {

            public InviteChildFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                InviteChildFragment inviteChildFragment = (InviteChildFragment) instance;
                Objects.requireNonNull(inviteChildFragment);
                return new InviteChildFragmentInjector(inviteChildFragment);
            }
        }

        /**
         * Sets only viewModelFactory and dispatchingInjector.
         */
        public final class InviteSentFragmentInjector implements n0.a.a {

            public InviteSentFragmentInjector(InviteSentFragment inviteSentFragment) {
            }

            @Override
            public void a(Object instance) {
                // The cast still rejects any type other than InviteSentFragment. Because the local
                // is typed as BaseFragment, only fields reachable through BaseFragment can be
                // written here.
                BaseFragment inviteSentFragment = (InviteSentFragment) instance;
                inviteSentFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                inviteSentFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
            }
        }

        /**
         * Creates an InviteSentFragmentInjector after the usual cast and null check.
         */
        public final class InviteSentFragmentFactory implements n0.a.a.a_2 {

            public InviteSentFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                InviteSentFragment inviteSentFragment = (InviteSentFragment) instance;
                Objects.requireNonNull(inviteSentFragment);
                return new InviteSentFragmentInjector(inviteSentFragment);
            }
        }

        /**
         * Gives the payment-method management screen a UserService and the value from preferences,
         * plus the view-model fields.
         */
        public final class ManagePaymentMethodsFragmentInjector implements n0.a.a {

            public ManagePaymentMethodsFragmentInjector(ManagePaymentMethodsFragment managePaymentMethodsFragment) {
            }

            @Override
            public void a(Object instance) {
                ManagePaymentMethodsFragment managePaymentMethodsFragment =
                        (ManagePaymentMethodsFragment) instance;
                managePaymentMethodsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                managePaymentMethodsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                managePaymentMethodsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                managePaymentMethodsFragment.userService = AppComponent.this.passwordManager.get();
                // The moshi field is filled from preferences. Menu, GarbeTra and
                // TransactionComplete fill a field of the same name from this same source.
                managePaymentMethodsFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Both lines handle the same class, so a ManagePaymentMethodsFragment passes the cast and
         * only null is rejected, at requireNonNull.
         */
        public final class ManagePaymentMethodsFragmentFactory implements n0.a.a.a_2 {

            public ManagePaymentMethodsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                ManagePaymentMethodsFragment managePaymentMethodsFragment =
                        (ManagePaymentMethodsFragment) instance;
                Objects.requireNonNull(managePaymentMethodsFragment);
                return new ManagePaymentMethodsFragmentInjector(managePaymentMethodsFragment);
            }
        }

        /**
         * Gives the menu screen a logout helper and the preferences value, plus the view-model
         * fields.
         */
        public final class MenuFragmentInjector implements n0.a.a {

            public MenuFragmentInjector(MenuFragment menuFragment) {
            }

            @Override
            public void a(Object instance) {
                MenuFragment menuFragment = (MenuFragment) instance;
                menuFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                menuFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                menuFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // logoutHelper is not read from a field. It comes from the static helper
                // newUserHelper, which is passed the enclosing AppComponent, and that call is made
                // again on every injection.
                menuFragment.logoutHelper = AppComponent.newUserHelper(AppComponent.this);
                menuFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Returns a MenuFragmentInjector. No value is computed until that injector's a() runs.
         */
        public final class MenuFragmentFactory implements n0.a.a.a_2 {

            public MenuFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                MenuFragment menuFragment = (MenuFragment) instance;
                Objects.requireNonNull(menuFragment);
                return new MenuFragmentInjector(menuFragment);
            }
        }

        /**
         * Gives the message threads screen the view-model fields plus a thread service.
         */
        public final class MessageThreadsFragmentInjector implements n0.a.a {

            public MessageThreadsFragmentInjector(MessageThreadsFragment messageThreadsFragment) {
            }

            @Override
            public void a(Object instance) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
                messageThreadsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                messageThreadsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                messageThreadsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // threadsService receives the MessageThreadsApi held in messageRepository. No
                // other injector here reads that field.
                messageThreadsFragment.threadsService = AppComponent.this.messageRepository.get();
            }
        }

        /**
         * Casts, null-checks and returns the injector for MessageThreadsFragment.
         */
        public final class MessageThreadsFragmentFactory implements n0.a.a.a_2 {

            public MessageThreadsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
                Objects.requireNonNull(messageThreadsFragment);
                return new MessageThreadsFragmentInjector(messageThreadsFragment);
            }
        }

        /**
         * Sets only the two fields reachable through BaseFragment: viewModelFactory and
         * dispatchingInjector.
         */
        public final class NoPaymentMethodFragmentInjector implements n0.a.a {

            public NoPaymentMethodFragmentInjector(NoPaymentMethodFragment noPaymentMethodFragment) {
            }

            @Override
            public void a(Object instance) {
                // The cast to NoPaymentMethodFragment sets the accepted type. The local is typed
                // as BaseFragment, so only BaseFragment's fields are in reach on the next lines.
                BaseFragment noPaymentMethodInjectFragment = (NoPaymentMethodFragment) instance;
                noPaymentMethodInjectFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                noPaymentMethodInjectFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
            }
        }

        /**
         * Creates the injector for NoPaymentMethodFragment, or throws on a wrong type or null.
         */
        public final class NoPaymentMethodFragmentFactory implements n0.a.a.a_2 {

            public NoPaymentMethodFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                NoPaymentMethodFragment noPaymentMethodFragment = (NoPaymentMethodFragment) instance;
                Objects.requireNonNull(noPaymentMethodFragment);
                return new NoPaymentMethodFragmentInjector(noPaymentMethodFragment);
            }
        }

        /**
         * Has the most dependencies of any injector here: transactions, user service, card and
         * profile data, store data, a location manager and the preferences value.
         */
        public final class GarbeTraFragmentInjector implements n0.a.a {

            public GarbeTraFragmentInjector(GarbeTraFragment garbeTraFragment) {
            }

            @Override
            public void a(Object instance) {
                GarbeTraFragment garbeTraFragment = (GarbeTraFragment) instance;
                garbeTraFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                garbeTraFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                garbeTraFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                garbeTraFragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
                garbeTraFragment.userService = AppComponent.this.passwordManager.get();
                garbeTraFragment.cardCache = AppComponent.this.paymentRepository.get();
                garbeTraFragment.userCache = AppComponent.this.profileRepository.get();
                // storeDataCache is filled from clubRepository2 on the enclosing AppComponent.
                garbeTraFragment.storeDataCache = AppComponent.this.clubRepository2.get();
                // locationManager is built by the static helper getSharedRepository, which is
                // passed the enclosing AppComponent. It is not read through get() on a field.
                garbeTraFragment.locationManager = AppComponent.getSharedRepository(AppComponent.this);
                garbeTraFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Builds the injector for GarbeTraFragment. A null screen is rejected here, before any of
         * its eight dependencies is read.
         */
        public final class GarbeTraFragmentFactory implements n0.a.a.a_2 {

            public GarbeTraFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                GarbeTraFragment garbeTraFragment = (GarbeTraFragment) instance;
                Objects.requireNonNull(garbeTraFragment);
                return new GarbeTraFragmentInjector(garbeTraFragment);
            }
        }

        /**
         * Shares transactionsService and userService with GarbeTra but takes none of the card,
         * profile or store data.
         */
        public final class DormeMexFragmentInjector implements n0.a.a {

            public DormeMexFragmentInjector(DormeMexFragment dormeMexFragment) {
            }

            @Override
            public void a(Object instance) {
                DormeMexFragment dormeMexFragment = (DormeMexFragment) instance;
                dormeMexFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                dormeMexFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                dormeMexFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                dormeMexFragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
                dormeMexFragment.userService = AppComponent.this.passwordManager.get();
                // paymentHelper is filled from preferences, the source other screens put into
                // moshi.
                dormeMexFragment.paymentHelper = AppComponent.this.preferences.get();
            }
        }

        /**
         * Casts, null-checks and returns the injector for DormeMexFragment.
         */
        public final class DormeMexFragmentFactory implements n0.a.a.a_2 {

            public DormeMexFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                DormeMexFragment dormeMexFragment = (DormeMexFragment) instance;
                Objects.requireNonNull(dormeMexFragment);
                return new DormeMexFragmentInjector(dormeMexFragment);
            }
        }

        /**
         * Sets only the three view-model fields: viewModelFactory, dispatchingInjector and
         * vmFactory.
         */
        public final class PaymentMethodsFragmentInjector implements n0.a.a {

            public PaymentMethodsFragmentInjector(PaymentMethodsFragment paymentMethodsFragment) {
            }

            @Override
            public void a(Object instance) {
                PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) instance;
                paymentMethodsFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                paymentMethodsFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                paymentMethodsFragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Returns a new PaymentMethodsFragmentInjector on every call.
         */
        public final class PaymentMethodsFragmentFactory implements n0.a.a.a_2 {

            public PaymentMethodsFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) instance;
                Objects.requireNonNull(paymentMethodsFragment);
                return new PaymentMethodsFragmentInjector(paymentMethodsFragment);
            }
        }

        /**
         * Gives the pending-invite screen the accounts service and card data, plus the view-model
         * fields.
         */
        public final class PendingInviteFragmentInjector implements n0.a.a {

            public PendingInviteFragmentInjector(PendingInviteFragment pendingInviteFragment) {
            }

            @Override
            public void a(Object instance) {
                PendingInviteFragment pendingInviteFragment = (PendingInviteFragment) instance;
                pendingInviteFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                pendingInviteFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                pendingInviteFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                pendingInviteFragment.accountsService = AppComponent.this.cartRepository.get();
                // inviteObserver receives the UserCardsLiveData from paymentRepository, the same
                // source that other screens write into cardCache.
                pendingInviteFragment.inviteObserver = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Creates the injector for PendingInviteFragment after the cast and null check.
         */
        public final class PendingInviteFragmentFactory implements n0.a.a.a_2 {

            public PendingInviteFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                PendingInviteFragment pendingInviteFragment = (PendingInviteFragment) instance;
                Objects.requireNonNull(pendingInviteFragment);
                return new PendingInviteFragmentInjector(pendingInviteFragment);
            }
        }

        /**
         * Sets only the two fields reachable through BaseFragment. No data source is read for the
         * PIN screen.
         */
        public final class PinPreAuthFragmentInjector implements n0.a.a {

            public PinPreAuthFragmentInjector(PinPreAuthFragment pinPreAuthFragment) {
            }

            @Override
            public void a(Object instance) {
                // The cast keeps the accepted type to PinPreAuthFragment, while the
                // BaseFragment-typed local limits the writes to BaseFragment's fields.
                BaseFragment pinPreAuthFragment = (PinPreAuthFragment) instance;
                pinPreAuthFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                pinPreAuthFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
            }
        }

        /**
         * Wraps a non-null PinPreAuthFragment in its injector. A null screen throws
         * NullPointerException at requireNonNull.
         */
        public final class PinPreAuthFragmentFactory implements n0.a.a.a_2 {

            public PinPreAuthFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                PinPreAuthFragment pinPreAuthFragment = (PinPreAuthFragment) instance;
                Objects.requireNonNull(pinPreAuthFragment);
                return new PinPreAuthFragmentInjector(pinPreAuthFragment);
            }
        }

        /**
         * Sets the same two fields as PinPreAuthFragmentInjector, for the password screen.
         */
        public final class PasswordPreAuthFragmentInjector implements n0.a.a {

            public PasswordPreAuthFragmentInjector(PasswordPreAuthFragment passwordPreAuthFragment) {
            }

            @Override
            public void a(Object instance) {
                BaseFragment passwordPreAuthFragment = (PasswordPreAuthFragment) instance;
                passwordPreAuthFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                passwordPreAuthFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
            }
        }

        /**
         * Creates the injector for PasswordPreAuthFragment, or throws on a wrong type or null.
         */
        public final class PasswordPreAuthFragmentFactory implements n0.a.a.a_2 {

            public PasswordPreAuthFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                PasswordPreAuthFragment passwordPreAuthFragment = (PasswordPreAuthFragment) instance;
                Objects.requireNonNull(passwordPreAuthFragment);
                return new PasswordPreAuthFragmentInjector(passwordPreAuthFragment);
            }
        }

        /**
         * Gives the redeem-rewards screen the view-model fields plus a rewards service.
         */
        public final class MideRioFragmentInjector implements n0.a.a {

            public MideRioFragmentInjector(MideRioFragment mideRioFragment) {
            }

            @Override
            public void a(Object instance) {
                MideRioFragment mideRioFragment = (MideRioFragment) instance;
                mideRioFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                mideRioFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                mideRioFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // rewardsService is filled from storeRepositoryProvider on the enclosing
                // AppComponent.
                mideRioFragment.rewardsService = AppComponent.this.storeRepositoryProvider.get();
            }
        }

        /**
         * Casts, null-checks and returns the injector for MideRioFragment.
         */
        public final class MideRioFragmentFactory implements n0.a.a.a_2 {

            public MideRioFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                MideRioFragment mideRioFragment = (MideRioFragment) instance;
                Objects.requireNonNull(mideRioFragment);
                return new MideRioFragmentInjector(mideRioFragment);
            }
        }

        /**
         * Gives the transaction-complete screen transactions, coupon, offer and profile data, plus
         * the preferences value.
         */
        public final class TransactionCompleteFragmentInjector implements n0.a.a {

            public TransactionCompleteFragmentInjector(TransactionCompleteFragment transactionCompleteFragment) {
            }

            @Override
            public void a(Object instance) {
                TransactionCompleteFragment transactionCompleteFragment = (TransactionCompleteFragment) instance;
                transactionCompleteFragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                transactionCompleteFragment.dispatchingInjector = FragmentComponent.this.buildInjectorMap();
                transactionCompleteFragment.vmFactory = AppComponent.this.analyticsTracker.get();
                transactionCompleteFragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
                // couponCache comes from the static helper newCouponCache, called with the
                // enclosing AppComponent on each injection, rather than from a field's get().
                transactionCompleteFragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
                transactionCompleteFragment.offerCache = AppComponent.this.transactionRepository.get();
                transactionCompleteFragment.userCache = AppComponent.this.profileRepository.get();
                transactionCompleteFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Builds the injector for TransactionCompleteFragment. Its a() reads five AppComponent
         * fields, so each of them must be non-null by then.
         */
        public final class TransactionCompleteFragmentFactory implements n0.a.a.a_2 {

            public TransactionCompleteFragmentFactory(FragmentModule moduleInstance) {
            }

            @Override
            public n0.a.a a(Object instance) {
                TransactionCompleteFragment transactionCompleteFragment = (TransactionCompleteFragment) instance;
                Objects.requireNonNull(transactionCompleteFragment);
                return new TransactionCompleteFragmentInjector(transactionCompleteFragment);
            }
        }
    }

    /**
     * Entry point for the activity. a(instance) requires a non-null ElvetroActivity and returns a
     * FragmentComponent for it. Each activity therefore gets its own component and its own
     * thirteen provider fields, while all of them share this AppComponent's fields.
     */
    public final class ElvetroActivityFactory implements n0.a.a.a_2 {

        public ElvetroActivityFactory(FragmentModule moduleInstance) {
        }

        @Override
        public n0.a.a a(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // A new FragmentComponent is built on every call, so calling twice with the same
            // activity yields two distinct components.
            return new FragmentComponent();
        }
    }

    /**
     * Go by each field's type argument, not its name. paymentRepository carries UserCardsLiveData
     * and feeds cardCache, registrationRepository and inviteObserver.
     */
    public p0.a.a<UserCardsLiveData> paymentRepository;
    public p0.a.a<FlatOffersLiveData> transactionRepository;
    public p0.a.a<HomeApi> bonusRepository;
    /**
     * Supplies the TransactionsService to FuelingUp, GarbeTra, DormeMex and TransactionComplete.
     */
    public p0.a.a<TransactionsService> elvetroItemDetails;
    /**
     * Supplies the UserLiveData that AddPayment, AddPaymentDetails, FuelingUp, GarbeTra and
     * TransactionComplete put into userCache.
     */
    public p0.a.a<UserLiveData> profileRepository;
    public p0.a.a<StoresLiveData> accountRepository2;
    public p0.a.a<StoreLiveData> clubRepository2;
    /**
     * Supplies the UserService to the ACH, ManagePaymentMethods, GarbeTra and DormeMex
     * injectors.
     */
    public p0.a.a<UserService> passwordManager;
    public p0.a.a<HomeTilesLiveData> subscriptionRepository;
    public p0.a.a<TransactionsApi> navigationProvider;
    /**
     * Every injector reads this field for viewModelFactory, and most read it a second time for
     * vmFactory. If it is null, each injector throws NullPointerException on its first assignment.
     */
    public p0.a.a<ViewModelFactory> analyticsTracker;
    public p0.a.a<MessageThreadsApi> messageRepository;
    /**
     * Feeds moshi in four injectors and paymentHelper in DormeMexFragmentInjector.
     */
    public p0.a.a<h.j.a.f0> preferences;
    public p0.a.a<v0.g0.a.a> externalDependency;
}
