/*
 * Connects activities and fragments to shared objects through the AndroidInjector contract. A
 * factory's create casts and null-checks its target and returns an injector, and that injector's
 * inject copies provider results into the target's fields. The outer AppComponent holds the
 * providers that every injector reads. FragmentComponent3 holds its own provider set and the
 * fragment factories and injectors. Fragment injectors reach shared objects through
 * AppComponent.this and get their dispatching injector from
 * FragmentComponent3.this.buildInjectorMap, so they can only exist inside both enclosing
 * instances. Every provider field must be assigned before any inject call, because each assignment
 * reads its provider at that moment.
 */
package app.di;

import app.coupon.ui.BaseFragment;
import app.data.api.HomeApi;
import app.data.api.MessageThreadsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;
import app.di.module.ViewModelFactory;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import app.repository.live.FlatOffersLiveData;
import app.repository.live.HomeTilesLiveData;
import app.repository.live.StoreLiveData;
import app.repository.live.StoresLiveData;
import app.repository.live.UserCardsLiveData;
import app.repository.live.UserLiveData;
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
import com.sytenix.mobile.elvetro.fulfillmenttime.ElvetroFulfillmentTimeActivity;
import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.fuelbonussavings.ValmeNexSavingsFragment;
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.manageusers.ManageUsersFragment;
import com.sytenix.mobile.menu.MenuFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Activity and fragment injector factories; each injector fills the target's fields
// from the shared providers of the enclosing component.
public final class AppComponent implements AndroidInjector {
  /**
   * Provider of the h.j.a.f0 object. The injectors below store its result in fields named moshi on
   * the menu, pay-at-pump, transaction-complete and manage-payment-methods fragments, and in
   * paymentHelper on DormeMexFragment.
   */
  public Provider<h.j.a.f0> preferences;

  /**
   * Supplies UserCardsLiveData under three field names: cardCache on the fueling, pay-at-pump and
   * card-entry fragments, inviteObserver on PendingInviteFragment, and registrationRepository on
   * AddPaymentACHFragment. Renaming this provider touches all of those injectors.
   */
  public Provider<UserCardsLiveData> paymentRepository;

  /**
   * Supplies UserLiveData, stored as userCache by the fueling-up, pay-at-pump,
   * transaction-complete, add-payment and add-payment-details injectors.
   */
  public Provider<UserLiveData> profileRepository;

  /**
   * Supplies HomeApi. FuelingUpFragmentInjector below stores it as defaultService.
   */
  public Provider<HomeApi> bonusRepository;

  /**
   * Supplies HomeTilesLiveData, which FuelingUpFragmentInjector stores as homeTileCache.
   */
  public Provider<HomeTilesLiveData> subscriptionRepository;

  /**
   * Supplies FlatOffersLiveData, stored as offerCache by the fueling-up and transaction-complete
   * injectors.
   */
  public Provider<FlatOffersLiveData> transactionRepository;

  /**
   * Supplies TransactionsService, stored as transactionsService by the fueling-up, pay-at-pump,
   * transaction-complete and pay-inside injectors.
   */
  public Provider<TransactionsService> elvetroItemDetails;

  public Provider<TransactionsApi> navigationProvider;

  /**
   * Supplies ViewModelFactory, and every fragment injector below reads it at least for
   * viewModelFactoryForCouponing. Many also read it again for viewModelFactory or vmFactory.
   * Because get is called once per field, whether the two fields share one factory depends on how
   * this provider is scoped.
   */
  public Provider<ViewModelFactory> analyticsTracker;

  /**
   * Supplies MessageThreadsApi, which MessageThreadsFragmentInjector stores as threadsService.
   */
  public Provider<MessageThreadsApi> messageRepository;

  public Provider<StoresLiveData> accountRepository2;
  public Provider<StoreLiveData> clubRepository2;

  /**
   * Creates the injector for ElvetroFulfillmentTimeActivity. The FragmentModule argument is not
   * stored, so the factory's only state is its enclosing AppComponent.
   */
  public final class ElvetroFulfillmentTimeFactory implements AndroidInjector.Factory {
    public ElvetroFulfillmentTimeFactory(FragmentModule fragmentModuleParam) {
    }

