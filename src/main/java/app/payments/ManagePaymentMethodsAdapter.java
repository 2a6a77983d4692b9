/*
 * Shows a list of payment cards in a RecyclerView. It picks a layout for each item from the card
 * type and the reload flag, then binds whichever data-binding class that layout inflated.
 * getItemViewType returns a layout id, onCreateViewHolder inflates that id into a holder, and
 * onBindViewHolder sets the item on the binding and wires each button to the adapter's Listener.
 * Wallet rows also track a reload amount: the holder keeps the card balance and listens to the
 * amount view, so the shown total is the balance plus the chosen cents. List updates are diffed by
 * ManagePaymentMethodsDiffCallback.
 */
package app.payments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.CommonUtilsKt;
import app.databinding.AvatarListBaseBinding;
import app.databinding.PaymentCardBinding;
import app.databinding.ProfileBinding2;
import app.databinding.WalletBaseBinding;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.views.EWalletDollarAmountView;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;

import unnamed.CardActionClickListener;

public final class ManagePaymentMethodsAdapter extends ListAdapter<ManagePaymentMethodsListItem, ManagePaymentMethodsAdapter.ManagePaymentMethodsViewHolder> {
    /**
     * Receives every card action from the bound rows; each click listener created in
     * onBindViewHolder captures this same instance.
     */
    public final Listener listener;

