/*
 * Handles the payment-methods response for the edit-profile screen, after ProfileObserver starts
 * that request. It first clears the view model's loading flag. On success it keeps only the cards
 * whose type is CheckingAccount and enables the last-name field only when none are found. An error
 * is only logged through Timber.
 */
package app.editprofile;

import android.widget.EditText;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import com.sytenix.mobile.editprofile.EditProfileFragment;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.CardTypeId;
import com.sytenix.mobile.objects.data.GenericMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.Observer;

public final class PaymentMethodsObserver implements Observer {
    public final EditProfileFragment fragment;

    @Override
    public void onChanged(Object v) {
        ApiResponse response = (ApiResponse) v;
        // Loading is cleared before the type check, so it turns off for success, error and any
        // other response type alike.
        fragment.getViewModel().loading.set(false);

        if (response instanceof ApiSuccessResponse) {
            EditText lastNameEditText = fragment.lastNameEditText;
            if (lastNameEditText == null) {
                // The intrinsic throws when the field is unset, so a missing view fails before the
                // card list is read.
                Intrinsics.throwUninitializedPropertyAccessException("lastNameEditText");
            }

            Iterable cards = (Iterable) ((GenericMessage) ((ApiSuccessResponse) response).value).getData();
            Collection checkingAccounts = new ArrayList();
            Iterator iterator = cards.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                Card card = (Card) element;
                // A card whose type id is null simply does not match and is left out.
                boolean isChecking = card.getCardTypeId() == CardTypeId.CheckingAccount;
                if (isChecking) {
                    checkingAccounts.add(element);
                }
            }

            List checkingList = (List) checkingAccounts;
            // For example, cards [credit, checking] leave one match, so hasChecking is true and
            // the field is disabled; an empty list enables it.
            boolean hasChecking = !checkingList.isEmpty();
            // The last name is editable only while no checking account is linked
            lastNameEditText.setEnabled(!hasChecking);
        } else if (response instanceof ApiErrorResponse) {
            // The error is only logged; the last-name field keeps whatever enabled state it had.
            String message = "Unable to fetch payment methods: " + ((ApiErrorResponse) response).error;
            timber.log.Timber.e(message);
        }
    }

    public PaymentMethodsObserver(EditProfileFragment fragment) {
        this.fragment = fragment;
    }
}
