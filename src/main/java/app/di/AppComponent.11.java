/*
 * Supplies field injection for one messaging service, two activities and a set of fragments
 * through dagger.android. Each Factory class casts the object it is given, rejects null and builds
 * an injector. dagger.android then calls inject on that injector, which copies values from
 * Provider fields into the target's public fields. The outer component holds the shared providers.
 * FragmentComponent holds fragment-level providers and gives every fragment its own
 * androidInjector(). All get() calls happen at inject time, so every provider field must be
 * assigned before the first injection, or the read throws NullPointerException.
 */
package app.di;

import app.data.live.ElvetroOrderLiveData;
import app.repository.live.StoreLiveData;
import app.data.live.SubscriptionLiveData;
import app.repository.live.UserLiveData;
import app.data.repository.AccountRepository;
import app.data.repository.CatalogRepository;
import app.data.repository.TalvoRixRepository;
import app.data.repository.SubscriptionRepository;
import app.di.module.ViewModelFactory;
import app.network.client.NetworkClient;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.childpaymentmethods.ChildAccountPaymentMethodsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.categories.ElvetroCategoriesFragment;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.complete.ElvetroOrderCompleteFragment;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.itemdetails.ElvetroItemDetailsFragment;
import com.sytenix.mobile.elvetro.verifyage.VerifyAgeFragment;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.help.HelpFragment;
import com.sytenix.mobile.ixribex.IxriBexFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
import com.sytenix.mobile.talvorix.entry.TalvoRixEntryFragment;
import com.sytenix.mobile.talvorix.onboarding.TalvoRixOnboardingFragment;
import com.sytenix.mobile.setpassword.SetPasswordFragment;
import com.sytenix.mobile.settings.SettingsFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.subscriptions.onboarding.SubscriptionOnboardingFragment;
import com.sytenix.mobile.subscriptions.termsconditions.SubscriptionTermsConditionsFragment;
import com.sytenix.mobile.updatepassword.UpdatePasswordFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Wires activity, service and fragment injectors to the providers they read.
public final class AppComponent implements AndroidInjector {
    /**
     * Shared providers read by the injectors below. They are public and non-final and are not
     * assigned in this class, so whoever builds the component must fill them before any create or
     * inject call runs. This one feeds the service field of the self-checkout entry, elvetro
     * checkout, help and edit-profile fragments.
     */
    public Provider<h.j.a.f0> serviceProvider;
    /**
     * Read by the self-checkout entry, settings, set-password and edit-profile injectors.
     */
    public Provider<AccountRepository> accountRepositoryProvider;
    /**
     * Read by every elvetro fragment injector, and twice by the categories injector. Those
     * screens share order state exactly when this provider returns one instance.
     */
    public Provider<ElvetroOrderLiveData> elvetroOrderLiveDataProvider;
    /**
     * Read only by the self-checkout entry injector in this class.
     */
    public Provider<TalvoRixRepository> talvoRixRepositoryProvider;
    /**
     * Read by the self-checkout entry, coffee subscription settings and subscription terms
     * injectors.
     */
    public Provider<SubscriptionLiveData> subscriptionLiveDataProvider;
    /**
     * Read by the same three subscription-related screens as the live data above, each with its
     * own get() call.
     */
    public Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    /**
     * Not read directly by any injector in this class.
     */
    public Provider<NetworkClient> networkClientProvider;
    /**
     * Feeds storeLiveData into both entry screens, self-checkout and elvetro.
     */
    public Provider<StoreLiveData> storeLiveDataProvider;
    /**
     * The most widely read provider. Every fragment injector calls it for viewModelFactory, and
     * many call it a second time for viewModelProviderFactory.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<UserLiveData> userLiveDataProvider;
    /**
     * Read only by the elvetro categories injector in this class.
     */
    public Provider<CatalogRepository> catalogRepositoryProvider;