    /**
     * The cast runs first, so an object of another type fails with ClassCastException. Null passes
     * the cast and is then rejected by requireNonNull with NullPointerException. The result is a
     * FragmentComponent2 given the checked activity and a null second argument.
     */
    @Override public AndroidInjector create(Object instance) {
      ElvetroFulfillmentTimeActivity activity = (ElvetroFulfillmentTimeActivity) instance;
      Objects.requireNonNull(activity);
      return new FragmentComponent2(activity, null);
    }
  }

  /**
   * Same create pattern for ElvetroActivity, but it returns a FragmentComponent, not a
   * FragmentComponent2. Each activity type must stay paired with its own component class.
   */
  public final class ElvetroActivityFactory implements AndroidInjector.Factory {
    public ElvetroActivityFactory(FragmentModule fragmentModuleParam) {
    }

    @Override public AndroidInjector create(Object instance) {
      ElvetroActivity activity = (ElvetroActivity) instance;
      Objects.requireNonNull(activity);
      return new FragmentComponent(activity, null);
    }
  }

  public final class SmartPayActivityFactory implements AndroidInjector.Factory {
    public SmartPayActivityFactory(FragmentModule fragmentModuleParam) {
    }

    /**
     * A SmartPayActivity yields a SmartPayActivitySubcomponent, again given the checked activity
     * and null.
     */
    @Override public AndroidInjector create(Object instance) {
      SmartPayActivity activity = (SmartPayActivity) instance;
      Objects.requireNonNull(activity);
      return new SmartPayActivitySubcomponent(activity, null);
    }
  }

  /**
   * Holds a per-instance provider set plus the fragment factories and injectors below. Those
   * nested classes are inner classes, so building one needs a live FragmentComponent3 inside a
   * live AppComponent, whose provider fields they read only when inject runs.
   */
  public final class FragmentComponent3 implements AndroidInjector {
    /**
     * Field initializers run in declaration order before any constructor body, and each provider
     * receives this while the component is still half built. A provider that read a later field of
     * FragmentComponent3 in its own constructor would see null.
     */
    public Provider<Object> accountProvider = new AccountProvider(this);

    public Provider<Object> cardProvider = new CardProvider(this);

    public Provider<Object> addPaymentFactoryProvider = new AddPaymentFactoryProvider(this);

    public Provider<Object> childAccountFactoryProvider = new ChildAccountFactoryProvider(this);

    public Provider<Object> threadDetailsProvider = new ThreadDetailsProvider(this);

    public Provider<Object> addPaymentProvider = new AddPaymentProvider(this);

    public Provider<Object> achProvider = new AchProvider(this);

    public Provider<Object> addPaymentAchProvider = new AddPaymentAchProvider(this);

    public Provider<Object> loginFactory = new LoginFactoryProvider(this);

    public Provider<Object> elvetroItemDetailsProvider = new ElvetroItemDetailsProvider(this);

    public Provider<Object> entryFactoryProvider = new EntryFactoryProvider(this);

    public Provider<Object> homeFactory = new HomeFactoryProvider(this);

    public Provider<Object> homeStoreFactory = new HomeStoreFactoryProvider(this);

    public Provider<Object> valmeNexFactory = new ValmeNexFactoryProvider(this);

    public Provider<Object> forgotPasswordFactory = new ForgotPasswordFactoryProvider(this);

    public Provider<Object> helpFactoryProvider = new HelpFactoryProvider(this);

    /**
     * Unlike the other fragment factories here, this one returns an EditProfileSubcomponent rather
     * than one of the injector classes declared below.
     */
    public final class EditProfileFragmentFactory implements AndroidInjector.Factory {
      public EditProfileFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      @Override public AndroidInjector create(Object instance) {
        EditProfileFragment fragment = (EditProfileFragment) instance;
        Objects.requireNonNull(fragment);
        return new EditProfileSubcomponent(fragment);
      }
    }

    /**
     * The constructor discards its fragment. inject writes into whatever instance it is later
     * handed, so passing a different ManageUsersFragment injects that one instead.
     */
    public final class ManageUsersFragmentInjector implements AndroidInjector {
      public ManageUsersFragmentInjector(ManageUsersFragment fragment) {
      }

