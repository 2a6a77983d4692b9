/*
 * An immutable row model that pairs a card with the child accounts shown on it, a reload flag, and
 * the reload limits the adapter passes to the amount view. equals, hashCode and toString each
 * cover all five fields, so two items are equal only when every field matches.
 */
package app.payments;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.ChildAccount;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ManagePaymentMethodsListItem {
    public final Card card;
    /**
     * Child accounts handed to the row's avatar list in every binding branch except the wallet
     * one.
     */
    public final List<ChildAccount> children;
    /**
     * For ordinal-2 card types, chooses the reload layout over the plain one.
     */
    public final boolean isReloading;
    /**
     * Upper bound given to the amount view's setMaximum.
     */
    public final int maximumReloadAmount;
    /**
     * Lower bound given to the amount view's setMinimum, and also the amount each wallet bind
     * starts from.
     */
    public final int minimumReloadAmount;

    /**
     * Takes the minimum before the maximum, the reverse of the order in which the fields are
     * declared.
     */
    public ManagePaymentMethodsListItem(final Card card, final List<ChildAccount> children, final boolean isReloading, final int minimumReloadAmount, final int maximumReloadAmount) {
        Intrinsics.checkNotNullParameter((Object)card, "card");
        Intrinsics.checkNotNullParameter((Object)children, "children");
        this.card = card;
        this.children = children;
        this.isReloading = isReloading;
        this.minimumReloadAmount = minimumReloadAmount;
        this.maximumReloadAmount = maximumReloadAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ManagePaymentMethodsListItem) {
            final ManagePaymentMethodsListItem managePaymentMethodsListItem = (ManagePaymentMethodsListItem)o;
            // Here the card is compared with equals, unlike the reference check in
            // ManagePaymentMethodsDiffCallback.
            if (Intrinsics.areEqual((Object)this.card, (Object)managePaymentMethodsListItem.card) && Intrinsics.areEqual((Object)this.children, (Object)managePaymentMethodsListItem.children) && this.isReloading == managePaymentMethodsListItem.isReloading && this.minimumReloadAmount == managePaymentMethodsListItem.minimumReloadAmount && this.maximumReloadAmount == managePaymentMethodsListItem.maximumReloadAmount) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final Card card = this.card;
        int hashCode = 0;
        int hashCode2;
        if (card != null) {
            hashCode2 = card.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final List<ChildAccount> children = this.children;
        if (children != null) {
            hashCode = children.hashCode();
        }
        final boolean isReloading = this.isReloading;
        final int n = 1;
        int n2;
        if ((n2 = (isReloading ? 1 : 0)) != 0) {
            n2 = n;
        }
        // Standard 31-multiplier fold, with the flag counted as 1 or 0 and int overflow wrapping.
        // Example: card hash 7, children hash 3, reloading true, minimum 500 and maximum 10000
        // give 220, then 6821, then 211951, and finally 6580481.
        return (((hashCode2 * 31 + hashCode) * 31 + n2) * 31 + this.minimumReloadAmount) * 31 + this.maximumReloadAmount;
    }

    @Override
    public String toString() {
        // Builds text of the form ManagePaymentMethodsListItem(card=..., children=...,
        // isReloading=..., minimumReloadAmount=..., maximumReloadAmount=...).
        final StringBuilder append = CommonUtils.newBuilderFrom("ManagePaymentMethodsListItem(card=").append(this.card).append(", children=").append(this.children).append(", isReloading=").append(this.isReloading).append(", minimumReloadAmount=").append(this.minimumReloadAmount).append(", maximumReloadAmount=");
        return CommonUtils.appendIntAndString(append, this.maximumReloadAmount, ")");
    }
}
