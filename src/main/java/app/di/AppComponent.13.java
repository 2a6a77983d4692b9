/*
 * Wires dependencies into activities and fragments through Dagger's AndroidInjector pattern. For
 * each screen, a factory takes the instance, casts it to its concrete type, rejects null and
 * returns a per-screen subcomponent. That subcomponent's inject method then assigns the screen's
 * fields. Values come from Provider fields on the outer component, read with get() at injection
 * time, so every subcomponent draws from the same providers. Fragment subcomponents are nested
 * inside the vehicle-details activity subcomponent, and each also gives its fragment that
 * subcomponent's buildInjectorMap result. Callers must run create before inject, and must pass
 * inject the same object they passed to create.
 */
package app.di;

import app.data.api.CouponsApi;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.TransactionsApi;
import app.repository.live.AccountsLiveData;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserLiveData;
import app.di.module.ViewModelFactory;
import app.onboarding.OnboardingFragment;
import app.review.AppReviewFragment;
import app.coupon.ui.BaseFragment;
import com.sytenix.mobile.LoadingActivity;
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
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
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

// Component that wires dependencies into the app's activities and fragments.
public final class AppComponent implements AndroidInjector {
    public Provider<v0.e.a> accountProvider;
    public Provider<v0.b0> accountInfoProvider;
    /**
     * Supplies AccountsLiveData. The lifetime-savings injector stores it in accountsCache, and so
     * does the login injector, each through its own get() call.
     */
    public Provider<AccountsLiveData> lifetimeSavingsRepo;
    /**
     * Supplies UserLiveData. It lands in profileRepository for the restricted-offer opt-in
     * fragment and in userCache for the login fragment, so the same type reaches fragments under
     * different field names.
     */
    public Provider<UserLiveData> profileRepository;
    /**
     * Supplies HomeTilesLiveData. The restricted-offer opt-in injector stores it as
     * subscriptionRepository and the login injector as homeTileCache; search by this provider, not
     * by field name, when tracing its use.
     */
    public Provider<HomeTilesLiveData> subscriptionRepository;
    /**
     * Supplies CouponsApi. The restricted-offer opt-in and Fenvotra injectors both assign it to a
     * field called rewardsService.
     */
    public Provider<CouponsApi> rewardsRepositoryProvider;
    /**
     * Supplies StoresApi. The elvetro entry, stores and home-store injectors all write it to
     * storesService.
     */
    public Provider<StoresApi> orderRepository;
    /**
     * Supplies StoresLiveData. The stores, home-store and login injectors all read it into
     * storeDataCache.
     */
    public Provider<StoresLiveData> storeRepositoryProvider;
    /**
     * Supplies FlatOffersLiveData. The restricted-offer opt-in fragment receives it as
     * transactionRepository, while the fuel-bonus and login fragments receive it as offerCache.
     */
    public Provider<FlatOffersLiveData> transactionRepository;
    /**
     * Supplies TransactionsApi. Both the elvetro entry and home injectors assign it to their
     * offersService field.
     */
    public Provider<TransactionsApi> offersService;
    /**
     * Supplies ViewModelFactory and is read by every fragment injector here for the base
     * viewModelFactory field. Many injectors read it a second time for another field (vmFactory,
     * or viewModelFactory3 through viewModelFactory6). Each field gets its own get() call, so
     * whether the two fields hold one object depends on how this provider is scoped.
     */
    public Provider<ViewModelFactory> analyticsTracker;
    /**
     * Supplies MessageThreadsApi. The thread-details injector assigns it to threadService.
     */
    public Provider<MessageThreadsApi> messageRepository;
    public Provider<StoreLiveData> clubRepository2;

