/*
 * Sets up Dagger Android member injection for two activities and a set of host-activity fragments
 * by copying values from shared Providers into the targets' public fields. A factory's create
 * method casts its argument, rejects null and returns an injector. That injector's inject method
 * then casts the target again and assigns each field from a Provider's get(). Every fragment
 * injector fills the BaseFragment pair, viewModelFactory and dispatchingInjector, first, and only
 * then its screen-specific fields. All inner classes read the AppComponent Provider fields, so
 * those fields must be assigned before any inject runs; otherwise the first get() on an unset one
 * throws NullPointerException.
 */
package app.di;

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
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import app.coupon.ui.BaseFragment;
import app.data.api.HomeApi;
import app.data.api.MessageThreadsApi;
import app.data.api.TransactionsApi;
import app.data.api.UserService;
import app.di.module.ViewModelFactory;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Holds the app-wide Providers that every inner factory and injector reads. The fields are public,
 * mutable and have no initializer, so they stay null until something assigns them. Each get()
 * below calls whatever Provider is in the field at injection time, so a later reassignment affects
 * later injections only.
 */
public final class AppComponent implements AndroidInjector {
  /**
   * Supplies h.j.a.f0 values. EditProfile stores one as jsonConverter, DormeMex as paymentHelper,
   * and Menu, GarbeTra, TransactionComplete and ManagePaymentMethods as moshi.
   */
  public Provider<h.j.a.f0> preferences;
  /**
   * Supplies the UserService given to EditProfile, GarbeTra, DormeMex, AddPaymentACH and
   * ManagePaymentMethods, always in a field named userService.
   */
  public Provider<UserService> paymentMethodStore;
  /**
   * Supplies UserCardsLiveData. Most readers store it as cardCache, PendingInvite stores it as
   * inviteObserver and AddPaymentACH as registrationRepository.
   */
  public Provider<UserCardsLiveData> paymentRepository;
  /**
   * Supplies UserLiveData. EditProfile stores it as profileService, and FuelingUp, GarbeTra,
   * TransactionComplete, AddPayment and AddPaymentDetails store it as userCache.
   */
  public Provider<UserLiveData> profileRepository;
  /**
   * Supplies the HomeApi that only FuelingUp reads, storing it as defaultService.
   */
  public Provider<HomeApi> bonusRepository;
  /**
   * Supplies the HomeTilesLiveData that only FuelingUp reads, storing it as homeTileCache.
   */
  public Provider<HomeTilesLiveData> subscriptionRepository;
  /**
   * Supplies FlatOffersLiveData, stored as offerCache by FuelingUp and TransactionComplete.
   */
  public Provider<FlatOffersLiveData> transactionRepository;
  /**
   * Supplies a TransactionsApi. ElvetroEntry reads it into its own navigationProvider field.
   */
  public Provider<TransactionsApi> navigationProvider;
  /**
   * Supplies the ViewModelFactory that every fragment injector reads at least once, for the
   * BaseFragment viewModelFactory field. Many injectors read it a second time for a
   * screen-specific field.
   */
  public Provider<ViewModelFactory> analyticsTracker;
  public Provider<MessageThreadsApi> messageRepository;
  public Provider<StoresLiveData> accountRepository2;
  public Provider<StoreLiveData> clubRepository2;

  /**
   * Builds the injector for a ElvetroActivity. It holds no state, so one instance can serve any
   * number of create calls.
   */
  public final class ElvetroActivityFactory implements AndroidInjector.Factory {
    /**
     * The AccessTag argument is accepted and discarded; no field records it.
     */
    public ElvetroActivityFactory(AccessTag tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException here, before the null check, while null passes the
      // cast and is caught on the next line.
      ElvetroActivity activity = (ElvetroActivity) instance;
      // Fails fast with NullPointerException, so no injector is ever built around a null activity.
      Objects.requireNonNull(activity);
      // The checked activity and a null second argument go to ElvetroActivitySubcomponentFactory,
      // and the object built is the injector returned to the caller.
      return new ElvetroActivitySubcomponentFactory(activity, null);
    }
  }