      /**
       * Both view-model fields come from analyticsTracker, and the dispatching injector comes from
       * this FragmentComponent3. A wrong type throws ClassCastException before any field is
       * written.
       */
      @Override public void inject(Object instance) {
        ManageUsersFragment fragment = (ManageUsersFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.vmFactory = AppComponent.this.analyticsTracker.get();
      }
    }

    public final class ValmeNexSavingsFragmentFactory implements AndroidInjector.Factory {
      public ValmeNexSavingsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns a ValmeNexSavingsInjector after the usual cast and null check.
       */
      @Override public AndroidInjector create(Object instance) {
        ValmeNexSavingsFragment fragment = (ValmeNexSavingsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ValmeNexSavingsInjector(fragment);
      }
    }

    public final class ManageUsersFragmentFactory implements AndroidInjector.Factory {
      public ManageUsersFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Pairs ManageUsersFragment with the injector above. A null fragment fails here, at create
       * time, not later in inject.
       */
      @Override public AndroidInjector create(Object instance) {
        ManageUsersFragment fragment = (ManageUsersFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManageUsersFragmentInjector(fragment);
      }
    }

    public final class MenuFragmentInjector implements AndroidInjector {
      public MenuFragmentInjector(MenuFragment fragment) {
      }

      /**
       * logoutHelper is the only value here not taken from a provider field. It comes from the
       * static AppComponent.newUserHelper, called with this AppComponent on every inject. moshi
       * receives the h.j.a.f0 from preferences.
       */
      @Override public void inject(Object instance) {
        MenuFragment fragment = (MenuFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        // buildInjectorMap is called again on each inject, and nothing in this class caches its
        // result between fragments.
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.logoutHelper = AppComponent.newUserHelper(AppComponent.this);
        fragment.moshi = AppComponent.this.preferences.get();
      }
    }

    public final class MenuFragmentFactory implements AndroidInjector.Factory {
      public MenuFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      @Override public AndroidInjector create(Object instance) {
        MenuFragment fragment = (MenuFragment) instance;
        Objects.requireNonNull(fragment);
        return new MenuFragmentInjector(fragment);
      }
    }

    /**
     * FuelingUpFragmentInjector receives the most LiveData caches of any injector here, taking all
     * four (user, card, home tile, offer) plus HomeApi and TransactionsService. It sets
     * viewModelFactoryForCouponing but no viewModelFactory field.
     */
    public final class FuelingUpFragmentInjector implements AndroidInjector {
      public FuelingUpFragmentInjector(FuelingUpFragment fragment) {
      }

      /**
       * Assignments run top to bottom. If a provider field is still null, that line throws
       * NullPointerException, the fields above it stay set, and the ones below it are never
       * written.
       */
      @Override public void inject(Object instance) {
        FuelingUpFragment fragment = (FuelingUpFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.userCache = AppComponent.this.profileRepository.get();
        fragment.cardCache = AppComponent.this.paymentRepository.get();
        fragment.homeTileCache = AppComponent.this.subscriptionRepository.get();
        fragment.offerCache = AppComponent.this.transactionRepository.get();
        fragment.defaultService = AppComponent.this.bonusRepository.get();
        fragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
      }
    }

    public final class FuelingUpFragmentFactory implements AndroidInjector.Factory {
      public FuelingUpFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Same create pattern for FuelingUpFragment. The injector it returns keeps no reference to
       * the fragment passed here.
       */
      @Override public AndroidInjector create(Object instance) {
        FuelingUpFragment fragment = (FuelingUpFragment) instance;
        Objects.requireNonNull(fragment);
        return new FuelingUpFragmentInjector(fragment);
      }
    }

    /**
     * GarbeTraFragmentInjector writes ten fields, the most of any injector here. The user service
     * and store cache come from paymentMethodStore and clubRepository2 on the AppComponent.
     */
    public final class GarbeTraFragmentInjector implements AndroidInjector {
      public GarbeTraFragmentInjector(GarbeTraFragment fragment) {
      }

      @Override public void inject(Object instance) {
        GarbeTraFragment fragment = (GarbeTraFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
        fragment.userService = AppComponent.this.paymentMethodStore.get();
        fragment.cardCache = AppComponent.this.paymentRepository.get();
        fragment.userCache = AppComponent.this.profileRepository.get();
        fragment.storeDataCache = AppComponent.this.clubRepository2.get();
        // locationManager comes from the static AppComponent.getSharedRepository instead of a
        // provider field. That call is made on every inject.
        fragment.locationManager = AppComponent.getSharedRepository(AppComponent.this);
        fragment.moshi = AppComponent.this.preferences.get();
      }
    }

