/*
 * Tells the list differ which payment rows are the same entry and whether their shown data has
 * changed.
 */
package app.payments;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

public final class ManagePaymentMethodsDiffCallback extends DiffUtil.ItemCallback<ManagePaymentMethodsListItem> {
    /**
     * Contents match only when both items hold the very same Card object, their child lists are
     * equal, and the reload flag and both limits match. A new Card instance with equal data still
     * counts as changed and is rebound.
     */
    @Override
    public boolean areContentsTheSame(final ManagePaymentMethodsListItem managePaymentMethodsListItem, final ManagePaymentMethodsListItem managePaymentMethodsListItem2) {
        Intrinsics.checkNotNullParameter((Object)managePaymentMethodsListItem, "oldItem");
        Intrinsics.checkNotNullParameter((Object)managePaymentMethodsListItem2, "newItem");
        return managePaymentMethodsListItem.card == managePaymentMethodsListItem2.card && Intrinsics.areEqual((Object)managePaymentMethodsListItem.children, (Object)managePaymentMethodsListItem2.children) && managePaymentMethodsListItem.isReloading == managePaymentMethodsListItem2.isReloading && managePaymentMethodsListItem.minimumReloadAmount == managePaymentMethodsListItem2.minimumReloadAmount && managePaymentMethodsListItem.maximumReloadAmount == managePaymentMethodsListItem2.maximumReloadAmount;
    }

    /**
     * Rows are the same entry when their card numbers compare equal with ==. When this holds but
     * the contents differ, the row is rebound in place; otherwise it is treated as one removal and
     * one insertion.
     */
    @Override
    public boolean areItemsTheSame(final ManagePaymentMethodsListItem managePaymentMethodsListItem, final ManagePaymentMethodsListItem managePaymentMethodsListItem2) {
        Intrinsics.checkNotNullParameter((Object)managePaymentMethodsListItem, "oldItem");
        Intrinsics.checkNotNullParameter((Object)managePaymentMethodsListItem2, "newItem");
        return managePaymentMethodsListItem.card.getNumber() == managePaymentMethodsListItem2.card.getNumber();
    }
}