    /**
     * Builds the injector for a elvetro activity. create is the entry point, and the returned
     * subcomponent is what later receives the activity through inject.
     */
    public final class ElvetroActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroActivitySubcomponentFactory(FragmentModule fragmentModule) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast throws ClassCastException when the argument is some other type. A null
            // argument passes the cast and is caught by requireNonNull on the next line, which
            // throws NullPointerException.
            ElvetroActivity activity = (ElvetroActivity) instance;
            Objects.requireNonNull(activity);
            // The subcomponent is given the activity plus null as its second argument; the shown
            // code never passes anything else there.
            return new ElvetroActivitySubcomponent(activity, null);
        }
    }

    /**
     * Same shape as the elvetro factory but for the loading activity. It casts, null-checks, then
     * builds a loading subcomponent with null as its second argument.
     */
    public final class LoadingFactory2 implements AndroidInjector.Factory {
        public LoadingFactory2(FragmentModule fragmentModule) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Passing anything other than a LoadingActivity fails here with ClassCastException
            // before any subcomponent is built.
            LoadingActivity activity = (LoadingActivity) instance;
            Objects.requireNonNull(activity);
            return new LoadingActivitySubcomponent(activity, null);
        }
    }

    /**
     * Activity-level subcomponent for the vehicle-details screen that owns every fragment
     * subcomponent below. Those are inner classes, so their inject methods reach both the outer
     * component's providers, through AppComponent.this, and this subcomponent's buildInjectorMap.
     */
    public final class ElvetroVehicleDetailsActivitySubcomponent implements AndroidInjector {
        /**
         * Each of these providers is constructed with this subcomponent as its argument. All of
         * them are field initializers, so every one is created eagerly each time a vehicle-details
         * subcomponent is built.
         */
        public Provider<Object> addPaymentAchInjectorFactoryProvider = new AddPaymentAchInjectorFactoryProvider(this);
        public Provider<Object> fenvotraInjectorFactoryProvider = new FenvotraInjectorFactoryProvider(this);
        public Provider<Object> appReviewInjectorFactoryProvider = new AppReviewInjectorFactoryProvider(this);
        public Provider<Object> clubDetailsInjectorFactoryProvider = new ClubDetailsInjectorFactoryProvider(this);
        public Provider<Object> editProfileInjectorFactoryProvider = new EditProfileInjectorFactoryProvider(this);
        public Provider<Object> forgotPasswordInjectorFactoryProvider = new ForgotPasswordInjectorFactoryProvider(this);
        public Provider<Object> homeStoreInjectorFactoryProvider = new HomeStoreInjectorFactoryProvider(this);
        public Provider<Object> lifetimeSavingsInjectorFactoryProvider = new LifetimeSavingsInjectorFactoryProvider(this);
        /**
         * These twelve providers differ only by a numeric suffix. The fragment type each one
         * serves is set inside its provider class, not by the field name, so check the class
         * before reordering or renumbering.
         */
        public Provider<Object> fragmentInjectorFactoryProvider1 = new ElvetroVehicleDetailsInjectorFactoryProvider1(this);
        public Provider<Object> fragmentInjectorFactoryProvider2 = new ElvetroVehicleDetailsInjectorFactoryProvider2(this);
        public Provider<Object> fragmentInjectorFactoryProvider3 = new ElvetroVehicleDetailsInjectorFactoryProvider3(this);
        public Provider<Object> fragmentInjectorFactoryProvider4 = new ElvetroVehicleDetailsInjectorFactoryProvider4(this);
        public Provider<Object> fragmentInjectorFactoryProvider5 = new ElvetroVehicleDetailsInjectorFactoryProvider5(this);
        public Provider<Object> fragmentInjectorFactoryProvider6 = new ElvetroVehicleDetailsInjectorFactoryProvider6(this);
        public Provider<Object> fragmentInjectorFactoryProvider7 = new ElvetroVehicleDetailsInjectorFactoryProvider7(this);
        public Provider<Object> fragmentInjectorFactoryProvider8 = new ElvetroVehicleDetailsInjectorFactoryProvider8(this);
        public Provider<Object> fragmentInjectorFactoryProvider9 = new ElvetroVehicleDetailsInjectorFactoryProvider9(this);
        public Provider<Object> fragmentInjectorFactoryProvider10 = new ElvetroVehicleDetailsInjectorFactoryProvider10(this);
        public Provider<Object> fragmentInjectorFactoryProvider11 = new ElvetroVehicleDetailsInjectorFactoryProvider11(this);
        public Provider<Object> fragmentInjectorFactoryProvider12 = new ElvetroVehicleDetailsInjectorFactoryProvider12(this);

        /**
         * Injects a elvetro entry fragment with the shared ViewModelFactory, a store API and a
         * transactions API, alongside the dispatching injector.
         */
        public final class ElvetroEntryFragmentSubcomponent implements AndroidInjector {
            public ElvetroEntryFragmentSubcomponent(ElvetroEntryFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The cast runs before any field is written, so a wrong type throws
                // ClassCastException and leaves the fragment untouched. There is no null check
                // here: a null instance passes the cast and fails with NullPointerException at the
                // first field write below.
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                // buildInjectorMap is called anew on each injection rather than cached in this
                // subcomponent, so two fragments injected one after another each receive the value
                // from their own call.
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                // Fills storesService from the StoresApi provider, the same provider that the
                // stores and home-store injectors use.
                fragment.storesService = AppComponent.this.orderRepository.get();
                // Fills offersService from the TransactionsApi provider, despite the field name.
                fragment.offersService = AppComponent.this.offersService.get();
            }
        }

        /**
         * Produces the edit-profile subcomponent. Like every factory here, it casts and
         * null-checks in create, and the returned subcomponent receives the fragment again in
         * inject.
         */
        public final class EditProfileFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public EditProfileFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                // Wrong-type input throws ClassCastException here. Null input gets through the
                // cast and is stopped by the requireNonNull below.
                EditProfileFragment fragment = (EditProfileFragment) instance;
                Objects.requireNonNull(fragment);
                return new EditProfileFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the ACH add-payment fragment: it sets the two base fields, then a userService
         * and a cardCache from two further outer providers.
         */
        public final class AddPaymentAchFragmentSubcomponent implements AndroidInjector {
            public AddPaymentAchFragmentSubcomponent(AddPaymentACHFragment fragment) {}

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                // The ViewModelFactory is set first. All assignments read independent providers,
                // so their relative order changes no outcome.
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                // userService comes from paymentMethodStore, and cardCache on the next line from
                // paymentRepository. The registration, forgot-password and login injectors use the
                // same two providers.
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                fragment.cardCache = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Factory for the ACH add-payment subcomponent. create rejects both wrong types and null
         * before building anything.
         */
        public final class AddPaymentAchFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentAchFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentAchFragmentSubcomponent(fragment);
            }
        }

        /**
         * Factory for the add-payment details subcomponent, following the same
         * cast-then-requireNonNull sequence as its siblings.
         */
        public final class AddPaymentDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AddPaymentDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects a thread-details fragment with the ViewModelFactory in two fields and the
         * message-thread API.
         */
        public final class ThreadDetailsFragmentSubcomponent implements AndroidInjector {
            public ThreadDetailsFragmentSubcomponent(ThreadDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                // A second get() on the same ViewModelFactory provider fills vmFactory. If the
                // provider is not scoped, this is a separate instance from viewModelFactory above.
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.threadService = AppComponent.this.messageRepository.get();
            }
        }

        /**
         * Factory for the thread-details subcomponent; create is called once per fragment, and
         * every call builds a fresh subcomponent.
         */
        public final class ThreadDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ThreadDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ThreadDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the restricted-offer opt-in fragment, which receives more outer state than any
         * other injector except login: coupons API, offers, home tiles, user data and a coupon
         * cache.
         */
        public final class RestrictedOfferOptInFragmentSubcomponent implements AndroidInjector {
            public RestrictedOfferOptInFragmentSubcomponent(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // Fills rewardsService from the CouponsApi provider, shared with the Fenvotra
                // injector.
                fragment.rewardsService = AppComponent.this.rewardsRepositoryProvider.get();
                // The FlatOffersLiveData provider feeds transactionRepository here, and offerCache
                // in other fragments.
                fragment.transactionRepository = AppComponent.this.transactionRepository.get();
                fragment.subscriptionRepository = AppComponent.this.subscriptionRepository.get();
                fragment.profileRepository = AppComponent.this.profileRepository.get();
                // Unlike the other fields, couponCache comes from the helper couponCacheOf, which
                // receives the whole outer component rather than a single provider. The rewards
                // and login injectors use the same helper.
                fragment.couponCache = couponCacheOf(AppComponent.this);
            }
        }

        /**
         * Factory for the restricted-offer opt-in subcomponent, with the same type and null checks
         * as every other factory here.
         */
        public final class RestrictedOfferOptInFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RestrictedOfferOptInFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) instance;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the stores fragment with both a StoresLiveData cache and the StoresApi, matching
         * what the home-store injector supplies.
         */
        public final class StoresFragmentSubcomponent implements AndroidInjector {
            public StoresFragmentSubcomponent(StoresFragment fragment) {}

            @Override
            public void inject(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // storeDataCache and storesService come from different providers (StoresLiveData
                // and StoresApi) and are fetched separately.
                fragment.storeDataCache = AppComponent.this.storeRepositoryProvider.get();
                fragment.storesService = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Factory for the stores subcomponent. A null fragment reaches requireNonNull and throws
         * there.
         */
        public final class StoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public StoresFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                StoresFragment fragment = (StoresFragment) instance;
                Objects.requireNonNull(fragment);
                return new StoresFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects only the base fields plus a second ViewModelFactory into the new-reward
         * fragment; no service or cache provider is read.
         */
        public final class NewRewardFragmentSubcomponent implements AndroidInjector {
            public NewRewardFragmentSubcomponent(NewRewardFragment fragment) {}

            @Override
            public void inject(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Factory for the new-reward subcomponent; it follows the cast, null-check and construct
         * order of the others.
         */
        public final class NewRewardFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public NewRewardFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                NewRewardFragment fragment = (NewRewardFragment) instance;
                Objects.requireNonNull(fragment);
                return new NewRewardFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the rewards fragment with the ViewModelFactory twice and a coupon cache built by
         * couponCacheOf from the outer component.
         */
        public final class RewardsFragmentSubcomponent implements AndroidInjector {
            public RewardsFragmentSubcomponent(RewardsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // Reads the coupon cache through couponCacheOf on each injection. Whether repeated
                // injections share one cache depends on that helper.
                fragment.couponCache = couponCacheOf(AppComponent.this);
            }
        }

        /**
         * Factory for the rewards subcomponent; a wrong type is rejected by the cast before
         * requireNonNull is reached.
         */
        public final class RewardsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RewardsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RewardsFragment fragment = (RewardsFragment) instance;
                Objects.requireNonNull(fragment);
                return new RewardsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the fuel-bonus savings fragment; its one extra dependency is the
         * FlatOffersLiveData cache.
         */
        public final class ValmeNexSavingsFragmentSubcomponent implements AndroidInjector {
            public ValmeNexSavingsFragmentSubcomponent(ValmeNexSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                // offerCache comes from the provider the outer component calls
                // transactionRepository, whose type is FlatOffersLiveData.
                fragment.offerCache = AppComponent.this.transactionRepository.get();
            }
        }

        /**
         * Factory for the fuel-bonus savings subcomponent, performing the same cast and null
         * check.
         */
        public final class ValmeNexSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ValmeNexSavingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the Fenvotra fragment with the ViewModelFactory twice and the CouponsApi as
         * rewardsService.
         */
        public final class FenvotraFragmentSubcomponent implements AndroidInjector {
            public FenvotraFragmentSubcomponent(FenvotraFragment fragment) {}

            @Override
            public void inject(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.rewardsService = AppComponent.this.rewardsRepositoryProvider.get();
            }
        }

        /**
         * Factory for the Fenvotra subcomponent. create throws rather than returning null for bad
         * input.
         */
        public final class FenvotraFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public FenvotraFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                FenvotraFragment fragment = (FenvotraFragment) instance;
                Objects.requireNonNull(fragment);
                return new FenvotraFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the club-details fragment with only the dispatching injector and two
         * ViewModelFactory reads.
         */
        public final class ClubDetailsFragmentSubcomponent implements AndroidInjector {
            public ClubDetailsFragmentSubcomponent(ClubDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Factory for the club-details subcomponent.
         */
        public final class ClubDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ClubDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new ClubDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the offer-details fragment with the base fields and vmFactory; it needs no
         * service providers.
         */
        public final class OfferDetailsFragmentSubcomponent implements AndroidInjector {
            public OfferDetailsFragmentSubcomponent(OfferDetailsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Factory for the offer-details subcomponent, using the usual cast, requireNonNull,
         * construct sequence.
         */
        public final class OfferDetailsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OfferDetailsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) instance;
                Objects.requireNonNull(fragment);
                return new OfferDetailsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the lifetime-savings fragment. Its second ViewModelFactory field is named
         * viewModelFactory5, and its cache comes from the AccountsLiveData provider.
         */
        public final class LifetimeSavingsFragmentSubcomponent implements AndroidInjector {
            public LifetimeSavingsFragmentSubcomponent(LifetimeSavingsFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                // The second ViewModelFactory goes into viewModelFactory5 here, rather than
                // vmFactory as in most other fragments, so the field name differs per fragment
                // class.
                fragment.viewModelFactory5 = AppComponent.this.analyticsTracker.get();
                fragment.accountsCache = AppComponent.this.lifetimeSavingsRepo.get();
            }
        }

        /**
         * Factory for the lifetime-savings subcomponent.
         */
        public final class LifetimeSavingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LifetimeSavingsFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) instance;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects only the two base-class fields into the app-review fragment.
         */
        public final class AppReviewFragmentSubcomponent implements AndroidInjector {
            public AppReviewFragmentSubcomponent(AppReviewFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // The local variable is typed as BaseFragment, so only base-class fields can be
                // assigned. The cast to AppReviewFragment still checks the concrete type and
                // throws ClassCastException for any other fragment.
                BaseFragment fragment = (AppReviewFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
            }
        }

        /**
         * Factory for the app-review subcomponent; it validates the instance before constructing.
         */
        public final class AppReviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public AppReviewFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                AppReviewFragment fragment = (AppReviewFragment) instance;
                Objects.requireNonNull(fragment);
                return new AppReviewFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the home-store fragment with the ViewModelFactory (also into viewModelFactory4),
         * the StoresLiveData cache and the StoresApi.
         */
        public final class HomeStoreFragmentSubcomponent implements AndroidInjector {
            public HomeStoreFragmentSubcomponent(HomeStoreFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.viewModelFactory4 = AppComponent.this.analyticsTracker.get();
                // The same two store providers also feed the stores fragment, so both screens draw
                // store data from the same sources.
                fragment.storeDataCache = AppComponent.this.storeRepositoryProvider.get();
                fragment.storesService = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Factory for the home-store subcomponent.
         */
        public final class HomeStoreFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeStoreFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeStoreFragment fragment = (HomeStoreFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeStoreFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the home fragment with a third ViewModelFactory field plus six service or cache
         * values from the outer component.
         */
        public final class HomeFragmentSubcomponent implements AndroidInjector {
            public HomeFragmentSubcomponent(HomeFragment fragment) {}

            @Override
            public void inject(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.viewModelFactory3 = AppComponent.this.analyticsTracker.get();
                // registrationInfoCache, defaultService, accountsService and transactionsService
                // are each read from the outer provider of the same name, one get() per injection.
                fragment.registrationInfoCache = AppComponent.this.registrationInfoCache.get();
                fragment.defaultService = AppComponent.this.defaultService.get();
                fragment.accountsService = AppComponent.this.accountsService.get();
                fragment.transactionsService = AppComponent.this.transactionsService.get();
                // offersService again comes from the TransactionsApi provider, matching the
                // elvetro entry injector.
                fragment.offersService = AppComponent.this.offersService.get();
                // The field named moshi receives whatever the outer preferences provider yields.
                // The registration fragments get their moshi field the same way.
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the home subcomponent; it builds a new subcomponent per call.
         */
        public final class HomeFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public HomeFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                HomeFragment fragment = (HomeFragment) instance;
                Objects.requireNonNull(fragment);
                return new HomeFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects only the base fields into the onboarding fragment, through a BaseFragment-typed
         * local as the app-review injector does.
         */
        public final class OnboardingFragmentSubcomponent implements AndroidInjector {
            public OnboardingFragmentSubcomponent(OnboardingFragment fragment) {}

            @Override
            public void inject(Object instance) {
                // Because the local is typed BaseFragment, no onboarding-specific field can be set
                // here without changing that type.
                BaseFragment fragment = (OnboardingFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
            }
        }

        /**
         * Factory for the onboarding subcomponent.
         */
        public final class OnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public OnboardingFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                OnboardingFragment fragment = (OnboardingFragment) instance;
                Objects.requireNonNull(fragment);
                return new OnboardingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the registration-failure fragment with the user service from paymentMethodStore
         * and a moshi field from the preferences provider.
         */
        public final class RegistrationFailureFragmentSubcomponent implements AndroidInjector {
            public RegistrationFailureFragmentSubcomponent(RegistrationFailureFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the registration-failure subcomponent.
         */
        public final class RegistrationFailureFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationFailureFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects only base-class fields into the registration-success fragment via a
         * BaseFragment-typed local.
         */
        public final class RegistrationSuccessFragmentSubcomponent implements AndroidInjector {
            public RegistrationSuccessFragmentSubcomponent(RegistrationSuccessFragment fragment) {}

            @Override
            public void inject(Object instance) {
                BaseFragment fragment = (RegistrationSuccessFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
            }
        }

        /**
         * Factory for the registration-success subcomponent, which rejects null and wrong types.
         */
        public final class RegistrationSuccessFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationSuccessFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the second registration step: the ViewModelFactory twice, the user service, an
         * accounts service and a moshi value.
         */
        public final class RegistrationStepTwoFragmentSubcomponent implements AndroidInjector {
            public RegistrationStepTwoFragmentSubcomponent(RegistrationStepTwoFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                // The fragment's analyticsTracker field is filled from accountsService, not from
                // the outer provider named analyticsTracker. That provider supplies
                // ViewModelFactory.
                fragment.analyticsTracker = AppComponent.this.accountsService.get();
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the registration step-two subcomponent.
         */
        public final class RegistrationStepTwoFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepTwoFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the first registration step with the base fields, the user service and a moshi
         * value, but no second ViewModelFactory.
         */
        public final class RegistrationStepOneFragmentSubcomponent implements AndroidInjector {
            public RegistrationStepOneFragmentSubcomponent(RegistrationStepOneFragment fragment) {}

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Factory for the registration step-one subcomponent.
         */
        public final class RegistrationStepOneFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public RegistrationStepOneFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) instance;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the forgot-password fragment with the ViewModelFactory twice and the
         * paymentMethodStore-backed userService.
         */
        public final class ForgotPasswordFragmentSubcomponent implements AndroidInjector {
            public ForgotPasswordFragmentSubcomponent(ForgotPasswordFragment fragment) {}

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Factory for the forgot-password subcomponent.
         */
        public final class ForgotPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public ForgotPasswordFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) instance;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects the login fragment with the widest set of dependencies here: nearly every cache
         * provider plus the user service. Adding a cache elsewhere may therefore also need a line
         * in this method.
         */
        public final class LoginFragmentSubcomponent implements AndroidInjector {
            public LoginFragmentSubcomponent(LoginFragment fragment) {}

            @Override
            public void inject(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = ElvetroVehicleDetailsActivitySubcomponent.this.buildInjectorMap();
                fragment.viewModelFactory6 = AppComponent.this.analyticsTracker.get();
                // Assigns caches from many providers in sequence, each through its own get(). An
                // exception thrown by any provider leaves the fields before it set and the ones
                // after it unset.
                fragment.offerCache = AppComponent.this.transactionRepository.get();
                // The coupon cache again comes from couponCacheOf, consistent with the rewards and
                // restricted-offer injectors.
                fragment.couponCache = couponCacheOf(AppComponent.this);
                fragment.userCache = AppComponent.this.profileRepository.get();
                fragment.cardCache = AppComponent.this.paymentRepository.get();
                fragment.subscriptionLimitCache = AppComponent.this.subscriptionLimitProvider.get();
                fragment.storeDataCache = AppComponent.this.storeRepositoryProvider.get();
                fragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                fragment.accountsCache = AppComponent.this.lifetimeSavingsRepo.get();
                // homeAdCache is filled from the outer authRepository provider.
                fragment.homeAdCache = AppComponent.this.authRepository.get();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Factory for the login subcomponent, the last fragment factory nested in the
         * vehicle-details subcomponent.
         */
        public final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
            public LoginFragmentSubcomponentFactory(FragmentModule fragmentModule) {}

            @Override
            public AndroidInjector create(Object instance) {
                LoginFragment fragment = (LoginFragment) instance;
                Objects.requireNonNull(fragment);
                return new LoginFragmentSubcomponent(fragment);
            }
        }
    }

    /**
     * Top-level factory for the vehicle-details activity subcomponent. Each create call builds a
     * new subcomponent, whose field initializers in turn construct all of its fragment-injector
     * providers.
     */
    public final class ElvetroVehicleDetailsSubcomponentFactory implements AndroidInjector.Factory {
        public ElvetroVehicleDetailsSubcomponentFactory(FragmentModule fragmentModule) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Non-matching types fail at this cast. Null passes the cast and is rejected by
            // requireNonNull next.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) instance;
            Objects.requireNonNull(activity);
            // As with the other activity factories, null is passed as the subcomponent's second
            // constructor argument.
            return new ElvetroVehicleDetailsActivitySubcomponent(activity, null);
        }
    }

    /**
     * Holds nineteen numbered providers, each constructed with this registry as its argument. All
     * of them are created eagerly as field initializers whenever a registry instance is made.
     */
    public final class FragmentInjectorRegistry implements AndroidInjector {
        /**
         * The numeric suffixes carry no type information in the code, so the fragment each
         * provider serves is fixed by its provider class, not by the field name.
         */
        public Provider<Object> fragmentInjectorFactoryProvider1 = new RegistryInjectorFactoryProvider1(this);
        public Provider<Object> fragmentInjectorFactoryProvider2 = new RegistryInjectorFactoryProvider2(this);
        public Provider<Object> fragmentInjectorFactoryProvider3 = new RegistryInjectorFactoryProvider3(this);
        public Provider<Object> fragmentInjectorFactoryProvider4 = new RegistryInjectorFactoryProvider4(this);
        public Provider<Object> fragmentInjectorFactoryProvider5 = new RegistryInjectorFactoryProvider5(this);
        public Provider<Object> fragmentInjectorFactoryProvider6 = new RegistryInjectorFactoryProvider6(this);
        public Provider<Object> fragmentInjectorFactoryProvider7 = new RegistryInjectorFactoryProvider7(this);
        public Provider<Object> fragmentInjectorFactoryProvider8 = new RegistryInjectorFactoryProvider8(this);
        public Provider<Object> fragmentInjectorFactoryProvider9 = new RegistryInjectorFactoryProvider9(this);
        public Provider<Object> fragmentInjectorFactoryProvider10 = new RegistryInjectorFactoryProvider10(this);
        public Provider<Object> fragmentInjectorFactoryProvider11 = new RegistryInjectorFactoryProvider11(this);
        public Provider<Object> fragmentInjectorFactoryProvider12 = new RegistryInjectorFactoryProvider12(this);
        public Provider<Object> fragmentInjectorFactoryProvider13 = new RegistryInjectorFactoryProvider13(this);
        public Provider<Object> fragmentInjectorFactoryProvider14 = new RegistryInjectorFactoryProvider14(this);
        public Provider<Object> fragmentInjectorFactoryProvider15 = new RegistryInjectorFactoryProvider15(this);
        public Provider<Object> fragmentInjectorFactoryProvider16 = new RegistryInjectorFactoryProvider16(this);
        public Provider<Object> fragmentInjectorFactoryProvider17 = new RegistryInjectorFactoryProvider17(this);
        public Provider<Object> fragmentInjectorFactoryProvider18 = new RegistryInjectorFactoryProvider18(this);
        public Provider<Object> fragmentInjectorFactoryProvider19 = new RegistryInjectorFactoryProvider19(this);
    }
}