    public ManagePaymentMethodsAdapter(final Listener listener) {
        // Each list submitted to the adapter is diffed against the previous one with this
        // callback, so a row rebinds only when the callback reports a change.
        super(new ManagePaymentMethodsDiffCallback());
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Returns a layout resource id rather than a small index, so the id doubles as the layout to
     * inflate in onCreateViewHolder. For ordinal 2 the isReloading flag chooses between two
     * layouts, so toggling it on an item moves that item to a different holder type.
     */
    @Override
    public int getItemViewType(final int position) {
        final ManagePaymentMethodsListItem managePaymentMethodsListItem = getItem(position);
        // Card type ordinals 0 and 2 have their own layouts; every other type uses the credit card layout.
        switch (managePaymentMethodsListItem.card.getCardTypeId().ordinal()) {
            default: {
                return R.layout.list_item_manage_payment_methods_credit_card;
            }
            case 2: {
                // Example: an item of ordinal 2 with isReloading true gets the ewallet_reload
                // layout, and the same card with isReloading false gets the plain ewallet layout.
                return managePaymentMethodsListItem.isReloading ? R.layout.list_item_manage_payment_methods_ewallet_reload : R.layout.list_item_manage_payment_methods_ewallet;
            }
            case 0: {
                return R.layout.list_item_manage_payment_methods_ach;
            }
        }
    }

    /**
     * Branches on the runtime class of the holder's binding, which follows from the layout chosen
     * by getItemViewType. A binding that matches no branch gets no item and no listeners; it only
     * has its pending bindings executed.
     */
    @Override
    public void onBindViewHolder(final ManagePaymentMethodsViewHolder managePaymentMethodsViewHolder, final int n) {
        Intrinsics.checkNotNullParameter(managePaymentMethodsViewHolder, "holder");
        final ManagePaymentMethodsListItem managePaymentMethodsListItem = getItem(n);
        Intrinsics.checkNotNullExpressionValue((Object)managePaymentMethodsListItem, "item");
        final Listener listener = this.listener;
        Intrinsics.checkNotNullParameter(managePaymentMethodsListItem, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        final ViewDataBinding binding = managePaymentMethodsViewHolder.binding;
        // Each branch first hands the item to the binding's variable setter, then attaches a fresh
        // click listener to every button, so a recycled holder never keeps listeners for its
        // previous item.
        if (binding instanceof PaymentCardBinding) {
            ((PaymentCardBinding)binding).setCardViewModel(managePaymentMethodsListItem);
            ((PaymentCardBinding)managePaymentMethodsViewHolder.binding).actionButton.setOnClickListener(new CardActionClickListener(1, managePaymentMethodsListItem, listener));
            ((PaymentCardBinding)managePaymentMethodsViewHolder.binding).editButton.setOnClickListener(new CardActionClickListener(2, listener, managePaymentMethodsListItem));
            ((PaymentCardBinding)managePaymentMethodsViewHolder.binding).avatarListView.setChildren(managePaymentMethodsListItem.children);
        }
        else if (binding instanceof AvatarListBaseBinding) {
            ((AvatarListBaseBinding)binding).setAvatarModel(managePaymentMethodsListItem);
            ((AvatarListBaseBinding)managePaymentMethodsViewHolder.binding).actionButton.setOnClickListener(new CardActionClickListener(3, managePaymentMethodsListItem, listener));
            ((AvatarListBaseBinding)managePaymentMethodsViewHolder.binding).closeImageButton.setOnClickListener(new CardActionClickListener(4, listener, managePaymentMethodsListItem));
            ((AvatarListBaseBinding)managePaymentMethodsViewHolder.binding).avatarListView.setChildren(managePaymentMethodsListItem.children);
        }
        else if (binding instanceof ProfileBinding2) {
            ((ProfileBinding2)binding).setViewModel(managePaymentMethodsListItem);
            ((ProfileBinding2)managePaymentMethodsViewHolder.binding).editButton.setOnClickListener(new CardActionClickListener(5, managePaymentMethodsListItem, listener));
            ((ProfileBinding2)managePaymentMethodsViewHolder.binding).avatarList.setChildren(managePaymentMethodsListItem.children);
            final TextView balanceTextView = ((ProfileBinding2)managePaymentMethodsViewHolder.binding).balanceTextView;
            Intrinsics.checkNotNullExpressionValue((Object)balanceTextView, (String)"binding.balanceTextView");
            // The balance is shown as the card's balance passed through formatCents, with a
            // leading dollar sign.
            balanceTextView.setText("$" + CommonUtilsKt.formatCents(managePaymentMethodsListItem.card.getBalance()));
            final TextView availableBalanceTextView = ((ProfileBinding2)managePaymentMethodsViewHolder.binding).availableBalanceTextView;
            Intrinsics.checkNotNullExpressionValue((Object)availableBalanceTextView, (String)"binding.availableBalanceTextView");
            final View k = ((ProfileBinding2)managePaymentMethodsViewHolder.binding).getRoot();
            Intrinsics.checkNotNullExpressionValue((Object)k, (String)"binding.root");
            // The available balance is formatted the same way and then inserted into a localized
            // format string, so the words around the amount come from resources.
            availableBalanceTextView.setText(k.getContext().getString(R.string.manage_payments_available_balance_format, CommonUtils.newBuilderFromChar('$').append(CommonUtilsKt.formatCents(managePaymentMethodsListItem.card.getAvailableBalance())).toString()));
            ((ProfileBinding2)managePaymentMethodsViewHolder.binding).shareButton.setOnClickListener(new CardActionClickListener(6, listener, managePaymentMethodsListItem));
            ((ProfileBinding2)managePaymentMethodsViewHolder.binding).menuButton.setOnClickListener(new CardActionClickListener(7, listener, managePaymentMethodsListItem));
        }else if(binding instanceof WalletBaseBinding) {
            ((WalletBaseBinding)binding).setWallet(managePaymentMethodsListItem);
            ((WalletBaseBinding)managePaymentMethodsViewHolder.binding).tertiaryButton.setOnClickListener(new CardActionClickListener(8,managePaymentMethodsListItem,listener));
            // The card balance is stored on the holder before the holder is registered as the
            // amount view's listener, so any onCentsChanged call adds to this item's balance
            // rather than one left over from an earlier bind.
            managePaymentMethodsViewHolder.balance=(managePaymentMethodsListItem.card.getBalance());
            ((WalletBaseBinding) managePaymentMethodsViewHolder.binding).amountView.setListener(managePaymentMethodsViewHolder);
            ((WalletBaseBinding) managePaymentMethodsViewHolder.binding).amountView.setMaximum(managePaymentMethodsListItem.maximumReloadAmount);
            WalletBaseBinding walletBaseBinding=(WalletBaseBinding) managePaymentMethodsViewHolder.binding;
            walletBaseBinding.amountView.setMinimum(managePaymentMethodsListItem.minimumReloadAmount);
            walletBaseBinding=(WalletBaseBinding)managePaymentMethodsViewHolder.binding;
            // Limits come from the item, and the amount is then reset to the minimum, so each bind
            // starts the reload at the smallest allowed amount rather than at a value left in a
            // recycled view.
            walletBaseBinding.amountView.setCents(managePaymentMethodsListItem.minimumReloadAmount);
            // The total is computed here as well as in onCentsChanged, so the text is right even
            // if setting the cents raises no callback. Example: a balance of 1500 and a minimum
            // reload of 500 shows a dollar sign followed by formatCents(2000).
            final int balance=managePaymentMethodsViewHolder.balance+ ((WalletBaseBinding)managePaymentMethodsViewHolder.binding).amountView.getCents();
            final TextView balanceTextView=((WalletBaseBinding)managePaymentMethodsViewHolder.binding).balanceTextView;
            Intrinsics.checkNotNullExpressionValue(balanceTextView,"binding.balanceTextView");
            // The secondary button below reports the amount view's cents at click time, not the
            // total computed here.
            balanceTextView.setText("$" + CommonUtilsKt.formatCents(balance));
            ((WalletBaseBinding)managePaymentMethodsViewHolder.binding).primaryButton.setOnClickListener(new CardActionClickListener(9,listener,managePaymentMethodsListItem));
            ((WalletBaseBinding)managePaymentMethodsViewHolder.binding).secondaryButton.setOnClickListener(new ReloadClickListener(managePaymentMethodsViewHolder,listener,managePaymentMethodsListItem));
            ((WalletBaseBinding)managePaymentMethodsViewHolder.binding).closeButton.setOnClickListener(new CardActionClickListener(0,listener,managePaymentMethodsListItem));

        }
            // Runs after every branch, so the bound values reach the views during this bind call
            // instead of being deferred.
            managePaymentMethodsViewHolder.binding.executePendingBindings();

    }

    /**
     * The view type n is the layout id from getItemViewType. That id is inflated into a binding,
     * which the new holder wraps, and each layout gets its own pool of recycled holders.
     */
    @Override
    public ManagePaymentMethodsViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        final ViewDataBinding inflateBinding = CommonUtils.inflateBinding(viewGroup, n, viewGroup, false, "DataBindingUtil.inflate(\u2026rent, false\n            )");
        return new ManagePaymentMethodsViewHolder(inflateBinding);
    }

    /**
     * Callbacks the rows raise, each receiving the Card of the clicked row. onReloadClicked also
     * receives the cents currently set in that row's amount view, as ReloadClickListener shows.
     */
    public interface Listener {
        void onEditClicked(final Card p0);

        void onViewDetailsClicked(final Card p0);

        void onDeleteClicked(final Card p0);

        void onReloadClicked(final Card p0, final int p1);

        void onSetDefaultClicked(final Card p0);
    }

    /**
     * Holds one row's binding and, for wallet rows, the card balance. It listens to the amount
     * view so the total text follows the chosen amount.
     */
    public static final class ManagePaymentMethodsViewHolder extends RecyclerView.ViewHolder implements EWalletDollarAmountView.CentsChangeListener {
        /**
         * Card balance in the unit that formatCents takes; it is set only when a wallet binding is
         * bound.
         */
        public int balance;
        public final ViewDataBinding binding;

        public ManagePaymentMethodsViewHolder(final ViewDataBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Ignores the value passed in and rereads the amount view's cents, adding them to the
         * stored balance. Only wallet binds register the holder, and the instanceof guard keeps
         * the cast from failing in any case.
         */
        @Override
        public void onCentsChanged(final int n) {
            final ViewDataBinding binding = this.binding;
            if (binding instanceof WalletBaseBinding) {
                final int balance = this.balance + ((WalletBaseBinding)binding).amountView.getCents();
                final TextView balanceTextView = ((WalletBaseBinding)this.binding).balanceTextView;
                Intrinsics.checkNotNullExpressionValue((Object)balanceTextView, "binding.balanceTextView");
                balanceTextView.setText("$" + CommonUtilsKt.formatCents(balance));
            }
        }
    }
}