    public final class GarbeTraFragmentFactory implements AndroidInjector.Factory {
      public GarbeTraFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Builds the pay-at-pump injector. The FragmentModule given to this factory's constructor
       * plays no part in the result.
       */
      @Override public AndroidInjector create(Object instance) {
        GarbeTraFragment fragment = (GarbeTraFragment) instance;
        Objects.requireNonNull(fragment);
        return new GarbeTraFragmentInjector(fragment);
      }
    }

    public final class TransactionCompleteFragmentInjector implements AndroidInjector {
      public TransactionCompleteFragmentInjector(TransactionCompleteFragment fragment) {
      }

      /**
       * couponCache is produced by the static AppComponent.newCouponCache on each call. offerCache
       * and userCache come from the FlatOffersLiveData and UserLiveData providers.
       */
      @Override public void inject(Object instance) {
        TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
        fragment.couponCache = AppComponent.newCouponCache(AppComponent.this);
        fragment.offerCache = AppComponent.this.transactionRepository.get();
        fragment.userCache = AppComponent.this.profileRepository.get();
        fragment.moshi = AppComponent.this.preferences.get();
      }
    }

    public final class TransactionCompleteFragmentFactory implements AndroidInjector.Factory {
      public TransactionCompleteFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the transaction-complete injector. Casting before the null check means a wrong
       * type is reported as ClassCastException even when non-null.
       */
      @Override public AndroidInjector create(Object instance) {
        TransactionCompleteFragment fragment = (TransactionCompleteFragment) instance;
        Objects.requireNonNull(fragment);
        return new TransactionCompleteFragmentInjector(fragment);
      }
    }

    public final class DormeMexFragmentInjector implements AndroidInjector {
      public DormeMexFragmentInjector(DormeMexFragment fragment) {
      }

      /**
       * paymentHelper receives the same h.j.a.f0 provider result that other injectors store as
       * moshi. userService comes from paymentMethodStore.
       */
      @Override public void inject(Object instance) {
        DormeMexFragment fragment = (DormeMexFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.transactionsService = AppComponent.this.elvetroItemDetails.get();
        fragment.userService = AppComponent.this.paymentMethodStore.get();
        fragment.paymentHelper = AppComponent.this.preferences.get();
      }
    }

    public final class DormeMexFragmentFactory implements AndroidInjector.Factory {
      public DormeMexFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Same cast-then-check sequence, yielding the pay-inside injector.
       */
      @Override public AndroidInjector create(Object instance) {
        DormeMexFragment fragment = (DormeMexFragment) instance;
        Objects.requireNonNull(fragment);
        return new DormeMexFragmentInjector(fragment);
      }
    }

    /**
     * Serves PinPreAuthFragment even though the class is named ObjectInjector.
     */
    public final class ObjectInjector implements AndroidInjector {
      public ObjectInjector(PinPreAuthFragment fragment) {
      }

      /**
       * The cast targets PinPreAuthFragment but the local is typed BaseFragment, so only the two
       * base fields get set. The cast still rejects any other BaseFragment subclass.
       */
      @Override public void inject(Object instance) {
        BaseFragment fragment = (PinPreAuthFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
      }
    }

    public final class ObjectInjectorFactory implements AndroidInjector.Factory {
      public ObjectInjectorFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Pairs PinPreAuthFragment with ObjectInjector. A PasswordPreAuthFragment passed here throws
       * ClassCastException.
       */
      @Override public AndroidInjector create(Object instance) {
        PinPreAuthFragment fragment = (PinPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new ObjectInjector(fragment);
      }
    }

    /**
     * Serves PasswordPreAuthFragment despite the Settings name, and injects only the two
     * BaseFragment fields.
     */
    public final class SettingsFragmentInjector implements AndroidInjector {
      public SettingsFragmentInjector(PasswordPreAuthFragment fragment) {
      }

      @Override public void inject(Object instance) {
        BaseFragment fragment = (PasswordPreAuthFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
      }
    }

