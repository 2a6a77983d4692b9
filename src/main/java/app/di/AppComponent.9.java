/*
 * Supplies Dagger-Android injectors that fill the fields of two elvetro activities and of many
 * fragments with objects from the outer component's provider fields. For each screen type, a
 * Factory class receives the screen instance in create, checks that it is non-null and of the
 * right class, and returns an injector. That injector's inject method casts the instance again and
 * assigns its fields one at a time. Activity factories return the FragmentComponent or
 * FragmentComponent3 subcomponents. The fragment factories and injectors sit inside
 * FragmentComponent2 and take their dispatching injector from its buildInjectorMap. Every fragment
 * reads the same AppComponent providers, so whether two screens share an object depends on how
 * each provider is bound, not on the screen asking for it.
 */
package app.di;

import app.data.api.CouponsApi;
import app.data.api.MessageThreadsApi;
import app.data.api.StoresApi;
import app.data.api.TransactionsApi;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserLiveData;
import app.di.module.ViewModelFactory;
import app.onboarding.OnboardingFragment;
import app.review.AppReviewFragment;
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
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.newreward.NewRewardFragment;
import com.sytenix.mobile.offerdetails.OfferDetailsFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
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

// The nested factories and injectors that wire fragments and activities to their dependencies.
// Members used here and declared in other parts of this class:
//   public Provider<Object> paymentMethodStore
//   public Provider<Object> paymentRepository
//   public Provider<Object> cartRepository
//   public Provider<Object> lifetimeSavingsRepo
//   public Provider<Object> authRepository
//   public Provider<Object> homeAdCache
//   public Provider<Object> registrationInfoCache
//   public Provider<Object> couponRepositoryProvider
//   public Provider<Object> elvetroItemDetails
//   public Provider<Object> preferences
//   public static newCouponCache(AppComponent)
//   public final class FragmentComponent, public final class FragmentComponent3
//   FragmentComponent2: buildInjectorMap(), EditProfileFragmentInjector, AddPaymentDetailsFragmentInjector
public final class AppComponent implements AndroidInjector {

    /**
     * Read by every fragment injector below, usually twice per fragment: once for the base
     * viewModelFactory field and once for a screen-specific factory field such as vmFactory or
     * viewModelFactory14. Each is a separate get() call, so whether both fields hold the same
     * object depends on this provider's binding.
     */
    public Provider<ViewModelFactory> viewModelFactories;
    /**
     * Supplies the StoreLiveData that StoresFragment, HomeStoreFragment and LoginFragment receive
     * as storeDataCache. The field name does not match its type, so rely on the type when
     * rewiring.
     */
    public Provider<StoreLiveData> clubRepository2;
    public Provider<StoresLiveData> accountRepository2;
    /**
     * Supplies the CouponsApi assigned to the rewardsService field of three reward-related
     * fragments. Despite its name, it supplies no store repository.
     */
    public Provider<CouponsApi> storeRepositoryProvider;
    /**
     * Supplies the StoresApi that becomes orderRepository on ElvetroEntryFragment and
     * storesService on StoresFragment and HomeStoreFragment. One API object type therefore reaches
     * three screens under two field names.
     */
    public Provider<StoresApi> orderRepository;
    /**
     * Supplies the HomeTilesLiveData stored as subscriptionRepository on
     * RestrictedOfferOptInFragment and as homeTileCache on LoginFragment.
     */
    public Provider<HomeTilesLiveData> subscriptionRepository;
    /**
     * Supplies the MessageThreadsApi handed to both the thread list and the thread details
     * fragments, under the names threadsService and threadService.
     */
    public Provider<MessageThreadsApi> messageRepository;
    /**
     * Supplies the TransactionsApi that ElvetroEntryFragment receives as navigationProvider and
     * HomeFragment receives as offersService.
     */
    public Provider<app.data.api.TransactionsApi> navigationProvider;
    /**
     * Supplies the FlatOffersLiveData read by the restricted-offer opt-in screen as
     * transactionRepository, and by the fuel bonus savings and login screens as offerCache.
     */
    public Provider<FlatOffersLiveData> transactionRepository;
    /**
     * Supplies the UserLiveData stored as profileRepository on the restricted-offer opt-in screen
     * and as userCache on LoginFragment.
     */
    public Provider<UserLiveData> profileRepository;

