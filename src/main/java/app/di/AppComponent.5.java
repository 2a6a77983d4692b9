/*
 * Wires dependencies into screens in the Dagger Android style. Each factory's create method takes
 * an activity or fragment, casts it, rejects null and returns an injector for it. Each members
 * injector's inject method then casts the object again and writes values from the outer
 * AppComponent's Provider fields straight into the target's public fields. Every fragment receives
 * a ViewModelFactory and the result of a fresh createFragmentInjectorMap call, plus the services
 * its screen reads. The enclosing Provider fields must be assigned before any inject call runs,
 * because every injector reads them through the shared outer instance.
 */
package app.di;

import app.coupon.ui.BaseFragment;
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

/**
 * Implements the raw AndroidInjector interface. Its Provider fields are the one shared source that
 * every nested injector reads through the enclosing instance, so all screens injected through the
 * same AppComponent draw from the same Providers.
 */
public final class AppComponent implements AndroidInjector {
	/**
	 * These Provider fields are public and non-final, so they start as null and stay null until
	 * something assigns them. If one is still unset when an injector calls get() on it, that call
	 * throws NullPointerException partway through an inject.
	 */
	public Provider<s0.w> accountProvider;
	public Provider<v0.e.a> accountInfoProvider;
	public Provider<v0.b0> accountRepository2;
	/**
	 * Supplies the UserLiveData that the opt-in screen receives as profileRepository and the login
	 * screen receives as userCache. Go by the generic type, not the field name, when tracing what
	 * a fragment gets.
	 */
	public Provider<UserLiveData> profileRepository;
	/**
	 * Supplies HomeTilesLiveData. The opt-in injector stores it as subscriptionRepository and the
	 * login injector stores it as homeTileCache.
	 */
	public Provider<HomeTilesLiveData> subscriptionRepository;
	/**
	 * Supplies CouponsApi, which three fragment injectors assign to a field named rewardsService.
	 */
	public Provider<CouponsApi> storeRepositoryProvider;
	/**
	 * Supplies StoresApi. The elvetro entry screen receives it as orderRepository, and the stores
	 * and home store screens receive it as storesService.
	 */
	public Provider<StoresApi> orderRepository;
	/**
	 * Supplies StoreLiveData, assigned as storeDataCache by the stores, home store and login
	 * injectors.
	 */
	public Provider<StoreLiveData> clubRepository2;
	/**
	 * Supplies FlatOffersLiveData. The opt-in screen receives it as transactionRepository, and the
	 * fuel bonus and login screens receive it as offerCache.
	 */
	public Provider<FlatOffersLiveData> transactionRepository;
	/**
	 * Supplies TransactionsApi. The elvetro entry screen receives it as navigationProvider and
	 * the home screen receives it as offersService.
	 */
	public Provider<TransactionsApi> navigationProvider;
	/**
	 * Supplies the ViewModelFactory, the one dependency every fragment injector below reads. Most
	 * of them call get() twice, once for viewModelFactory and once for vmFactory. Whether both
	 * fields end up holding the same object depends on how this Provider is built.
	 */
	public Provider<ViewModelFactory> analyticsTracker;
	/**
	 * Supplies MessageThreadsApi. The thread list and thread detail screens both read it, under
	 * the field names threadsService and threadService.
	 */
	public Provider<MessageThreadsApi> messageRepository;
	public Provider<StoresLiveData> sessionStore;