    public final class SettingsFragmentFactory implements AndroidInjector.Factory {
      public SettingsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Creates the PasswordPreAuthFragment injector after the cast and null check.
       */
      @Override public AndroidInjector create(Object instance) {
        PasswordPreAuthFragment fragment = (PasswordPreAuthFragment) instance;
        Objects.requireNonNull(fragment);
        return new SettingsFragmentInjector(fragment);
      }
    }

    public final class PendingInviteFragmentInjector implements AndroidInjector {
      public PendingInviteFragmentInjector(PendingInviteFragment fragment) {
      }

      /**
       * accountsService comes from cartRepository, the same provider InviteChildFragmentInjector
       * uses. inviteObserver is the UserCardsLiveData that other fragments hold as cardCache.
       */
      @Override public void inject(Object instance) {
        PendingInviteFragment fragment = (PendingInviteFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.accountsService = AppComponent.this.cartRepository.get();
        fragment.inviteObserver = AppComponent.this.paymentRepository.get();
      }
    }

    public final class PendingInviteFragmentFactory implements AndroidInjector.Factory {
      public PendingInviteFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the pending-invite injector for a non-null PendingInviteFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        PendingInviteFragment fragment = (PendingInviteFragment) instance;
        Objects.requireNonNull(fragment);
        return new PendingInviteFragmentInjector(fragment);
      }
    }

    public final class ChildAccountPaymentMethodsFragmentInjector implements AndroidInjector {
      public ChildAccountPaymentMethodsFragmentInjector(ChildAccountPaymentMethodsFragment fragment) {
      }

      /**
       * Besides the two base fields, only vmFactory is set, from the same analyticsTracker
       * provider.
       */
      @Override public void inject(Object instance) {
        ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.vmFactory = AppComponent.this.analyticsTracker.get();
      }
    }

    public final class ChildAccountPaymentMethodsFactory implements AndroidInjector.Factory {
      public ChildAccountPaymentMethodsFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for ChildAccountPaymentMethodsFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        ChildAccountPaymentMethodsFragment fragment = (ChildAccountPaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChildAccountPaymentMethodsFragmentInjector(fragment);
      }
    }

    public final class ChildAccountDetailsFragmentInjector implements AndroidInjector {
      public ChildAccountDetailsFragmentInjector(ChildAccountDetailsFragment fragment) {
      }

      /**
       * This fragment takes its factory as viewModelFactory, while the payment-methods one above
       * uses vmFactory. The field name each fragment declares decides which assignment its
       * injector needs.
       */
      @Override public void inject(Object instance) {
        ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
      }
    }

    public final class ChildAccountDetailsFragmentFactory implements AndroidInjector.Factory {
      public ChildAccountDetailsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the child-account-details injector.
       */
      @Override public AndroidInjector create(Object instance) {
        ChildAccountDetailsFragment fragment = (ChildAccountDetailsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ChildAccountDetailsFragmentInjector(fragment);
      }
    }

    public final class InviteSentFragmentInjector implements AndroidInjector {
      public InviteSentFragmentInjector(InviteSentFragment fragment) {
      }

      /**
       * InviteSentFragment gets only the BaseFragment fields, the coupon view-model factory and
       * the dispatching injector.
       */
      @Override public void inject(Object instance) {
        BaseFragment fragment = (InviteSentFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
      }
    }

    public final class InviteSentFragmentFactory implements AndroidInjector.Factory {
      public InviteSentFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for InviteSentFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        InviteSentFragment fragment = (InviteSentFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteSentFragmentInjector(fragment);
      }
    }

    public final class InviteChildFragmentInjector implements AndroidInjector {
      public InviteChildFragmentInjector(InviteChildFragment fragment) {
      }

      /**
       * registrationService comes from lifetimeSavingsRepo and registrationInfoCache from
       * rewardsRepositoryProvider. accountsService shares cartRepository with the pending-invite
       * injector.
       */
      @Override public void inject(Object instance) {
        InviteChildFragment fragment = (InviteChildFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.vmFactory = AppComponent.this.analyticsTracker.get();
        fragment.accountsService = AppComponent.this.cartRepository.get();
        fragment.registrationService = AppComponent.this.lifetimeSavingsRepo.get();
        fragment.registrationInfoCache = AppComponent.this.rewardsRepositoryProvider.get();
      }
    }

