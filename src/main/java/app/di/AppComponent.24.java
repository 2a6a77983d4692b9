/*
 * Wires the app's services and repositories into Android activities and fragments using
 * dagger.android injectors. AppComponent holds one Provider per shared service or repository, and
 * a host activity subcomponent nested inside it owns the per-fragment factories and injectors.
 * Each fragment goes through a factory and then an injector. The factory's create casts and
 * null-checks the instance and returns a subcomponent, and that subcomponent's inject casts the
 * same instance again and copies values from AppComponent's providers into the fragment's public
 * fields. Every inject fills the two base fields first and then the fragment's own dependencies,
 * so the providers must already be set when injection runs.
 */
package app.di;

import app.coupon.ui.BaseFragment;
import app.data.api.ContentService;
import app.data.api.FuelService;
import app.data.api.PumpService;
import app.data.api.SubscriptionService;
import app.data.api.TransactionService;
import app.data.api.UserService;
import app.data.repository.ElvetroRepository;
import app.data.repository.MessagesRepository;
import app.data.repository.StationRepository;
import app.data.repository.TransactionRepository;
import app.data.repository.UserCardsRepository;
import app.di.module.ViewModelFactory;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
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
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Dependency graph: shared providers and the injectors that fill activities and fragments.
public final class AppComponent implements AndroidInjector {
    /**
     * Read into the sharedClient field by the GarbeTra, TransactionComplete, DormeMex and
     * ManagePaymentMethods injectors. Like every provider field here it is public and non-final,
     * and the injectors call get() on it with no null check, so it must be assigned before the
     * first of those fragments is injected.
     */
    public Provider<h.j.a.f0> sharedClientProvider;
    public Provider<v0.g0.a.a> externalComponentProvider;
    /**
     * Read by the GarbeTra, DormeMex, AddPaymentACH and ManagePaymentMethods injectors into
     * their userCardsRepository fields.
     */
    public Provider<UserCardsRepository> userCardsRepositoryProvider;
    /**
     * Read by the CoffeeSubscriptionSettings, FuelingUp, GarbeTra, PendingInvite,
     * EditPaymentCreditCard, AddPaymentACH and AddPaymentCreditCard injectors. It is the service
     * most often shared across screens in this component.
     */
    public Provider<UserService> userServiceProvider;
    /**
     * Read by the FuelingUp, GarbeTra, TransactionComplete, AddPayment and AddPaymentDetails
     * injectors.
     */
    public Provider<TransactionService> transactionServiceProvider;
    /**
     * Read by the FuelingUp injector into stationRepository.
     */
    public Provider<StationRepository> stationRepositoryProvider;
    /**
     * Read by the CoffeeSubscriptionSettings and FuelingUp injectors.
     */
    public Provider<SubscriptionService> subscriptionServiceProvider;
    /**
     * Read by the GarbeTra injector into pumpService.
     */
    public Provider<PumpService> pumpServiceProvider;
    /**
     * Read by the FuelingUp and TransactionComplete injectors.
     */
    public Provider<FuelService> fuelServiceProvider;
    /**
     * Read by the FuelingUp, GarbeTra, TransactionComplete and DormeMex injectors into their
     * transactionRepository fields.
     */
    public Provider<TransactionRepository> transactionRepositoryProvider;
    /**
     * Read by the ElvetroEntry injector into elvetroRepository.
     */
    public Provider<ElvetroRepository> elvetroRepositoryProvider;
    /**
     * Every fragment injector reads this at least once for baseViewModelFactory. Many also call it
     * a second time for viewModelFactory, so a null here breaks injection of every fragment in the
     * host.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Read by both messaging injectors, MessageThreads and ThreadDetails, so the thread list and
     * the thread detail screen draw on the same provider.
     */
    public Provider<MessagesRepository> messagesRepositoryProvider;
    public Provider<ContentService> contentServiceProvider;

