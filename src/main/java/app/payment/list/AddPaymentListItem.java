/*
 * Immutable row value that pairs a card type with its styled savings text. Both values must be
 * non-null at construction, and equality, hashing and toString cover both fields.
 */
package app.payment.list;

import android.text.Spannable;

import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.CardType;

public final class AddPaymentListItem {
    public final CardType cardType;
    public final Spannable savingsText;

    public AddPaymentListItem(CardType type, Spannable savingsText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savingsText, "savingsText");
        this.cardType = type;
        this.savingsText = savingsText;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be an AddPaymentListItem
     * whose card type and savings text are both equal by null-safe comparison.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddPaymentListItem) {
                AddPaymentListItem other = (AddPaymentListItem)obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.cardType, other.cardType) && kotlin.jvm.internal.Intrinsics.areEqual(this.savingsText, other.savingsText)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        CardType type = this.cardType;
        // The hash is typeHash * 31 + textHash; hashes 3 and 4 give 3 * 31 + 4 = 97.
        int result = (type != null ? type.hashCode() : 0) * 31;
        Spannable text = this.savingsText;
        return result + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = CommonUtils.newBuilderFrom("AddPaymentListItem(type=");
        builder.append(this.cardType);
        builder.append(", savingsText=");
        // Appended as an Object, so the builder uses the Spannable's toString for the text.
        builder.append((Object)this.savingsText);
        builder.append(")");
        return builder.toString();
    }
}