    public final class InviteChildFragmentFactory implements AndroidInjector.Factory {
      public InviteChildFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the invite-child injector.
       */
      @Override public AndroidInjector create(Object instance) {
        InviteChildFragment fragment = (InviteChildFragment) instance;
        Objects.requireNonNull(fragment);
        return new InviteChildFragmentInjector(fragment);
      }
    }

    public final class NoPaymentMethodFragmentInjector implements AndroidInjector {
      public NoPaymentMethodFragmentInjector(NoPaymentMethodFragment fragment) {
      }

      /**
       * Injects only the base fields into NoPaymentMethodFragment.
       */
      @Override public void inject(Object instance) {
        BaseFragment fragment = (NoPaymentMethodFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
      }
    }

    public final class NoPaymentMethodFragmentFactory implements AndroidInjector.Factory {
      public NoPaymentMethodFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for NoPaymentMethodFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        NoPaymentMethodFragment fragment = (NoPaymentMethodFragment) instance;
        Objects.requireNonNull(fragment);
        return new NoPaymentMethodFragmentInjector(fragment);
      }
    }

    public final class EditPaymentCreditCardFragmentInjector implements AndroidInjector {
      public EditPaymentCreditCardFragmentInjector(EditPaymentCreditCardFragment fragment) {
      }

      /**
       * Card editing needs only cardCache beyond the base fields. No viewModelFactory field is
       * set.
       */
      @Override public void inject(Object instance) {
        EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.cardCache = AppComponent.this.paymentRepository.get();
      }
    }

    public final class EditPaymentCreditCardFragmentFactory implements AndroidInjector.Factory {
      public EditPaymentCreditCardFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the edit-card injector for a non-null EditPaymentCreditCardFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        EditPaymentCreditCardFragment fragment = (EditPaymentCreditCardFragment) instance;
        Objects.requireNonNull(fragment);
        return new EditPaymentCreditCardFragmentInjector(fragment);
      }
    }

    public final class AddPaymentACHFragmentInjector implements AndroidInjector {
      public AddPaymentACHFragmentInjector(AddPaymentACHFragment fragment) {
      }

      /**
       * registrationRepository receives the UserCardsLiveData that the credit-card fragments store
       * as cardCache, and userService comes from paymentMethodStore.
       */
      @Override public void inject(Object instance) {
        AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.userService = AppComponent.this.paymentMethodStore.get();
        fragment.registrationRepository = AppComponent.this.paymentRepository.get();
      }
    }

    public final class AddPaymentACHFactory implements AndroidInjector.Factory {
      public AddPaymentACHFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for AddPaymentACHFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        AddPaymentACHFragment fragment = (AddPaymentACHFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentACHFragmentInjector(fragment);
      }
    }

    public final class AddPaymentCreditCardFragmentInjector implements AndroidInjector {
      public AddPaymentCreditCardFragmentInjector(AddPaymentCreditCardFragment fragment) {
      }

      /**
       * Like the edit-card injector, it adds only cardCache to the base fields.
       */
      @Override public void inject(Object instance) {
        AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.cardCache = AppComponent.this.paymentRepository.get();
      }
    }

    public final class AddPaymentCreditCardFragmentFactory implements AndroidInjector.Factory {
      public AddPaymentCreditCardFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the add-credit-card injector.
       */
      @Override public AndroidInjector create(Object instance) {
        AddPaymentCreditCardFragment fragment = (AddPaymentCreditCardFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentCreditCardFragmentInjector(fragment);
      }
    }

    public final class AddPaymentFragmentInjector implements AndroidInjector {
      public AddPaymentFragmentInjector(AddPaymentFragment fragment) {
      }

      /**
       * Sets the view-model factory and userCache from UserLiveData. The add-payment-details
       * injector below writes the same field set.
       */
      @Override public void inject(Object instance) {
        AddPaymentFragment fragment = (AddPaymentFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.userCache = AppComponent.this.profileRepository.get();
      }
    }

    public final class AddPaymentFactory implements AndroidInjector.Factory {
      public AddPaymentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for AddPaymentFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        AddPaymentFragment fragment = (AddPaymentFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentFragmentInjector(fragment);
      }
    }

    public final class AddPaymentDetailsFragmentInjector implements AndroidInjector {
      public AddPaymentDetailsFragmentInjector(AddPaymentDetailsFragment fragment) {
      }

