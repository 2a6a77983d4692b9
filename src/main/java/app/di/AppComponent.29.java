/*
 * Fills the fields of Android activities and fragments in two steps. A factory's create(Object)
 * narrows the screen to its concrete class, rejects null and returns an injector. That injector's
 * inject(Object) then assigns the screen's fields by calling get() on provider fields of the
 * enclosing AppComponent. Activity factories sit directly in AppComponent. Fragments shown under
 * the loading activity are handled by factories and injectors nested in LoadingActivityInjector,
 * which also gives each fragment the result of its own androidInjector(). The outer provider
 * fields are read on every inject call, so they must hold providers before the first screen is
 * injected.
 */
package app.di;

import android.content.Context;

import app.di.module.ViewModelFactory;
import app.onboarding.OnboardingFragment;
import app.repository.cache.AltriaCache;
import app.repository.cache.HomeCache;
import app.repository.cache.SettingsCache;
import app.repository.live.AccountsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.StoresLiveData;
import app.review.AppReviewFragment;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.LoadingActivity;
import com.sytenix.mobile.addpayment.details.AddPaymentDetailsFragment;
import com.sytenix.mobile.addpayment.type.ach.AddPaymentACHFragment;
import com.sytenix.mobile.fenvotra.FenvotraFragment;
import com.sytenix.mobile.clubdetails.ClubDetailsFragment;
import com.sytenix.mobile.elvetro.ElvetroActivity;
import com.sytenix.mobile.elvetro.checkout.ElvetroCheckoutFragment;
import com.sytenix.mobile.elvetro.vehicledetails.ElvetroVehicleDetailsActivity;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.forgotpassword.ForgotPasswordFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.lifetimesavings.LifetimeSavingsFragment;
import com.sytenix.mobile.login.LoginFragment;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.rewards.RewardsFragment;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Root holder for every injector below: each nested class reaches its dependencies through
 * AppComponent.this, so all injectors created from one instance draw on the same set of providers.
 * The provider fields are public and not final. Replacing one affects only inject calls made
 * afterwards; fields already assigned on a screen keep their earlier value.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Each inject asks a provider anew rather than caching the result here. Whether two screens
     * end up sharing one object, such as one AccountsLiveData, is therefore decided by the
     * provider itself. A null field fails only when an inject first calls get() on it, with a
     * NullPointerException.
     */
    public Provider<Context> contextProvider;
    public Provider<s0.w> httpClientProvider;
    public Provider<v0.e.a> converterFactoryProvider;
    public Provider<v0.b0> apiClientProvider;
    public Provider<AccountsLiveData> accountsLiveDataProvider;
    public Provider<AltriaCache> fenvotraCacheProvider;
    public Provider<FlatOffersLiveData> flatOffersLiveDataProvider;
    public Provider<HomeCache> homeCacheProvider;
    /**
     * Read by every fragment injector in this file, most of them twice per call (viewModelFactory
     * and fragmentViewModelFactory). That makes it the most widely shared dependency here, so a
     * change to its type touches every injector below.
     */
    public Provider<ViewModelFactory> viewModelFactoryProvider;
    public Provider<SettingsCache> settingsCacheProvider;
    public Provider<StoresLiveData> storesLiveDataProvider;

    /**
     * Builds the injector for ElvetroVehicleDetailsActivity; the token argument only has to be
     * supplied to construct the factory and is not kept.
     */
    public final class ElvetroVehicleDetailsActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroVehicleDetailsActivityInjectorFactory(InjectorToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast comes before the null check. A null instance passes the cast and then fails
            // requireNonNull with a NullPointerException, while an object of another class fails
            // here with a ClassCastException. In both cases no injector is returned, so a caller
            // never receives an injector built for the wrong screen.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            Objects.requireNonNull(activity);
            // This factory always passes null as the second constructor argument; only the
            // activity itself carries information into the injector.
            return new ElvetroVehicleDetailsActivityInjector(activity, null);
        }
    }

    /**
     * Same cast, null check and build sequence as the vehicle-details factory, for
     * VelviLioActivity; the token is again ignored.
     */
    public final class VelviLioActivityInjectorFactory implements AndroidInjector.Factory {
        public VelviLioActivityInjectorFactory(InjectorToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            VelviLioActivity activity = (VelviLioActivity) instance;
            Objects.requireNonNull(activity);
            // Passing a VelviLioActivity subclass works, because the cast accepts subtypes;
            // the returned injector is still the VelviLioActivity one.
            return new VelviLioActivityInjector(activity, null);
        }
    }

    /**
     * Factory for ElvetroActivity, following the same pattern: cast, reject null, construct with
     * a null second argument.
     */
    public final class ElvetroActivityInjectorFactory implements AndroidInjector.Factory {
        public ElvetroActivityInjectorFactory(InjectorToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            return new ElvetroActivityInjector(activity, null);
        }
    }

    /**
     * Scope for fragments shown within LoadingActivity, holding one factory provider per fragment
     * type. Every fragment injector nested here assigns the fragment's androidInjector from this
     * object's androidInjector(), so a fragment injected through this scope stays tied to the
     * activity-level injector that created it.
     */
    public final class LoadingActivityInjector implements AndroidInjector {
        // Injector factory providers for the fragments hosted by the loading activity
        public Provider<Object> addPaymentACHFactoryProvider = new AddPaymentACHFragmentFactoryProvider(this);
        /**
         * Each provider is built with this so that it can reach back into this
         * LoadingActivityInjector. These initializers run in declaration order before the
         * constructor body, so every instance starts with its own full set of nineteen providers.
         */
        public Provider<Object> addPaymentDetailsFactoryProvider = new AddPaymentDetailsFragmentFactoryProvider(this);
        public Provider<Object> fenvotraFactoryProvider = new FenvotraFragmentFactoryProvider(this);
        public Provider<Object> appReviewFactoryProvider = new AppReviewFragmentFactoryProvider(this);
        public Provider<Object> clubDetailsFactoryProvider = new ClubDetailsFragmentFactoryProvider(this);
        public Provider<Object> elvetroCheckoutFactoryProvider = new ElvetroCheckoutFragmentFactoryProvider(this);
        public Provider<Object> editProfileFactoryProvider = new EditProfileFragmentFactoryProvider(this);
        public Provider<Object> forgotPasswordFactoryProvider = new ForgotPasswordFragmentFactoryProvider(this);
        public Provider<Object> valmeNexSavingsFactoryProvider = new ValmeNexSavingsFragmentFactoryProvider(this);
        public Provider<Object> homeFactoryProvider = new HomeFragmentFactoryProvider(this);
        public Provider<Object> homeStoreFactoryProvider = new HomeStoreFragmentFactoryProvider(this);
        public Provider<Object> lifetimeSavingsFactoryProvider = new LifetimeSavingsFragmentFactoryProvider(this);
        public Provider<Object> loginFactoryProvider = new LoginFragmentFactoryProvider(this);
        public Provider<Object> offerDetailsFactoryProvider = new OfferDetailsFragmentFactoryProvider(this);
        public Provider<Object> onboardingFactoryProvider = new OnboardingFragmentFactoryProvider(this);
        public Provider<Object> registrationFailureFactoryProvider = new RegistrationFailureFragmentFactoryProvider(this);
        public Provider<Object> registrationStepOneFactoryProvider = new RegistrationStepOneFragmentFactoryProvider(this);
        public Provider<Object> registrationStepTwoFactoryProvider = new RegistrationStepTwoFragmentFactoryProvider(this);
        public Provider<Object> registrationSuccessFactoryProvider = new RegistrationSuccessFragmentFactoryProvider(this);

        /**
         * Unlike the activity factories, the fragment factories pass only the fragment to the
         * injector constructor, with no second argument.
         */
        public final class ElvetroCheckoutFragmentInjectorFactory implements AndroidInjector.Factory {
            public ElvetroCheckoutFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ElvetroCheckoutFragment fragment = (ElvetroCheckoutFragment) instance;
                // A null fragment stops here with a NullPointerException instead of yielding an
                // injector whose later inject would fail on the cast's result.
                Objects.requireNonNull(fragment);
                return new ElvetroCheckoutFragmentInjector(fragment);
            }
        }

        public final class EditProfileFragmentInjectorFactory implements AndroidInjector.Factory {
            public EditProfileFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentInjector(fragment);
            }
        }

        /**
         * The constructor discards its fragment. inject works only on the object passed to it, so
         * this injector fills whichever AddPaymentACHFragment it is handed, not necessarily the
         * one it was created for.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {
            public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // Every fragment injector in this scope sets viewModelFactory and androidInjector
                // first. This one adds the account and payment services and, unlike most others,
                // sets no fragmentViewModelFactory.
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Taken from the enclosing LoadingActivityInjector rather than from AppComponent,
                // which keeps nested injection inside the activity's scope.
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                // The payment service comes from the same provider LoginFragment reads, so both
                // screens share it whenever that provider returns a shared object.
                fragment.paymentService = AppComponent.this.paymentServiceProvider.get();
            }
        }

        public final class AddPaymentACHFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentACHFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // A mismatched instance fails with a ClassCastException before the null check; a
                // null one passes the cast and fails at requireNonNull.
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHFragmentInjector(fragment);
            }
        }

        public final class AddPaymentDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Fills a RewardsFragment with the base view-model wiring plus a coupon cache.
         */
        public final class RewardsFragmentInjector implements AndroidInjector {
            public RewardsFragmentInjector(RewardsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                // A second, separate get() on the same provider as viewModelFactory. If the
                // provider builds a fresh object per call, the two fields hold different
                // instances; if it returns a shared one, they hold the same.
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The coupon cache comes from a static helper given AppComponent.this, not from a
                // provider field. The helper is called on every inject, so injecting two
                // RewardsFragments makes two calls.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        public final class RewardsFragmentInjectorFactory implements AndroidInjector.Factory {
            public RewardsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                Objects.requireNonNull(fragment);
                return new RewardsFragmentInjector(fragment);
            }
        }

        /**
         * ValmeNexSavingsFragment gets the base trio plus FlatOffersLiveData, which LoginFragment
         * also receives from the same provider.
         */
        public final class ValmeNexSavingsFragmentInjector implements AndroidInjector {
            public ValmeNexSavingsFragmentInjector(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // Read after the view-model factories. The assignments do not depend on one
                // another, so their order only matters if a provider's get() has side effects.
                fragment.flatOffersLiveData = AppComponent.this.flatOffersLiveDataProvider.get();
            }
        }

        public final class ValmeNexSavingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Same failure modes as every other fragment factory: ClassCastException for a
                // foreign type, NullPointerException for null.
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentInjector(fragment);
            }
        }

        /**
         * Injects the base trio plus one cache read from the outer cache provider of the same
         * type.
         */
        public final class FenvotraFragmentInjector implements AndroidInjector {
            public FenvotraFragmentInjector(FenvotraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // The cache is fetched per injection; two fragments share it only if the provider
                // returns a shared instance.
                fragment.fenvotraCache = AppComponent.this.fenvotraCacheProvider.get();
            }
        }

        public final class FenvotraFragmentInjectorFactory implements AndroidInjector.Factory {
            public FenvotraFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentInjector(fragment);
            }
        }

        /**
         * Base trio only: viewModelFactory, androidInjector and fragmentViewModelFactory. A new
         * dependency on this fragment needs a matching assignment line here, or the field stays at
         * its default.
         */
        public final class ClubDetailsFragmentInjector implements AndroidInjector {
            public ClubDetailsFragmentInjector(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class ClubDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public ClubDetailsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ClubDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Same base trio as the club details injector; OfferDetailsFragment receives nothing else
         * from this scope.
         */
        public final class OfferDetailsFragmentInjector implements AndroidInjector {
            public OfferDetailsFragmentInjector(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
            }
        }

        public final class OfferDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
            public OfferDetailsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new OfferDetailsFragmentInjector(fragment);
            }
        }

        /**
         * Adds AccountsLiveData to the base trio, the same provider LoginFragment reads.
         */
        public final class LifetimeSavingsFragmentInjector implements AndroidInjector {
            public LifetimeSavingsFragmentInjector(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                // If the provider keeps one AccountsLiveData, an update published through
                // LoginFragment's reference is visible here too; if it creates new ones, the two
                // screens hold separate objects.
                fragment.accountsLiveData = AppComponent.this.accountsLiveDataProvider.get();
            }
        }

        public final class LifetimeSavingsFragmentInjectorFactory implements AndroidInjector.Factory {
            public LifetimeSavingsFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsFragmentInjector(fragment);
            }
        }

        /**
         * Only the two base fields are filled for AppReviewFragment.
         */
        public final class AppReviewFragmentInjector implements AndroidInjector {
            public AppReviewFragmentInjector(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local is typed as BaseFragment, so the cast still checks that the instance
                // is an AppReviewFragment, yet only fields reachable through BaseFragment can be
                // assigned. A field declared on AppReviewFragment itself would need the local
                // typed as the subclass.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
            }
        }

        public final class AppReviewFragmentInjectorFactory implements AndroidInjector.Factory {
            public AppReviewFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentInjector(fragment);
            }
        }

        /**
         * Adds the stores service and the store location to the base trio.
         */
        public final class HomeStoreFragmentInjector implements AndroidInjector {
            public HomeStoreFragmentInjector(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.storesService = AppComponent.this.storesServiceProvider.get();
                // Both values are read through providers on every inject, so a HomeStoreFragment
                // created later picks up whatever these providers return at that moment.
                fragment.storeLocation = AppComponent.this.storeLocationProvider.get();
            }
        }

        public final class HomeStoreFragmentInjectorFactory implements AndroidInjector.Factory {
            public HomeStoreFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeStoreFragmentInjector(fragment);
            }
        }

        /**
         * Fills the HomeFragment with nine fields, the second-largest set after LoginFragment.
         */
        public final class HomeFragmentInjector implements AndroidInjector {
            public HomeFragmentInjector(HomeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                // As in the other injectors, this is a second get() on the same provider used for
                // viewModelFactory two lines earlier.
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.offersService = AppComponent.this.offersServiceProvider.get();
                fragment.homeService = AppComponent.this.homeServiceProvider.get();
                fragment.profileService = AppComponent.this.profileServiceProvider.get();
                fragment.couponsService = AppComponent.this.couponsServiceProvider.get();
                // The home cache is the one outer cache read in this file through a provider field
                // rather than a static helper.
                fragment.homeCache = AppComponent.this.homeCacheProvider.get();
                // The user session comes from the same provider used by the registration and login
                // paths, so sharing across those screens depends on that provider.
                fragment.userSession = AppComponent.this.userSessionProvider.get();
            }
        }

        public final class HomeFragmentInjectorFactory implements AndroidInjector.Factory {
            public HomeFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentInjector(fragment);
            }
        }

        /**
         * Onboarding receives only the two fields that BaseFragment exposes, like
         * AppReviewFragment.
         */
        public final class OnboardingFragmentInjector implements AndroidInjector {
            public OnboardingFragmentInjector(OnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Typed as BaseFragment, as in the app review injector; subclass-only fields
                // cannot be set through this local.
                BaseFragment fragment = (OnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
            }
        }

        public final class OnboardingFragmentInjectorFactory implements AndroidInjector.Factory {
            public OnboardingFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                OnboardingFragment fragment = (OnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new OnboardingFragmentInjector(fragment);
            }
        }

        /**
         * Registration failure and step one get the same four fields: the two base fields, the
         * account service and the user session.
         */
        public final class RegistrationFailureFragmentInjector implements AndroidInjector {
            public RegistrationFailureFragmentInjector(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.userSession = AppComponent.this.userSessionProvider.get();
            }
        }

        public final class RegistrationFailureFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureFragmentInjector(fragment);
            }
        }

        /**
         * The success screen gets only the two base fields and no services.
         */
        public final class RegistrationSuccessFragmentInjector implements AndroidInjector {
            public RegistrationSuccessFragmentInjector(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RegistrationSuccessFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
            }
        }

        public final class RegistrationSuccessFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessFragmentInjector(fragment);
            }
        }

        /**
         * Step two receives what step one does plus fragmentViewModelFactory and the profile
         * service.
         */
        public final class RegistrationStepTwoFragmentInjector implements AndroidInjector {
            public RegistrationStepTwoFragmentInjector(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.profileService = AppComponent.this.profileServiceProvider.get();
                // The user session is read last. No assignment uses an earlier one, so reordering
                // these lines keeps the result unless a provider's get() has side effects.
                fragment.userSession = AppComponent.this.userSessionProvider.get();
            }
        }

        public final class RegistrationStepTwoFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoFragmentInjector(fragment);
            }
        }

        public final class RegistrationStepOneFragmentInjector implements AndroidInjector {
            public RegistrationStepOneFragmentInjector(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
                fragment.userSession = AppComponent.this.userSessionProvider.get();
            }
        }

        public final class RegistrationStepOneFragmentInjectorFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneFragmentInjector(fragment);
            }
        }

        /**
         * Forgot-password gets the base trio and the account service, but not the user session
         * that the registration injectors supply.
         */
        public final class ForgotPasswordFragmentInjector implements AndroidInjector {
            public ForgotPasswordFragmentInjector(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
            }
        }

        public final class ForgotPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentInjector(fragment);
            }
        }

        /**
         * The largest injector in this scope: thirteen fields per call, including two separate
         * get() calls on the view-model factory provider and one static coupon-cache call.
         */
        public final class LoginFragmentInjector implements AndroidInjector {
            public LoginFragmentInjector(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.androidInjector = LoadingActivityInjector.this.androidInjector();
                fragment.fragmentViewModelFactory = AppComponent.this.viewModelFactoryProvider.get();
                fragment.flatOffersLiveData = AppComponent.this.flatOffersLiveDataProvider.get();
                // Shares the static coupon-cache helper with RewardsFragment. Each login injection
                // triggers its own call rather than reusing a cached result.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
                fragment.authService = AppComponent.this.authServiceProvider.get();
                fragment.paymentService = AppComponent.this.paymentServiceProvider.get();
                fragment.credentialsStore = AppComponent.this.credentialsStoreProvider.get();
                fragment.storesService = AppComponent.this.storesServiceProvider.get();
                fragment.clubsService = AppComponent.this.clubsServiceProvider.get();
                fragment.accountsLiveData = AppComponent.this.accountsLiveDataProvider.get();
                fragment.rewardsService = AppComponent.this.rewardsServiceProvider.get();
                // The account service is assigned last here but also earlier in other injectors.
                // Every screen that lists it reads the same provider.
                fragment.accountService = AppComponent.this.accountServiceProvider.get();
            }
        }

        public final class LoginFragmentInjectorFactory implements AndroidInjector.Factory {
            public LoginFragmentInjectorFactory(InjectorToken token) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Only a LoginFragment or a subclass gets past this cast; anything else throws
                // before an injector is built.
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentInjector(fragment);
            }
        }
    }

    /**
     * Entry point for the nested fragment scope. Each create builds a new LoadingActivityInjector,
     * whose initializers immediately set up all nineteen fragment factory providers, so every
     * LoadingActivity gets its own set.
     */
    public final class LoadingActivityInjectorFactory implements AndroidInjector.Factory {
        public LoadingActivityInjectorFactory(InjectorToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            // As with the activity factories above, the second argument is always null.
            return new LoadingActivityInjector(activity, null);
        }
    }
}
