/*
 * Builds Android injectors for two activities and a set of fragments, and fills each screen's
 * fields from providers held on the component. An activity or fragment goes into a Factory's
 * create, which null-checks and casts it and returns an injector. Calling that injector's inject
 * with the same object then writes the fields. Every injector reads the component's shared
 * Provider fields through the enclosing-instance chain, so those providers must be assigned before
 * any inject runs. Each fragment gets a view-model factory and a dispatching injector first, then
 * its screen-specific dependencies.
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
import com.sytenix.mobile.fuelingup.FuelingUpFragment;
import com.sytenix.mobile.invitechild.InviteChildFragment;
import com.sytenix.mobile.invitesent.InviteSentFragment;
import com.sytenix.mobile.managepaymentmethods.ManagePaymentMethodsFragment;
import com.sytenix.mobile.messages.threaddetails.ThreadDetailsFragment;
import com.sytenix.mobile.messages.threads.MessageThreadsFragment;
import com.sytenix.mobile.garbetra.GarbeTraFragment;
import com.sytenix.mobile.dormemex.DormeMexFragment;
import com.sytenix.mobile.paymentmethods.PaymentMethodsFragment;
import com.sytenix.mobile.pendinginvite.PendingInviteFragment;
import com.sytenix.mobile.miderio.MideRioFragment;
import com.sytenix.mobile.subscriptions.dalrirel.CoffeeSubscriptionSettingsFragment;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;
import app.data.api.MessageThreadsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;
import app.data.api.UserService;
import app.data.repository.DataRepository;
import app.data.repository.PaymentRepository;
import app.data.repository.StoreRepository;
import app.data.repository.UserRepository;
import app.di.module.ViewModelFactory;
import app.preauth.PasswordPreAuthFragment;
import app.preauth.PinPreAuthFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * The fragment injectors below read these Provider fields each time inject runs, not when the
 * injector is built. So a provider replaced after an injector was created still affects that
 * injector's later injections.
 */
public final class AppComponent implements AndroidInjector {
  /**
   * Read by the GarbeTra, TransactionComplete and ManagePaymentMethods injectors into a field
   * named moshi, and by DormeMexInjector into a field named paymentHelper.
   */
  public Provider<h.j.a.f0> moshiProvider;

  public Provider<v0.b0> clientProvider;

  /**
   * Source of UserService for GarbeTra, DormeMex, ManagePaymentMethods and AddPaymentACH; each
   * inject calls get() again rather than keeping an earlier result.
   */
  public Provider<UserService> userServiceProvider;

  /**
   * Feeds cardCache in CoffeeSubscriptionSettings, FuelingUp, GarbeTra, AddPaymentCreditCard and
   * EditPaymentCreditCard. The same PaymentRepository provider also fills PendingInvite's
   * inviteObserver and AddPaymentACH's registrationRepository.
   */
  public Provider<PaymentRepository> paymentRepositoryProvider;

  /**
   * Supplies userCache for the AddPayment, FuelingUp, GarbeTra, TransactionComplete and
   * AddPaymentDetails injectors.
   */
  public Provider<UserRepository> userRepositoryProvider;

  /**
   * Read only by GarbeTraInjector, for storeDataCache; it is a different field from the
   * storeRepositoryProvider that MideRioInjector reads.
   */
  public Provider<StoreRepository> storeRepositoryProvider2;

  /**
   * Yields a TransactionsService, which is assigned to transactionsService in the FuelingUp,
   * GarbeTra, DormeMex and TransactionComplete injectors.
   */
  public Provider<TransactionsService> elvetroItemDetailsProvider;

  /**
   * Only ElvetroEntryInjector reads this, and it stores the TransactionsApi in a field named
   * navigationProvider.
   */
  public Provider<TransactionsApi> transactionsApiProvider;

  /**
   * Yields the ViewModelFactory for every fragment here. Most injectors call get() twice, once for
   * viewModelFactory and once for a screen field such as vmFactory or viewModelFactory10, so
   * whether both fields hold one instance depends on this provider.
   */
  public Provider<ViewModelFactory> analyticsTrackerProvider;

  /**
   * MessageThreadsApi source for both message screens: threadsService in MessageThreadsInjector
   * and threadService in ThreadDetailsInjector.
   */
  public Provider<MessageThreadsApi> messageThreadsApiProvider;

