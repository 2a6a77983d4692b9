/*
 * Wires activities and fragments to shared dependencies by hand, without reflection. AppComponent
 * holds typed fields, and each of its nested factory classes takes a target, casts it, null-checks
 * it and returns a per-target object whose a(Object) assigns get() results from those fields to
 * the target's public fields. Control therefore runs from a factory's a(Object), to the injector
 * it returns, to that injector's a(Object). Every factory and injector is a non-static inner
 * class, so each one reads the enclosing AppComponent's fields. Fragment injectors also call
 * createInjectorMap on the FragmentInjectorRegistry that created them. The outer fields must be
 * set before any injector runs, because each assignment calls get() on one of them at that moment.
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
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.registration.RegistrationFailureFragment;
import com.sytenix.mobile.registration.RegistrationStepOneFragment;
import com.sytenix.mobile.registration.RegistrationStepTwoFragment;
import com.sytenix.mobile.registration.RegistrationSuccessFragment;
import com.sytenix.mobile.restrictedofferoptin.RestrictedOfferOptInFragment;
import com.sytenix.mobile.rewards.RewardsFragment;
import com.sytenix.mobile.stores.StoresFragment;
import com.sytenix.mobile.velvilio.VelviLioActivity;
import java.util.Objects;

// Dependency fields and the nested factory and injector classes that wire fragments and
// activities to those dependencies.
public final class AppComponent implements n0.a.a {
    /**
     * Shared sources that the injectors read. Each is read through get() when an injector runs,
     * not when a factory or registry is built, so a fragment receives whatever get() returns at
     * that moment. A field that is still null at that point makes the injection throw
     * NullPointerException.
     */
    public p0.a.a<s0.w> sessionStore;
    public p0.a.a<v0.e.a> accountProvider;
    public p0.a.a<v0.b0> accountInfoProvider;
    public p0.a.a<AccountsLiveData> lifetimeSavingsRepo;
    public p0.a.a<UserLiveData> profileRepository;
    public p0.a.a<HomeTilesLiveData> subscriptionRepository;
    /**
     * From here on, field names do not match their element types: storeRepositoryProvider yields
     * CouponsApi, orderRepository yields StoresApi, clubRepository2 yields StoreLiveData,
     * transactionRepository yields FlatOffersLiveData and navigationProvider yields
     * TransactionsApi. When adding an injection, choose the field by its type, not its name.
     */
    public p0.a.a<CouponsApi> storeRepositoryProvider;
    public p0.a.a<StoresApi> orderRepository;
    public p0.a.a<StoreLiveData> clubRepository2;
    public p0.a.a<FlatOffersLiveData> transactionRepository;
    public p0.a.a<TransactionsApi> navigationProvider;
    /**
     * Supplies the ViewModelFactory. Every members injector below reads it at least once, for
     * viewModelFactory, and many read it a second time for a screen-specific factory field.
     */
    public p0.a.a<ViewModelFactory> analyticsTracker;
    public p0.a.a<MessageThreadsApi> messageRepository;
    public p0.a.a<StoresLiveData> accountRepository2;

    /**
     * Produces the injector for a ElvetroVehicleDetailsActivity. As an inner class it can only be
     * instantiated through an AppComponent instance, and the object it returns is a
     * FragmentComponent3 built around the activity.
     */
    public final class ElvetroVehicleDetailsInjectorFactory implements n0.a.a.a_2 {
        public ElvetroVehicleDetailsInjectorFactory(FragmentModule module) {}

        @Override
        public n0.a.a a(Object target) {
            // The cast runs before the null check. A target of another type fails here with
            // ClassCastException, while a null target passes the cast and is stopped by
            // requireNonNull on the next line with NullPointerException. Every factory below
            // follows this same order.
            ElvetroVehicleDetailsActivity activity = (ElvetroVehicleDetailsActivity) target;
            Objects.requireNonNull(activity);
            return new FragmentComponent3(activity, null);
        }
    }

    /**
     * Same cast-then-check path as the vehicle details factory, applied to a ElvetroActivity. It
     * returns a FragmentComponent, the class declared at the end of AppComponent.
     */
    public final class ElvetroInjectorFactory implements n0.a.a.a_2 {
        public ElvetroInjectorFactory(FragmentModule module) {}

        @Override
        public n0.a.a a(Object target) {
            ElvetroActivity activity = (ElvetroActivity) target;
            Objects.requireNonNull(activity);
            return new FragmentComponent(activity, null);
        }
    }

    /**
     * Same path again for LoadingActivity, returning a FragmentComponent4.
     */
    public final class LoadingInjectorFactory implements n0.a.a.a_2 {
        public LoadingInjectorFactory(FragmentModule module) {}

        @Override
        public n0.a.a a(Object target) {
            LoadingActivity activity = (LoadingActivity) target;
            Objects.requireNonNull(activity);
            return new FragmentComponent4(activity, null);
        }
    }

    /**
     * Groups the fragment factories and members injectors. Its inner classes reach it as
     * FragmentInjectorRegistry.this, which is how each injector calls createInjectorMap on the
     * exact registry that created it. Its inner classes reach the dependency fields as
     * AppComponent.this.
     */
    public final class FragmentInjectorRegistry implements n0.a.a {
        /**
         * Each field initializer passes this registry to a new object. Java runs these
         * initializers in declaration order while the registry is being constructed, so every
         * object listed here exists once construction finishes and holds a reference to its own
         * registry.
         */
        public p0.a.a<Object> elvetroEntryFactory = new ElvetroEntryFactoryProvider(this);
        public p0.a.a<Object> elvetroVehicleFactory2 = new ElvetroVehicleFactoryProvider(this);
        public p0.a.a<Object> loadingFactory2 = new LoadingFactoryProvider(this);
        public p0.a.a<Object> fuelScreenFactory = new FuelScreenFactoryProvider(this);
        public p0.a.a<Object> fenvotraFactory = new FenvotraFactoryProvider(this);
        public p0.a.a<Object> elvetroItemDetailsInjector2 = new ElvetroItemDetailsInjectorProvider(this);
        public p0.a.a<Object> addPaymentFragmentInjector = new AddPaymentFragmentInjectorProvider(this);
        public p0.a.a<Object> addPaymentACHFragmentInjector = new AddPaymentACHFragmentInjectorProvider(this);
        public p0.a.a<Object> clubFactory = new ClubFactoryProvider(this);
        public p0.a.a<Object> fuelingUpFragmentInjector = new FuelingUpFragmentInjectorProvider(this);
        public p0.a.a<Object> homeStoreFactory = new HomeStoreFactoryProvider(this);
        public p0.a.a<Object> valmeNexFactory = new ValmeNexFactoryProvider(this);
        public p0.a.a<Object> homeFactory = new HomeFactoryProvider(this);
        public p0.a.a<Object> elvetroCheckoutInjector = new ElvetroCheckoutInjectorProvider(this);
        public p0.a.a<Object> addPaymentInjectorProvider = new AddPaymentInjectorProvider(this);
        public p0.a.a<Object> inviteChildInjectorProvider = new InviteChildInjectorProvider(this);
        public p0.a.a<Object> editProfileInjector = new EditProfileInjectorProvider(this);
        public p0.a.a<Object> manageUsersInjector = new ManageUsersInjectorProvider(this);
        /**
         * editProfileInjector and editProfileInjectorProvider are separate fields built from
         * different classes. Check which one a binding reads before changing either.
         */
        public p0.a.a<Object> editProfileInjectorProvider = new EditProfileInjectorFactoryProvider(this);

        public FragmentInjectorRegistry(VelviLioActivity activity, FragmentModule module) {}

        /**
         * Fills a ElvetroEntryFragment passed to a(Object). All targets are public fields, so the
         * fragment must already exist, and it should not read these fields before injection has
         * run.
         */
        public final class ElvetroEntryMembersInjector implements n0.a.a {
            public ElvetroEntryMembersInjector(ElvetroEntryFragment fragment) {}

            @Override
            public void a(Object target) {
                ElvetroEntryFragment fragment = (ElvetroEntryFragment) target;
                // Base pair written first on every fragment: viewModelFactory from the outer
                // analyticsTracker, then dispatchingInjector from the registry. The later lines
                // add the screen's own services.
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                // createInjectorMap is called again on every injection rather than being read from
                // a field, and it is always called on the registry that created this injector.
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                // storesService receives the StoresApi from orderRepository, and on the next line
                // transactionsService receives the TransactionsApi from navigationProvider.
                fragment.storesService = AppComponent.this.orderRepository.get();
                fragment.transactionsService = AppComponent.this.navigationProvider.get();
            }
        }

        /**
         * Hands an EditProfileFragment to an EditProfileInjector created inside this registry, so
         * that injector is tied to this registry and to its outer AppComponent.
         */
        public final class EditProfileInjectorFactory implements n0.a.a.a_2 {
            public EditProfileInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                EditProfileFragment fragment = (EditProfileFragment) target;
                Objects.requireNonNull(fragment);
                return new EditProfileInjector(fragment);
            }
        }

        /**
         * Writes the base pair, then userService and registrationRepository, each taken from an
         * outer field at injection time.
         */
        public final class AddPaymentACHMembersInjector implements n0.a.a {
            public AddPaymentACHMembersInjector(AddPaymentACHFragment fragment) {}

            @Override
            public void a(Object target) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                // userService comes from paymentMethodStore, the same source the registration,
                // forgot-password and login injectors use for their own userService. A change to
                // that field affects all of them.
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                fragment.registrationRepository = AppComponent.this.paymentRepository.get();
            }
        }

        /**
         * Returns the ACH members injector declared just above, after the usual cast and null
         * check.
         */
        public final class AddPaymentACHInjectorFactory implements n0.a.a.a_2 {
            public AddPaymentACHInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                AddPaymentACHFragment fragment = (AddPaymentACHFragment) target;
                Objects.requireNonNull(fragment);
                return new AddPaymentACHMembersInjector(fragment);
            }
        }

        /**
         * Returns an AddPaymentDetailsMembersInjector. The fields that object writes are decided
         * by that class, not by this factory.
         */
        public final class AddPaymentDetailsInjectorFactory implements n0.a.a.a_2 {
            public AddPaymentDetailsInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) target;
                Objects.requireNonNull(fragment);
                return new AddPaymentDetailsMembersInjector(fragment);
            }
        }

        /**
         * One of the larger injectors: the base pair, vmFactory, one service and four caches.
         */
        public final class RestrictedOfferOptInMembersInjector implements n0.a.a {
            public RestrictedOfferOptInMembersInjector(RestrictedOfferOptInFragment fragment) {}

            @Override
            public void a(Object target) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                // vmFactory comes from a second, separate get() on analyticsTracker. It is the
                // same object as viewModelFactory only if get() returns the same instance each
                // time.
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.rewardsService = AppComponent.this.storeRepositoryProvider.get();
                // offerCache, homeTileCache and userCache come from transactionRepository
                // (FlatOffersLiveData), subscriptionRepository (HomeTilesLiveData) and
                // profileRepository (UserLiveData). LoginMembersInjector fills these same three
                // field names from the same three sources.
                fragment.offerCache = AppComponent.this.transactionRepository.get();
                fragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                fragment.userCache = AppComponent.this.profileRepository.get();
                // couponCache comes from the static newCouponCache, called with the outer
                // AppComponent, not from a field, so it runs on every injection.
                // RewardsMembersInjector and LoginMembersInjector obtain couponCache the same way.
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        /**
         * Returns the restricted-offer injector declared above, after the cast and null check.
         */
        public final class RestrictedOfferOptInInjectorFactory implements n0.a.a.a_2 {
            public RestrictedOfferOptInInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                RestrictedOfferOptInFragment fragment = (RestrictedOfferOptInFragment) target;
                Objects.requireNonNull(fragment);
                return new RestrictedOfferOptInMembersInjector(fragment);
            }
        }

        /**
         * The stores screen and the home-store screen both fill storeDataCache and storesService,
         * from clubRepository2 and orderRepository respectively.
         */
        public final class StoresMembersInjector implements n0.a.a {
            public StoresMembersInjector(StoresFragment fragment) {}

            @Override
            public void a(Object target) {
                StoresFragment fragment = (StoresFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                // A second get() on analyticsTracker, stored under vmFactory.
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.storeDataCache = AppComponent.this.clubRepository2.get();
                fragment.storesService = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Returns StoresMembersInjector after the cast and null check.
         */
        public final class StoresInjectorFactory implements n0.a.a.a_2 {
            public StoresInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                StoresFragment fragment = (StoresFragment) target;
                Objects.requireNonNull(fragment);
                return new StoresMembersInjector(fragment);
            }
        }

        /**
         * Writes only the base pair plus vmFactory, so each injection makes two get() calls on
         * analyticsTracker and one createInjectorMap call.
         */
        public final class NewRewardMembersInjector implements n0.a.a {
            public NewRewardMembersInjector(NewRewardFragment fragment) {}

            @Override
            public void a(Object target) {
                NewRewardFragment fragment = (NewRewardFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Returns NewRewardMembersInjector after the cast and null check.
         */
        public final class NewRewardInjectorFactory implements n0.a.a.a_2 {
            public NewRewardInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                NewRewardFragment fragment = (NewRewardFragment) target;
                Objects.requireNonNull(fragment);
                return new NewRewardMembersInjector(fragment);
            }
        }

        /**
         * The base pair and vmFactory, followed by couponCache from newCouponCache, as in the
         * restricted-offer and login injectors.
         */
        public final class RewardsMembersInjector implements n0.a.a {
            public RewardsMembersInjector(RewardsFragment fragment) {}

            @Override
            public void a(Object target) {
                RewardsFragment fragment = (RewardsFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        /**
         * Returns RewardsMembersInjector after the cast and null check.
         */
        public final class RewardsInjectorFactory implements n0.a.a.a_2 {
            public RewardsInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                RewardsFragment fragment = (RewardsFragment) target;
                Objects.requireNonNull(fragment);
                return new RewardsMembersInjector(fragment);
            }
        }

        /**
         * The base pair and vmFactory, plus offerCache, the FlatOffersLiveData from
         * transactionRepository.
         */
        public final class ValmeNexSavingsMembersInjector implements n0.a.a {
            public ValmeNexSavingsMembersInjector(ValmeNexSavingsFragment fragment) {}

            @Override
            public void a(Object target) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.offerCache = AppComponent.this.transactionRepository.get();
            }
        }

        /**
         * Returns ValmeNexSavingsMembersInjector after the cast and null check.
         */
        public final class ValmeNexSavingsInjectorFactory implements n0.a.a.a_2 {
            public ValmeNexSavingsInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) target;
                Objects.requireNonNull(fragment);
                return new ValmeNexSavingsMembersInjector(fragment);
            }
        }

        /**
         * The base pair and vmFactory, plus rewardsService, the CouponsApi from
         * storeRepositoryProvider. The restricted-offer injector fills rewardsService from that
         * same source.
         */
        public final class FenvotraMembersInjector implements n0.a.a {
            public FenvotraMembersInjector(FenvotraFragment fragment) {}

            @Override
            public void a(Object target) {
                FenvotraFragment fragment = (FenvotraFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.rewardsService = AppComponent.this.storeRepositoryProvider.get();
            }
        }

        /**
         * Returns the injector declared just above after the cast and null check.
         */
        public final class FenvotraInjectorFactory implements n0.a.a.a_2 {
            public FenvotraInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                FenvotraFragment fragment = (FenvotraFragment) target;
                Objects.requireNonNull(fragment);
                return new FenvotraMembersInjector(fragment);
            }
        }

        /**
         * Same three assignments as NewRewardMembersInjector, with nothing screen-specific beyond
         * vmFactory.
         */
        public final class ClubDetailsMembersInjector implements n0.a.a {
            public ClubDetailsMembersInjector(ClubDetailsFragment fragment) {}

            @Override
            public void a(Object target) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Returns ClubDetailsMembersInjector after the cast and null check.
         */
        public final class ClubDetailsInjectorFactory implements n0.a.a.a_2 {
            public ClubDetailsInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                ClubDetailsFragment fragment = (ClubDetailsFragment) target;
                Objects.requireNonNull(fragment);
                return new ClubDetailsMembersInjector(fragment);
            }
        }

        /**
         * Same three assignments as the new-reward and club-details injectors.
         */
        public final class OfferDetailsMembersInjector implements n0.a.a {
            public OfferDetailsMembersInjector(OfferDetailsFragment fragment) {}

            @Override
            public void a(Object target) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
            }
        }

        /**
         * Returns OfferDetailsMembersInjector after the cast and null check.
         */
        public final class OfferDetailsInjectorFactory implements n0.a.a.a_2 {
            public OfferDetailsInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                OfferDetailsFragment fragment = (OfferDetailsFragment) target;
                Objects.requireNonNull(fragment);
                return new OfferDetailsMembersInjector(fragment);
            }
        }

        /**
         * Here the second factory field is named viewModelFactory5. Screens use different names
         * for it (vmFactory, viewModelFactory3, 4, 5 or 6), so copy the name the target class
         * actually declares.
         */
        public final class LifetimeSavingsMembersInjector implements n0.a.a {
            public LifetimeSavingsMembersInjector(LifetimeSavingsFragment fragment) {}

            @Override
            public void a(Object target) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.viewModelFactory5 = AppComponent.this.analyticsTracker.get();
                // accountsCache is the AccountsLiveData from lifetimeSavingsRepo, the same source
                // LoginMembersInjector uses for its accountsCache.
                fragment.accountsCache = AppComponent.this.lifetimeSavingsRepo.get();
            }
        }

        /**
         * Returns LifetimeSavingsMembersInjector after the cast and null check.
         */
        public final class LifetimeSavingsInjectorFactory implements n0.a.a.a_2 {
            public LifetimeSavingsInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                LifetimeSavingsFragment fragment = (LifetimeSavingsFragment) target;
                Objects.requireNonNull(fragment);
                return new LifetimeSavingsMembersInjector(fragment);
            }
        }

        /**
         * Takes an AppReviewFragment even though the class name says otherwise. Only the base pair
         * is written.
         */
        public final class HomeMenuMembersInjector implements n0.a.a {
            public HomeMenuMembersInjector(AppReviewFragment fragment) {}

            @Override
            public void a(Object target) {
                // The variable is typed BaseFragment, which compiles because AppReviewFragment is
                // a BaseFragment, so only fields reachable through BaseFragment can be assigned.
                // The cast still checks for AppReviewFragment, so any other BaseFragment subtype
                // throws ClassCastException.
                BaseFragment fragment = (AppReviewFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
            }
        }

        /**
         * Returns HomeMenuMembersInjector for an AppReviewFragment target, after the cast and null
         * check.
         */
        public final class HomeMenuInjectorFactory implements n0.a.a.a_2 {
            public HomeMenuInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                AppReviewFragment fragment = (AppReviewFragment) target;
                Objects.requireNonNull(fragment);
                return new HomeMenuMembersInjector(fragment);
            }
        }

        /**
         * The base pair, viewModelFactory4, then the same storeDataCache and storesService sources
         * as StoresMembersInjector.
         */
        public final class HomeStoreMembersInjector implements n0.a.a {
            public HomeStoreMembersInjector(HomeStoreFragment fragment) {}

            @Override
            public void a(Object target) {
                HomeStoreFragment fragment = (HomeStoreFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.viewModelFactory4 = AppComponent.this.analyticsTracker.get();
                fragment.storeDataCache = AppComponent.this.clubRepository2.get();
                fragment.storesService = AppComponent.this.orderRepository.get();
            }
        }

        /**
         * Returns HomeStoreMembersInjector after the cast and null check.
         */
        public final class HomeStoreInjectorFactory implements n0.a.a.a_2 {
            public HomeStoreInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                HomeStoreFragment fragment = (HomeStoreFragment) target;
                Objects.requireNonNull(fragment);
                return new HomeStoreMembersInjector(fragment);
            }
        }

        /**
         * After the base pair and viewModelFactory3, writes six more fields, each from its own
         * outer source read at injection time.
         */
        public final class HomeMembersInjector implements n0.a.a {
            public HomeMembersInjector(HomeFragment fragment) {}

            @Override
            public void a(Object target) {
                HomeFragment fragment = (HomeFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.viewModelFactory3 = AppComponent.this.analyticsTracker.get();
                fragment.registrationInfoCache = AppComponent.this.rewardsRepositoryProvider.get();
                fragment.defaultService = AppComponent.this.bonusRepository.get();
                // accountsService comes from cartRepository, the same source
                // RegistrationStepTwoMembersInjector assigns to its analyticsTracker field.
                fragment.accountsService = AppComponent.this.cartRepository.get();
                fragment.transactionsService = AppComponent.this.transactionsServiceProvider.get();
                // offersService receives navigationProvider, the TransactionsApi source that
                // ElvetroEntryMembersInjector assigns to transactionsService. The field name here
                // does not describe that type.
                fragment.offersService = AppComponent.this.navigationProvider.get();
                // moshi is read from preferences, the same source the registration injectors use
                // for their moshi field.
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Returns HomeMembersInjector after the cast and null check.
         */
        public final class HomeInjectorFactory implements n0.a.a.a_2 {
            public HomeInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                HomeFragment fragment = (HomeFragment) target;
                Objects.requireNonNull(fragment);
                return new HomeMembersInjector(fragment);
            }
        }

        /**
         * Takes an OnboardingFragment despite the class name and, like the app-review injector,
         * writes only the two BaseFragment fields.
         */
        public final class ActivityMembersInjector implements n0.a.a {
            public ActivityMembersInjector(OnboardingFragment fragment) {}

            @Override
            public void a(Object target) {
                // Held as BaseFragment, so only the base pair can be set. The cast still requires
                // an OnboardingFragment.
                BaseFragment fragment = (OnboardingFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
            }
        }

        /**
         * Returns ActivityMembersInjector for an OnboardingFragment target, after the cast and
         * null check.
         */
        public final class OnboardingInjectorFactory implements n0.a.a.a_2 {
            public OnboardingInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                OnboardingFragment fragment = (OnboardingFragment) target;
                Objects.requireNonNull(fragment);
                return new ActivityMembersInjector(fragment);
            }
        }

        /**
         * The base pair, then userService from paymentMethodStore and moshi from preferences, the
         * same two additions as in RegistrationStepOneMembersInjector.
         */
        public final class RegistrationFailureMembersInjector implements n0.a.a {
            public RegistrationFailureMembersInjector(RegistrationFailureFragment fragment) {}

            @Override
            public void a(Object target) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Returns RegistrationFailureMembersInjector after the cast and null check.
         */
        public final class RegistrationFailureInjectorFactory implements n0.a.a.a_2 {
            public RegistrationFailureInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                RegistrationFailureFragment fragment = (RegistrationFailureFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationFailureMembersInjector(fragment);
            }
        }

        /**
         * Writes only the base pair, through a BaseFragment-typed variable.
         */
        public final class RegistrationSuccessMembersInjector implements n0.a.a {
            public RegistrationSuccessMembersInjector(RegistrationSuccessFragment fragment) {}

            @Override
            public void a(Object target) {
                // Same BaseFragment typing as in the app-review and onboarding injectors: only the
                // two shared fields are reachable.
                BaseFragment fragment = (RegistrationSuccessFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
            }
        }

        /**
         * Returns RegistrationSuccessMembersInjector after the cast and null check.
         */
        public final class RegistrationSuccessInjectorFactory implements n0.a.a.a_2 {
            public RegistrationSuccessInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                RegistrationSuccessFragment fragment = (RegistrationSuccessFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationSuccessMembersInjector(fragment);
            }
        }

        /**
         * Adds vmFactory to the step-one set, plus a field named analyticsTracker.
         */
        public final class RegistrationStepTwoMembersInjector implements n0.a.a {
            public RegistrationStepTwoMembersInjector(RegistrationStepTwoFragment fragment) {}

            @Override
            public void a(Object target) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                // The fragment's analyticsTracker field is filled from cartRepository, not from
                // the outer analyticsTracker field, which holds the ViewModelFactory.
                fragment.analyticsTracker = AppComponent.this.cartRepository.get();
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Returns RegistrationStepTwoMembersInjector after the cast and null check.
         */
        public final class RegistrationStepTwoInjectorFactory implements n0.a.a.a_2 {
            public RegistrationStepTwoInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                RegistrationStepTwoFragment fragment = (RegistrationStepTwoFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationStepTwoMembersInjector(fragment);
            }
        }

        /**
         * The base pair, userService and moshi, without a second factory field.
         */
        public final class RegistrationStepOneMembersInjector implements n0.a.a {
            public RegistrationStepOneMembersInjector(RegistrationStepOneFragment fragment) {}

            @Override
            public void a(Object target) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
                fragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Returns RegistrationStepOneMembersInjector after the cast and null check.
         */
        public final class RegistrationStepOneInjectorFactory implements n0.a.a.a_2 {
            public RegistrationStepOneInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                RegistrationStepOneFragment fragment = (RegistrationStepOneFragment) target;
                Objects.requireNonNull(fragment);
                return new RegistrationStepOneMembersInjector(fragment);
            }
        }

        /**
         * The base pair, vmFactory and userService from paymentMethodStore.
         */
        public final class ForgotPasswordMembersInjector implements n0.a.a {
            public ForgotPasswordMembersInjector(ForgotPasswordFragment fragment) {}

            @Override
            public void a(Object target) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.vmFactory = AppComponent.this.analyticsTracker.get();
                fragment.userService = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Returns ForgotPasswordMembersInjector after the cast and null check.
         */
        public final class ForgotPasswordInjectorFactory implements n0.a.a.a_2 {
            public ForgotPasswordInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                ForgotPasswordFragment fragment = (ForgotPasswordFragment) target;
                Objects.requireNonNull(fragment);
                return new ForgotPasswordMembersInjector(fragment);
            }
        }

        /**
         * Writes eleven fields beyond the base pair, the most of any injector here. Most are
         * caches that other injectors fill one or two at a time from the same outer sources, so a
         * change to one of those sources also reaches the login screen.
         */
        public final class LoginMembersInjector implements n0.a.a {
            public LoginMembersInjector(LoginFragment fragment) {}

            @Override
            public void a(Object target) {
                LoginFragment fragment = (LoginFragment) target;
                fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
                fragment.dispatchingInjector = FragmentInjectorRegistry.this.createInjectorMap();
                fragment.viewModelFactory6 = AppComponent.this.analyticsTracker.get();
                fragment.offerCache = AppComponent.this.transactionRepository.get();
                fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
                fragment.userCache = AppComponent.this.profileRepository.get();
                // cardCache comes from paymentRepository, the same source the ACH injector assigns
                // to registrationRepository.
                fragment.cardCache = AppComponent.this.paymentRepository.get();
                fragment.subscriptionLimitCache = AppComponent.this.couponRepositoryProvider.get();
                fragment.storeDataCache = AppComponent.this.clubRepository2.get();
                fragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                fragment.accountsCache = AppComponent.this.lifetimeSavingsRepo.get();
                fragment.homeAdCache = AppComponent.this.authRepository.get();
                // userService again comes from paymentMethodStore, shared with the registration
                // and forgot-password injectors.
                fragment.userService = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Returns LoginMembersInjector after the cast and null check.
         */
        public final class LoginInjectorFactory implements n0.a.a.a_2 {
            public LoginInjectorFactory(FragmentModule module) {}

            @Override
            public n0.a.a a(Object target) {
                LoginFragment fragment = (LoginFragment) target;
                Objects.requireNonNull(fragment);
                return new LoginMembersInjector(fragment);
            }
        }
    }

    /**
     * The only factory that yields a FragmentInjectorRegistry. Each call builds a new registry,
     * which builds its own set of factory objects, so fragments injected through different
     * registries do not share those objects.
     */
    public final class VelviLioInjectorFactory implements n0.a.a.a_2 {
        public VelviLioInjectorFactory(FragmentModule module) {}

        @Override
        public n0.a.a a(Object target) {
            VelviLioActivity activity = (VelviLioActivity) target;
            Objects.requireNonNull(activity);
            // The activity and a null second argument go to the registry's constructor. Whatever
            // injects the activity then receives that registry back.
            return new FragmentInjectorRegistry(activity, null);
        }
    }

    /**
     * Returned for a ElvetroActivity. As in the registry, each field initializer gives this
     * component to a new object, so all of them exist, in declaration order, once construction
     * finishes.
     */
    public final class FragmentComponent implements n0.a.a {
        public p0.a.a<Object> childPaymentMethodsProvider = new ChildPaymentMethodsProvider(this);
        public p0.a.a<Object> elvetroBindingFactory = new ElvetroBindingFactoryProvider(this);
        public p0.a.a<Object> homeFactoryB = new ElvetroHomeFactoryProvider(this);
        public p0.a.a<Object> addPaymentFactory = new AddPaymentFactoryProvider(this);
        public p0.a.a<Object> newRewardFactoryB = new ElvetroNewRewardFactoryProvider(this);
        public p0.a.a<Object> registrationFactory = new RegistrationFactoryProvider(this);
        public p0.a.a<Object> addPaymentProvider = new AddPaymentProvider(this);
        public p0.a.a<Object> loginFactoryB = new ElvetroLoginFactoryProvider(this);
        public p0.a.a<Object> fenvotraProvider2 = new FenvotraProvider(this);
        public p0.a.a<Object> offerFactoryB = new ElvetroOfferFactoryProvider(this);
        public p0.a.a<Object> fenvotraFactoryB = new ElvetroFenvotraFactoryProvider(this);
        public p0.a.a<Object> lifetimeFactoryB = new ElvetroLifetimeFactoryProvider(this);
        public p0.a.a<Object> rewardsFactoryB = new ElvetroRewardsFactoryProvider(this);
        public p0.a.a<Object> storesFactoryB = new ElvetroStoresFactoryProvider(this);
        public p0.a.a<Object> fuelFactoryB = new ElvetroFuelFactoryProvider(this);
        public p0.a.a<Object> forgotFactoryB = new ElvetroForgotFactoryProvider(this);
        public p0.a.a<Object> clubDetailsProvider = new ClubDetailsProvider(this);
        public p0.a.a<Object> registrationProvider = new RegistrationProvider(this);
        public p0.a.a<Object> loadingFactoryB = new ElvetroLoadingFactoryProvider(this);

        public FragmentComponent(ElvetroActivity activity, FragmentModule module) {}
    }
}