    /**
     * Creates the injector for ElvetroVehicleDetailsActivity. Unlike the fragment factories
     * further down, it returns a whole FragmentComponent3 subcomponent instead of a small
     * per-screen injector class.
     */
    public final class ElvetroVehicleDetailsFactory implements AndroidInjector.Factory {

        /**
         * The FragmentModule argument is neither stored nor read, here or in any factory below. A
         * factory can therefore be built with any module instance and holds no state of its own.
         */
        public ElvetroVehicleDetailsFactory(FragmentModule fragmentModule) {
        }

        @Override
        public AndroidInjector create(Object input) {
            // The cast runs before the null check. A null input passes the cast, then makes
            // requireNonNull throw NullPointerException. An object of another class fails the cast
            // with ClassCastException before any subcomponent is created. The same order holds in
            // every create method in this class.
            ElvetroVehicleDetailsActivity elvetroVehicleDetailsActivity = (ElvetroVehicleDetailsActivity) Objects.requireNonNull((ElvetroVehicleDetailsActivity) input);
            // A fresh FragmentComponent3 is built on every create call, taking the activity and
            // null as its two constructor arguments.
            return new FragmentComponent3(elvetroVehicleDetailsActivity, null);
        }
    }

    /**
     * Counterpart of the vehicle-details factory for ElvetroActivity. It yields a
     * FragmentComponent and checks its input in the same cast-then-null-check order.
     */
    public final class ElvetroActivityFactory implements AndroidInjector.Factory {

        public ElvetroActivityFactory(FragmentModule fragmentModule) {
        }

        @Override
        public AndroidInjector create(Object input) {
            ElvetroActivity elvetroActivity = (ElvetroActivity) Objects.requireNonNull((ElvetroActivity) input);
            // A new FragmentComponent is built per call, so two ElvetroActivity instances never
            // share one through this factory.
            return new FragmentComponent(elvetroActivity, null);
        }
    }

    /**
     * A non-static inner class, so each instance is bound to one AppComponent. The injector
     * classes nested in it reach the outer provider fields, such as viewModelFactories, through
     * that implicit link. FragmentComponent2 also implements AndroidInjector itself.
     */
    public final class FragmentComponent2 implements AndroidInjector {
        /**
         * These provider fields are initialized in declaration order while FragmentComponent2 is
         * being constructed, and each receives this before the constructor has finished. If a
         * provider's own constructor read a field of this component declared further down, it
         * would see null. The field names do not match the classes they hold, so look up a
         * provider by its class, not by its name.
         */
        public Provider<Object> elvetroEntryProvider = new LoginFragmentSubcomponent(this);
        public Provider<Object> fuelingProvider = new ProviderBeta5(this);
        public Provider<Object> addPaymentDetailsFactory = new RegistrationSuccessSubcomponent(this);
        public Provider<Object> homeStoreInjector = new ProviderOfD25(this);
        public Provider<Object> addPaymentInjector = new ProviderBeta4(this);
        public Provider<Object> addPaymentAchInjector = new ProviderBeta40(this);
        /**
         * From here down the fields hold subcomponent and provider classes named after other
         * screens. Each is created once per FragmentComponent2 and kept for that component's
         * lifetime.
         */
        public Provider<Object> dormeMexInjector = new DormeMexFragmentSubcomponent(this);
        public Provider<Object> fuelingUpInjector = new FuelingUpFragmentSubcomponent(this);
        public Provider<Object> menuInjector = new MenuFragmentSubcomponent(this);
        public Provider<Object> ixriBexInjector = new ProviderOfD06(this);
        public Provider<Object> addPaymentProvider = new ServiceFactory3(this);
        public Provider<Object> childAccountProvider = new ChildAccountProvider(this);
        public Provider<Object> valmeNexSavingsFactory = new ValmeNexSavingsFactoryProvider(this);
        public Provider<Object> editProfileProvider = new EditProfileProvider(this);
        public Provider<Object> manageUsersProvider = new ManageUsersProvider(this);
        public Provider<Object> dependenciesProvider = new DependenciesProvider(this);

        /**
         * Injects ElvetroEntryFragment. The constructor parameter is ignored, so inject acts only
         * on the object passed to it. Any injector in this class could therefore be reused for
         * another instance of the same fragment class.
         */
        public final class ElvetroEntryInjector implements AndroidInjector {

            public ElvetroEntryInjector(ElvetroEntryFragment elvetroEntryFragment) {
            }