  /**
   * Builds the injector for a SmartPayActivity, following the same steps as
   * ElvetroActivityFactory.
   */
  public final class SmartPayActivityFactory implements AndroidInjector.Factory {
    /**
     * The AccessTag argument is discarded here as well.
     */
    public SmartPayActivityFactory(AccessTag tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      // The cast comes before the null check, so a wrong type fails with ClassCastException and
      // null fails with NullPointerException.
      SmartPayActivity activity = (SmartPayActivity) instance;
      Objects.requireNonNull(activity);
      // Hands the checked activity and a null second argument to
      // SmartPayActivitySubcomponentFactory and returns the resulting injector.
      return new SmartPayActivitySubcomponentFactory(activity, null);
    }
  }

  /**
   * This is an inner class, so each instance is bound to one AppComponent. Its nested injectors
   * reach AppComponent's Providers through that enclosing instance, and they reach
   * buildInjectorMap and the other shared lookups through the enclosing scopes.
   */
  public final class HostActivitySubcomponent implements AndroidInjector {
    // Providers of the fragment injector factories; each is handed this subcomponent.
    public Provider<Object> addPaymentAchFactoryProvider = new AddPaymentAchFactoryProvider(this);
    /**
     * Field initializers run in declaration order while the subcomponent is still being
     * constructed, and each one receives this. A provider that read another field of this
     * subcomponent inside its own constructor would see null for any field declared after it.
     */
    public Provider<Object> addPaymentCreditCardFactoryProvider = new AddPaymentCreditCardFactoryProvider(this);
    public Provider<Object> addPaymentDetailsFactoryProvider = new AddPaymentDetailsFactoryProvider(this);
    public Provider<Object> addPaymentFactoryProvider = new AddPaymentFactoryProvider(this);
    public Provider<Object> childAccountDetailsFactoryProvider = new ChildAccountDetailsFactoryProvider(this);
    public Provider<Object> childAccountPaymentMethodsFactoryProvider = new ChildAccountPaymentMethodsFactoryProvider(this);
    public Provider<Object> coffeeSubscriptionSettingsFactoryProvider = new CoffeeSubscriptionSettingsFactoryProvider(this);
    public Provider<Object> elvetroEntryFactoryProvider = new ElvetroEntryFactoryProvider(this);
    public Provider<Object> editPaymentCreditCardFactoryProvider = new EditPaymentCreditCardFactoryProvider(this);
    public Provider<Object> editProfileFactoryProvider = new EditProfileFactoryProvider(this);
    public Provider<Object> valmeNexSavingsFactoryProvider = new ValmeNexSavingsFactoryProvider(this);
    public Provider<Object> fuelingUpFactoryProvider = new FuelingUpFactoryProvider(this);

    /**
     * Injects a ElvetroEntryFragment. The constructor keeps nothing, so inject acts only on the
     * instance passed to it, not on the fragment given at construction.
     */
    public final class ElvetroEntryInjector implements AndroidInjector {
      public ElvetroEntryInjector(ElvetroEntryFragment elvetroEntryFragment) {}

      @Override
      public void inject(Object instance) {
        // There is no null check here. A null instance passes the cast and then fails with
        // NullPointerException at the first field assignment.
        ElvetroEntryFragment elvetroEntryFragment = (ElvetroEntryFragment) instance;
        // The BaseFragment fields are assigned first, following the supertype-to-subtype order of
        // member injection. None of the assignments read one another, so reordering them changes
        // only the order of the get() calls.
        elvetroEntryFragment.viewModelFactory = analyticsTracker.get();
        // buildInjectorMap() runs on every injection rather than once per subcomponent, so each
        // fragment receives the result of its own call.
        elvetroEntryFragment.dispatchingInjector = buildInjectorMap();
        elvetroEntryFragment.orderRepository = orderRepository.get();
        // The value comes from AppComponent's TransactionsApi Provider, so this fragment field
        // holds a TransactionsApi.
        elvetroEntryFragment.navigationProvider = navigationProvider.get();
      }
    }

    /**
     * Creates the injector for a CoffeeSubscriptionSettingsFragment. The constructor ignores its
     * AccessTag, so the factory has no state.
     */
    public final class CoffeeSubscriptionSettingsFactory implements AndroidInjector.Factory {
      public CoffeeSubscriptionSettingsFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null is caught only by the requireNonNull on
        // the next line.
        CoffeeSubscriptionSettingsFragment fragment = (CoffeeSubscriptionSettingsFragment) instance;
        Objects.requireNonNull(fragment);
        return new CoffeeSubscriptionSettingsInjector(fragment);
      }
    }