  public Provider<DataRepository> dataRepositoryProvider;

  /**
   * Turns a ElvetroActivity into its injector; the result is a FragmentComponent built from the
   * activity itself, not one of the registry's fragment injectors.
   */
  public final class ElvetroActivityFactory implements AndroidInjector.Factory {
    public ElvetroActivityFactory() {}

    @Override
    public AndroidInjector create(Object instance) {
      // A null instance throws NullPointerException here, before the cast. A non-null object of
      // another type gets past this check and throws ClassCastException at the cast instead.
      Objects.requireNonNull(instance);
      return new FragmentComponent((ElvetroActivity) instance);
    }
  }

  /**
   * Same create contract as ElvetroActivityFactory, but it accepts a SmartPayActivity and returns
   * a SmartPayActivitySubcomponent.
   */
  public final class SmartPayActivityFactory implements AndroidInjector.Factory {
    public SmartPayActivityFactory() {}

    @Override
    public AndroidInjector create(Object instance) {
      Objects.requireNonNull(instance);
      // For example, a ElvetroActivity passed here clears the null check and then fails this cast
      // with ClassCastException.
      return new SmartPayActivitySubcomponent((SmartPayActivity) instance);
    }
  }

  // Holds the fragment injector factories and injects each fragment's dependencies.
  public final class FragmentInjectorRegistry implements AndroidInjector {
    /**
     * Each provider is constructed with the registry itself, and these initializers run in
     * declaration order when a FragmentInjectorRegistry is created. Because this is an inner
     * class, that creation needs an enclosing AppComponent.
     */
    public Provider<Object> elvetroEntryFactory = new ElvetroEntryFactoryProvider(this);

    public Provider<Object> childAccountPaymentMethodsInjector = new ChildAccountPaymentMethodsInjectorProvider(this);

    public Provider<Object> fenvotraFactory = new FenvotraFactoryProvider(this);

    public Provider<Object> dalriRelInjectorProvider = new DalriRelInjectorProvider(this);

    public Provider<Object> elvetroOrderCompleteInjector2 = new ElvetroOrderCompleteInjectorProvider(this);

    public Provider<Object> addPaymentFragmentInjector = new AddPaymentFragmentInjectorProvider(this);

    public Provider<Object> homeStoreFactory = new HomeStoreFactoryProvider(this);

    public Provider<Object> elvetroItemDetailsInjector = new ElvetroItemDetailsInjectorProvider(this);

    public Provider<Object> homeFactory = new HomeFactoryProvider(this);

    public Provider<Object> addPaymentInjectorProvider = new AddPaymentInjectorProvider(this);

    public Provider<Object> inviteChildInjectorProvider = new InviteChildInjectorProvider(this);

    public Provider<Object> editProfileInjector = new EditProfileInjectorProvider(this);

    /**
     * The field name and the provider class differ here: this field holds an
     * EditProfileFactoryProvider, while editProfileInjector above holds an
     * EditProfileInjectorProvider.
     */
    public Provider<Object> editProfileInjectorProvider = new EditProfileFactoryProvider(this);

    /**
     * Like every injector in this registry, it ignores its constructor argument, so the object
     * actually filled is whatever is later passed to inject.
     */
    public final
    class ElvetroEntryInjector implements AndroidInjector {
      public ElvetroEntryInjector(ElvetroEntryFragment fragment) {}

      @Override
      public void inject(Object instance) {
        // inject must receive a ElvetroEntryFragment; any other object fails this cast with
        // ClassCastException before any field is written.
        ElvetroEntryFragment injected = (ElvetroEntryFragment) instance;
        // Every injector in the registry sets these two base fields first. createInjectorMap is
        // called on each inject, and its result is not cached on the injector.
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.orderRepository = orderRepositoryProvider.get();
        // navigationProvider receives the TransactionsApi instance.
        injected.navigationProvider = transactionsApiProvider.get();
      }
    }

    /**
     * Every factory in this registry follows one shape: reject null, cast to the fragment class,
     * and wrap it in the matching injector. Nothing is cached, so each create call returns a new
     * injector.
     */
    public final
    class ChildAccountPaymentMethodsFactory implements AndroidInjector.Factory {
      public ChildAccountPaymentMethodsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ChildAccountPaymentMethodsInjector((ChildAccountPaymentMethodsFragment) instance);
      }
    }