    /**
     * Builds the injector for the messaging service. Like every factory here, its constructor
     * ignores the AccessMarker it receives and keeps no state.
     */
    public final class FirebaseMessagingServiceFactory implements AndroidInjector.Factory {
        public FirebaseMessagingServiceFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast throws ClassCastException if dagger.android passes any other type. A null
            // reference passes a cast unchanged, so the requireNonNull below is the step that
            // rejects null, with NullPointerException.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            // The service gets a plain injector, while the two activities below each get a
            // subcomponent built per instance.
            return new FirebaseMessagingServiceInjector(service);
        }
    }

    /**
     * A new ElvetroActivitySubcomponent is created on every create call, so each activity
     * instance gets its own subcomponent rather than a shared one.
     */
    public final class ElvetroActivityFactory implements AndroidInjector.Factory {
        public ElvetroActivityFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // The second constructor argument is always null on this path.
            return new ElvetroActivitySubcomponent(activity, null);
        }
    }

    /**
     * Follows the same per-instance subcomponent pattern as the elvetro activity factory above.
     */
    public final class SmartPayActivityFactory implements AndroidInjector.Factory {
        public SmartPayActivityFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            // As with the elvetro activity, the second argument is always passed as null.
            return new SmartPayActivitySubcomponent(activity, null);
        }
    }

    // Injects the fragments, reading shared providers from the enclosing component.
    public final class FragmentComponent implements AndroidInjector {
        /**
         * These providers are initialized in declaration order when FragmentComponent is
         * constructed. Each receives this component, so it reads through the fragment component
         * rather than directly from the outer one.
         */
        public Provider<Object> accountProvider = new AccountProvider(this);
        public Provider<Object> addPaymentFactoryProvider = new AddPaymentFactoryProvider(this);
        public Provider<Object> rewardsFactoryProvider = new RewardsFactoryProvider(this);
        public Provider<Object> partnerOffersFactory = new PartnerOffersFactoryProvider(this);
        public Provider<Object> childAccountFactoryProvider = new ChildAccountFactoryProvider(this);
        public Provider<Object> addPaymentProvider = new AddPaymentProvider(this);
        public Provider<Object> elvetroFactory = new ElvetroFactoryProvider(this);
        public Provider<Object> checkoutFactoryProvider = new CheckoutFactoryProvider(this);
        public Provider<Object> setPasswordProvider = new SetPasswordProvider(this);
        public Provider<Object> itemDetailsFactoryProvider = new ItemDetailsFactoryProvider(this);
        public Provider<Object> categoriesFactoryProvider = new CategoriesFactoryProvider(this);
        public Provider<Object> entryFactoryProvider = new EntryFactoryProvider(this);
        /**
         * homeFactory and homeStoreFactory are separate provider objects. Each is built with this
         * same component, so they differ only in their own class.
         */
        public Provider<Object> homeFactory = new HomeFactoryProvider(this);
        public Provider<Object> homeStoreFactory = new HomeStoreFactoryProvider(this);
        public Provider<Object> valmeNexFactory = new ValmeNexFactoryProvider(this);
        public Provider<Object> helpFactoryProvider = new HelpFactoryProvider(this);

        /**
         * Factory for the child-account payment methods screen. Create casts, rejects null, then
         * returns ChildAccountPaymentMethodsFragmentInjector.
         */
        public final class ChildAccountPaymentMethodsFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A wrong type fails here with ClassCastException before the null check runs.
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentInjector(fragment);
            }
        }

        /**
         * The constructor accepts the fragment but does not keep it. inject works only on the
         * object passed to it, which dagger.android supplies as the same instance given to the
         * factory.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // Each line calls get() at the moment of injection. Injecting the same fragment
                // twice therefore re-reads every provider and overwrites the earlier values.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The fragment receives the injector exposed by FragmentComponent, not one taken
                // from the outer AppComponent.
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.authRepository = AppComponent.this.authRepositoryProvider.get();
                // The auth and payment repositories come straight from outer-component providers,
                // not from FragmentComponent's own provider fields.
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
            }
        }

        /**
         * The ACH payment factory pairs with the injector above. The fragment it is handed is
         * checked, then passed to a constructor that discards it.
         */
        public final class AddPaymentACHFactory implements AndroidInjector.Factory {
            public AddPaymentACHFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        /**
         * The injector type returned here is AddPaymentFragmentInjector. Its field assignments are
         * not defined in this class.
         */
        public final class AddPaymentFactory implements AndroidInjector.Factory {
            public AddPaymentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentInjector(fragment);
            }
        }

        /**
         * Follows the same cast-then-null-check order as the other factories, but returns
         * ValmeNexSavingsFragmentMembers instead of an Injector-named class.
         */
        public final class ValmeNexSavingsFragmentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentMembers(fragment);
            }
        }

        /**
         * Fills the widest set of fields of any injector here: ten assignments drawn from nine
         * providers plus one static helper.
         */
        public final class TalvoRixEntryInjector implements AndroidInjector {
            public TalvoRixEntryInjector(TalvoRixEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                // viewModelFactory and viewModelProviderFactory come from two separate get() calls
                // on the same provider. Whether they hold the same object depends on how that
                // provider is scoped.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeLiveData = AppComponent.this.storeLiveDataProvider.get();
                fragment.subscriptionLiveData = AppComponent.this.subscriptionLiveDataProvider.get();
                fragment.talvoRixRepository = AppComponent.this.talvoRixRepositoryProvider.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepositoryProvider.get();
                fragment.accountRepository = AppComponent.this.accountRepositoryProvider.get();
                // sharedRepository does not come from a Provider field. It comes from a static
                // helper that receives the outer component, and that helper is called once per
                // injection.
                fragment.sharedRepository = AppComponent.getSharedRepository(AppComponent.this);
                // The service value comes from the h.j.a.f0 provider, the same one the help,
                // elvetro checkout and edit-profile injectors read.
                fragment.service = AppComponent.this.serviceProvider.get();
            }
        }

        /**
         * The self-checkout entry factory follows the same order: cast, null check, then a fresh
         * injector per call.
         */
        public final class TalvoRixEntryFragmentFactory implements AndroidInjector.Factory {
            public TalvoRixEntryFragmentFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixEntryFragment fragment = (TalvoRixEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixEntryInjector(fragment);
            }
        }

        /**
         * Onboarding needs only the two base fields, so it reads no repository or live-data
         * providers.
         */
        public final class TalvoRixOnboardingInjector implements AndroidInjector {
            public TalvoRixOnboardingInjector(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed as BaseFragment because only base-class fields are assigned.
                // The cast still checks the concrete onboarding type, so any other object fails
                // with ClassCastException.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
            }
        }

        /**
         * Pairs with the onboarding injector above. Each create call returns a new, stateless
         * injector.
         */
        public final class TalvoRixOnboardingFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingInjector(fragment);
            }
        }

        /**
         * Injects the order-complete screen with the base fields plus elvetroOrderLiveData. That
         * live data comes from the provider shared by all elvetro fragments.
         */
        public final class ElvetroOrderCompleteInjector implements AndroidInjector {
            public ElvetroOrderCompleteInjector(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                // This is the only dependency beyond the base pair, so this screen's view of the
                // order depends entirely on what that provider returns.
                fragment.elvetroOrderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
            }
        }

        /**
         * Same cast-and-check pattern. The null check runs after the cast because casting null
         * never fails.
         */
        public final class ElvetroOrderCompleteFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteInjector(fragment);
            }
        }

        /**
         * The checkout screen adds analytics and the h.j.a.f0 service to the elvetro order data,
         * and also receives a second view-model factory reference.
         */
        public final class ElvetroCheckoutInjector implements AndroidInjector {
            public ElvetroCheckoutInjector(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.elvetroOrderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
                // A second get() on the view-model provider, made after the order live data has
                // been read. Nothing in this method depends on the order of these assignments.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // analyticsProvider is read here and by the coffee settings, subscription terms,
                // settings and manage-clubs injectors.
                fragment.analytics = AppComponent.this.analyticsProvider.get();
                fragment.service = AppComponent.this.serviceProvider.get();
            }
        }

        /**
         * Builds the checkout injector. A null fragment raises NullPointerException here, before
         * any injector is created.
         */
        public final class ElvetroCheckoutFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutInjector(fragment);
            }
        }

        /**
         * The age verification screen shares the elvetro order data with the other elvetro
         * screens and takes both view-model factory fields.
         */
        public final class VerifyAgeInjector implements AndroidInjector {
            public VerifyAgeInjector(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.elvetroOrderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for the age verification injector above. It keeps no reference to the fragment
         * after returning.
         */
        public final class VerifyAgeFactory implements AndroidInjector.Factory {
            public VerifyAgeFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeInjector(fragment);
            }
        }

        /**
         * Item details receives only the base pair and the shared elvetro order data.
         */
        public final class ElvetroItemDetailsInjector implements AndroidInjector {
            public ElvetroItemDetailsInjector(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.elvetroOrderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
            }
        }

        /**
         * Same three steps as the other factories. Passing a different fragment type throws
         * ClassCastException instead of returning an injector.
         */
        public final class ElvetroItemDetailsFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsInjector(fragment);
            }
        }

        /**
         * The categories screen reads elvetroOrderLiveDataProvider twice and
         * viewModelFactoryProvider three times, so it holds up to two distinct objects for each
         * unless those providers return one shared instance.
         */
        public final class ElvetroCategoriesInjector implements AndroidInjector {
            public ElvetroCategoriesInjector(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.elvetroOrderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
                // orderLiveData and elvetroOrderLiveData come from the same provider through
                // separate calls. They differ only if that provider builds a new object per get().
                fragment.orderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
                // Loyalty and catalog repositories are read here. Loyalty is also read by the
                // manage-clubs injector.
                fragment.loyaltyRepository = AppComponent.this.loyaltyRepositoryProvider.get();
                fragment.catalogRepository = AppComponent.this.catalogRepositoryProvider.get();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Builds the categories injector after checking the fragment's type and that it is not
         * null.
         */
        public final class ElvetroCategoriesFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesInjector(fragment);
            }
        }

        /**
         * Named Members rather than Injector, but it plays the same role: it sets fields on the
         * elvetro entry fragment passed to inject.
         */
        public final class ElvetroEntryFragmentMembers implements AndroidInjector {
            public ElvetroEntryFragmentMembers(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.elvetroOrderLiveData = AppComponent.this.elvetroOrderLiveDataProvider.get();
                // Store live data is shared with the self-checkout entry screen through the same
                // outer provider.
                fragment.storeLiveData = AppComponent.this.storeLiveDataProvider.get();
            }
        }

        /**
         * Returns ElvetroEntryFragmentMembers for the checked fragment.
         */
        public final class ElvetroEntryFactory implements AndroidInjector.Factory {
            public ElvetroEntryFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentMembers(fragment);
            }
        }

        /**
         * Coffee subscription settings combine payment, analytics and both subscription
         * dependencies. This is the only screen here that takes the payment repository and the
         * subscription pair together.
         */
        public final class CoffeeSubscriptionSettingsInjector implements AndroidInjector {
            public CoffeeSubscriptionSettingsInjector(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.paymentRepository = AppComponent.this.paymentRepositoryProvider.get();
                fragment.analytics = AppComponent.this.analyticsProvider.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepositoryProvider.get();
                // The subscription live data is read last, but no assignment here depends on an
                // earlier one, so reordering these lines changes nothing observable in this
                // method.
                fragment.subscriptionLiveData = AppComponent.this.subscriptionLiveDataProvider.get();
            }
        }

        /**
         * Same factory pattern, creating one new injector per call.
         */
        public final class CoffeeSubscriptionSettingsFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsInjector(fragment);
            }
        }

        /**
         * The terms screen receives the same subscription pair as coffee settings, plus analytics,
         * but no payment repository.
         */
        public final class SubscriptionTermsInjector implements AndroidInjector {
            public SubscriptionTermsInjector(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionLiveData = AppComponent.this.subscriptionLiveDataProvider.get();
                fragment.analytics = AppComponent.this.analyticsProvider.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepositoryProvider.get();
            }
        }

        /**
         * Builds the terms injector after the cast and null check.
         */
        public final class SubscriptionTermsFactory implements AndroidInjector.Factory {
            public SubscriptionTermsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsInjector(fragment);
            }
        }

        /**
         * Like self-checkout onboarding, subscription onboarding sets only the two BaseFragment
         * fields.
         */
        public final class SubscriptionOnboardingInjector implements AndroidInjector {
            public SubscriptionOnboardingInjector(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment, so only base fields can be assigned here. The cast still
                // rejects any object that is not a SubscriptionOnboardingFragment.
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
            }
        }

        /**
         * Factory for the onboarding injector above.
         */
        public final class SubscriptionOnboardingFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingInjector(fragment);
            }
        }

        /**
         * Past transactions reads transactionRepositoryProvider. No other injector in this class
         * reads it.
         */
        public final class MidaLioInjector implements AndroidInjector {
            public MidaLioInjector(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
            }
        }

        /**
         * Cast, reject null, then build a new injector. No state is kept between calls.
         */
        public final class MidaLioFactory implements AndroidInjector.Factory {
            public MidaLioFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioInjector(fragment);
            }
        }

        /**
         * Help receives the base pair and the h.j.a.f0 service, but no view-model provider factory
         * field.
         */
        public final class HelpInjector implements AndroidInjector {
            public HelpInjector(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.service = AppComponent.this.serviceProvider.get();
            }
        }

        /**
         * Builds the help injector from the checked fragment.
         */
        public final class HelpFactory implements AndroidInjector.Factory {
            public HelpFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpInjector(fragment);
            }
        }

        /**
         * The redeemed-treasure screen is injected with base fields only, typed through
         * BaseFragment like the onboarding screens.
         */
        public final class RedeemedTreasureInjector implements AndroidInjector {
            public RedeemedTreasureInjector(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
            }
        }

        /**
         * Factory for the base-only injector above.
         */
        public final class RedeemedTreasureFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureInjector(fragment);
            }
        }

        /**
         * Redeem treasure combines a Provider-backed repository with a helper built by a static
         * method.
         */
        public final class MilaVioInjector implements AndroidInjector {
            public MilaVioInjector(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.treasureRepository = AppComponent.this.treasureRepositoryProvider.get();
                // createRedeemHelper receives the outer component and runs on every injection, so
                // each inject call obtains its helper anew rather than from a Provider field.
                fragment.redeemHelper = AppComponent.createRedeemHelper(AppComponent.this);
            }
        }

        /**
         * Builds the redeem injector once the fragment has passed the type and null checks.
         */
        public final class MilaVioFactory implements AndroidInjector.Factory {
            public MilaVioFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioInjector(fragment);
            }
        }

        /**
         * Settings takes auth, account and analytics. Unlike most screens here, it gets no
         * viewModelProviderFactory.
         */
        public final class SettingsInjector implements AndroidInjector {
            public SettingsInjector(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.authRepository = AppComponent.this.authRepositoryProvider.get();
                fragment.accountRepository = AppComponent.this.accountRepositoryProvider.get();
                fragment.analytics = AppComponent.this.analyticsProvider.get();
            }
        }

        /**
         * Factory for the settings injector. A null fragment fails before any provider is touched.
         */
        public final class SettingsFactory implements AndroidInjector.Factory {
            public SettingsFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsInjector(fragment);
            }
        }

        /**
         * Update password needs only the auth repository beyond the two view-model factory fields
         * and the injector.
         */
        public final class UpdatePasswordInjector implements AndroidInjector {
            public UpdatePasswordInjector(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.authRepository = AppComponent.this.authRepositoryProvider.get();
            }
        }

        /**
         * Same cast, null check and construct sequence as the other factories.
         */
        public final class UpdatePasswordFactory implements AndroidInjector.Factory {
            public UpdatePasswordFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordInjector(fragment);
            }
        }

        /**
         * Set password extends update password's set with the account repository.
         */
        public final class SetPasswordInjector implements AndroidInjector {
            public SetPasswordInjector(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.authRepository = AppComponent.this.authRepositoryProvider.get();
                fragment.accountRepository = AppComponent.this.accountRepositoryProvider.get();
            }
        }

        /**
         * Builds the set-password injector for the checked fragment.
         */
        public final class SetPasswordFactory implements AndroidInjector.Factory {
            public SetPasswordFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordInjector(fragment);
            }
        }

        /**
         * Manage clubs reads clubsRepositoryProvider, used by no other injector in this class,
         * alongside analytics and the loyalty repository.
         */
        public final class IxriBexInjector implements AndroidInjector {
            public IxriBexInjector(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.clubsRepository = AppComponent.this.clubsRepositoryProvider.get();
                fragment.analytics = AppComponent.this.analyticsProvider.get();
                fragment.loyaltyRepository = AppComponent.this.loyaltyRepositoryProvider.get();
            }
        }

        /**
         * Factory for the manage-clubs injector above.
         */
        public final class IxriBexFactory implements AndroidInjector.Factory {
            public IxriBexFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexInjector(fragment);
            }
        }

        /**
         * Edit profile mirrors set password's dependencies and adds the h.j.a.f0 service.
         */
        public final class EditProfileInjector implements AndroidInjector {
            public EditProfileInjector(EditProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.authRepository = AppComponent.this.authRepositoryProvider.get();
                fragment.accountRepository = AppComponent.this.accountRepositoryProvider.get();
                fragment.service = AppComponent.this.serviceProvider.get();
            }
        }

        /**
         * Builds the edit-profile injector after the usual checks.
         */
        public final class EditProfileFactory implements AndroidInjector.Factory {
            public EditProfileFactory(AccessMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileInjector(fragment);
            }
        }

        /**
         * Manage users sets the base pair plus the second view-model factory field, and nothing
         * else.
         */
        public final class ManageUsersFragmentInjector implements AndroidInjector {
            public ManageUsersFragmentInjector(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = FragmentComponent.this.androidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }
    }
}