      /**
       * Same four fields as the add-payment injector above, with userCache again from
       * profileRepository.
       */
      @Override public void inject(Object instance) {
        AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.userCache = AppComponent.this.profileRepository.get();
      }
    }

    public final class AddPaymentDetailsFragmentFactory implements AndroidInjector.Factory {
      public AddPaymentDetailsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the add-payment-details injector.
       */
      @Override public AndroidInjector create(Object instance) {
        AddPaymentDetailsFragment fragment = (AddPaymentDetailsFragment) instance;
        Objects.requireNonNull(fragment);
        return new AddPaymentDetailsFragmentInjector(fragment);
      }
    }

    public final class PaymentMethodsFragmentInjector implements AndroidInjector {
      public PaymentMethodsFragmentInjector(PaymentMethodsFragment fragment) {
      }

      /**
       * Only the view-model factories and dispatching injector are needed here.
       */
      @Override public void inject(Object instance) {
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
      }
    }

    public final class PaymentMethodsFragmentFactory implements AndroidInjector.Factory {
      public PaymentMethodsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for PaymentMethodsFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        PaymentMethodsFragment fragment = (PaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new PaymentMethodsFragmentInjector(fragment);
      }
    }

    public final class ManagePaymentMethodsFragmentInjector implements AndroidInjector {
      public ManagePaymentMethodsFragmentInjector(ManagePaymentMethodsFragment fragment) {
      }

      /**
       * vmFactory, userService from paymentMethodStore, and moshi from preferences are added to
       * the base fields.
       */
      @Override public void inject(Object instance) {
        ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.vmFactory = AppComponent.this.analyticsTracker.get();
        fragment.userService = AppComponent.this.paymentMethodStore.get();
        fragment.moshi = AppComponent.this.preferences.get();
      }
    }

    public final class ManagePaymentMethodsFragmentFactory implements AndroidInjector.Factory {
      public ManagePaymentMethodsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the manage-payment-methods injector.
       */
      @Override public AndroidInjector create(Object instance) {
        ManagePaymentMethodsFragment fragment = (ManagePaymentMethodsFragment) instance;
        Objects.requireNonNull(fragment);
        return new ManagePaymentMethodsFragmentInjector(fragment);
      }
    }

    public final class MideRioFragmentInjector implements AndroidInjector {
      public MideRioFragmentInjector(MideRioFragment fragment) {
      }

      /**
       * rewardsService comes from storeRepositoryProvider on the AppComponent, next to the usual
       * view-model factory fields.
       */
      @Override public void inject(Object instance) {
        MideRioFragment fragment = (MideRioFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.rewardsService = AppComponent.this.storeRepositoryProvider.get();
      }
    }

    public final class MideRioFragmentFactory implements AndroidInjector.Factory {
      public MideRioFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Standard pairing for MideRioFragment.
       */
      @Override public AndroidInjector create(Object instance) {
        MideRioFragment fragment = (MideRioFragment) instance;
        Objects.requireNonNull(fragment);
        return new MideRioFragmentInjector(fragment);
      }
    }

    public final class MessageThreadsFragmentInjector implements AndroidInjector {
      public MessageThreadsFragmentInjector(MessageThreadsFragment fragment) {
      }

      /**
       * threadsService is the MessageThreadsApi from messageRepository, alongside the view-model
       * factory.
       */
      @Override public void inject(Object instance) {
        MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
        fragment.viewModelFactoryForCouponing = AppComponent.this.analyticsTracker.get();
        fragment.dispatchingInjector = FragmentComponent3.this.buildInjectorMap();
        fragment.viewModelFactory = AppComponent.this.analyticsTracker.get();
        fragment.threadsService = AppComponent.this.messageRepository.get();
      }
    }

    public final class MessageThreadsFragmentFactory implements AndroidInjector.Factory {
      public MessageThreadsFragmentFactory(FragmentModule fragmentModuleParam) {
      }

      /**
       * Returns the message-threads injector. A null fragment throws NullPointerException before
       * any injector is built.
       */
      @Override public AndroidInjector create(Object instance) {
        MessageThreadsFragment fragment = (MessageThreadsFragment) instance;
        Objects.requireNonNull(fragment);
        return new MessageThreadsFragmentInjector(fragment);
      }
    }
  }
}