	/**
	 * Creates injectors for elvetro activities. The FragmentModule constructor argument is
	 * accepted but never kept, so the factory carries no state between create calls.
	 */
	public final class ElvetroActivityFactory implements AndroidInjector.Factory {
		public ElvetroActivityFactory(
				FragmentModule fragmentModule) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			ElvetroActivity elvetroActivity = (ElvetroActivity) instance;
			// Java lets a cast of null succeed, so this check is what rejects a null instance,
			// with NullPointerException. Any object that is not the elvetro activity already
			// failed one line earlier, at the cast, with ClassCastException.
			Objects.requireNonNull(elvetroActivity);
			// Each call builds a new FragmentComponent bound to this single activity. The second
			// constructor argument is always null.
			return new FragmentComponent(elvetroActivity, null);
		}
	}

	/**
	 * Same shape as the elvetro activity factory, but the injector it returns targets the vehicle
	 * details activity.
	 */
	public final class ElvetroVehicleDetailsFactory implements AndroidInjector.Factory {
		public ElvetroVehicleDetailsFactory(
				FragmentModule fragmentModule) {
		}

		@Override
		public AndroidInjector create(Object instance) {
			ElvetroVehicleDetailsActivity elvetroVehicleDetailsActivity = (ElvetroVehicleDetailsActivity) instance;
			// Rejects null after the cast, since the cast alone would let null through.
			Objects.requireNonNull(elvetroVehicleDetailsActivity);
			// Returns a new FragmentComponent3 for each activity, with null as the second
			// argument.
			return new FragmentComponent3(elvetroVehicleDetailsActivity, null);
		}
	}


	/**
	 * Holds the per-fragment factories and members injectors. Because it is an inner class of
	 * AppComponent, the injectors nested in it read the outer Provider fields directly, without
	 * copying them.
	 */
	public final class FragmentComponentImpl implements AndroidInjector {
		/**
		 * Field initializers run in declaration order while this object is being constructed. Each
		 * passes this, so every provider holds a reference back to this FragmentComponentImpl and
		 * none can exist apart from it.
		 */
		public Provider<Object> accountInjector = new ProductDetailBindingBase(this);
		public Provider<Object> addPaymentACHFactory = new AddPaymentACHFactoryProvider(this);
		public Provider<Object> addPaymentDetailsFactory = new AddPaymentDetailsProvider(this);
		public Provider<Object> editProfileFactoryProvider = new EditProfileFactoryProvider(this);
		public Provider<Object> messageThreadsFactory = new MessageThreadsProvider(this);
		public Provider<Object> addPaymentProvider = new AddPaymentProvider(this);
		public Provider<Object> addPaymentAchProvider = new AddPaymentAchProvider(this);
		public Provider<Object> dormeMexProvider = new DormeMexProvider(this);
		public Provider<Object> fuelingUpProvider = new FuelingUpProvider(this);
		public Provider<Object> menuProvider = new MenuProvider(this);
		public Provider<Object> valmeNexFactory = new ValmeNexFactoryProvider(this);
		public Provider<Object> fenvotraFactory = new FenvotraFactoryProvider(this);
		public Provider<Object> clubDetailsFactory = new ClubDetailsFactoryProvider(this);
		public Provider<Object> checkoutFactoryProvider = new CheckoutFactoryProvider(this);
		public Provider<Object> kioskInjector = new KioskInjectorProvider(this);
		public Provider<Object> entryFactoryProvider = new EntryFactoryProvider(this);
		public Provider<Object> homeFactory = new HomeFactoryProvider(this);
		public Provider<Object> clubsFactoryProvider = new ClubsFactoryProvider(this);

		/**
		 * Fills a elvetro entry fragment. The constructor discards its fragment argument, so the
		 * target is whatever object is later handed to inject.
		 */
		public final class ElvetroEntryMembersInjector implements AndroidInjector {
			public ElvetroEntryMembersInjector(ElvetroEntryFragment elvetroEntryFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The cast runs before any assignment, so passing the wrong type throws
				// ClassCastException and leaves that object untouched.
				ElvetroEntryFragment elvetroEntryFragment = (ElvetroEntryFragment) instance;
				// If any later get() throws, the fields already assigned stay assigned and the
				// fragment is left partly injected. Keep fragments tolerant of that, or keep these
				// Providers from failing.
				elvetroEntryFragment.viewModelFactory = analyticsTracker.get();
				// createFragmentInjectorMap is called on every inject rather than once per
				// injector, so two fragments never share one result through this class.
				elvetroEntryFragment.dispatchingInjector = createFragmentInjectorMap();
				// The StoresApi instance lands in a field named orderRepository.
				elvetroEntryFragment.orderRepository = orderRepository.get();
				// The TransactionsApi instance lands in a field named navigationProvider.
				elvetroEntryFragment.navigationProvider = navigationProvider.get();
			}
		}

		/**
		 * Produces edit-profile injectors. The module argument is ignored, so any FragmentModule,
		 * including null, is accepted here.
		 */
		public final class EditProfileFactory implements AndroidInjector.Factory {
			public EditProfileFactory(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				EditProfileFragment editProfileFragment = (EditProfileFragment) instance;
				// Null is caught here rather than deeper in the injector, so a bad call fails at
				// create time with NullPointerException.
				Objects.requireNonNull(editProfileFragment);
				// Returns a new members injector on every call, so injectors for different
				// fragments share no state of their own.
				return new EditProfileMembersInjector(editProfileFragment);
			}
		}

		/**
		 * Members injector for the ACH payment screen. It sets the two base fields first, then the
		 * screen's user and registration services.
		 */
		public final class AddPaymentACHMembersInjector implements AndroidInjector {
			public AddPaymentACHMembersInjector(
					AddPaymentACHFragment addPaymentACHFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The cast comes before the first assignment; a fragment of any other type is
				// rejected before anything is written.
				AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
				// Same pairing as every screen below: the ViewModelFactory goes in first, then the
				// fragment injector result.
				addPaymentACHFragment.viewModelFactory = analyticsTracker.get();
				addPaymentACHFragment.dispatchingInjector = createFragmentInjectorMap();
				addPaymentACHFragment.userService = paymentMethodStore.get();
				addPaymentACHFragment.registrationRepository = paymentRepository.get();
			}
		}

		/**
		 * Factory for the ACH payment screen. It mirrors the edit-profile factory, differing only
		 * in the fragment type it casts to and the injector it returns.
		 */
		public final class AddPaymentACHFactory implements AndroidInjector.Factory {
			public AddPaymentACHFactory(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
				// Passing null gives NullPointerException here, and passing a different fragment
				// type gives ClassCastException on the previous line.
				Objects.requireNonNull(addPaymentACHFragment);
				return new AddPaymentACHMembersInjector(addPaymentACHFragment);
			}
		}

		/**
		 * Factory for the payment details screen. It stores nothing and builds a fresh
		 * AddPaymentDetailsInjector per call.
		 */
		public final class AddPaymentDetailsFactory implements AndroidInjector.Factory {
			public AddPaymentDetailsFactory(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				AddPaymentDetailsFragment addPaymentDetailsFragment = (AddPaymentDetailsFragment) instance;
				Objects.requireNonNull(addPaymentDetailsFragment);
				// The injector returned here is typed only as AndroidInjector, so callers reach it
				// through inject(Object).
				return new AddPaymentDetailsInjector(addPaymentDetailsFragment);
			}
		}

		/**
		 * Fills the redeem rewards screen with the ViewModelFactory twice and the CouponsApi
		 * service.
		 */
		public final class MideRioMembersInjector implements AndroidInjector {
			public MideRioMembersInjector(
					MideRioFragment mideRioFragment) {
			}


			@Override
			public void inject(Object instance) {
				MideRioFragment mideRioFragment = (MideRioFragment) instance;
				// Casting to the concrete fragment type is what gives access to the
				// screen-specific fields assigned below.
				mideRioFragment.viewModelFactory = analyticsTracker.get();
				mideRioFragment.dispatchingInjector = createFragmentInjectorMap();
				// A second, separate get() on the same ViewModelFactory provider. With a provider
				// that creates a new object per call, vmFactory and viewModelFactory would be
				// distinct instances.
				mideRioFragment.vmFactory = analyticsTracker.get();
				// The CouponsApi instance becomes rewardsService.
				mideRioFragment.rewardsService = storeRepositoryProvider.get();
			}
		}

		/**
		 * Creates redeem rewards injectors; casts, null-checks and wraps the fragment.
		 */
		public final class MideRioSubcomponentBuilder implements AndroidInjector.Factory {
			public MideRioSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				MideRioFragment mideRioFragment = (MideRioFragment) instance;
				// Cast and null check together guarantee the injector is only ever built for a
				// real redeem rewards fragment.
				Objects.requireNonNull(mideRioFragment);
				return new MideRioMembersInjector(mideRioFragment);
			}
		}

		/**
		 * Fills the thread list screen: base fields, vmFactory, and the MessageThreadsApi.
		 */
		public final class MessageThreadsMembersInjector implements AndroidInjector {
			public MessageThreadsMembersInjector(
					MessageThreadsFragment messageThreadsFragment) {
			}


			@Override
			public void inject(Object instance) {
				MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
				messageThreadsFragment.viewModelFactory = analyticsTracker.get();
				messageThreadsFragment.dispatchingInjector = createFragmentInjectorMap();
				messageThreadsFragment.vmFactory = analyticsTracker.get();
				// Same MessageThreadsApi provider as the thread details screen. The field name
				// here is threadsService, plural, unlike the details screen's threadService.
				messageThreadsFragment.threadsService = messageRepository.get();
			}
		}

		/**
		 * Factory for the thread list screen; it keeps no reference to its module.
		 */
		public final class MessageThreadsSubcomponentBuilder implements AndroidInjector.Factory {
			public MessageThreadsSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				MessageThreadsFragment messageThreadsFragment = (MessageThreadsFragment) instance;
				Objects.requireNonNull(messageThreadsFragment);
				// A new injector per create call, for example one for each time the list screen is
				// injected again.
				return new MessageThreadsMembersInjector(messageThreadsFragment);
			}
		}

		/**
		 * Fills the thread details screen. Apart from the target type and the service field's
		 * name, it matches the thread list injector.
		 */
		public final class ThreadDetailsMembersInjector implements AndroidInjector {
			public ThreadDetailsMembersInjector(
					ThreadDetailsFragment threadDetailsFragment) {
			}


			@Override
			public void inject(Object instance) {
				ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) instance;
				threadDetailsFragment.viewModelFactory = analyticsTracker.get();
				threadDetailsFragment.dispatchingInjector = createFragmentInjectorMap();
				threadDetailsFragment.vmFactory = analyticsTracker.get();
				// Reads the MessageThreadsApi provider again on every inject rather than holding
				// one instance.
				threadDetailsFragment.threadService = messageRepository.get();
			}
		}

		/**
		 * Factory for thread details; null or a foreign type fails before an injector is built.
		 */
		public final class ThreadDetailsSubcomponentBuilder implements AndroidInjector.Factory {
			public ThreadDetailsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ThreadDetailsFragment threadDetailsFragment = (ThreadDetailsFragment) instance;
				Objects.requireNonNull(threadDetailsFragment);
				return new ThreadDetailsMembersInjector(threadDetailsFragment);
			}
		}

		/**
		 * Injects the opt-in screen with the widest set of outer Providers of the fragment
		 * injectors in this section, plus a coupon cache.
		 */
		public final class RestrictedOfferOptInMembersInjector implements AndroidInjector {
			public RestrictedOfferOptInMembersInjector(RestrictedOfferOptInFragment restrictedOfferOptInFragment) {
			}


			@Override
			public void inject(Object instance) {
				RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) instance;
				restrictedOfferOptInFragment.viewModelFactory = analyticsTracker.get();
				restrictedOfferOptInFragment.dispatchingInjector = createFragmentInjectorMap();
				restrictedOfferOptInFragment.vmFactory = analyticsTracker.get();
				restrictedOfferOptInFragment.rewardsService = storeRepositoryProvider.get();
				// FlatOffersLiveData goes into a field named transactionRepository.
				restrictedOfferOptInFragment.transactionRepository = transactionRepository.get();
				restrictedOfferOptInFragment.subscriptionRepository = subscriptionRepository.get();
				restrictedOfferOptInFragment.profileRepository = profileRepository.get();
				// Built by a call rather than taken from a Provider field. AppComponent.this is
				// needed because a plain this here would mean this members injector, not the outer
				// component.
				restrictedOfferOptInFragment.couponCache = newCouponCache(AppComponent.this);
			}
		}

		/**
		 * Factory for the opt-in screen; it wraps the checked fragment in a new members injector.
		 */
		public final class RestrictedOfferOptInSubcomponentBuilder implements AndroidInjector.Factory {
			public RestrictedOfferOptInSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RestrictedOfferOptInFragment restrictedOfferOptInFragment = (RestrictedOfferOptInFragment) instance;
				Objects.requireNonNull(restrictedOfferOptInFragment);
				return new RestrictedOfferOptInMembersInjector(restrictedOfferOptInFragment);
			}
		}

		/**
		 * Fills the stores screen with the same StoreLiveData and StoresApi pair that the home
		 * store screen receives.
		 */
		public final class StoresMembersInjector implements AndroidInjector {
			public StoresMembersInjector(
					StoresFragment storesFragment) {
			}


			@Override
			public void inject(Object instance) {
				StoresFragment storesFragment = (StoresFragment) instance;
				storesFragment.viewModelFactory = analyticsTracker.get();
				storesFragment.dispatchingInjector = createFragmentInjectorMap();
				storesFragment.vmFactory = analyticsTracker.get();
				// The StoreLiveData is read first and the StoresApi second. If the first get()
				// throws, storesService is never set.
				storesFragment.storeDataCache = clubRepository2.get();
				storesFragment.storesService = orderRepository.get();
			}
		}

		/**
		 * Factory for the stores screen; the FragmentModule argument is dropped.
		 */
		public final class StoresSubcomponentBuilder implements AndroidInjector.Factory {
			public StoresSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				StoresFragment storesFragment = (StoresFragment) instance;
				Objects.requireNonNull(storesFragment);
				return new StoresMembersInjector(storesFragment);
			}
		}

		/**
		 * Fills the new reward screen with only the ViewModelFactory, in both fields, and the
		 * fragment injector result.
		 */
		public final class NewRewardMembersInjector implements AndroidInjector {
			public NewRewardMembersInjector(
					NewRewardFragment newRewardFragment) {
			}


			@Override
			public void inject(Object instance) {
				NewRewardFragment newRewardFragment = (NewRewardFragment) instance;
				newRewardFragment.viewModelFactory = analyticsTracker.get();
				newRewardFragment.dispatchingInjector = createFragmentInjectorMap();
				// The last assignment here. No screen-specific services are injected for this
				// fragment.
				newRewardFragment.vmFactory = analyticsTracker.get();
			}
		}

		/**
		 * Factory for the new reward screen, following the same cast, null-check and wrap steps.
		 */
		public final class NewRewardSubcomponentBuilder implements AndroidInjector.Factory {
			public NewRewardSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				NewRewardFragment newRewardFragment = (NewRewardFragment) instance;
				Objects.requireNonNull(newRewardFragment);
				return new NewRewardMembersInjector(newRewardFragment);
			}
		}

		/**
		 * Fills the rewards screen; besides the base fields it gets only a coupon cache.
		 */
		public final class RewardsMembersInjector implements AndroidInjector {
			public RewardsMembersInjector(
					RewardsFragment rewardsFragment) {
			}


			@Override
			public void inject(Object instance) {
				RewardsFragment rewardsFragment = (RewardsFragment) instance;
				rewardsFragment.viewModelFactory = analyticsTracker.get();
				rewardsFragment.dispatchingInjector = createFragmentInjectorMap();
				rewardsFragment.vmFactory = analyticsTracker.get();
				// Each inject call asks newCouponCache for a cache built from the outer component.
				rewardsFragment.couponCache = newCouponCache(AppComponent.this);
			}
		}

		/**
		 * Factory for the rewards screen.
		 */
		public final class RewardsSubcomponentBuilder implements AndroidInjector.Factory {
			public RewardsSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RewardsFragment rewardsFragment = (RewardsFragment) instance;
				Objects.requireNonNull(rewardsFragment);
				return new RewardsMembersInjector(rewardsFragment);
			}
		}

		/**
		 * Fills the fuel bonus savings screen: base fields, vmFactory, and FlatOffersLiveData as
		 * offerCache.
		 */
		public final class ValmeNexSavingsMembersInjector implements AndroidInjector {
			public ValmeNexSavingsMembersInjector(
					ValmeNexSavingsFragment valmeNexSavingsFragment) {
			}


			@Override
			public void inject(Object instance) {
				ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
				valmeNexSavingsFragment.viewModelFactory = analyticsTracker.get();
				valmeNexSavingsFragment.dispatchingInjector = createFragmentInjectorMap();
				valmeNexSavingsFragment.vmFactory = analyticsTracker.get();
				// The same FlatOffersLiveData provider feeds the opt-in and login screens.
				valmeNexSavingsFragment.offerCache = transactionRepository.get();
			}
		}

		/**
		 * Factory for the fuel bonus savings screen; a null fragment throws NullPointerException
		 * here.
		 */
		public final class ValmeNexSavingsFactory implements AndroidInjector.Factory {
			public ValmeNexSavingsFactory(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ValmeNexSavingsFragment valmeNexSavingsFragment = (ValmeNexSavingsFragment) instance;
				Objects.requireNonNull(valmeNexSavingsFragment);
				return new ValmeNexSavingsMembersInjector(valmeNexSavingsFragment);
			}
		}

		/**
		 * Fills one offer screen with the base fields, vmFactory, and the CouponsApi service.
		 */
		public final class FenvotraMembersInjector implements AndroidInjector {
			public FenvotraMembersInjector(FenvotraFragment fenvotraFragment) {
			}


			@Override
			public void inject(Object instance) {
				FenvotraFragment fenvotraFragment = (FenvotraFragment) instance;
				fenvotraFragment.viewModelFactory = analyticsTracker.get();
				fenvotraFragment.dispatchingInjector = createFragmentInjectorMap();
				fenvotraFragment.vmFactory = analyticsTracker.get();
				// Uses the same CouponsApi provider as the redeem rewards and opt-in screens.
				fenvotraFragment.rewardsService = storeRepositoryProvider.get();
			}
		}

		/**
		 * Factory paired with the injector above; it ignores its module and wraps each checked
		 * fragment.
		 */
		public final class FenvotraInjectorFactory implements AndroidInjector.Factory {
			public FenvotraInjectorFactory(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				FenvotraFragment fenvotraFragment = (FenvotraFragment) instance;
				Objects.requireNonNull(fenvotraFragment);
				return new FenvotraMembersInjector(fenvotraFragment);
			}
		}

		/**
		 * Fills the club details screen with only the ViewModelFactory, in both fields, and the
		 * fragment injector result.
		 */
		public final class ClubDetailsMembersInjector implements AndroidInjector {
			public ClubDetailsMembersInjector(
					ClubDetailsFragment clubDetailsFragment) {
			}


			@Override
			public void inject(Object instance) {
				ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) instance;
				clubDetailsFragment.viewModelFactory = analyticsTracker.get();
				clubDetailsFragment.dispatchingInjector = createFragmentInjectorMap();
				// No further services follow, so this screen depends on nothing else from the
				// outer Provider fields.
				clubDetailsFragment.vmFactory = analyticsTracker.get();
			}
		}

		/**
		 * Factory for club details.
		 */
		public final class ClubDetailsSubcomponentBuilder implements AndroidInjector.Factory {
			public ClubDetailsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ClubDetailsFragment clubDetailsFragment = (ClubDetailsFragment) instance;
				Objects.requireNonNull(clubDetailsFragment);
				return new ClubDetailsMembersInjector(clubDetailsFragment);
			}
		}

		/**
		 * Fills the offer details screen with the same minimal set as club details.
		 */
		public final class OfferDetailsMembersInjector implements AndroidInjector {
			public OfferDetailsMembersInjector(
					OfferDetailsFragment offerDetailsFragment) {
			}


			@Override
			public void inject(Object instance) {
				OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) instance;
				offerDetailsFragment.viewModelFactory = analyticsTracker.get();
				offerDetailsFragment.dispatchingInjector = createFragmentInjectorMap();
				// vmFactory is the final field set for this screen.
				offerDetailsFragment.vmFactory = analyticsTracker.get();
			}
		}

		/**
		 * Factory for offer details; a wrong type fails at the cast before the null check is
		 * reached.
		 */
		public final class OfferDetailsSubcomponentBuilder implements AndroidInjector.Factory {
			public OfferDetailsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				OfferDetailsFragment offerDetailsFragment = (OfferDetailsFragment) instance;
				Objects.requireNonNull(offerDetailsFragment);
				return new OfferDetailsMembersInjector(offerDetailsFragment);
			}
		}

		/**
		 * Fills the lifetime savings screen with the base fields, vmFactory, and an accounts
		 * cache.
		 */
		public final class LifetimeSavingsMembersInjector implements AndroidInjector {
			public LifetimeSavingsMembersInjector(
					LifetimeSavingsFragment lifetimeSavingsFragment) {
			}


			@Override
			public void inject(Object instance) {
				LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) instance;
				lifetimeSavingsFragment.viewModelFactory = analyticsTracker.get();
				lifetimeSavingsFragment.dispatchingInjector = createFragmentInjectorMap();
				// vmFactory gets its own get() call, separate from the one for viewModelFactory
				// above.
				lifetimeSavingsFragment.vmFactory = analyticsTracker.get();
				lifetimeSavingsFragment.accountsCache = lifetimeSavingsRepo.get();
			}
		}

		/**
		 * Factory for lifetime savings.
		 */
		public final class LifetimeSavingsSubcomponentBuilder implements AndroidInjector.Factory {
			public LifetimeSavingsSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				LifetimeSavingsFragment lifetimeSavingsFragment = (LifetimeSavingsFragment) instance;
				Objects.requireNonNull(lifetimeSavingsFragment);
				return new LifetimeSavingsMembersInjector(lifetimeSavingsFragment);
			}
		}

		/**
		 * Despite its name, this injector targets AppReviewFragment, as both the constructor and
		 * inject show.
		 */
		public final class CommonActivityMembersInjector implements AndroidInjector {
			public CommonActivityMembersInjector(
					AppReviewFragment appReviewFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The instance is cast to AppReviewFragment but held as BaseFragment, so only the
				// two base fields can be set. The cast still enforces the concrete type: another
				// BaseFragment subtype throws ClassCastException.
				BaseFragment baseFragment = (AppReviewFragment) instance;
				baseFragment.viewModelFactory = analyticsTracker.get();
				baseFragment.dispatchingInjector = createFragmentInjectorMap();
			}
		}

		/**
		 * Factory for the app review screen; create casts to AppReviewFragment, not to an
		 * activity.
		 */
		public final class CommonActivitySubcomponentBuilder implements AndroidInjector.Factory {
			public CommonActivitySubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				// Null passes the cast and is then rejected by the requireNonNull check on the
				// next line.
				AppReviewFragment appReviewFragment = (AppReviewFragment) instance;
				Objects.requireNonNull(appReviewFragment);
				return new CommonActivityMembersInjector(appReviewFragment);
			}
		}

		/**
		 * Fills the home store screen with the same StoreLiveData and StoresApi pair as the stores
		 * screen.
		 */
		public final class HomeStoreMembersInjector implements AndroidInjector {
			public HomeStoreMembersInjector(
					HomeStoreFragment homeStoreFragment) {
			}


			@Override
			public void inject(Object instance) {
				HomeStoreFragment homeStoreFragment = (HomeStoreFragment) instance;
				homeStoreFragment.viewModelFactory = analyticsTracker.get();
				homeStoreFragment.dispatchingInjector = createFragmentInjectorMap();
				homeStoreFragment.vmFactory = analyticsTracker.get();
				// storeDataCache is assigned before storesService, matching the order in the
				// stores injector.
				homeStoreFragment.storeDataCache = clubRepository2.get();
				homeStoreFragment.storesService = orderRepository.get();
			}
		}

		/**
		 * Factory for the home store screen.
		 */
		public final class HomeStoreSubcomponentBuilder implements AndroidInjector.Factory {
			public HomeStoreSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				HomeStoreFragment homeStoreFragment = (HomeStoreFragment) instance;
				Objects.requireNonNull(homeStoreFragment);
				return new HomeStoreMembersInjector(homeStoreFragment);
			}
		}

		/**
		 * Fills the home screen with the base fields, vmFactory, and several services.
		 */
		public final class HomeMembersInjector implements AndroidInjector {
			public HomeMembersInjector(HomeFragment homeFragment) {
			}


			@Override
			public void inject(Object instance) {
				HomeFragment homeFragment = (HomeFragment) instance;
				homeFragment.viewModelFactory = analyticsTracker.get();
				// The fragment injector result is created here, before any of the home-specific
				// services are read.
				homeFragment.dispatchingInjector = createFragmentInjectorMap();
				homeFragment.vmFactory = analyticsTracker.get();
				homeFragment.registrationInfoCache = rewardsRepositoryProvider.get();
				homeFragment.defaultService = bonusRepository.get();
				homeFragment.accountsService = cartRepository.get();
				homeFragment.transactionsService = elvetroItemDetails.get();
				// TransactionsApi is delivered to the home screen as offersService.
				homeFragment.offersService = navigationProvider.get();
				homeFragment.moshi = preferences.get();
			}
		}

		/**
		 * Factory for the home screen; it holds nothing between calls.
		 */
		public final class HomeSubcomponentBuilder implements AndroidInjector.Factory {
			public HomeSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				HomeFragment homeFragment = (HomeFragment) instance;
				Objects.requireNonNull(homeFragment);
				return new HomeMembersInjector(homeFragment);
			}
		}

		/**
		 * Despite its name, this injector targets OnboardingFragment and sets only the base
		 * fields.
		 */
		public final class ActivityMembersInjector implements AndroidInjector {
			public ActivityMembersInjector(
					OnboardingFragment onboardingFragment) {
			}


			@Override
			public void inject(Object instance) {
				// Held as BaseFragment after the cast, so nothing onboarding-specific is injected.
				BaseFragment baseFragment = (OnboardingFragment) instance;
				baseFragment.viewModelFactory = analyticsTracker.get();
				baseFragment.dispatchingInjector = createFragmentInjectorMap();
			}
		}

		/**
		 * Factory for the onboarding screen; it casts to OnboardingFragment.
		 */
		public final class ActivitySubcomponentBuilder implements AndroidInjector.Factory {
			public ActivitySubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				OnboardingFragment onboardingFragment = (OnboardingFragment) instance;
				Objects.requireNonNull(onboardingFragment);
				return new ActivityMembersInjector(onboardingFragment);
			}
		}

		/**
		 * Fills the registration failure screen: base fields, a user service, and a moshi field.
		 * It gets no vmFactory.
		 */
		public final class RegistrationFailureMembersInjector implements AndroidInjector {
			public RegistrationFailureMembersInjector(
					RegistrationFailureFragment registrationFailureFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The cast must succeed before the user service and moshi fields are written.
				RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) instance;
				registrationFailureFragment.viewModelFactory = analyticsTracker.get();
				registrationFailureFragment.dispatchingInjector = createFragmentInjectorMap();
				registrationFailureFragment.userService = paymentMethodStore.get();
				registrationFailureFragment.moshi = preferences.get();
			}
		}

		/**
		 * Factory for the registration failure screen.
		 */
		public final class RegistrationFailureSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationFailureSubcomponentBuilder(FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationFailureFragment registrationFailureFragment = (RegistrationFailureFragment) instance;
				Objects.requireNonNull(registrationFailureFragment);
				return new RegistrationFailureMembersInjector(registrationFailureFragment);
			}
		}

		/**
		 * Fills the registration success screen with only the base fields, reached through
		 * BaseFragment.
		 */
		public final class RegistrationSuccessMembersInjector implements AndroidInjector {
			public RegistrationSuccessMembersInjector(RegistrationSuccessFragment registrationSuccessFragment) {
			}


			@Override
			public void inject(Object instance) {
				// The concrete cast checks the type; the BaseFragment variable limits injection to
				// the shared fields.
				BaseFragment baseFragment = (RegistrationSuccessFragment) instance;
				baseFragment.viewModelFactory = analyticsTracker.get();
				baseFragment.dispatchingInjector = createFragmentInjectorMap();
			}
		}

		/**
		 * Factory for the registration success screen.
		 */
		public final class RegistrationSuccessSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationSuccessSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationSuccessFragment registrationSuccessFragment = (RegistrationSuccessFragment) instance;
				Objects.requireNonNull(registrationSuccessFragment);
				return new RegistrationSuccessMembersInjector(registrationSuccessFragment);
			}
		}

		/**
		 * Fills registration step two; of the registration screens it is the only one that also
		 * sets vmFactory and an analyticsTracker field.
		 */
		public final class RegistrationStepTwoMembersInjector implements AndroidInjector {
			public RegistrationStepTwoMembersInjector(
					RegistrationStepTwoFragment registrationStepTwoFragment) {
			}


			@Override
			public void inject(Object instance) {
				RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) instance;
				registrationStepTwoFragment.viewModelFactory = analyticsTracker.get();
				registrationStepTwoFragment.dispatchingInjector = createFragmentInjectorMap();
				// vmFactory here is the ViewModelFactory again, through a separate get() call.
				registrationStepTwoFragment.vmFactory = analyticsTracker.get();
				registrationStepTwoFragment.userService = paymentMethodStore.get();
				registrationStepTwoFragment.analyticsTracker = cartRepository.get();
				registrationStepTwoFragment.moshi = preferences.get();
			}
		}

		/**
		 * Factory for registration step two.
		 */
		public final class RegistrationStepTwoSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationStepTwoSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationStepTwoFragment registrationStepTwoFragment = (RegistrationStepTwoFragment) instance;
				Objects.requireNonNull(registrationStepTwoFragment);
				return new RegistrationStepTwoMembersInjector(registrationStepTwoFragment);
			}
		}

		/**
		 * Fills registration step one. It mirrors the failure screen: base fields, user service
		 * and moshi, with no vmFactory.
		 */
		public final class RegistrationStepOneMembersInjector implements AndroidInjector {
			public RegistrationStepOneMembersInjector(
					RegistrationStepOneFragment registrationStepOneFragment) {
			}


			@Override
			public void inject(Object instance) {
				// A wrong fragment type stops here, before anything is written into it.
				RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) instance;
				registrationStepOneFragment.viewModelFactory = analyticsTracker.get();
				registrationStepOneFragment.dispatchingInjector = createFragmentInjectorMap();
				registrationStepOneFragment.userService = paymentMethodStore.get();
				registrationStepOneFragment.moshi = preferences.get();
			}
		}

		/**
		 * Factory for registration step one.
		 */
		public final class RegistrationStepOneSubcomponentBuilder implements AndroidInjector.Factory {
			public RegistrationStepOneSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				RegistrationStepOneFragment registrationStepOneFragment = (RegistrationStepOneFragment) instance;
				Objects.requireNonNull(registrationStepOneFragment);
				return new RegistrationStepOneMembersInjector(registrationStepOneFragment);
			}
		}

		/**
		 * Fills the forgot password screen with the base fields, vmFactory, and the user service.
		 */
		public final class ForgotPasswordMembersInjector implements AndroidInjector {
			public ForgotPasswordMembersInjector(
					ForgotPasswordFragment forgotPasswordFragment) {
			}


			@Override
			public void inject(Object instance) {
				ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
				forgotPasswordFragment.viewModelFactory = analyticsTracker.get();
				forgotPasswordFragment.dispatchingInjector = createFragmentInjectorMap();
				forgotPasswordFragment.vmFactory = analyticsTracker.get();
				// The last field set for this screen. A throw from this get() leaves the three
				// earlier fields assigned.
				forgotPasswordFragment.userService = paymentMethodStore.get();
			}
		}

		/**
		 * Factory for the forgot password screen.
		 */
		public final class ForgotPasswordSubcomponentBuilder implements AndroidInjector.Factory {
			public ForgotPasswordSubcomponentBuilder(
					FragmentModule fragmentModule) {
			}


			@Override
			public AndroidInjector create(Object instance) {
				ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) instance;
				Objects.requireNonNull(forgotPasswordFragment);
				return new ForgotPasswordMembersInjector(forgotPasswordFragment);
			}
		}

		/**
		 * Fills the login screen with a long chain of caches and a user service. No factory for it
		 * appears in this section, so whoever builds it must pass in a LoginFragment.
		 */
		public final class LoginFragmentInjector implements AndroidInjector {
			public LoginFragmentInjector(LoginFragment loginFragment) {
			}


			@Override
			public void inject(Object instance) {
				LoginFragment loginFragment = (LoginFragment) instance;
				// The cache assignments run in sequence. If one provider's get() throws, every
				// cache after it in this list stays at its previous value.
				loginFragment.viewModelFactory = analyticsTracker.get();
				loginFragment.dispatchingInjector = createFragmentInjectorMap();
				loginFragment.vmFactory = analyticsTracker.get();
				loginFragment.offerCache = transactionRepository.get();
				// A coupon cache is built from the outer component for each login injection, as it
				// is for the rewards and opt-in screens.
				loginFragment.couponCache = newCouponCache(AppComponent.this);
				loginFragment.userCache = profileRepository.get();
				loginFragment.cardCache = paymentRepository.get();
				loginFragment.subscriptionLimitCache = couponRepositoryProvider.get();
				loginFragment.storeDataCache = clubRepository2.get();
				loginFragment.homeTileCache = subscriptionRepository.get();
				loginFragment.accountsCache = lifetimeSavingsRepo.get();
				loginFragment.homeAdCache = authRepository.get();
				loginFragment.userService = paymentMethodStore.get();
			}
		}
	}
}