    /**
     * Creates the injector for a ValmeNexSavingsFragment, using the same cast, null check and
     * hand-off as the other factories.
     */
    public final class ValmeNexSavingsFactory implements AndroidInjector.Factory {
      public ValmeNexSavingsFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ValmeNexSavingsInjector(fragment);
      }
    }

    /**
     * Fills an EditProfileFragment with the two BaseFragment fields plus its own view model
     * factory, user service, profile cache and the preferences value.
     */
    public final class EditProfileFragmentInjector implements AndroidInjector {
      public EditProfileFragmentInjector(EditProfileFragment editProfileFragment) {}

      @Override
      public void inject(Object instance) {
        EditProfileFragment editProfileFragment = (EditProfileFragment) instance;
        editProfileFragment.viewModelFactory = analyticsTracker.get();
        editProfileFragment.dispatchingInjector = buildInjectorMap();
        // This is a separate get() from the one for viewModelFactory; whether both fields hold the
        // same factory depends on how the Provider is scoped.
        editProfileFragment.vmFactory = analyticsTracker.get();
        editProfileFragment.userService = paymentMethodStore.get();
        // Despite the field name, the value is the UserLiveData from profileRepository.
        editProfileFragment.profileService = profileRepository.get();
        // jsonConverter receives the h.j.a.f0 value from preferences.
        editProfileFragment.jsonConverter = preferences.get();
      }
    }

    /**
     * Returns an EditProfileFragmentInjector after checking that the cast fragment is not null.
     */
    public final class EditProfileFactory implements AndroidInjector.Factory {
      public EditProfileFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        EditProfileFragment fragment = (EditProfileFragment) instance;
        Objects.requireNonNull(fragment);
        return new EditProfileFragmentInjector(fragment);
      }
    }

    /**
     * Injects a ManageUsersFragment with ViewModelFactory values only, taken by two separate get()
     * calls.
     */
    public final class ManageUsersFragmentInjector implements AndroidInjector {
      public ManageUsersFragmentInjector(ManageUsersFragment manageUsersFragment) {}

      @Override
      public void inject(Object instance) {
        ManageUsersFragment manageUsersFragment = (ManageUsersFragment) instance;
        manageUsersFragment.viewModelFactory = analyticsTracker.get();
        manageUsersFragment.dispatchingInjector = buildInjectorMap();
        manageUsersFragment.vmFactory = analyticsTracker.get();
      }
    }

    /**
     * Casts to ManageUsersFragment, rejects null and returns a ManageUsersFragmentInjector.
     */
    public final class ManageUsersInjectorFactory implements AndroidInjector.Factory {
      public ManageUsersInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ManageUsersFragment fragment = (ManageUsersFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManageUsersFragmentInjector(fragment);
      }
    }

    /**
     * Injects a MenuFragment, which besides the base fields needs a logout helper and the
     * preferences value.
     */
    public final class MenuFragmentInjector implements AndroidInjector {
      public MenuFragmentInjector(MenuFragment menuFragment) {}

      @Override
      public void inject(Object instance) {
        MenuFragment menuFragment = (MenuFragment) instance;
        menuFragment.viewModelFactory = analyticsTracker.get();
        menuFragment.dispatchingInjector = buildInjectorMap();
        menuFragment.vmFactory = analyticsTracker.get();
        // newUserHelper receives the outer AppComponent rather than this subcomponent, so whatever
        // it builds can depend only on component-level state.
        menuFragment.logoutHelper = newUserHelper(AppComponent.this);
        menuFragment.moshi = preferences.get();
      }
    }

    /**
     * Casts to MenuFragment, rejects null and returns a MenuFragmentInjector.
     */
    public final class MenuInjectorFactory implements AndroidInjector.Factory {
      public MenuInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        MenuFragment fragment = (MenuFragment) instance;
        Objects.requireNonNull(fragment);
        return new MenuFragmentInjector(fragment);
      }
    }

    /**
     * Injects a FuelingUpFragment with the widest set of caches in this component: user, card,
     * home-tile and offer data, plus two services.
     */
    public final class FuelingUpFragmentInjector implements AndroidInjector {
      public FuelingUpFragmentInjector(FuelingUpFragment fuelingUpFragment) {}

      @Override
      public void inject(Object instance) {
        FuelingUpFragment fuelingUpFragment = (FuelingUpFragment) instance;
        fuelingUpFragment.viewModelFactory = analyticsTracker.get();
        fuelingUpFragment.dispatchingInjector = buildInjectorMap();
        // The four cache fields come from four different AppComponent Providers and are
        // independent of one another, so a null Provider fails only at its own line.
        fuelingUpFragment.userCache = profileRepository.get();
        fuelingUpFragment.cardCache = paymentRepository.get();
        fuelingUpFragment.homeTileCache = subscriptionRepository.get();
        fuelingUpFragment.offerCache = transactionRepository.get();
        fuelingUpFragment.defaultService = bonusRepository.get();
        // transactionsService comes from elvetroItemDetails rather than from AppComponent's
        // TransactionsApi Provider.
        fuelingUpFragment.transactionsService = elvetroItemDetails.get();
      }
    }

    /**
     * Casts to FuelingUpFragment, rejects null and returns a FuelingUpFragmentInjector.
     */
    public final class FuelingUpInjectorFactory implements AndroidInjector.Factory {
      public FuelingUpInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        FuelingUpFragment fragment = (FuelingUpFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingUpFragmentInjector(fragment);
      }
    }

    /**
     * Injects a GarbeTraFragment with two view model factories, services, caches, a location
     * manager and the preferences value.
     */
    public final class GarbeTraFragmentInjector implements AndroidInjector {
      public GarbeTraFragmentInjector(GarbeTraFragment garbeTraFragment) {}

      @Override
      public void inject(Object instance) {
        GarbeTraFragment garbeTraFragment = (GarbeTraFragment) instance;
        garbeTraFragment.viewModelFactory = analyticsTracker.get();
        garbeTraFragment.dispatchingInjector = buildInjectorMap();
        // This is a second ViewModelFactory get() for the screen's own field, apart from the
        // BaseFragment one.
        garbeTraFragment.viewModelFactory10 = analyticsTracker.get();
        garbeTraFragment.transactionsService = elvetroItemDetails.get();
        garbeTraFragment.userService = paymentMethodStore.get();
        garbeTraFragment.cardCache = paymentRepository.get();
        garbeTraFragment.userCache = profileRepository.get();
        // storeDataCache comes from clubRepository2, not from AppComponent's StoresLiveData
        // Provider.
        garbeTraFragment.storeDataCache = clubRepository2.get();
        // locationManager is built by getSharedRepository from the outer AppComponent, not taken
        // from a Provider field.
        garbeTraFragment.locationManager = getSharedRepository(AppComponent.this);
        garbeTraFragment.moshi = preferences.get();
      }
    }

    /**
     * Casts to GarbeTraFragment, rejects null and returns a GarbeTraFragmentInjector.
     */
    public final class GarbeTraInjectorFactory implements AndroidInjector.Factory {
      public GarbeTraInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        GarbeTraFragment fragment = (GarbeTraFragment) instance;
        Objects.requireNonNull(fragment);
        return new GarbeTraFragmentInjector(fragment);
      }
    }

    /**
     * Injects a TransactionCompleteFragment with a transactions service, coupon, offer and user
     * caches, and the preferences value.
     */
    public final class TransactionCompleteFragmentInjector implements AndroidInjector {
      public TransactionCompleteFragmentInjector(TransactionCompleteFragment transactionCompleteFragment) {}

      @Override
      public void inject(Object instance) {
        TransactionCompleteFragment transactionCompleteFragment = (TransactionCompleteFragment) instance;
        transactionCompleteFragment.viewModelFactory = analyticsTracker.get();
        transactionCompleteFragment.dispatchingInjector = buildInjectorMap();
        transactionCompleteFragment.viewModelFactory16 = analyticsTracker.get();
        transactionCompleteFragment.transactionsService = elvetroItemDetails.get();
        // couponCache is produced by newCouponCache from the outer AppComponent on each injection,
        // not read from a Provider field.
        transactionCompleteFragment.couponCache = newCouponCache(AppComponent.this);
        transactionCompleteFragment.offerCache = transactionRepository.get();
        transactionCompleteFragment.userCache = profileRepository.get();
        transactionCompleteFragment.moshi = preferences.get();
      }
    }

    /**
     * Casts to TransactionCompleteFragment, rejects null and returns a
     * TransactionCompleteFragmentInjector.
     */
    public final class TransactionCompleteInjectorFactory implements AndroidInjector.Factory {
      public TransactionCompleteInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
        Objects.requireNonNull(fragment);
        return new TransactionCompleteFragmentInjector(fragment);
      }
    }

    /**
     * Injects a DormeMexFragment with a transactions service, a user service and a payment
     * helper.
     */
    public final class DormeMexFragmentInjector implements AndroidInjector {
      public DormeMexFragmentInjector(DormeMexFragment dormeMexFragment) {}

      @Override
      public void inject(Object instance) {
        DormeMexFragment dormeMexFragment = (DormeMexFragment) instance;
        dormeMexFragment.viewModelFactory = analyticsTracker.get();
        dormeMexFragment.dispatchingInjector = buildInjectorMap();
        dormeMexFragment.viewModelFactory11 = analyticsTracker.get();
        dormeMexFragment.transactionsService = elvetroItemDetails.get();
        dormeMexFragment.userService = paymentMethodStore.get();
        // paymentHelper receives the h.j.a.f0 value from preferences, the same source other
        // screens store as moshi.
        dormeMexFragment.paymentHelper = preferences.get();
      }
    }

    /**
     * Casts to DormeMexFragment, rejects null and returns a DormeMexFragmentInjector.
     */
    public final class DormeMexInjectorFactory implements AndroidInjector.Factory {
      public DormeMexInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        DormeMexFragment fragment = (DormeMexFragment) instance;
        Objects.requireNonNull(fragment);
        return new DormeMexFragmentInjector(fragment);
      }
    }

    /**
     * Injects a PasswordPreAuthFragment, setting only the two BaseFragment fields.
     */
    public final class FuelingGroupInjector implements AndroidInjector {
      public FuelingGroupInjector(PasswordPreAuthFragment passwordPreAuthFragment) {}

      @Override
      public void inject(Object instance) {
        // The target is cast to PasswordPreAuthFragment, so any other type fails here, and it is
        // then stored as BaseFragment, which requires it to be a BaseFragment subclass.
        BaseFragment baseFragment = (PasswordPreAuthFragment) instance;
        baseFragment.viewModelFactory = analyticsTracker.get();
        baseFragment.dispatchingInjector = buildInjectorMap();
      }
    }

    /**
     * Casts to PasswordPreAuthFragment, rejects null and returns a FuelingGroupInjector.
     */
    public final class FuelingGroupInjectorFactory implements AndroidInjector.Factory {
      public FuelingGroupInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingGroupInjector(fragment);
      }
    }

    /**
     * Injects a PinPreAuthFragment, setting only the two BaseFragment fields.
     */
    public final class FuelingGroupSheetInjector implements AndroidInjector {
      public FuelingGroupSheetInjector(PinPreAuthFragment pinPreAuthFragment) {}

      @Override
      public void inject(Object instance) {
        // As with the password fragment, the cast to PinPreAuthFragment checks the runtime type,
        // and the BaseFragment variable exposes only the base fields.
        BaseFragment baseFragment = (PinPreAuthFragment) instance;
        baseFragment.viewModelFactory = analyticsTracker.get();
        baseFragment.dispatchingInjector = buildInjectorMap();
      }
    }

    /**
     * Casts to PinPreAuthFragment, rejects null and returns a FuelingGroupSheetInjector.
     */
    public final class FuelingGroupSheetInjectorFactory implements AndroidInjector.Factory {
      public FuelingGroupSheetInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingGroupSheetInjector(fragment);
      }
    }

    /**
     * Injects a PendingInviteFragment with an accounts service and an observer of card data.
     */
    public final class PendingInviteFragmentInjector implements AndroidInjector {
      public PendingInviteFragmentInjector(PendingInviteFragment pendingInviteFragment) {}

      @Override
      public void inject(Object instance) {
        PendingInviteFragment pendingInviteFragment = (PendingInviteFragment) instance;
        pendingInviteFragment.viewModelFactory = analyticsTracker.get();
        pendingInviteFragment.dispatchingInjector = buildInjectorMap();
        pendingInviteFragment.viewModelFactory13 = analyticsTracker.get();
        pendingInviteFragment.accountsService = accountsService.get();
        // inviteObserver receives the UserCardsLiveData from paymentRepository.
        pendingInviteFragment.inviteObserver = paymentRepository.get();
      }
    }

    /**
     * Casts to PendingInviteFragment, rejects null and returns a PendingInviteFragmentInjector.
     */
    public final class PendingInviteInjectorFactory implements AndroidInjector.Factory {
      public PendingInviteInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PendingInviteFragment fragment = (PendingInviteFragment) instance;
        Objects.requireNonNull(fragment);
        return new PendingInviteFragmentInjector(fragment);
      }
    }

    /**
     * Injects a ChildAccountPaymentMethodsFragment with ViewModelFactory values only, from two
     * separate get() calls.
     */
    public final class ChildAccountPaymentMethodsInjector implements AndroidInjector {
      public ChildAccountPaymentMethodsInjector(ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountPaymentMethodsFragment childAccountPaymentMethodsFragment = (ChildAccountPaymentMethodsFragment) instance;
        childAccountPaymentMethodsFragment.viewModelFactory = analyticsTracker.get();
        childAccountPaymentMethodsFragment.dispatchingInjector = buildInjectorMap();
        childAccountPaymentMethodsFragment.vmFactory = analyticsTracker.get();
      }
    }

    /**
     * Casts to ChildAccountPaymentMethodsFragment, rejects null and returns its injector.
     */
    public final class ChildAccountPaymentMethodsInjectorFactory implements AndroidInjector.Factory {
      public ChildAccountPaymentMethodsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChildAccountPaymentMethodsInjector(fragment);
      }
    }

    /**
     * Injects a ChildAccountDetailsFragment with ViewModelFactory values only; viewModelFactory2
     * gets its own get() call.
     */
    public final class ChildAccountDetailsInjector implements AndroidInjector {
      public ChildAccountDetailsInjector(ChildAccountDetailsFragment childAccountDetailsFragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountDetailsFragment childAccountDetailsFragment = (ChildAccountDetailsFragment) instance;
        childAccountDetailsFragment.viewModelFactory = analyticsTracker.get();
        childAccountDetailsFragment.dispatchingInjector = buildInjectorMap();
        childAccountDetailsFragment.viewModelFactory2 = analyticsTracker.get();
      }
    }

    /**
     * Casts to ChildAccountDetailsFragment, rejects null and returns its injector.
     */
    public final class ChildAccountDetailsInjectorFactory implements AndroidInjector.Factory {
      public ChildAccountDetailsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChildAccountDetailsInjector(fragment);
      }
    }

    /**
     * Injects an InviteSentFragment through its BaseFragment type, so only the two base fields are
     * set.
     */
    public final class InviteSentFragmentInjector implements AndroidInjector {
      public InviteSentFragmentInjector(InviteSentFragment inviteSentFragment) {}

      @Override
      public void inject(Object instance) {
        BaseFragment baseFragment = (InviteSentFragment) instance;
        baseFragment.viewModelFactory = analyticsTracker.get();
        baseFragment.dispatchingInjector = buildInjectorMap();
      }
    }

    /**
     * Casts to InviteSentFragment, rejects null and returns an InviteSentFragmentInjector.
     */
    public final class InviteSentInjectorFactory implements AndroidInjector.Factory {
      public InviteSentInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        InviteSentFragment fragment = (InviteSentFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteSentFragmentInjector(fragment);
      }
    }

    /**
     * Injects an InviteChildFragment with accounts and registration services and a registration
     * info cache.
     */
    public final class InviteChildFragmentInjector implements AndroidInjector {
      public InviteChildFragmentInjector(InviteChildFragment inviteChildFragment) {}

      @Override
      public void inject(Object instance) {
        InviteChildFragment inviteChildFragment = (InviteChildFragment) instance;
        inviteChildFragment.viewModelFactory = analyticsTracker.get();
        inviteChildFragment.dispatchingInjector = buildInjectorMap();
        inviteChildFragment.vmFactory = analyticsTracker.get();
        // These three values come from accountsService, registrationService and
        // registrationInfoRepository in the enclosing scopes; each get() runs on every injection.
        inviteChildFragment.accountsService = accountsService.get();
        inviteChildFragment.registrationService = registrationService.get();
        inviteChildFragment.registrationInfoCache = registrationInfoRepository.get();
      }
    }

    /**
     * Casts to InviteChildFragment, rejects null and returns an InviteChildFragmentInjector.
     */
    public final class InviteChildInjectorFactory implements AndroidInjector.Factory {
      public InviteChildInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        InviteChildFragment fragment = (InviteChildFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteChildFragmentInjector(fragment);
      }
    }

    /**
     * Injects a NoPaymentMethodFragment through its BaseFragment type, setting only the base
     * fields.
     */
    public final class NoPaymentMethodFragmentInjector implements AndroidInjector {
      public NoPaymentMethodFragmentInjector(NoPaymentMethodFragment noPaymentMethodFragment) {}

      @Override
      public void inject(Object instance) {
        BaseFragment baseFragment = (NoPaymentMethodFragment) instance;
        baseFragment.viewModelFactory = analyticsTracker.get();
        baseFragment.dispatchingInjector = buildInjectorMap();
      }
    }

    /**
     * Casts to NoPaymentMethodFragment, rejects null and returns its injector.
     */
    public final class NoPaymentMethodInjectorFactory implements AndroidInjector.Factory {
      public NoPaymentMethodInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        NoPaymentMethodFragment fragment = (NoPaymentMethodFragment) instance;
        Objects.requireNonNull(fragment);
        return new NoPaymentMethodFragmentInjector(fragment);
      }
    }

    /**
     * Injects an EditPaymentCreditCardFragment with the base fields and the UserCardsLiveData
     * cache.
     */
    public final class EditPaymentCreditCardFragmentInjector implements AndroidInjector {
      public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment editPaymentCreditCardFragment) {}

      @Override
      public void inject(Object instance) {
        EditPaymentCreditCardFragment editPaymentCreditCardFragment = (EditPaymentCreditCardFragment) instance;
        editPaymentCreditCardFragment.viewModelFactory = analyticsTracker.get();
        editPaymentCreditCardFragment.dispatchingInjector = buildInjectorMap();
        editPaymentCreditCardFragment.cardCache = paymentRepository.get();
      }
    }

    /**
     * Casts to EditPaymentCreditCardFragment, rejects null and returns its injector.
     */
    public final class EditPaymentCreditCardInjectorFactory implements AndroidInjector.Factory {
      public EditPaymentCreditCardInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
        Objects.requireNonNull(fragment);
        return new EditPaymentCreditCardFragmentInjector(fragment);
      }
    }

    /**
     * Injects an AddPaymentACHFragment with a user service and card data.
     */
    public final class AddPaymentACHFragmentInjector implements AndroidInjector {
      public AddPaymentACHFragmentInjector(AddPaymentACHFragment addPaymentACHFragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentACHFragment addPaymentACHFragment = (AddPaymentACHFragment) instance;
        addPaymentACHFragment.viewModelFactory = analyticsTracker.get();
        addPaymentACHFragment.dispatchingInjector = buildInjectorMap();
        addPaymentACHFragment.userService = paymentMethodStore.get();
        // registrationRepository receives the UserCardsLiveData from paymentRepository, the same
        // source other screens store as cardCache.
        addPaymentACHFragment.registrationRepository = paymentRepository.get();
      }
    }

    /**
     * Casts to AddPaymentACHFragment, rejects null and returns an AddPaymentACHFragmentInjector.
     */
    public final class AchFragmentInjectorFactory implements AndroidInjector.Factory {
      public AchFragmentInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentACHFragmentInjector(fragment);
      }
    }

    /**
     * Injects an AddPaymentCreditCardFragment with the base fields and the UserCardsLiveData
     * cache.
     */
    public final class AddPaymentCreditCardFragmentInjector implements AndroidInjector {
      public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment addPaymentCreditCardFragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentCreditCardFragment addPaymentCreditCardFragment = (AddPaymentCreditCardFragment) instance;
        addPaymentCreditCardFragment.viewModelFactory = analyticsTracker.get();
        addPaymentCreditCardFragment.dispatchingInjector = buildInjectorMap();
        addPaymentCreditCardFragment.cardCache = paymentRepository.get();
      }
    }

    /**
     * Casts to AddPaymentCreditCardFragment, rejects null and returns its injector.
     */
    public final class AddPaymentCreditCardInjectorFactory implements AndroidInjector.Factory {
      public AddPaymentCreditCardInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentCreditCardFragmentInjector(fragment);
      }
    }

    /**
     * Injects an AddPaymentFragment with a second ViewModelFactory and the UserLiveData cache.
     */
    public final class AddPaymentFragmentInjector implements AndroidInjector {
      public AddPaymentFragmentInjector(AddPaymentFragment addPaymentFragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentFragment addPaymentFragment = (AddPaymentFragment) instance;
        addPaymentFragment.viewModelFactory = analyticsTracker.get();
        addPaymentFragment.dispatchingInjector = buildInjectorMap();
        addPaymentFragment.vmFactory = analyticsTracker.get();
        addPaymentFragment.userCache = profileRepository.get();
      }
    }

    /**
     * Casts to AddPaymentFragment, rejects null and returns an AddPaymentFragmentInjector.
     */
    public final class AddPaymentFragmentFactory implements AndroidInjector.Factory {
      public AddPaymentFragmentFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        AddPaymentFragment fragment = (AddPaymentFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentFragmentInjector(fragment);
      }
    }

    /**
     * Injects an AddPaymentDetailsFragment with the same set as AddPaymentFragment: a second
     * ViewModelFactory and the UserLiveData cache.
     */
    public final class AddPaymentDetailsFragmentInjector implements AndroidInjector {
      public AddPaymentDetailsFragmentInjector(AddPaymentDetailsFragment addPaymentDetailsFragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentDetailsFragment addPaymentDetailsFragment = (AddPaymentDetailsFragment) instance;
        addPaymentDetailsFragment.viewModelFactory = analyticsTracker.get();
        addPaymentDetailsFragment.dispatchingInjector = buildInjectorMap();
        addPaymentDetailsFragment.vmFactory = analyticsTracker.get();
        addPaymentDetailsFragment.userCache = profileRepository.get();
      }
    }

    /**
     * Casts to AddPaymentDetailsFragment, rejects null and returns its injector.
     */
    public final class AddPaymentDetailsFactory implements AndroidInjector.Factory {
      public AddPaymentDetailsFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentDetailsFragmentInjector(fragment);
      }
    }

    /**
     * Injects a PaymentMethodsFragment with ViewModelFactory values only; viewModelFactory12 gets
     * its own get() call.
     */
    public final class PaymentMethodsFragmentInjector implements AndroidInjector {
      public PaymentMethodsFragmentInjector(PaymentMethodsFragment paymentMethodsFragment) {}

      @Override
      public void inject(Object instance) {
        PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) instance;
        paymentMethodsFragment.viewModelFactory = analyticsTracker.get();
        paymentMethodsFragment.dispatchingInjector = buildInjectorMap();
        paymentMethodsFragment.viewModelFactory12 = analyticsTracker.get();
      }
    }

    /**
     * Casts to PaymentMethodsFragment, rejects null and returns its injector.
     */
    public final class PaymentMethodsInjectorFactory implements AndroidInjector.Factory {
      public PaymentMethodsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new PaymentMethodsFragmentInjector(fragment);
      }
    }

    /**
     * Injects a ManagePaymentMethodsFragment with a user service and the preferences value stored
     * as moshi.
     */
    public final class ManagePaymentMethodsFragmentInjector implements AndroidInjector {
      public ManagePaymentMethodsFragmentInjector(ManagePaymentMethodsFragment managePaymentMethodsFragment) {}

      @Override
      public void inject(Object instance) {
        ManagePaymentMethodsFragment managePaymentMethodsFragment = (ManagePaymentMethodsFragment) instance;
        managePaymentMethodsFragment.viewModelFactory = analyticsTracker.get();
        managePaymentMethodsFragment.dispatchingInjector = buildInjectorMap();
        managePaymentMethodsFragment.vmFactory = analyticsTracker.get();
        managePaymentMethodsFragment.userService = paymentMethodStore.get();
        managePaymentMethodsFragment.moshi = preferences.get();
      }
    }

    /**
     * Casts to ManagePaymentMethodsFragment, rejects null and returns its injector.
     */
    public final class ManagePaymentMethodsInjectorFactory implements AndroidInjector.Factory {
      public ManagePaymentMethodsInjectorFactory(AccessTag tag) {}

      @Override
      public AndroidInjector create(Object instance) {
        ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManagePaymentMethodsFragmentInjector(fragment);
      }
    }

    /**
     * Injects a MideRioFragment with a second ViewModelFactory and a rewards service.
     */
    public final class MideRioFragmentInjector implements AndroidInjector {
      public MideRioFragmentInjector(MideRioFragment mideRioFragment) {}

      @Override
      public void inject(Object instance) {
        MideRioFragment mideRioFragment = (MideRioFragment) instance;
        mideRioFragment.viewModelFactory = analyticsTracker.get();
        mideRioFragment.dispatchingInjector = buildInjectorMap();
        mideRioFragment.viewModelFactory14 = analyticsTracker.get();
        // rewardsService is read from rewardsService in the enclosing scopes on each injection, so
        // a null Provider there fails only for this screen.
        mideRioFragment.rewardsService = rewardsService.get();
      }
    }
  }
}
