/*
 * Connects app screens and a messaging service to the objects they depend on, using dagger.android
 * injectors. Each target type has a Factory whose create casts the incoming object, rejects null
 * and returns an injector for it. That injector's inject then reads the Provider fields of the
 * enclosing AppComponent and writes the results into the target's public fields. Fragment
 * injectors are nested inside ElvetroActivitySubcomponentImpl, so they reach both the outer
 * component's shared providers and the activity-level dispatching injector. Providers are read
 * only when inject runs, not when an injector is created, so every Provider field must be assigned
 * before the first inject call.
 */
package app.di;

import app.cache.AppCache;
import app.data.elvetro.ElvetroEntryRepository;
import app.data.elvetro.ElvetroOrderRepository;
import app.data.elvetro.ElvetroRepository;
import app.data.user.UserDataRepository;
import app.data.user.UserRepository;
import app.di.module.ViewModelFactory;
import app.feature.config.FeatureConfig;
import app.messaging.api.MessagingApi;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.addpayment.AddPaymentFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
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
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.notifications.FirebaseMessagingService;
import com.sytenix.mobile.midalio.MidaLioFragment;
import com.sytenix.mobile.redeemedtreasure.RedeemedTreasureFragment;
import com.sytenix.mobile.milavio.MilaVioFragment;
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

// Dependency-injection root: connects activities, fragments and services to their
// injector factories and the providers they are filled from.
public final class AppComponent implements AndroidInjector {
    /**
     * Supplies the h.j.a.f0 value written to commonService by the checkout, help, edit-profile and
     * menu injectors. Like every Provider here, get() is called again on each inject, so whether
     * two fragments share one instance depends on how this provider was built.
     */
    public Provider<h.j.a.f0> commonServiceProvider;
    public Provider<AppCache> appCacheProvider;
    /**
     * Read by the checkout, coffee-subscription, terms, settings and manage-clubs injectors; each
     * inject makes its own get() call, so a fragment receives whatever the provider returns at
     * that moment.
     */
    public Provider<UserRepository> userRepositoryProvider;
    /**
     * The most widely read provider after the view-model one: order-complete, checkout,
     * verify-age, item-details, categories and entry injectors all take a value from it, and
     * categories takes two.
     */
    public Provider<ElvetroRepository> elvetroRepositoryProvider;
    public Provider<MessagingApi> messagingApiProvider;
    public Provider<FeatureConfig> featureConfigProvider;
    /**
     * Read only by the elvetro entry injector, which sets it alongside the general elvetro
     * repository.
     */
    public Provider<ElvetroEntryRepository> elvetroEntryRepositoryProvider;
    /**
     * Every fragment injector reads this for viewModelFactory. Injectors that also set
     * screenViewModelFactory call get() a second time, so both fields share one instance only if
     * the provider returns the same object on repeated calls.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<ElvetroOrderRepository> elvetroOrderRepositoryProvider;
    /**
     * Read only by the elvetro categories injector.
     */
    public Provider<UserDataRepository> userDataRepositoryProvider;