    public final
    class ChildAccountPaymentMethodsInjector implements AndroidInjector {
      public ChildAccountPaymentMethodsInjector(ChildAccountPaymentMethodsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountPaymentMethodsFragment injected = (ChildAccountPaymentMethodsFragment) instance;
        // viewModelFactory and vmFactory both come from analyticsTrackerProvider, through two
        // separate get() calls.
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.vmFactory =  analyticsTrackerProvider.get();
      }
    }

    public final
    class ChildAccountDetailsFactory implements AndroidInjector.Factory {
      public ChildAccountDetailsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ChildAccountDetailsInjector((ChildAccountDetailsFragment) instance);
      }
    }

    /**
     * Fills the same three fields as ChildAccountPaymentMethodsInjector, from the same provider.
     */
    public final
    class ChildAccountDetailsInjector implements AndroidInjector {
      public ChildAccountDetailsInjector(ChildAccountDetailsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ChildAccountDetailsFragment injected = (ChildAccountDetailsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.vmFactory =  analyticsTrackerProvider.get();
      }
    }

    public final
    class CoffeeSubscriptionSettingsFactory implements AndroidInjector.Factory {
      public CoffeeSubscriptionSettingsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new CoffeeSubscriptionSettingsInjector((CoffeeSubscriptionSettingsFragment) instance);
      }
    }

    /**
     * Writes seven fields: the two base ones, viewModelFactory15, and four dependencies that each
     * come from a different provider.
     */
    public final
    class CoffeeSubscriptionSettingsInjector implements AndroidInjector {
      public CoffeeSubscriptionSettingsInjector(CoffeeSubscriptionSettingsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        CoffeeSubscriptionSettingsFragment injected = (CoffeeSubscriptionSettingsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory15 =  analyticsTrackerProvider.get();
        injected.cardCache =  paymentRepositoryProvider.get();
        // Field names and provider names do not line up here: homeTileCache comes from
        // subscriptionRepositoryProvider, subscriptionLimitCache from couponRepositoryProvider and
        // subscriptionService from passwordManagerProvider. Check the types when changing either
        // side.
        injected.homeTileCache =  subscriptionRepositoryProvider.get();
        injected.subscriptionLimitCache =  couponRepositoryProvider.get();
        injected.subscriptionService =  passwordManagerProvider.get();
      }
    }

    public final
    class AddPaymentFactory implements AndroidInjector.Factory {
      public AddPaymentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        // A null fragment fails fast here; a fragment of another class fails the cast with
        // ClassCastException.
        return new AddPaymentInjector((AddPaymentFragment) instance);
      }
    }

    public final
    class AddPaymentInjector implements AndroidInjector {
      public AddPaymentInjector(AddPaymentFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentFragment injected = (AddPaymentFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.vmFactory =  analyticsTrackerProvider.get();
        // userCache comes last, after both view-model factory fields.
        injected.userCache =  userRepositoryProvider.get();
      }
    }

    public final
    class InviteChildFactory implements AndroidInjector.Factory {
      public InviteChildFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new InviteChildInjector((InviteChildFragment) instance);
      }
    }

    public final
    class InviteChildInjector implements AndroidInjector {
      public InviteChildInjector(InviteChildFragment fragment) {}

      @Override
      public void inject(Object instance) {
        InviteChildFragment injected = (InviteChildFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        // The three invite fields come from cartRepositoryProvider, lifetimeSavingsRepoProvider
        // and rewardsRepositoryProvider in that order. accountsService shares its provider with
        // PendingInviteInjector.
        injected.vmFactory =  analyticsTrackerProvider.get();
        injected.accountsService =  cartRepositoryProvider.get();
        injected.registrationService =  lifetimeSavingsRepoProvider.get();
        injected.registrationInfoCache =  rewardsRepositoryProvider.get();
      }
    }

    public final
    class InviteSentFactory implements AndroidInjector.Factory {
      public InviteSentFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new InviteSentInjector((InviteSentFragment) instance);
      }
    }

    /**
     * Only the two base fields are written; this screen receives no other dependency from here.
     */
    public final
    class InviteSentInjector implements AndroidInjector {
      public InviteSentInjector(InviteSentFragment fragment) {}

      @Override
      public void inject(Object instance) {
        InviteSentFragment injected = (InviteSentFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
      }
    }

    public final
    class FuelingUpFactory implements AndroidInjector.Factory {
      public FuelingUpFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new FuelingUpInjector((FuelingUpFragment) instance);
      }
    }

    /**
     * Writes eight fields, six of them dependencies that follow the two base fields.
     */
    public final
    class FuelingUpInjector implements AndroidInjector {
      public FuelingUpInjector(FuelingUpFragment fragment) {}

      @Override
      public void inject(Object instance) {
        FuelingUpFragment injected = (FuelingUpFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.userCache =  userRepositoryProvider.get();
        injected.cardCache =  paymentRepositoryProvider.get();
        injected.homeTileCache =  subscriptionRepositoryProvider.get();
        // offerCache comes from transactionRepositoryProvider, the same provider
        // TransactionCompleteInjector uses for its own offerCache; defaultService comes from
        // bonusRepositoryProvider.
        injected.offerCache =  transactionRepositoryProvider.get();
        injected.defaultService =  bonusRepositoryProvider.get();
        injected.transactionsService =  elvetroItemDetailsProvider.get();
      }
    }

    public final
    class GarbeTraFactory implements AndroidInjector.Factory {
      public GarbeTraFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new GarbeTraInjector((GarbeTraFragment) instance);
      }
    }

    /**
     * Fills the largest set in this registry, ten fields: the two base ones, viewModelFactory10,
     * and seven dependencies.
     */
    public final
    class GarbeTraInjector implements AndroidInjector {
      public GarbeTraInjector(GarbeTraFragment fragment) {}

      @Override
      public void inject(Object instance) {
        GarbeTraFragment injected = (GarbeTraFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory10 =  analyticsTrackerProvider.get();
        injected.transactionsService =  elvetroItemDetailsProvider.get();
        injected.userService =  userServiceProvider.get();
        injected.cardCache =  paymentRepositoryProvider.get();
        injected.userCache =  userRepositoryProvider.get();
        injected.storeDataCache =  storeRepositoryProvider2.get();
        // AppComponent.this is required because a plain this here would be the GarbeTraInjector.
        // getSharedRepository receives the outer component instead of a Provider value.
        injected.locationManager = getSharedRepository(AppComponent.this);
        injected.moshi =  moshiProvider.get();
      }
    }

    public final
    class DormeMexFactory implements AndroidInjector.Factory {
      public DormeMexFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new DormeMexInjector((DormeMexFragment) instance);
      }
    }

    /**
     * Apart from the base fields, this fills viewModelFactory11, transactionsService, userService
     * and paymentHelper.
     */
    public final
    class DormeMexInjector implements AndroidInjector {
      public DormeMexInjector(DormeMexFragment fragment) {}

      @Override
      public void inject(Object instance) {
        DormeMexFragment injected = (DormeMexFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory11 =  analyticsTrackerProvider.get();
        injected.transactionsService =  elvetroItemDetailsProvider.get();
        injected.userService =  userServiceProvider.get();
        // paymentHelper receives the moshiProvider value that other screens store in a field named
        // moshi.
        injected.paymentHelper =  moshiProvider.get();
      }
    }

    public final
    class PasswordPreAuthFactory implements AndroidInjector.Factory {
      public PasswordPreAuthFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PasswordPreAuthInjector((PasswordPreAuthFragment) instance);
      }
    }

    /**
     * Only the two base fields are set; PinPreAuthInjector below has the same shape.
     */
    public final
    class PasswordPreAuthInjector implements AndroidInjector {
      public PasswordPreAuthInjector(PasswordPreAuthFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PasswordPreAuthFragment injected = (PasswordPreAuthFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
      }
    }

    public final
    class PinPreAuthFactory implements AndroidInjector.Factory {
      public PinPreAuthFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PinPreAuthInjector((PinPreAuthFragment) instance);
      }
    }

    /**
     * Writes only viewModelFactory and dispatchingInjector, the same pair as
     * PasswordPreAuthInjector.
     */
    public final
    class PinPreAuthInjector implements AndroidInjector {
      public PinPreAuthInjector(PinPreAuthFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PinPreAuthFragment injected = (PinPreAuthFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
      }
    }

    public final
    class TransactionCompleteFactory implements AndroidInjector.Factory {
      public TransactionCompleteFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new TransactionCompleteInjector((TransactionCompleteFragment) instance);
      }
    }

    /**
     * Writes eight fields, and one of them is built directly rather than taken from a provider.
     */
    public final
    class TransactionCompleteInjector implements AndroidInjector {
      public TransactionCompleteInjector(TransactionCompleteFragment fragment) {}

      @Override
      public void inject(Object instance) {
        TransactionCompleteFragment injected = (TransactionCompleteFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory16 =  analyticsTrackerProvider.get();
        injected.transactionsService =  elvetroItemDetailsProvider.get();
        // couponCache is produced by newCouponCache from the outer component on every inject, not
        // read from a Provider field.
        injected.couponCache = newCouponCache(AppComponent.this);
        injected.offerCache =  transactionRepositoryProvider.get();
        injected.userCache =  userRepositoryProvider.get();
        injected.moshi =  moshiProvider.get();
      }
    }

    public final
    class PaymentMethodsFactory implements AndroidInjector.Factory {
      public PaymentMethodsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PaymentMethodsInjector((PaymentMethodsFragment) instance);
      }
    }

    /**
     * Besides the base fields it writes only viewModelFactory12, again from
     * analyticsTrackerProvider.
     */
    public final
    class PaymentMethodsInjector implements AndroidInjector {
      public PaymentMethodsInjector(PaymentMethodsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PaymentMethodsFragment injected = (PaymentMethodsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory12 =  analyticsTrackerProvider.get();
      }
    }

    public final
    class ManagePaymentMethodsFactory implements AndroidInjector.Factory {
      public ManagePaymentMethodsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ManagePaymentMethodsInjector((ManagePaymentMethodsFragment) instance);
      }
    }

    /**
     * Writes vmFactory, userService and moshi after the base fields.
     */
    public final
    class ManagePaymentMethodsInjector implements AndroidInjector {
      public ManagePaymentMethodsInjector(ManagePaymentMethodsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ManagePaymentMethodsFragment injected = (ManagePaymentMethodsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.vmFactory =  analyticsTrackerProvider.get();
        injected.userService =  userServiceProvider.get();
        injected.moshi =  moshiProvider.get();
      }
    }

    public final
    class MideRioFactory implements AndroidInjector.Factory {
      public MideRioFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new MideRioInjector((MideRioFragment) instance);
      }
    }

    /**
     * Adds viewModelFactory14 and rewardsService to the base fields.
     */
    public final
    class MideRioInjector implements AndroidInjector {
      public MideRioInjector(MideRioFragment fragment) {}

      @Override
      public void inject(Object instance) {
        MideRioFragment injected = (MideRioFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory14 =  analyticsTrackerProvider.get();
        // Reads storeRepositoryProvider, which is not the storeRepositoryProvider2 that
        // GarbeTraInjector uses.
        injected.rewardsService =  storeRepositoryProvider.get();
      }
    }

    /**
     * Returns an EditProfileInjector. The registry's editProfileInjector and
     * editProfileInjectorProvider fields also refer to edit-profile providers.
     */
    public final
    class EditProfileFactory implements AndroidInjector.Factory {
      public EditProfileFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new EditProfileInjector((EditProfileFragment) instance);
      }
    }

    public final
    class PendingInviteFactory implements AndroidInjector.Factory {
      public PendingInviteFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new PendingInviteInjector((PendingInviteFragment) instance);
      }
    }

    public final
    class PendingInviteInjector implements AndroidInjector {
      public PendingInviteInjector(PendingInviteFragment fragment) {}

      @Override
      public void inject(Object instance) {
        PendingInviteFragment injected = (PendingInviteFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory13 =  analyticsTrackerProvider.get();
        // accountsService uses the cartRepositoryProvider that InviteChildInjector also reads, and
        // inviteObserver receives the PaymentRepository.
        injected.accountsService =  cartRepositoryProvider.get();
        injected.inviteObserver =  paymentRepositoryProvider.get();
      }
    }

    public final
    class MessageThreadsFactory implements AndroidInjector.Factory {
      public MessageThreadsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new MessageThreadsInjector((MessageThreadsFragment) instance);
      }
    }

    /**
     * Fills vmFactory and threadsService besides the base fields.
     */
    public final
    class MessageThreadsInjector implements AndroidInjector {
      public MessageThreadsInjector(MessageThreadsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        MessageThreadsFragment injected = (MessageThreadsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.vmFactory =  analyticsTrackerProvider.get();
        injected.threadsService =  messageThreadsApiProvider.get();
      }
    }

    public final
    class ThreadDetailsFactory implements AndroidInjector.Factory {
      public ThreadDetailsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new ThreadDetailsInjector((ThreadDetailsFragment) instance);
      }
    }

    /**
     * Mirrors MessageThreadsInjector, but stores the factory in viewModelFactory8 and the API in
     * threadService.
     */
    public final
    class ThreadDetailsInjector implements AndroidInjector {
      public ThreadDetailsInjector(ThreadDetailsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        ThreadDetailsFragment injected = (ThreadDetailsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.viewModelFactory8 =  analyticsTrackerProvider.get();
        injected.threadService =  messageThreadsApiProvider.get();
      }
    }

    public final
    class AddPaymentCreditCardFactory implements AndroidInjector.Factory {
      public AddPaymentCreditCardFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new AddPaymentCreditCardInjector((AddPaymentCreditCardFragment) instance);
      }
    }

    /**
     * No second view-model factory is written here; after the base fields only cardCache is set.
     */
    public final
    class AddPaymentCreditCardInjector implements AndroidInjector {
      public AddPaymentCreditCardInjector(AddPaymentCreditCardFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentCreditCardFragment injected = (AddPaymentCreditCardFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.cardCache =  paymentRepositoryProvider.get();
      }
    }

    public final
    class AddPaymentACHFactory implements AndroidInjector.Factory {
      public AddPaymentACHFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new AddPaymentACHInjector((AddPaymentACHFragment) instance);
      }
    }

    /**
     * userService and registrationRepository come from the user-service and payment-repository
     * providers.
     */
    public final
    class AddPaymentACHInjector implements AndroidInjector {
      public AddPaymentACHInjector(AddPaymentACHFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentACHFragment injected = (AddPaymentACHFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.userService =  userServiceProvider.get();
        injected.registrationRepository =  paymentRepositoryProvider.get();
      }
    }

    public final
    class AddPaymentDetailsFactory implements AndroidInjector.Factory {
      public AddPaymentDetailsFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new AddPaymentDetailsInjector((AddPaymentDetailsFragment) instance);
      }
    }

    /**
     * Same four fields and providers as AddPaymentInjector: the base pair, vmFactory and
     * userCache.
     */
    public final
    class AddPaymentDetailsInjector implements AndroidInjector {
      public AddPaymentDetailsInjector(AddPaymentDetailsFragment fragment) {}

      @Override
      public void inject(Object instance) {
        AddPaymentDetailsFragment injected = (AddPaymentDetailsFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.vmFactory =  analyticsTrackerProvider.get();
        injected.userCache =  userRepositoryProvider.get();
      }
    }

    public final
    class EditPaymentCreditCardFactory implements AndroidInjector.Factory {
      public EditPaymentCreditCardFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new EditPaymentCreditCardInjector((EditPaymentCreditCardFragment) instance);
      }
    }

    /**
     * Same fields as AddPaymentCreditCardInjector: the base pair plus cardCache.
     */
    public final
    class EditPaymentCreditCardInjector implements AndroidInjector {
      public EditPaymentCreditCardInjector(EditPaymentCreditCardFragment fragment) {}

      @Override
      public void inject(Object instance) {
        EditPaymentCreditCardFragment injected = (EditPaymentCreditCardFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
        injected.cardCache =  paymentRepositoryProvider.get();
      }
    }

    public final
    class NoPaymentMethodFactory implements AndroidInjector.Factory {
      public NoPaymentMethodFactory() {}

      @Override
      public AndroidInjector create(Object instance) {
        Objects.requireNonNull(instance);
        return new NoPaymentMethodInjector((NoPaymentMethodFragment) instance);
      }
    }

    /**
     * Sets only the two base fields.
     */
    public final
    class NoPaymentMethodInjector implements AndroidInjector {
      public NoPaymentMethodInjector(NoPaymentMethodFragment fragment) {}

      @Override
      public void inject(Object instance) {
        NoPaymentMethodFragment injected = (NoPaymentMethodFragment) instance;
        injected.viewModelFactory =  analyticsTrackerProvider.get();
        injected.dispatchingInjector = createInjectorMap();
      }
    }
  }
}