            @Override
            public void inject(Object instance) {
                // A wrong fragment class throws ClassCastException here before any field is
                // written. A null instance passes the cast, then fails with NullPointerException
                // on the first field assignment.
                ElvetroEntryFragment elvetroEntryFragment = (ElvetroEntryFragment) instance;
                elvetroEntryFragment.viewModelFactory = viewModelFactories.get();
                // buildInjectorMap is called again on every injection, so each fragment receives
                // the result of its own call. It comes from the enclosing FragmentComponent2, not
                // from the AppComponent.
                elvetroEntryFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                // StoresApi arrives under the name orderRepository, and the next line stores
                // TransactionsApi as navigationProvider. Both names come from the fragment's
                // fields, not from the types.
                elvetroEntryFragment.orderRepository = orderRepository.get();
                elvetroEntryFragment.navigationProvider = navigationProvider.get();
            }
        }

        /**
         * Returns EditProfileFragmentInjector, which belongs to FragmentComponent2 but is not
         * declared among the injectors below. Its field wiring is found with that class, not next
         * to this factory.
         */
        public final class EditProfileFragmentFactory implements AndroidInjector.Factory {

            public EditProfileFragmentFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                EditProfileFragment editProfileFragment = (EditProfileFragment) Objects.requireNonNull((EditProfileFragment) input);
                return new EditProfileFragmentInjector(editProfileFragment);
            }
        }

        /**
         * Injects the ACH payment fragment with the two view-model-related fields plus two objects
         * from outer Provider<Object> fields.
         */
        public final class AddPaymentACHFragmentInjector implements AndroidInjector {

            public AddPaymentACHFragmentInjector(AddPaymentACHFragment addPaymentACHFragment) {
            }

            @Override
            public void inject(Object instance) {
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
                addPaymentACHFragment.viewModelFactory = viewModelFactories.get();
                addPaymentACHFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                // Wiring goes userService from paymentMethodStore and registrationRepository from
                // paymentRepository. The same paymentMethodStore provider also feeds userService
                // on the registration, forgot-password and login screens.
                addPaymentACHFragment.userService = paymentMethodStore.get();
                addPaymentACHFragment.registrationRepository = paymentRepository.get();
            }
        }

        /**
         * Pairs with AddPaymentACHFragmentInjector. create returns a new injector per call and
         * checks its input the same way as the other factories.
         */
        public final class AchFragmentInjectorFactory implements AndroidInjector.Factory {

