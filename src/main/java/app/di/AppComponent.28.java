/*
 * Fills the dependency fields of Android activities and fragments. Each ...SubcomponentFactory
 * receives the screen from the injector framework as an Object, casts it, rejects null and returns
 * a matching ...SubcomponentImpl. That impl's inject method casts the same Object again and writes
 * each dependency field directly. Shared dependencies come from the Provider fields of the outer
 * component and are read with get() only when inject runs, so those providers must be assigned
 * before any screen is injected. Fragment injectors are inner classes of
 * MainActivitySubcomponentImpl, which lets them reach both the outer providers and the activity
 * subcomponent's dispatchingAndroidInjector(). That injector becomes every fragment's
 * androidInjector.
 */
package app.di;

import app.coupon.ui.BaseFragment;
import app.content.StaticContentFragment;
import app.content.StaticContentPageFragment;
import app.data.manager.AnalyticsManager;
import app.data.manager.OfferManager;
import app.data.manager.PaymentFlowManager;
import app.data.manager.ProfileManager;
import app.data.repository.ElvetroRepository;
import app.data.repository.MessageRepository;
import app.data.repository.PaymentRepository;
import app.data.repository.TransactionRepository;
import app.di.module.ViewModelFactory;
import com.sytenix.mobile.SmartPayActivity;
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
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.stores.StoresFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Dependency-injection component: holds the shared providers and the injector
// factories for the activity and fragment subcomponents.
public final class AppComponent implements AndroidInjector {
    /**
     * In the code shown, these providers are read with get() only inside inject methods, never
     * when a factory or impl is built. A provider left null therefore fails with
     * NullPointerException only when a screen that uses it is injected. This one fills every
     * paymentSdk field, on the TransactionComplete, DormeMex and ManagePaymentMethods screens.
     */
    public Provider<h.j.a.f0> paymentSdkProvider;
    public Provider<PaymentRepository> paymentRepositoryProvider;
    public Provider<AnalyticsManager> analyticsManagerProvider;
    public Provider<PaymentFlowManager> paymentFlowManagerProvider;
    public Provider<OfferManager> offerManagerProvider;
    public Provider<TransactionRepository> transactionRepositoryProvider;
    public Provider<ElvetroRepository> elvetroRepositoryProvider;
    /**
     * This is the most-read provider. Every fragment inject calls get() for baseViewModelFactory,
     * and most call it again for viewModelFactory. Whether the two calls give one object or two
     * depends on how this Provider is built, not on the code here.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<MessageRepository> messageRepositoryProvider;
    /**
     * This provider is declared on the component but is not read by any inject method in this
     * class.
     */
    public Provider<ProfileManager> profileManagerProvider;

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
     * Builds the injector for ElvetroActivity, using the same cast-then-null-check order. A
     * mistyped instance throws before any subcomponent is allocated.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Builds the injector for SmartPayActivity. Like the other activity factories, it ignores its
     * marker and passes null as the second constructor argument.
     */
    public final class SmartPayActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SmartPayActivitySubcomponentFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A null activity passes this cast unchanged, which is why the explicit requireNonNull
            // is needed to reject it before construction.
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            return new SmartPayActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Activity-level subcomponent that owns every fragment injector below as a non-static inner
     * class. Because of that nesting, a fragment injector can exist only inside an instance of
     * this class. It reads shared providers through AppComponent.this and the nested-injection
     * dispatcher through MainActivitySubcomponentImpl.this.
     */
    public final class MainActivitySubcomponentImpl implements AndroidInjector {
        /**
         * These fifteen field initializers run in declaration order when the subcomponent is
         * constructed, so every factory provider is created up front. Each one receives this
         * before construction finishes. A provider that read this subcomponent's fields in its own
         * constructor would therefore see any field declared after it still null.
         */
        public Provider<Object> addPaymentAchFragmentFactoryProvider = new AddPaymentAchFragmentFactoryProvider(this);
        public Provider<Object> addPaymentCreditCardFragmentFactoryProvider = new AddPaymentCreditCardFragmentFactoryProvider(this);
        public Provider<Object> addPaymentDetailsFragmentFactoryProvider = new AddPaymentDetailsFragmentFactoryProvider(this);
        public Provider<Object> addPaymentFragmentFactoryProvider = new AddPaymentFragmentFactoryProvider(this);
        public Provider<Object> childAccountDetailsFragmentFactoryProvider = new ChildAccountDetailsFragmentFactoryProvider(this);
        public Provider<Object> childAccountPaymentMethodsFragmentFactoryProvider = new ChildAccountPaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> editPaymentCreditCardFragmentFactoryProvider = new EditPaymentCreditCardFragmentFactoryProvider(this);
        public Provider<Object> editProfileFragmentFactoryProvider = new EditProfileFragmentFactoryProvider(this);
        public Provider<Object> inviteChildFragmentFactoryProvider = new InviteChildFragmentFactoryProvider(this);
        public Provider<Object> inviteSentFragmentFactoryProvider = new InviteSentFragmentFactoryProvider(this);
        public Provider<Object> managePaymentMethodsFragmentFactoryProvider = new ManagePaymentMethodsFragmentFactoryProvider(this);
        public Provider<Object> messageThreadsFragmentFactoryProvider = new MessageThreadsFragmentFactoryProvider(this);
        public Provider<Object> newRewardFragmentFactoryProvider = new NewRewardFragmentFactoryProvider(this);
        public Provider<Object> noPaymentMethodFragmentFactoryProvider = new NoPaymentMethodFragmentFactoryProvider(this);
        public Provider<Object> dormeMexFragmentFactoryProvider = new DormeMexFragmentFactoryProvider(this);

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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The androidInjector comes from the enclosing activity subcomponent, not from
                // AppComponent. Any injection this fragment later requests for its own children
                // goes through whatever that subcomponent's dispatchingAndroidInjector() returns.
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Besides the two base fields that every fragment gets, this screen takes a store
                // repository and the elvetro repository. Both are fetched from outer-component
                // providers at inject time.
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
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
                return new EditProfileFragmentSubcomponentImpl(fragment);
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
                // The checkout repository comes from a static helper that is handed this outer
                // component, not from a Provider field. Each injection calls that helper again,
                // and RestrictedOfferOptInFragment obtains its checkout repository the same way.
                fragment.checkoutRepository = AppComponent.checkoutRepository(AppComponent.this);
                fragment.offerManager = AppComponent.this.offerManagerProvider.get();
                fragment.paymentFlowManager = AppComponent.this.paymentFlowManagerProvider.get();
                // paymentSdk is read through the same provider as on DormeMexFragment and
                // ManagePaymentMethodsFragment, so all three depend on paymentSdkProvider being
                // set.
                fragment.paymentSdk = AppComponent.this.paymentSdkProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
                // Of the fragments here, only DormeMex, AddPaymentACH and ManagePaymentMethods
                // receive paymentRepository. Adding that field to another screen means adding a
                // matching get() line in its inject method.
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                fragment.paymentSdk = AppComponent.this.paymentSdkProvider.get();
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
         * Injector for StaticContentFragment. It fills only the two BaseFragment fields: the base
         * view-model factory and the nested-injection dispatcher.
         */
        public final class StaticContentFragmentSubcomponentImpl implements AndroidInjector {
            public StaticContentFragmentSubcomponentImpl(StaticContentFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The instance is held in a BaseFragment variable because only base fields are
                // written. This compiles only while StaticContentFragment is a subtype of
                // BaseFragment.
                BaseFragment fragment = (StaticContentFragment) instance;
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for StaticContentFragment. It uses the same cast-then-requireNonNull order as
         * every other factory in this class.
         */
        public final class StaticContentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StaticContentFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                StaticContentFragment fragment = (StaticContentFragment) instance;
                Objects.requireNonNull(fragment);
                return new StaticContentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for StaticContentPageFragment, with the same minimal injection as
         * StaticContentFragment: only baseViewModelFactory and androidInjector.
         */
        public final class StaticContentPageFragmentSubcomponentImpl implements AndroidInjector {
            public StaticContentPageFragmentSubcomponentImpl(StaticContentPageFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The BaseFragment-typed variable limits this method to base fields. A
                // page-specific dependency would need the concrete StaticContentPageFragment type
                // here.
                BaseFragment fragment = (StaticContentPageFragment) instance;
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for StaticContentPageFragment. Casting a sibling such as StaticContentFragment
         * to this type throws ClassCastException.
         */
        public final class StaticContentPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StaticContentPageFragmentSubcomponentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                StaticContentPageFragment fragment = (StaticContentPageFragment) instance;
                Objects.requireNonNull(fragment);
                return new StaticContentPageFragmentSubcomponentImpl(fragment);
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // inviteRepository is also given to InviteChildFragment. Whether both screens
                // share one repository object depends on the provider's scope.
                fragment.inviteRepository = AppComponent.this.inviteRepositoryProvider.get();
                fragment.analyticsManager = AppComponent.this.analyticsManagerProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.inviteRepository = AppComponent.this.inviteRepositoryProvider.get();
                fragment.childAccountRepository = AppComponent.this.childAccountRepositoryProvider.get();
                // The user repository is read only here among the shown inject methods, so this
                // screen is the one place that depends on userRepositoryProvider.
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.analyticsManager = AppComponent.this.analyticsManagerProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                fragment.analyticsManager = AppComponent.this.analyticsManagerProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.analyticsManager = AppComponent.this.analyticsManagerProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.paymentFlowManager = AppComponent.this.paymentFlowManagerProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.paymentFlowManager = AppComponent.this.paymentFlowManagerProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                fragment.paymentSdk = AppComponent.this.paymentSdkProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsRepository = AppComponent.this.rewardsRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.messageRepository = AppComponent.this.messageRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.messageRepository = AppComponent.this.messageRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsRepository = AppComponent.this.rewardsRepositoryProvider.get();
                fragment.offerManager = AppComponent.this.offerManagerProvider.get();
                fragment.optInRepository = AppComponent.this.optInRepositoryProvider.get();
                fragment.paymentFlowManager = AppComponent.this.paymentFlowManagerProvider.get();
                // As with TransactionCompleteFragment, the checkout repository comes from the
                // static helper rather than from a Provider, so each inject triggers a new call to
                // it.
                fragment.checkoutRepository = AppComponent.checkoutRepository(AppComponent.this);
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.locationRepository = AppComponent.this.locationRepositoryProvider.get();
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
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
                fragment.baseViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = MainActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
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
    }
}