    /**
     * Builds the injector for one messaging-service instance. The factory takes a
     * ConstructorMarker and keeps no state, so a single factory can serve any number of create
     * calls.
     */
    public final class FirebaseMessagingServiceSubcomponentFactory implements AndroidInjector.Factory {
        public FirebaseMessagingServiceSubcomponentFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type fails here with ClassCastException. A null would pass the cast, because
            // casting null never fails, and is stopped by requireNonNull on the next line with a
            // NullPointerException.
            FirebaseMessagingService service = (FirebaseMessagingService) instance;
            Objects.requireNonNull(service);
            return new FirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    /**
     * Builds the injector for one ElvetroActivity. That injector is also the outer instance that
     * every fragment injector below is attached to.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Same check order as the other factories: the cast rejects a wrong type first, then
            // requireNonNull rejects null before the injector is constructed.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivitySubcomponentImpl();
        }
    }

    /**
     * Builds the injector for one SmartPayActivity, using the same cast-then-null-check order as
     * the other activity factories.
     */
    public final class SmartPayActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SmartPayActivitySubcomponentFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            return new SmartPayActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Builds the injector for one LoadingActivity. As with the other activity factories, the
     * instance is checked before the injector is constructed, and a null second argument is passed
     * with it.
     */
    public final class LoadingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public LoadingActivitySubcomponentFactory(ConstructorMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            return new LoadingActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Injector scope for one ElvetroActivity. Fragment injectors are inner classes of it, so each
     * one is tied to one activity subcomponent and, through it, to one AppComponent. They reach
     * shared providers through AppComponent.this and the dispatching injector through
     * ElvetroActivitySubcomponentImpl.this.
     */
    public final class ElvetroActivitySubcomponentImpl implements AndroidInjector {
        /**
         * The providers in this block are created in declaration order while this subcomponent is
         * being constructed, and each is handed this subcomponent. They are typed
         * Provider<Object>, so whoever reads them gets Object and must cast to the expected
         * factory type.
         */
        public Provider<Object> childAccountPaymentMethodsFactoryProvider = new ChildAccountPaymentMethodsFactoryProvider(this);
        public Provider<Object> addPaymentAchFactoryProvider = new AddPaymentAchFactoryProvider(this);
        public Provider<Object> addPaymentFactoryProvider = new AddPaymentFactoryProvider(this);
        public Provider<Object> valmeNexSavingsFactoryProvider = new ValmeNexSavingsFactoryProvider(this);
        public Provider<Object> fenvotraFactoryProvider = new FenvotraFactoryProvider(this);
        public Provider<Object> talvoRixOnboardingFactoryProvider = new TalvoRixOnboardingFactoryProvider(this);
        public Provider<Object> elvetroOrderCompleteFactoryProvider = new ElvetroOrderCompleteFactoryProvider(this);
        public Provider<Object> elvetroCheckoutFactoryProvider = new ElvetroCheckoutFactoryProvider(this);
        public Provider<Object> verifyAgeFactoryProvider = new VerifyAgeFactoryProvider(this);
        public Provider<Object> elvetroItemDetailsFactoryProvider = new ElvetroItemDetailsFactoryProvider(this);
        public Provider<Object> elvetroCategoriesFactoryProvider = new ElvetroCategoriesFactoryProvider(this);
        public Provider<Object> elvetroEntryFactoryProvider = new ElvetroEntryFactoryProvider(this);
        public Provider<Object> coffeeSubscriptionSettingsFactoryProvider = new CoffeeSubscriptionSettingsFactoryProvider(this);
        public Provider<Object> subscriptionTermsConditionsFactoryProvider = new SubscriptionTermsConditionsFactoryProvider(this);
        public Provider<Object> subscriptionOnboardingFactoryProvider = new SubscriptionOnboardingFactoryProvider(this);

        /**
         * Creates the injector for a child-account payment-methods fragment. The fragment is
         * checked and then passed straight to the Impl constructor.
         */
        public final class ChildAccountPaymentMethodsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ChildAccountPaymentMethodsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                // The cast to the fragment type followed by requireNonNull means a null or
                // mistyped argument throws here, so no injector is ever built for one.
                ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ChildAccountPaymentMethodsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the injector for the ACH add-payment fragment. It follows the same cast,
         * null-check and construct sequence, with no state kept in the factory itself.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the injector for the general add-payment fragment, which is a separate type from
         * the ACH variant above even though both live in the add-payment package.
         */
        public final class AddPaymentFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentFragment fragment = (AddPaymentFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the injector for the fuel-bonus-savings fragment. Any instance that is not of
         * that type throws at the cast.
         */
        public final class ValmeNexSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates the injector for FenvotraFragment, using the same three steps as its sibling
         * factories.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Writes only the two base fields that every fragment here receives. The constructor keeps
         * no reference to the fragment, so inject acts on whatever instance it is handed rather
         * than the one passed at creation.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public TalvoRixOnboardingFragmentSubcomponentImpl(TalvoRixOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Assigned through a BaseFragment variable because only base-class fields are
                // written. The cast to the concrete type still runs first, so a different fragment
                // type throws ClassCastException.
                BaseFragment fragment = (TalvoRixOnboardingFragment) instance;
                // viewModelFactory is always written before androidInjector. If a later provider
                // throws, the fields assigned before it stay set and the rest stay unassigned,
                // leaving the fragment partly injected.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Fetched from the enclosing activity subcomponent on each call, so any fragments
                // nested under this one are injected through the activity's dispatcher rather than
                // one of their own.
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the self-checkout onboarding injector. That injector's inject ignores the
         * instance given here and uses the one passed to inject.
         */
        public final class TalvoRixOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public TalvoRixOnboardingFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                TalvoRixOnboardingFragment fragment = (TalvoRixOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new TalvoRixOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds the elvetro repository to the two base fields. It is the smallest elvetro
         * fragment injector that needs a repository.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroOrderCompleteFragmentSubcomponentImpl(ElvetroOrderCompleteFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Taken after the base fields. A failure in this get() leaves viewModelFactory and
                // androidInjector already assigned.
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
            }
        }

        /**
         * Creates the order-complete injector. A mistyped instance throws at the cast, and a null
         * one at requireNonNull.
         */
        public final class ElvetroOrderCompleteFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroOrderCompleteFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroOrderCompleteFragment fragment = (ElvetroOrderCompleteFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroOrderCompleteFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the widest set of any elvetro screen: the base fields, the elvetro and user
         * repositories, the common service, and a second view-model factory.
         */
        public final class ElvetroCheckoutFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCheckoutFragmentSubcomponentImpl(ElvetroCheckoutFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                // A second get() on the same provider used for viewModelFactory two lines above.
                // For example, if that provider builds a new factory per call, the two fields hold
                // different objects; if it caches one, they hold the same object.
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
                fragment.commonService = AppComponent.this.commonServiceProvider.get();
            }
        }

        /**
         * Creates the checkout injector. The fragment is checked once here and not kept, since the
         * Impl constructor stores nothing.
         */
        public final class ElvetroCheckoutFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like the checkout injector but without user repository or common service: base fields,
         * elvetro repository, then a second view-model factory.
         */
        public final class VerifyAgeFragmentSubcomponentImpl implements AndroidInjector {
            public VerifyAgeFragmentSubcomponentImpl(VerifyAgeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                // Independent get() from the provider used for viewModelFactory, so sharing
                // depends on how that provider was built, as with checkout.
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the verify-age injector using the same cast and null-check order as the other
         * fragment factories.
         */
        public final class VerifyAgeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public VerifyAgeFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                VerifyAgeFragment fragment = (VerifyAgeFragment) instance;
                Objects.requireNonNull(fragment);
                return new VerifyAgeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds only the elvetro repository to the base fields, matching the order-complete
         * injector's field set.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroItemDetailsFragmentSubcomponentImpl(ElvetroItemDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
            }
        }

        /**
         * Creates the item-details injector. Null is caught by requireNonNull because the cast
         * before it lets null through.
         */
        public final class ElvetroItemDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroItemDetailsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroItemDetailsFragment fragment = (ElvetroItemDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroItemDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets seven fields, the most in this class. Two of them, elvetroRepository and
         * categoriesElvetroRepository, come from the same provider.
         */
        public final class ElvetroCategoriesFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroCategoriesFragmentSubcomponentImpl(ElvetroCategoriesFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                // A second call to the same elvetro provider as the line above. The two fields
                // refer to one object only if that provider returns the same instance each time.
                fragment.categoriesElvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
                // The only place the user-data provider is read.
                fragment.userDataRepository = AppComponent.this.userDataRepositoryProvider.get();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the categories injector. Every call returns a new Impl, so no injector is reused
         * between fragments.
         */
        public final class ElvetroCategoriesFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroCategoriesFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCategoriesFragment fragment = (ElvetroCategoriesFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroCategoriesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Gives the entry screen both the general elvetro repository and the separate entry
         * repository, each from its own provider.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.elvetroRepository = AppComponent.this.elvetroRepositoryProvider.get();
                fragment.elvetroEntryRepository = AppComponent.this.elvetroEntryRepositoryProvider.get();
            }
        }

        /**
         * Creates the entry injector with the usual cast, then null check, then construction.
         */
        public final class ElvetroEntryFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ElvetroEntryFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                Objects.requireNonNull(fragment);
                return new ElvetroEntryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects coffee-subscription state: the subscription itself, plan data and the
         * subscription repository, plus the user repository and both view-model factories.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentImpl implements AndroidInjector {
            public CoffeeSubscriptionSettingsFragmentSubcomponentImpl(CoffeeSubscriptionSettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read from the outer component like every other dependency, so all fragments
                // created under the same AppComponent draw from one provider.
                fragment.coffeeSubscription = AppComponent.this.coffeeSubscriptionProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
                fragment.subscriptionPlans = AppComponent.this.subscriptionPlansProvider.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepositoryProvider.get();
            }
        }

        /**
         * Creates the coffee-subscription-settings injector; the factory keeps nothing between
         * calls.
         */
        public final class CoffeeSubscriptionSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public CoffeeSubscriptionSettingsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new CoffeeSubscriptionSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Uses the same subscription-repository, user-repository and plans providers as the coffee
         * settings injector, but assigns them in a different order. This only matters if one of
         * the get() calls throws partway.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionTermsConditionsFragmentSubcomponentImpl(SubscriptionTermsConditionsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepositoryProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
                fragment.subscriptionPlans = AppComponent.this.subscriptionPlansProvider.get();
            }
        }

        /**
         * Creates the subscription terms-and-conditions injector, which checks the fragment type
         * and nullness before building it.
         */
        public final class SubscriptionTermsConditionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionTermsConditionsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionTermsConditionsFragment fragment = (SubscriptionTermsConditionsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionTermsConditionsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields only, written through a BaseFragment variable after the concrete cast, as in
         * the self-checkout onboarding injector.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public SubscriptionOnboardingFragmentSubcomponentImpl(SubscriptionOnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (SubscriptionOnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the subscription onboarding injector. A wrong type throws ClassCastException,
         * and null throws NullPointerException.
         */
        public final class SubscriptionOnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SubscriptionOnboardingFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SubscriptionOnboardingFragment fragment = (SubscriptionOnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new SubscriptionOnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the base fields, a second view-model factory and the transaction repository.
         */
        public final class MidaLioFragmentSubcomponentImpl implements AndroidInjector {
            public MidaLioFragmentSubcomponentImpl(MidaLioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.transactionRepository = AppComponent.this.transactionRepositoryProvider.get();
            }
        }

        /**
         * Creates the past-transactions injector with the same three-step sequence as its
         * siblings.
         */
        public final class MidaLioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MidaLioFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MidaLioFragment fragment = (MidaLioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MidaLioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds only the common service to the base fields, the same h.j.a.f0 provider used by
         * checkout and edit-profile.
         */
        public final class HelpFragmentSubcomponentImpl implements AndroidInjector {
            public HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.commonService = AppComponent.this.commonServiceProvider.get();
            }
        }

        /**
         * Creates the help injector. The fragment argument is validated here and then dropped by
         * the Impl constructor.
         */
        public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HelpFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                HelpFragment fragment = (HelpFragment) instance;
                Objects.requireNonNull(fragment);
                return new HelpFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base fields only. The concrete cast still guards against being handed another fragment
         * type.
         */
        public final class RedeemedTreasureFragmentSubcomponentImpl implements AndroidInjector {
            public RedeemedTreasureFragmentSubcomponentImpl(RedeemedTreasureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RedeemedTreasureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Creates the redeemed-treasure injector using the cast-then-requireNonNull order.
         */
        public final class RedeemedTreasureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RedeemedTreasureFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                RedeemedTreasureFragment fragment = (RedeemedTreasureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RedeemedTreasureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Sets the treasure repository from a provider, but builds milaVioSource
         * differently, as described on that line.
         */
        public final class MilaVioFragmentSubcomponentImpl implements AndroidInjector {
            public MilaVioFragmentSubcomponentImpl(MilaVioFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.treasureRepository = AppComponent.this.treasureRepositoryProvider.get();
                // Not read from a Provider field: it is built by the static helper
                // AppComponent.milaVioSource, passed the outer component, and that helper
                // runs on every inject call.
                fragment.milaVioSource = AppComponent.milaVioSource(AppComponent.this);
            }
        }

        /**
         * Creates the redeem-treasure injector; every create call returns a new Impl.
         */
        public final class MilaVioFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public MilaVioFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                MilaVioFragment fragment = (MilaVioFragment) instance;
                Objects.requireNonNull(fragment);
                return new MilaVioFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects account service, session and user repository, but no second view-model factory,
         * unlike most screens with several dependencies.
         */
        public final class SettingsFragmentSubcomponentImpl implements AndroidInjector {
            public SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.session = AppComponent.this.sessionProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
            }
        }

        /**
         * Creates the settings injector, rejecting null and mistyped instances before
         * construction.
         */
        public final class SettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SettingsFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SettingsFragment fragment = (SettingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new SettingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a second view-model factory and the account service to the base fields.
         */
        public final class UpdatePasswordFragmentSubcomponentImpl implements AndroidInjector {
            public UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
            }
        }

        /**
         * Creates the update-password injector with the same checks as the other fragment
         * factories.
         */
        public final class UpdatePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public UpdatePasswordFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                UpdatePasswordFragment fragment = (UpdatePasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new UpdatePasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same as the update-password injector plus the session. Both fragments draw
         * accountService from one provider.
         */
        public final class SetPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public SetPasswordFragmentSubcomponentImpl(SetPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.session = AppComponent.this.sessionProvider.get();
            }
        }

        /**
         * Creates the set-password injector. The factory stores nothing, so repeated calls are
         * independent.
         */
        public final class SetPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public SetPasswordFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                SetPasswordFragment fragment = (SetPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new SetPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Combines the clubs, user and store repositories with both view-model factories. The
         * store value comes from the same outer component as in the categories injector.
         */
        public final class IxriBexFragmentSubcomponentImpl implements AndroidInjector {
            public IxriBexFragmentSubcomponentImpl(IxriBexFragment fragment) {}

            @Override
            public void inject(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.clubsRepository = AppComponent.this.clubsRepositoryProvider.get();
                fragment.userRepository = AppComponent.this.userRepositoryProvider.get();
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
            }
        }

        /**
         * Creates the manage-clubs injector after the type check and null check.
         */
        public final class IxriBexFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public IxriBexFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                IxriBexFragment fragment = (IxriBexFragment) instance;
                Objects.requireNonNull(fragment);
                return new IxriBexFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects account service, session and common service, the combination of the set-password
         * and help injectors' extras.
         */
        public final class EditProfileFragmentSubcomponentImpl implements AndroidInjector {
            public EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

            @Override
            public void inject(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.session = AppComponent.this.sessionProvider.get();
                fragment.commonService = AppComponent.this.commonServiceProvider.get();
            }
        }

        /**
         * Creates the edit-profile injector. Null stops at requireNonNull, since the preceding
         * cast accepts null.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Only the base fields and a second view-model factory; it takes no repository or service.
         */
        public final class ManageUsersFragmentSubcomponentImpl implements AndroidInjector {
            public ManageUsersFragmentSubcomponentImpl(ManageUsersFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Creates the manage-users injector using the same cast, null-check and construct order as
         * every other factory here.
         */
        public final class ManageUsersFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ManageUsersFragmentSubcomponentFactory(ConstructorMarker marker) {}

            @Override
            public AndroidInjector create(Object instance) {
                ManageUsersFragment fragment = (ManageUsersFragment) instance;
                Objects.requireNonNull(fragment);
                return new ManageUsersFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Besides the view-model factories and common service, this injector takes menuSource from
         * a static helper rather than a provider.
         */
        public final class MenuFragmentSubcomponentImpl implements AndroidInjector {
            public MenuFragmentSubcomponentImpl(MenuFragment fragment) {}

            @Override
            public void inject(Object instance) {
                MenuFragment fragment = (MenuFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = ElvetroActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.screenViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Built by calling AppComponent.menuSource with the outer component, the same
                // pattern as milaVioSource. The helper is called anew on each inject, so
                // the fragment never reuses an earlier result.
                fragment.menuSource = AppComponent.menuSource(AppComponent.this);
                fragment.commonService = AppComponent.this.commonServiceProvider.get();
            }
        }
    }
}