    /**
     * Creates the injector for the elvetro activity. It is declared on AppComponent itself rather
     * than inside HostActivitySubcomponent, so building it needs only an AppComponent instance and
     * no host subcomponent.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        /**
         * The ConstructorAccess argument is ignored and the factory keeps no state, so one
         * instance can serve any number of create calls.
         */
        public ElvetroActivitySubcomponentFactory(ConstructorAccess access) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type fails here with ClassCastException. A null passes the cast, because
            // casting null always succeeds, and is stopped by the null check on the next line.
            ElvetroActivity activity = (ElvetroActivity) instance;
            // Rejects a null activity with NullPointerException before any subcomponent exists, so
            // no injector is ever built for a null instance.
            Objects.requireNonNull(activity);
            // A new subcomponent is returned on every call with nothing cached. The second
            // constructor argument is passed as null, so that constructor has to accept it.
            return new ElvetroActivitySubcomponent(activity, null);
        }
    }

    /**
     * Scope for one host activity's fragments. It owns the factory providers for the fragment
     * injectors declared inside it, and every fragment injected through it gets its
     * androidInjector from this object, which ties that fragment to this particular host instance.
     */
    public final class HostActivitySubcomponent implements AndroidInjector {
        /**
         * The eighteen factory providers are created as field initializers when this subcomponent
         * is constructed, in declaration order. Each one receives this host instance, so whatever
         * it produces is bound to this subcomponent. They are typed Provider<Object>, so whoever
         * calls get() must cast the result.
         */
        public Provider<Object> injectorFactoryProvider1 = new InjectorFactoryProvider1(this);
        public Provider<Object> injectorFactoryProvider2 = new InjectorFactoryProvider2(this);
        public Provider<Object> injectorFactoryProvider3 = new InjectorFactoryProvider3(this);
        public Provider<Object> injectorFactoryProvider4 = new InjectorFactoryProvider4(this);
        public Provider<Object> injectorFactoryProvider5 = new InjectorFactoryProvider5(this);
        public Provider<Object> injectorFactoryProvider6 = new InjectorFactoryProvider6(this);
        public Provider<Object> injectorFactoryProvider7 = new InjectorFactoryProvider7(this);
        public Provider<Object> injectorFactoryProvider8 = new InjectorFactoryProvider8(this);
        public Provider<Object> injectorFactoryProvider9 = new InjectorFactoryProvider9(this);
        public Provider<Object> injectorFactoryProvider10 = new InjectorFactoryProvider10(this);
        public Provider<Object> injectorFactoryProvider11 = new InjectorFactoryProvider11(this);
        public Provider<Object> injectorFactoryProvider12 = new InjectorFactoryProvider12(this);
        public Provider<Object> injectorFactoryProvider13 = new InjectorFactoryProvider13(this);
        public Provider<Object> injectorFactoryProvider14 = new InjectorFactoryProvider14(this);
        public Provider<Object> injectorFactoryProvider15 = new InjectorFactoryProvider15(this);
        public Provider<Object> injectorFactoryProvider16 = new InjectorFactoryProvider16(this);
        public Provider<Object> injectorFactoryProvider17 = new InjectorFactoryProvider17(this);
        public Provider<Object> injectorFactoryProvider18 = new InjectorFactoryProvider18(this);

        /**
         * Injector for the elvetro entry fragment. Its constructor discards the fragment, and
         * inject receives the instance again as an Object, so the subcomponent carries no
         * per-fragment state of its own.
         */
        public final class ElvetroEntryFragmentSubcomponent implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponent(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Casting here means a mismatched instance fails with ClassCastException before
                // any field is written. Because the cast comes first, a fragment is never left
                // half injected by a type error.
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                // The two base fields are written first in every injector below. Both are declared
                // on BaseFragment, which the injectors that type their local variable as
                // BaseFragment confirm.
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Taken from the enclosing host subcomponent through
                // HostActivitySubcomponent.this, not from AppComponent, so each fragment's
                // injector belongs to the host that injected it.
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                // Like every dependency here, this is read through AppComponent.this. Whether two
                // fragments see the same object therefore depends on how the outer provider is
                // bound, not on anything in this host.
                fragment.elvetroSession = AppComponent.this.elvetroSessionProvider.get();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                // Both baseViewModelFactory and viewModelFactory come from
                // viewModelFactoryProvider through separate get() calls. Whether they hold one
                // object or two depends on how that provider is bound, so fragment code should not
                // rely on comparing them by identity.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionServiceProvider.get();
                fragment.coffeeSubscriptionRepository = AppComponent.this.coffeeSubscriptionRepositoryProvider.get();
                fragment.coffeeProductRepository = AppComponent.this.coffeeProductRepositoryProvider.get();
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
                return new ValmeNexSavingsFragmentSubcomponent(fragment);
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                // The fragment-specific fields are written only after the base fields. If any
                // provider read here throws, the base fields are already set but the later fields
                // are not.
                fragment.transactionService = AppComponent.this.transactionServiceProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.subscriptionService = AppComponent.this.subscriptionServiceProvider.get();
                fragment.fuelService = AppComponent.this.fuelServiceProvider.get();
                fragment.stationRepository = AppComponent.this.stationRepositoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
                fragment.userCardsRepository = AppComponent.this.userCardsRepositoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.transactionService = AppComponent.this.transactionServiceProvider.get();
                fragment.pumpService = AppComponent.this.pumpServiceProvider.get();
                // getSharedRepository is static on AppComponent, so the enclosing component is
                // passed explicitly as AppComponent.this instead of being reached through a
                // provider field. Its result is stored in locationLiveData.
                fragment.locationLiveData = AppComponent.getSharedRepository(AppComponent.this);
                // Written last, after every service and repository field. The same
                // sharedClientProvider also feeds TransactionCompleteFragment, DormeMexFragment
                // and ManagePaymentMethodsFragment.
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
                // Like getSharedRepository, getTransactionHelper is a static AppComponent method
                // that takes the component as an argument. It is called afresh on every inject, so
                // each injected fragment gets whatever that call returns at that moment.
                fragment.transactionHelper = AppComponent.getTransactionHelper(AppComponent.this);
                fragment.fuelService = AppComponent.this.fuelServiceProvider.get();
                fragment.transactionService = AppComponent.this.transactionServiceProvider.get();
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
                fragment.userCardsRepository = AppComponent.this.userCardsRepositoryProvider.get();
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // familyAccountRepository is also read by the InviteChild injector, so both invite
                // screens draw on the same provider.
                fragment.familyAccountRepository = AppComponent.this.familyAccountRepositoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.familyAccountRepository = AppComponent.this.familyAccountRepositoryProvider.get();
                fragment.inviteRepository = AppComponent.this.inviteRepositoryProvider.get();
                fragment.inviteService = AppComponent.this.inviteServiceProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.userService = AppComponent.this.userServiceProvider.get();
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
         * Injects the user-cards repository and the user service but no viewModelFactory. The
         * credit-card add screen below receives only the user service.
         */
        public final class AddPaymentACHFragmentSubcomponent implements AndroidInjector {
            public AddPaymentACHFragmentSubcomponent(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.userCardsRepository = AppComponent.this.userCardsRepositoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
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
                return new AddPaymentACHFragmentSubcomponent(fragment);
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.userService = AppComponent.this.userServiceProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionService = AppComponent.this.transactionServiceProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionService = AppComponent.this.transactionServiceProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userCardsRepository = AppComponent.this.userCardsRepositoryProvider.get();
                fragment.sharedClient = AppComponent.this.sharedClientProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsRepository = AppComponent.this.rewardsRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read from the same messagesRepositoryProvider as ThreadDetailsFragment. Whether
                // the list and detail screens share one repository object depends on that
                // provider's binding.
                fragment.messagesRepository = AppComponent.this.messagesRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = HostActivitySubcomponent.this.injectorMap();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.messagesRepository = AppComponent.this.messagesRepositoryProvider.get();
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
    }
}
