/*
 * Connects dependencies to Android activities and fragments through a chain of factories and
 * injectors. Shared Provider fields sit on the outer component. Per-activity factories turn an
 * activity instance into an activity-level injector, and that injector owns nested factory and
 * injector pairs for its fragments. Control runs through a factory's create, which casts and
 * null-checks the instance and returns a new injector, and then through inject, which fills the
 * fragment's public fields from get() calls. Every nested class is an inner class, so it reads
 * outer providers through AppComponent.this and the activity injector through
 * SmartPayActivitySubcomponentImpl.this.
 */
package app.di;

import app.data.manager.AgeVerificationManager;
import app.data.manager.ElvetroManager;
import app.data.manager.PushManager;
import app.data.manager.StoreLocationManager;
import app.data.repository.OfferRepository;
import app.data.repository.ProfileRepository;
import app.data.repository.RewardsRepository;
import app.data.repository.SavingsRepository;
import app.data.repository.SettingsRepository;
import app.data.repository.StoreRepository;
import app.di.module.ViewModelFactory;
import app.onboarding.OnboardingFragment;
import app.review.AppReviewFragment;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.SmartPayActivity;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.entry.ElvetroEntryFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.rewards.RewardsFragment;
import com.sytenix.mobile.stores.StoresFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Application component: creates the activity subcomponents and injects fragment dependencies.
public final class AppComponent implements AndroidInjector {
    /**
     * These providers are public and not final, so any nested injector whose inject runs while one
     * of them is still null throws a NullPointerException at the get() call.
     */
    public Provider<v0.g0.a.a> converterFactoryProvider;
    public Provider<v0.e.a> callAdapterFactoryProvider;
    public Provider<v0.b0> retrofitProvider;
    /**
     * Repository providers are dereferenced at inject time, not when a factory is built, so each
     * fragment injection calls get() anew and sees whatever the provider supplies at that moment.
     */
    public Provider<SavingsRepository> savingsRepositoryProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public Provider<OfferRepository> offerRepositoryProvider;
    /**
     * Read by the restricted offer opt-in injector and by the injector whose fragment also gets
     * viewModelProviderFactory and nothing else beyond the base fields and this manager.
     */
    public Provider<AgeVerificationManager> ageVerificationManagerProvider;
    public Provider<StoreLocationManager> storeLocationManagerProvider;
    public Provider<StoreRepository> storeRepositoryProvider;
    public Provider<RewardsRepository> rewardsRepositoryProvider;
    /**
     * Shared by the elvetro entry and home fragment injectors, which both call get() on this one
     * outer field.
     */
    public Provider<ElvetroManager> elvetroManagerProvider;
    /**
     * Nearly every fragment injector calls get() on this provider twice, once for viewModelFactory
     * and once for viewModelProviderFactory. A provider that does not cache would give one
     * fragment two distinct factory objects.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<PushManager> pushManagerProvider;
    /**
     * Read by no injector in this class.
     */
    public Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Factory for the elvetro vehicle details activity. Each create call allocates a new injector
     * with new, so repeated calls for the same activity never return a cached one from here.
     */
    public final class ElvetroVehicleDetailsActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroVehicleDetailsActivitySubcomponentFactory(ComponentToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes before the null check. A wrong type throws ClassCastException, while
            // null passes the cast and is then rejected by requireNonNull with a
            // NullPointerException.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            Objects.requireNonNull(activity);
            // A null token is passed as the second argument. The same pattern appears in every
            // activity factory in this class.
            return new ElvetroVehicleDetailsActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Factory for ElvetroActivity. It follows the same cast, null-check and allocate sequence as
     * the other activity factories, with no caching between calls.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(ComponentToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Passing, for example, a LoadingActivity here fails at this cast with
            // ClassCastException. The null check below runs only for a correctly typed or null
            // argument.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // Returns a new injector built with the checked activity and a null token.
            return new ElvetroActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Factory for LoadingActivity. The injector it returns is LoadingActivitySubcomponentImpl,
     * defined further down, and its constructor ignores both arguments.
     */
    public final class LoadingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public LoadingActivitySubcomponentFactory(ComponentToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // With a null argument the cast succeeds and requireNonNull then throws, so create
            // never returns an injector built from null.
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            // LoadingActivitySubcomponentImpl's field initializers build its whole provider set
            // during this new expression.
            return new LoadingActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Activity-level injector for SmartPayActivity. Its inner fragment injectors call
     * dispatchingAndroidInjector() on this instance, so every fragment injected here gets an
     * injector tied to this activity's subcomponent rather than to the outer component.
     */
    public final class SmartPayActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Each provider is constructed with this subcomponent as its argument. Field initializers
         * run before the constructor body, so the whole set exists once construction finishes, and
         * each new subcomponent gets its own separate set.
         */
        public Provider<Object> addPaymentAchInjectorProvider = new SmartPayAddPaymentAchProvider(this);
        public Provider<Object> fenvotraInjectorProvider = new SmartPayFenvotraProvider(this);
        public Provider<Object> clubDetailsInjectorProvider = new SmartPayClubDetailsProvider(this);
        /**
         * The nineteen providers here are listed alphabetically by name. Adding a screen means
         * adding a field with the same this-argument pattern.
         */
        public Provider<Object> dealsInjectorProvider = new SmartPayDealsProvider(this);
        public Provider<Object> editProfileInjectorProvider = new SmartPayEditProfileProvider(this);
        public Provider<Object> forgotPasswordInjectorProvider = new SmartPayForgotPasswordProvider(this);
        public Provider<Object> lifetimeSavingsInjectorProvider = new SmartPayLifetimeSavingsProvider(this);
        public Provider<Object> mapInjectorProvider = new SmartPayMapProvider(this);
        public Provider<Object> paymentHistoryInjectorProvider = new SmartPayPaymentHistoryProvider(this);
        public Provider<Object> pinEntryInjectorProvider = new SmartPayPinEntryProvider(this);
        public Provider<Object> privacyInjectorProvider = new SmartPayPrivacyProvider(this);
        public Provider<Object> pushSettingsInjectorProvider = new SmartPayPushSettingsProvider(this);
        /**
         * Store details and stores each have their own provider object, even though both sit in
         * the same activity subcomponent.
         */
        public Provider<Object> storeDetailsInjectorProvider = new SmartPayStoreDetailsProvider(this);
        public Provider<Object> storesInjectorProvider = new SmartPayStoresProvider(this);
        public Provider<Object> surveyInjectorProvider = new SmartPaySurveyProvider(this);
        public Provider<Object> termsInjectorProvider = new SmartPayTermsProvider(this);
        public Provider<Object> transactionsInjectorProvider = new SmartPayTransactionsProvider(this);
        public Provider<Object> walletInjectorProvider = new SmartPayWalletProvider(this);
        public Provider<Object> webViewInjectorProvider = new SmartPayWebViewProvider(this);

        /**
         * The constructor body is empty, so this instance's state comes only from the field
         * initializers above. SmartPayActivitySubcomponentFactory always passes a null token here.
         */
        public SmartPayActivitySubcomponentImpl(SmartPayActivity activity, ComponentToken token) {}

        /**
         * Injector for ElvetroEntryFragment. It sets the two base-class fields and then the store
         * location and elvetro managers, but not viewModelProviderFactory.
         */
        public final class ElvetroEntryFragmentSubcomponentImpl implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponentImpl(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // inject accepts Object, so a caller passing any other fragment type fails at this
                // cast with ClassCastException before any field is written.
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Hands the fragment the injector produced by the enclosing activity subcomponent,
                // so anything the fragment injects later goes through this activity rather than
                // through AppComponent directly.
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // Both managers come from outer-component providers, so fragments in different
                // activities draw from the same Provider objects.
                fragment.storeLocationManager = AppComponent.this.storeLocationManagerProvider.get();
                fragment.elvetroManager = AppComponent.this.elvetroManagerProvider.get();
            }
        }

        /**
         * Factory for EditProfileFragment. Like the others, it returns a new inner injector per
         * call and rejects null through requireNonNull.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                // The new injector is an inner class of this activity subcomponent, so it carries
                // an implicit reference to this SmartPayActivitySubcomponentImpl.
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for AddPaymentACHFragment. Besides the base fields it sets only the user and
         * payment services and leaves viewModelProviderFactory unassigned.
         */
        public final class AddPaymentACHFragmentSubcomponentImpl implements AndroidInjector {
            public AddPaymentACHFragmentSubcomponentImpl(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // The two base-class fields are set first in every fragment injector in this
                // class, so a new injector should keep viewModelFactory and androidInjector
                // assignments to stay consistent with the rest.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // userServiceProvider and paymentServiceProvider are reached through
                // AppComponent.this, the same outer instance that owns the providers declared
                // above.
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.paymentService = AppComponent.this.paymentServiceProvider.get();
            }
        }

        /**
         * Factory for AddPaymentACHFragment, paired with the injector just above. create is the
         * only place in this class that constructs that injector.
         */
        public final class AddPaymentACHFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A fragment of another type throws ClassCastException here. For example, passing
                // an AddPaymentDetailsFragment to this factory fails before requireNonNull is
                // reached.
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Factory for AddPaymentDetailsFragment. Its create returns
         * AddPaymentDetailsFragmentSubcomponentImpl, built with the checked fragment.
         */
        public final class AddPaymentDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RestrictedOfferOptInFragment, which receives the widest set of repositories
         * among the offer screens: age verification, rewards, offer and profile, plus a rewards
         * client.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentImpl implements AndroidInjector {
            public RestrictedOfferOptInFragmentSubcomponentImpl(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // This is a second get() on the same provider. viewModelFactory and
                // viewModelProviderFactory are the same object only if that provider returns a
                // cached instance.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Each repository and manager here is fetched by its own get() call. A failure in
                // any one of them stops inject partway, leaving the fields below unset.
                fragment.ageVerificationManager = AppComponent.this.ageVerificationManagerProvider.get();
                fragment.rewardsRepository = AppComponent.this.rewardsRepositoryProvider.get();
                fragment.offerRepository = AppComponent.this.offerRepositoryProvider.get();
                fragment.profileRepository = AppComponent.this.profileRepositoryProvider.get();
                // The rewards client comes from the static rewardsClient helper, called with this
                // outer component, rather than from a Provider field. That matches the rewards and
                // login injectors.
                fragment.rewardsClient = AppComponent.rewardsClient(AppComponent.this);
            }
        }

        /**
         * Factory for RestrictedOfferOptInFragment. It casts, null-checks and returns a new
         * injector, with no state kept between calls.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for StoresFragment. It receives the store repository and store location
         * manager, the same pair the home store injector sets.
         */
        public final class StoresFragmentSubcomponentImpl implements AndroidInjector {
            public StoresFragmentSubcomponentImpl(StoresFragment fragment) {}

            @Override
            public void inject(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                // viewModelProviderFactory is filled from the same provider as viewModelFactory,
                // through a separate get() call.
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
                // The store location manager is also given to the elvetro entry and home store
                // fragments, all through the one outer provider.
                fragment.storeLocationManager = AppComponent.this.storeLocationManagerProvider.get();
            }
        }

        /**
         * Factory for StoresFragment. With a null argument the cast passes and requireNonNull
         * throws, so no injector is created.
         */
        public final class StoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StoresFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                Objects.requireNonNull(fragment);
                return new StoresFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for NewRewardFragment. It sets only the base pair plus
         * viewModelProviderFactory, the smallest set that still includes the second factory field.
         */
        public final class NewRewardFragmentSubcomponentImpl implements AndroidInjector {
            public NewRewardFragmentSubcomponentImpl(NewRewardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NewRewardFragment, following the same three steps as every other fragment
         * factory here.
         */
        public final class NewRewardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NewRewardFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                Objects.requireNonNull(fragment);
                return new NewRewardFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RewardsFragment. Beyond the view model factories it receives only the
         * rewards client from the static helper, not the rewards repository.
         */
        public final class RewardsFragmentSubcomponentImpl implements AndroidInjector {
            public RewardsFragmentSubcomponentImpl(RewardsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The rewards client is fetched on every inject, so injecting two rewards
                // fragments calls the helper twice.
                fragment.rewardsClient = AppComponent.rewardsClient(AppComponent.this);
            }
        }

        /**
         * Factory for RewardsFragment. Each call allocates a new inner injector bound to this
         * activity subcomponent.
         */
        public final class RewardsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RewardsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                Objects.requireNonNull(fragment);
                return new RewardsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ValmeNexSavingsFragment. It adds the rewards repository to the usual view
         * model fields.
         */
        public final class ValmeNexSavingsFragmentSubcomponentImpl implements AndroidInjector {
            public ValmeNexSavingsFragmentSubcomponentImpl(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The same rewards repository provider also feeds the restricted offer and login
                // injectors.
                fragment.rewardsRepository = AppComponent.this.rewardsRepositoryProvider.get();
            }
        }

        /**
         * Factory for ValmeNexSavingsFragment. It validates type by cast and null by
         * requireNonNull, in that order.
         */
        public final class ValmeNexSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector whose fragment gets the age verification manager alongside the view model
         * fields. No repositories are set.
         */
        public final class FenvotraFragmentSubcomponentImpl implements AndroidInjector {
            public FenvotraFragmentSubcomponentImpl(FenvotraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.ageVerificationManager = AppComponent.this.ageVerificationManagerProvider.get();
            }
        }

        /**
         * Factory paired with the injector above. A null argument is rejected before the injector
         * is allocated.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ClubDetailsFragment. It sets just the base fields and
         * viewModelProviderFactory.
         */
        public final class ClubDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public ClubDetailsFragmentSubcomponentImpl(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ClubDetailsFragment. Each call returns a new injector, never a cached one.
         */
        public final class ClubDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ClubDetailsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ClubDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for OfferDetailsFragment. It sets the same three fields as the club details
         * injector and nothing else.
         */
        public final class OfferDetailsFragmentSubcomponentImpl implements AndroidInjector {
            public OfferDetailsFragmentSubcomponentImpl(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for OfferDetailsFragment. A type mismatch surfaces as ClassCastException from
         * the cast.
         */
        public final class OfferDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OfferDetailsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new OfferDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for LifetimeSavingsFragment. It adds the savings repository to the view model
         * fields.
         */
        public final class LifetimeSavingsFragmentSubcomponentImpl implements AndroidInjector {
            public LifetimeSavingsFragmentSubcomponentImpl(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The savings repository is also given to the login fragment, both fetched from
                // the single outer provider.
                fragment.savingsRepository = AppComponent.this.savingsRepositoryProvider.get();
            }
        }

        /**
         * Factory for LifetimeSavingsFragment. It is structured the same way as the other fragment
         * factories in this subcomponent.
         */
        public final class LifetimeSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LifetimeSavingsFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for AppReviewFragment. It fills only the two base-class fields.
         */
        public final class AppReviewFragmentSubcomponentImpl implements AndroidInjector {
            public AppReviewFragmentSubcomponentImpl(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed as BaseFragment, so only the base-class fields are reachable
                // here. The assignment compiles because AppReviewFragment is a BaseFragment
                // subtype.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for AppReviewFragment. The cast keeps the concrete type, and requireNonNull
         * guards against null.
         */
        public final class AppReviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AppReviewFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for HomeStoreFragment. Its field set matches the stores injector: view model
         * fields, store repository and store location manager.
         */
        public final class HomeStoreFragmentSubcomponentImpl implements AndroidInjector {
            public HomeStoreFragmentSubcomponentImpl(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
                fragment.storeLocationManager = AppComponent.this.storeLocationManagerProvider.get();
            }
        }

        /**
         * Factory for HomeStoreFragment. Each call produces a fresh inner injector.
         */
        public final class HomeStoreFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeStoreFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeStoreFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for HomeFragment. After the view model fields it fills home tiles, offers,
         * account, home store, elvetro manager and event logger, each from its own outer
         * provider.
         */
        public final class HomeFragmentSubcomponentImpl implements AndroidInjector {
            public HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                // These providers are reached through AppComponent.this like the declared fields.
                // A null one throws at its get() and leaves the later fields unset.
                fragment.homeTiles = AppComponent.this.homeTilesProvider.get();
                fragment.offers = AppComponent.this.offersProvider.get();
                fragment.account = AppComponent.this.accountProvider.get();
                fragment.homeStore = AppComponent.this.homeStoreProvider.get();
                // The elvetro manager here comes from the same outer provider the elvetro entry
                // fragment uses.
                fragment.elvetroManager = AppComponent.this.elvetroManagerProvider.get();
                fragment.eventLogger = AppComponent.this.eventLoggerProvider.get();
            }
        }

        /**
         * Factory for HomeFragment. A null fragment fails at requireNonNull, before any injector
         * exists.
         */
        public final class HomeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for OnboardingFragment. Like app review and registration success, it writes
         * only the base-class fields through a BaseFragment-typed local.
         */
        public final class OnboardingFragmentSubcomponentImpl implements AndroidInjector {
            public OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typing the local as BaseFragment limits this injector to fields declared on the
                // base class, even though the cast is to OnboardingFragment.
                BaseFragment fragment = (OnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for OnboardingFragment. Each call allocates a new injector, with no caching.
         */
        public final class OnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OnboardingFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OnboardingFragment fragment = (OnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new OnboardingFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationFailureFragment. It adds the user service and event logger but
         * not viewModelProviderFactory.
         */
        public final class RegistrationFailureFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationFailureFragmentSubcomponentImpl(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.eventLogger = AppComponent.this.eventLoggerProvider.get();
            }
        }

        /**
         * Factory for RegistrationFailureFragment. It performs the cast and then the null check,
         * in that order.
         */
        public final class RegistrationFailureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationSuccessFragment. It sets only the two base fields through a
         * BaseFragment local.
         */
        public final class RegistrationSuccessFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationSuccessFragmentSubcomponentImpl(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RegistrationSuccessFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
            }
        }

        /**
         * Factory for RegistrationSuccessFragment. It is identical in shape to the other fragment
         * factories.
         */
        public final class RegistrationSuccessFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationStepTwoFragment. It adds user service, account and event logger
         * to the view model fields. Step two sets viewModelProviderFactory, while step one does
         * not.
         */
        public final class RegistrationStepTwoFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationStepTwoFragmentSubcomponentImpl(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.account = AppComponent.this.accountProvider.get();
                fragment.eventLogger = AppComponent.this.eventLoggerProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepTwoFragment. It returns a new injector for each call.
         */
        public final class RegistrationStepTwoFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for RegistrationStepOneFragment. It gives the fragment the user service and
         * event logger, the same pair the failure screen receives.
         */
        public final class RegistrationStepOneFragmentSubcomponentImpl implements AndroidInjector {
            public RegistrationStepOneFragmentSubcomponentImpl(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.userService = AppComponent.this.userServiceProvider.get();
                fragment.eventLogger = AppComponent.this.eventLoggerProvider.get();
            }
        }

        /**
         * Factory for RegistrationStepOneFragment. A wrong type throws ClassCastException and null
         * throws NullPointerException.
         */
        public final class RegistrationStepOneFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for ForgotPasswordFragment. It adds the user service after the view model
         * fields.
         */
        public final class ForgotPasswordFragmentSubcomponentImpl implements AndroidInjector {
            public ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for ForgotPasswordFragment. Each call allocates a new injector.
         */
        public final class ForgotPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injector for LoginFragment, which receives the most dependencies in this class: rewards,
         * profile, payment, credentials, stores, offers, savings, session and user service, in
         * addition to the view model fields.
         */
        public final class LoginFragmentSubcomponentImpl implements AndroidInjector {
            public LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = SmartPayActivitySubcomponentImpl.this.dispatchingAndroidInjector();
                fragment.viewModelProviderFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.rewardsRepository = AppComponent.this.rewardsRepositoryProvider.get();
                // The rewards client is fetched from the static helper between two provider
                // lookups. Each lookup is independent, so an exception in any one leaves every
                // later field unset.
                fragment.rewardsClient = AppComponent.rewardsClient(AppComponent.this);
                fragment.profileRepository = AppComponent.this.profileRepositoryProvider.get();
                fragment.paymentService = AppComponent.this.paymentServiceProvider.get();
                // The credential store and session providers are used only by this injector among
                // those shown.
                fragment.credentialStore = AppComponent.this.credentialStoreProvider.get();
                fragment.storeRepository = AppComponent.this.storeRepositoryProvider.get();
                fragment.offerRepository = AppComponent.this.offerRepositoryProvider.get();
                fragment.savingsRepository = AppComponent.this.savingsRepositoryProvider.get();
                fragment.session = AppComponent.this.sessionProvider.get();
                fragment.userService = AppComponent.this.userServiceProvider.get();
            }
        }

        /**
         * Factory for LoginFragment. It casts, null-checks and allocates, like every fragment
         * factory in this subcomponent.
         */
        public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LoginFragmentSubcomponentFactory(ComponentToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Factory that creates the SmartPay activity-level injector. Each call builds a new
     * SmartPayActivitySubcomponentImpl with its own set of nineteen providers.
     */
    public final class SmartPayActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SmartPayActivitySubcomponentFactory(ComponentToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // With an instance of the wrong type, the cast throws before any provider set is
            // allocated.
            SmartPayActivity activity = (SmartPayActivity) instance;
            Objects.requireNonNull(activity);
            // The token argument is null. The SmartPayActivitySubcomponentImpl constructor body is
            // empty, so the null is never dereferenced.
            return new SmartPayActivitySubcomponentImpl(activity, null);
        }
    }

    /**
     * Activity-level injector for LoadingActivity. Its providers are built with this instance, so
     * they are separate objects from the SmartPay subcomponent's providers that share the same
     * field names.
     */
    public final class LoadingActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Field initializers create all twenty-eight providers when the subcomponent is
         * constructed, each bound to this specific LoadingActivitySubcomponentImpl.
         */
        public Provider<Object> addPaymentAchInjectorProvider = new LoadingAddPaymentAchProvider(this);
        public Provider<Object> addPaymentCardInjectorProvider = new LoadingAddPaymentCardProvider(this);
        public Provider<Object> addPaymentDetailsInjectorProvider = new LoadingAddPaymentDetailsProvider(this);
        public Provider<Object> addPaymentTypeInjectorProvider = new LoadingAddPaymentTypeProvider(this);
        public Provider<Object> fenvotraInjectorProvider = new LoadingFenvotraProvider(this);
        public Provider<Object> appReviewInjectorProvider = new LoadingAppReviewProvider(this);
        public Provider<Object> barcodeInjectorProvider = new LoadingBarcodeProvider(this);
        public Provider<Object> changePasswordInjectorProvider = new LoadingChangePasswordProvider(this);
        public Provider<Object> clubDetailsInjectorProvider = new LoadingClubDetailsProvider(this);
        public Provider<Object> clubsInjectorProvider = new LoadingClubsProvider(this);
        public Provider<Object> contactUsInjectorProvider = new LoadingContactUsProvider(this);
        /**
         * The four elvetro providers cover check-in, entry, order and vehicle, a larger elvetro
         * set than the SmartPay subcomponent holds.
         */
        public Provider<Object> elvetroCheckInInjectorProvider = new LoadingElvetroCheckInProvider(this);
        public Provider<Object> elvetroEntryInjectorProvider = new LoadingElvetroEntryProvider(this);
        public Provider<Object> elvetroOrderInjectorProvider = new LoadingElvetroOrderProvider(this);
        public Provider<Object> elvetroVehicleInjectorProvider = new LoadingElvetroVehicleProvider(this);
        public Provider<Object> dealsInjectorProvider = new LoadingDealsProvider(this);
        public Provider<Object> editProfileInjectorProvider = new LoadingEditProfileProvider(this);
        public Provider<Object> forgotPasswordInjectorProvider = new LoadingForgotPasswordProvider(this);
        public Provider<Object> valmeNexSavingsInjectorProvider = new LoadingValmeNexSavingsProvider(this);
        public Provider<Object> fuelRewardsInjectorProvider = new LoadingFuelRewardsProvider(this);
        public Provider<Object> helpInjectorProvider = new LoadingHelpProvider(this);
        public Provider<Object> homeInjectorProvider = new LoadingHomeProvider(this);
        public Provider<Object> homeStoreInjectorProvider = new LoadingHomeStoreProvider(this);
        public Provider<Object> inboxInjectorProvider = new LoadingInboxProvider(this);
        public Provider<Object> legalInjectorProvider = new LoadingLegalProvider(this);
        public Provider<Object> lifetimeSavingsInjectorProvider = new LoadingLifetimeSavingsProvider(this);
        public Provider<Object> loginInjectorProvider = new LoadingLoginProvider(this);
        public Provider<Object> mapInjectorProvider = new LoadingMapProvider(this);

        /**
         * The constructor body is empty, so construction does nothing beyond running the provider
         * field initializers above.
         */
        public LoadingActivitySubcomponentImpl(LoadingActivity activity, ComponentToken token) {}
    }
}