            public AchFragmentInjectorFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) Objects.requireNonNull((AddPaymentACHFragment) input);
                return new AddPaymentACHFragmentInjector(addPaymentACHFragment);
            }
        }

        /**
         * Returns AddPaymentDetailsFragmentInjector, which is declared with FragmentComponent2
         * rather than next to this factory.
         */
        public final class AddPaymentDetailsFactory implements AndroidInjector.Factory {

            public AddPaymentDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                AddPaymentDetailsFragment addPaymentDetailsFragment = (AddPaymentDetailsFragment) Objects.requireNonNull((AddPaymentDetailsFragment) input);
                return new AddPaymentDetailsFragmentInjector(addPaymentDetailsFragment);
            }
        }

        /**
         * Besides the two base fields, fills viewModelFactory14 with another get() on the same
         * provider and sets rewardsService to the CouponsApi.
         */
        public final class MideRioFragmentInjector implements AndroidInjector {

            public MideRioFragmentInjector(MideRioFragment mideRioFragment) {
            }

            @Override
            public void inject(Object instance) {
                MideRioFragment mideRioFragment = (MideRioFragment) instance;
                mideRioFragment.viewModelFactory = viewModelFactories.get();
                mideRioFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                mideRioFragment.viewModelFactory14 = viewModelFactories.get();
                mideRioFragment.rewardsService = storeRepositoryProvider.get();
            }
        }

        /**
         * Each create call wraps the fragment in a new MideRioFragmentInjector. The fragment
         * reference passed in is not kept by that injector.
         */
        public final class MideRioFactory implements AndroidInjector.Factory {

            public MideRioFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                MideRioFragment mideRioFragment = (MideRioFragment) Objects.requireNonNull((MideRioFragment) input);
                return new MideRioFragmentInjector(mideRioFragment);
            }
        }

        /**
         * The thread list screen receives a second view-model factory as vmFactory and the
         * MessageThreadsApi as threadsService.
         */
        public final class MessageThreadsFragmentInjector implements AndroidInjector {

            public MessageThreadsFragmentInjector(MessageThreadsFragment messageThreadsFragment) {
            }

            @Override
            public void inject(Object instance) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
                messageThreadsFragment.viewModelFactory = viewModelFactories.get();
                messageThreadsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                messageThreadsFragment.vmFactory = viewModelFactories.get();
                messageThreadsFragment.threadsService = messageRepository.get();
            }
        }

        /**
         * Creates the thread list injector. Its null and class checks run before any injector
         * object exists.
         */
        public final class MessageThreadsFactory implements AndroidInjector.Factory {

            public MessageThreadsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) Objects.requireNonNull((MessageThreadsFragment) input);
                return new MessageThreadsFragmentInjector(messageThreadsFragment);
            }
        }

        /**
         * The thread details screen is wired like the thread list, but its extra factory field is
         * viewModelFactory8 and its API field is threadService, in the singular.
         */
        public final class ThreadDetailsFragmentInjector implements AndroidInjector {

            public ThreadDetailsFragmentInjector(ThreadDetailsFragment threadDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) instance;
                threadDetailsFragment.viewModelFactory = viewModelFactories.get();
                threadDetailsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                threadDetailsFragment.viewModelFactory8 = viewModelFactories.get();
                threadDetailsFragment.threadService = messageRepository.get();
            }
        }

        /**
         * Creates the thread details injector from a fragment that has already been checked as
         * non-null and of the right class.
         */
        public final class ThreadDetailsFactory implements AndroidInjector.Factory {

            public ThreadDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) Objects.requireNonNull((ThreadDetailsFragment) input);
                return new ThreadDetailsFragmentInjector(threadDetailsFragment);
            }
        }

        /**
         * Injects the restricted-offer opt-in screen, which has the most data-source fields of the
         * fragment injectors here: the CouponsApi plus three live-data sources and a coupon cache.
         */
        public final class RestrictedOfferOptInInjector implements AndroidInjector {

            public RestrictedOfferOptInInjector(RestrictedOfferOptInFragment restrictedOfferOptInFragment) {
            }

            @Override
            public void inject(Object instance) {
                RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) instance;
                restrictedOfferOptInFragment.viewModelFactory = viewModelFactories.get();
                restrictedOfferOptInFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                restrictedOfferOptInFragment.vmFactory = viewModelFactories.get();
                restrictedOfferOptInFragment.rewardsService = storeRepositoryProvider.get();
                // FlatOffersLiveData, HomeTilesLiveData and UserLiveData arrive under the field
                // names transactionRepository, subscriptionRepository and profileRepository.
                // Rename or retype these fields together with the matching AppComponent providers.
                restrictedOfferOptInFragment.transactionRepository = transactionRepository.get();
                restrictedOfferOptInFragment.subscriptionRepository = subscriptionRepository.get();
                restrictedOfferOptInFragment.profileRepository = profileRepository.get();
                // The coupon cache comes from the static newCouponCache helper, called with the
                // outer component on each injection, rather than from a Provider field. The
                // rewards and login injectors obtain theirs the same way.
                restrictedOfferOptInFragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        /**
         * Creates the restricted-offer opt-in injector. A null or wrongly typed fragment fails
         * before any dependency is requested.
         */
        public final class RestrictedOfferOptInFactory implements AndroidInjector.Factory {

            public RestrictedOfferOptInFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) Objects.requireNonNull((RestrictedOfferOptInFragment) input);
                return new RestrictedOfferOptInInjector(restrictedOfferOptInFragment);
            }
        }

        /**
         * The store list screen gets the same storeDataCache and storesService pair as the
         * home-store screen, so both read StoreLiveData and StoresApi from the same providers.
         */
        public final class StoresFragmentInjector implements AndroidInjector {

            public StoresFragmentInjector(StoresFragment storesFragment) {
            }

            @Override
            public void inject(Object instance) {
                StoresFragment storesFragment = (StoresFragment) instance;
                storesFragment.viewModelFactory = viewModelFactories.get();
                storesFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                storesFragment.vmFactory = viewModelFactories.get();
                storesFragment.storeDataCache = clubRepository2.get();
                storesFragment.storesService = orderRepository.get();
            }
        }

        /**
         * Creates the store list injector. The FragmentModule given to its constructor plays no
         * part in the result.
         */
        public final class StoresFactory implements AndroidInjector.Factory {

            public StoresFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                StoresFragment storesFragment = (StoresFragment) Objects.requireNonNull((StoresFragment) input);
                return new StoresFragmentInjector(storesFragment);
            }
        }

        /**
         * Fills only the base view-model factory, the dispatching injector and vmFactory. The
         * new-reward screen receives no data source from this component.
         */
        public final class NewRewardMembersInjector implements AndroidInjector {

            public NewRewardMembersInjector(NewRewardFragment newRewardFragment) {
            }

            @Override
            public void inject(Object instance) {
                NewRewardFragment newRewardFragment = (NewRewardFragment) instance;
                newRewardFragment.viewModelFactory = viewModelFactories.get();
                newRewardFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                newRewardFragment.vmFactory = viewModelFactories.get();
            }
        }

        /**
         * Creates NewRewardMembersInjector, whose name differs from the fragment class it serves.
         */
        public final class NewRewardFactory implements AndroidInjector.Factory {

            public NewRewardFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                NewRewardFragment newRewardFragment = (NewRewardFragment) Objects.requireNonNull((NewRewardFragment) input);
                return new NewRewardMembersInjector(newRewardFragment);
            }
        }

        /**
         * The rewards screen gets its coupon cache from newCouponCache instead of a provider, like
         * the opt-in and login screens.
         */
        public final class RewardsInjector implements AndroidInjector {

            public RewardsInjector(RewardsFragment rewardsFragment) {
            }

            @Override
            public void inject(Object instance) {
                RewardsFragment rewardsFragment = (RewardsFragment) instance;
                rewardsFragment.viewModelFactory = viewModelFactories.get();
                rewardsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                rewardsFragment.vmFactory = viewModelFactories.get();
                rewardsFragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
            }
        }

        /**
         * Creates the rewards injector after the usual cast and null check on the fragment.
         */
        public final class RewardsFactory implements AndroidInjector.Factory {

            public RewardsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RewardsFragment rewardsFragment = (RewardsFragment) Objects.requireNonNull((RewardsFragment) input);
                return new RewardsInjector(rewardsFragment);
            }
        }

        /**
         * The fuel bonus savings screen receives FlatOffersLiveData as offerCache, the same
         * provider the login screen reads for its own offerCache.
         */
        public final class ValmeNexSavingsInjector implements AndroidInjector {

            public ValmeNexSavingsInjector(ValmeNexSavingsFragment valmeNexSavingsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
                valmeNexSavingsFragment.viewModelFactory = viewModelFactories.get();
                valmeNexSavingsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                valmeNexSavingsFragment.vmFactory = viewModelFactories.get();
                valmeNexSavingsFragment.offerCache = transactionRepository.get();
            }
        }

        /**
         * Creates the fuel bonus savings injector. A new injector object is made for every
         * fragment passed in.
         */
        public final class ValmeNexSavingsFactory implements AndroidInjector.Factory {

            public ValmeNexSavingsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) Objects.requireNonNull((ValmeNexSavingsFragment) input);
                return new ValmeNexSavingsInjector(valmeNexSavingsFragment);
            }
        }

        /**
         * Wired like the redeem-rewards screen but without its extra factory field name: vmFactory
         * holds the second view-model factory and rewardsService holds the CouponsApi.
         */
        public final class FenvotraInjector implements AndroidInjector {

            public FenvotraInjector(FenvotraFragment fenvotraFragment) {
            }

            @Override
            public void inject(Object instance) {
                FenvotraFragment fenvotraFragment = (FenvotraFragment) instance;
                fenvotraFragment.viewModelFactory = viewModelFactories.get();
                fenvotraFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                fenvotraFragment.vmFactory = viewModelFactories.get();
                fenvotraFragment.rewardsService = storeRepositoryProvider.get();
            }
        }

        /**
         * Creates the injector for this rewards screen, checking the input the same way as every
         * other factory here.
         */
        public final class FenvotraFactory implements AndroidInjector.Factory {

            public FenvotraFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                FenvotraFragment fenvotraFragment = (FenvotraFragment) Objects.requireNonNull((FenvotraFragment) input);
                return new FenvotraInjector(fenvotraFragment);
            }
        }

        /**
         * The club details screen gets only the view-model factories and the dispatching injector.
         * None of the outer data-source providers is read for it.
         */
        public final class ClubDetailsInjector implements AndroidInjector {

            public ClubDetailsInjector(ClubDetailsFragment clubDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) instance;
                clubDetailsFragment.viewModelFactory = viewModelFactories.get();
                clubDetailsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                clubDetailsFragment.vmFactory = viewModelFactories.get();
            }
        }

        /**
         * Creates the club details injector. Because the injector ignores its constructor
         * argument, the fragment given here matters only for the checks in create.
         */
        public final class ClubDetailsFactory implements AndroidInjector.Factory {

            public ClubDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) Objects.requireNonNull((ClubDetailsFragment) input);
                return new ClubDetailsInjector(clubDetailsFragment);
            }
        }

        /**
         * Like club details, the offer details screen receives only two view-model factory fields
         * and a freshly built dispatching injector.
         */
        public final class OfferDetailsInjector implements AndroidInjector {

            public OfferDetailsInjector(OfferDetailsFragment offerDetailsFragment) {
            }

            @Override
            public void inject(Object instance) {
                OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) instance;
                offerDetailsFragment.viewModelFactory = viewModelFactories.get();
                offerDetailsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                offerDetailsFragment.vmFactory = viewModelFactories.get();
            }
        }

        /**
         * Creates the offer details injector after confirming that the input is a non-null
         * OfferDetailsFragment.
         */
        public final class OfferDetailsFactory implements AndroidInjector.Factory {

            public OfferDetailsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) Objects.requireNonNull((OfferDetailsFragment) input);
                return new OfferDetailsInjector(offerDetailsFragment);
            }
        }

        /**
         * The lifetime savings screen's accountsCache comes from the outer lifetimeSavingsRepo
         * provider, which also feeds LoginFragment's accountsCache.
         */
        public final class LifetimeSavingsInjector implements AndroidInjector {

            public LifetimeSavingsInjector(LifetimeSavingsFragment lifetimeSavingsFragment) {
            }

            @Override
            public void inject(Object instance) {
                LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) instance;
                lifetimeSavingsFragment.viewModelFactory = viewModelFactories.get();
                lifetimeSavingsFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                lifetimeSavingsFragment.viewModelFactory5 = viewModelFactories.get();
                lifetimeSavingsFragment.accountsCache = AppComponent.this.lifetimeSavingsRepo.get();
            }
        }

        /**
         * Creates the lifetime savings injector, one per create call.
         */
        public final class LifetimeSavingsFactory implements AndroidInjector.Factory {

            public LifetimeSavingsFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) Objects.requireNonNull((LifetimeSavingsFragment) input);
                return new LifetimeSavingsInjector(lifetimeSavingsFragment);
            }
        }

        /**
         * Despite its name, this injector serves AppReviewFragment and sets only the base
         * viewModelFactory and dispatchingInjector.
         */
        public final class ClubActivityInjector implements AndroidInjector {

            public ClubActivityInjector(AppReviewFragment appReviewFragment) {
            }

            @Override
            public void inject(Object instance) {
                AppReviewFragment appReviewFragment = (AppReviewFragment) instance;
                appReviewFragment.viewModelFactory = viewModelFactories.get();
                appReviewFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
            }
        }

        /**
         * Creates ClubActivityInjector for an AppReviewFragment, so look up this pair by the
         * fragment class, not by the factory name.
         */
        public final class ClubActivityFactory implements AndroidInjector.Factory {

            public ClubActivityFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                AppReviewFragment appReviewFragment = (AppReviewFragment) Objects.requireNonNull((AppReviewFragment) input);
                return new ClubActivityInjector(appReviewFragment);
            }
        }

        /**
         * The home-store screen gets the same StoreLiveData and StoresApi as the store list, with
         * its second view-model factory stored as viewModelFactory4.
         */
        public final class HomeStoreInjector implements AndroidInjector {

            public HomeStoreInjector(HomeStoreFragment homeStoreFragment) {
            }

            @Override
            public void inject(Object instance) {
                HomeStoreFragment homeStoreFragment = (HomeStoreFragment) instance;
                homeStoreFragment.viewModelFactory = viewModelFactories.get();
                homeStoreFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                homeStoreFragment.viewModelFactory4 = viewModelFactories.get();
                homeStoreFragment.storeDataCache = clubRepository2.get();
                homeStoreFragment.storesService = orderRepository.get();
            }
        }

        /**
         * Creates the home-store injector using the same cast-then-null-check order as the other
         * factories.
         */
        public final class HomeStoreFactory implements AndroidInjector.Factory {

            public HomeStoreFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                HomeStoreFragment homeStoreFragment = (HomeStoreFragment) Objects.requireNonNull((HomeStoreFragment) input);
                return new HomeStoreInjector(homeStoreFragment);
            }
        }

        /**
         * The home screen pulls the widest set of outer Provider<Object> fields of any fragment
         * apart from login: registration info, three services and the object stored as moshi.
         */
        public final class HomeInjector implements AndroidInjector {

            public HomeInjector(HomeFragment homeFragment) {
            }

            @Override
            public void inject(Object instance) {
                HomeFragment homeFragment = (HomeFragment) instance;
                homeFragment.viewModelFactory = viewModelFactories.get();
                homeFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                homeFragment.viewModelFactory3 = viewModelFactories.get();
                homeFragment.registrationInfoCache = AppComponent.this.registrationInfoCache.get();
                homeFragment.defaultService = AppComponent.this.authRepository.get();
                homeFragment.accountsService = AppComponent.this.cartRepository.get();
                // transactionsService is taken from elvetroItemDetails, and on the next line
                // offersService from navigationProvider, which is typed Provider<TransactionsApi>.
                // Follow these exact pairs when changing either provider.
                homeFragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
                homeFragment.offersService = AppComponent.this.navigationProvider.get();
                // The preferences provider feeds a field named moshi here and on the three
                // registration-flow screens. Changing what preferences supplies affects all four
                // screens.
                homeFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Creates the home injector. Each home fragment passed in leads to a new injector and, at
         * inject time, a new buildInjectorMap call.
         */
        public final class HomeFactory implements AndroidInjector.Factory {

            public HomeFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                HomeFragment homeFragment = (HomeFragment) Objects.requireNonNull((HomeFragment) input);
                return new HomeInjector(homeFragment);
            }
        }

        /**
         * Despite its name, this injector serves OnboardingFragment and sets only the two base
         * fields.
         */
        public final class SettingsActivityInjector implements AndroidInjector {

            public SettingsActivityInjector(OnboardingFragment onboardingFragment) {
            }

            @Override
            public void inject(Object instance) {
                OnboardingFragment onboardingFragment = (OnboardingFragment) instance;
                onboardingFragment.viewModelFactory = viewModelFactories.get();
                onboardingFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
            }
        }

        /**
         * Creates SettingsActivityInjector for an OnboardingFragment. The factory name and the
         * fragment class do not match.
         */
        public final class SettingsActivityFactory implements AndroidInjector.Factory {

            public SettingsActivityFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                OnboardingFragment onboardingFragment = (OnboardingFragment) Objects.requireNonNull((OnboardingFragment) input);
                return new SettingsActivityInjector(onboardingFragment);
            }
        }

        /**
         * The registration failure screen receives the paymentMethodStore object as userService
         * and the preferences object as moshi, alongside the base fields.
         */
        public final class RegistrationFailureInjector implements AndroidInjector {

            public RegistrationFailureInjector(RegistrationFailureFragment registrationFailureFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) instance;
                registrationFailureFragment.viewModelFactory = viewModelFactories.get();
                registrationFailureFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                registrationFailureFragment.userService = AppComponent.this.paymentMethodStore.get();
                registrationFailureFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Creates the registration failure injector after the usual type and null checks.
         */
        public final class RegistrationFailureFactory implements AndroidInjector.Factory {

            public RegistrationFailureFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) Objects.requireNonNull((RegistrationFailureFragment) input);
                return new RegistrationFailureInjector(registrationFailureFragment);
            }
        }

        /**
         * The registration success screen needs only the base view-model factory and the
         * dispatching injector.
         */
        public final class RegistrationSuccessInjector implements AndroidInjector {

            public RegistrationSuccessInjector(RegistrationSuccessFragment registrationSuccessFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationSuccessFragment registrationSuccessFragment = (RegistrationSuccessFragment) instance;
                registrationSuccessFragment.viewModelFactory = viewModelFactories.get();
                registrationSuccessFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
            }
        }

        /**
         * Creates the registration success injector. A new instance is made per fragment even
         * though the injector holds no state.
         */
        public final class RegistrationSuccessFactory implements AndroidInjector.Factory {

            public RegistrationSuccessFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationSuccessFragment registrationSuccessFragment = (RegistrationSuccessFragment) Objects.requireNonNull((RegistrationSuccessFragment) input);
                return new RegistrationSuccessInjector(registrationSuccessFragment);
            }
        }

        /**
         * Step two of registration is the only screen here whose analyticsTracker field is filled,
         * taken from the cartRepository provider that also feeds HomeFragment's accountsService.
         */
        public final class RegistrationStepTwoInjector implements AndroidInjector {

            public RegistrationStepTwoInjector(RegistrationStepTwoFragment registrationStepTwoFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) instance;
                registrationStepTwoFragment.viewModelFactory = viewModelFactories.get();
                registrationStepTwoFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                registrationStepTwoFragment.vmFactory = viewModelFactories.get();
                registrationStepTwoFragment.userService = AppComponent.this.paymentMethodStore.get();
                registrationStepTwoFragment.analyticsTracker = AppComponent.this.cartRepository.get();
                registrationStepTwoFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Creates the step-two injector, which runs the same checks as the factories for steps one
         * and failure.
         */
        public final class RegistrationStepTwoFactory implements AndroidInjector.Factory {

            public RegistrationStepTwoFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) Objects.requireNonNull((RegistrationStepTwoFragment) input);
                return new RegistrationStepTwoInjector(registrationStepTwoFragment);
            }
        }

        /**
         * Step one receives the same userService and moshi objects as step two and the failure
         * screen, but no second view-model factory.
         */
        public final class RegistrationStepOneInjector implements AndroidInjector {

            public RegistrationStepOneInjector(RegistrationStepOneFragment registrationStepOneFragment) {
            }

            @Override
            public void inject(Object instance) {
                RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) instance;
                registrationStepOneFragment.viewModelFactory = viewModelFactories.get();
                registrationStepOneFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                registrationStepOneFragment.userService = AppComponent.this.paymentMethodStore.get();
                registrationStepOneFragment.moshi = AppComponent.this.preferences.get();
            }
        }

        /**
         * Creates the step-one injector. Its input goes through the cast-then-requireNonNull order
         * shared by all factories here.
         */
        public final class RegistrationStepOneFactory implements AndroidInjector.Factory {

            public RegistrationStepOneFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) Objects.requireNonNull((RegistrationStepOneFragment) input);
                return new RegistrationStepOneInjector(registrationStepOneFragment);
            }
        }

        /**
         * The forgot-password screen takes paymentMethodStore as userService and a second
         * view-model factory as vmFactory.
         */
        public final class ForgotPasswordInjector implements AndroidInjector {

            public ForgotPasswordInjector(ForgotPasswordFragment forgotPasswordFragment) {
            }

            @Override
            public void inject(Object instance) {
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
                forgotPasswordFragment.viewModelFactory = viewModelFactories.get();
                forgotPasswordFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                forgotPasswordFragment.vmFactory = viewModelFactories.get();
                forgotPasswordFragment.userService = AppComponent.this.paymentMethodStore.get();
            }
        }

        /**
         * Creates the forgot-password injector for a checked ForgotPasswordFragment.
         */
        public final class ForgotPasswordFactory implements AndroidInjector.Factory {

            public ForgotPasswordFactory(FragmentModule fragmentModule) {
            }

            @Override
            public AndroidInjector create(Object input) {
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) Objects.requireNonNull((ForgotPasswordFragment) input);
                return new ForgotPasswordInjector(forgotPasswordFragment);
            }
        }

        /**
         * The login screen reads more outer providers than any other here: offers, coupons, user,
         * card, subscription limit, store, home tile, accounts and home ad caches, plus
         * userService. A provider change on AppComponent therefore most likely touches this
         * injector.
         */
        public final class LoginInjector implements AndroidInjector {

            public LoginInjector(LoginFragment loginFragment) {
            }

            @Override
            public void inject(Object instance) {
                LoginFragment loginFragment = (LoginFragment) instance;
                loginFragment.viewModelFactory = viewModelFactories.get();
                loginFragment.dispatchingInjector = FragmentComponent2.this.buildInjectorMap();
                loginFragment.viewModelFactory6 = viewModelFactories.get();
                loginFragment.offerCache = AppComponent.this.transactionRepository.get();
                // couponCache comes from newCouponCache rather than a provider, and on the
                // following lines cardCache comes from paymentRepository and
                // subscriptionLimitCache from couponRepositoryProvider. These pairs do not follow
                // the field names.
                loginFragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
                loginFragment.userCache = AppComponent.this.profileRepository.get();
                loginFragment.cardCache = AppComponent.this.paymentRepository.get();
                loginFragment.subscriptionLimitCache = AppComponent.this.couponRepositoryProvider.get();
                loginFragment.storeDataCache = AppComponent.this.clubRepository2.get();
                loginFragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
                loginFragment.accountsCache = AppComponent.this.lifetimeSavingsRepo.get();
                loginFragment.homeAdCache = AppComponent.this.homeAdCache.get();
                loginFragment.userService = AppComponent.this.paymentMethodStore.get();
            }
        }
    }
}
