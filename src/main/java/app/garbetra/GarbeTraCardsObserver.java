/*
 * Reacts to each card-list response by first clearing the view model's refreshing flag. It then
 * takes the card list from a success response or, on an error, logs it and falls back to the list
 * held in the fragment's cardCache. Finally it re-resolves the view model's selected card against
 * that list by card number, saving the old selection as previousCard before replacing it. The
 * fragment's cardCache must be initialised before an error response arrives.
 */
package app.garbetra;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.GenericMessage;
import com.sytenix.mobile.garbetra.GarbeTraFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Handles the API response for the user's bank cards and their discount offers.
 */
public final class GarbeTraCardsObserver<T> implements Observer {
    /**
     * Fragment whose view model and card cache this observer reads and updates.
     */
    public final GarbeTraFragment fragment;

    public GarbeTraCardsObserver(GarbeTraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        ApiResponse response = (ApiResponse) o;
        // Cleared before the branch, so the flag is false for both success and error, and even
        // when an unknown response type throws below.
        GarbeTraFragment.getViewModel(fragment).refreshing.setValue(Boolean.FALSE);

        List<Card> list;
        if (response instanceof ApiSuccessResponse) {
            // A success value is a GenericMessage wrapping the card list, whereas the cached
            // success below holds the list directly as its value.
            GenericMessage message = (GenericMessage) ((ApiSuccessResponse) response).value;
            list = (List<Card>) message.getData();

        } else if (response instanceof ApiErrorResponse) {
            Timber.e(CommonUtils.newBuilderFrom("Failed to fetch cards with discounts: ")
                    .append(((ApiErrorResponse) response).error)
                    .toString());
            // Fall back to the last cached card list
            GarbeTraFragment fragment1 = this.fragment;
            LiveData liveData = fragment1.cardCache;
            if (liveData == null) {
                // An unset cardCache throws here instead of quietly using an empty list.
                Intrinsics.throwUninitializedPropertyAccessException("cardCache");
                throw null;
            }
            ApiResponse resp = (ApiResponse) liveData.getValue();
            // A cached error, or a cached success with null data, falls back to the same empty list
            // default as having no cached success.
            if (!(resp instanceof ApiSuccessResponse)) {
                resp = null;
            }
            ApiSuccessResponse apiSuccessResponse = (ApiSuccessResponse) resp;
            if (apiSuccessResponse != null) {
                List<Card> data = (List<Card>) apiSuccessResponse.value;
                list = data != null ? data : EmptyList.INSTANCE;
            } else {
                list = EmptyList.INSTANCE;
            }
        } else {
            // Only success and error responses are handled; any other ApiResponse subtype throws.
            throw new NoWhenBranchMatchedException();
        }
        Card currentCard = GarbeTraFragment.getViewModel(fragment).getSelectedCard().getValue();
        // With no current selection the list is not searched and the selection stays null.
        if (currentCard != null) {
            Iterator newCard = list.iterator();
            Object discount;
            // Linear search for the first card whose number matches the selected one; for example,
            // selected number 42 in a list numbered 17, 42 stops at the second card. A match still
            // replaces the selection with the Card object from the fresh list.
            while (true) {
                if (!newCard.hasNext()) {
                    discount = null;
                    break;
                }
                discount = newCard.next();
                if (((Card) discount).getNumber() == currentCard.getNumber()) {
                    break;
                }
            }
            Card newCard1 = (Card) discount;
            if (newCard1 == null) {
                // When the selected number is not in the list, the pick falls back to
                // CollectionsKt.firstOrNull(list); if that is null the selection is left as is.
                newCard1 = (Card) CollectionsKt.firstOrNull(list);
            }
            if (newCard1 != null) {
                // previousCard receives the selection as it was before this update, so it has to
                // be set before selectedCard changes.
                GarbeTraFragment.getViewModel(fragment).getPreviousCard().setValue(GarbeTraFragment.getViewModel(fragment).getSelectedCard().getValue());
                GarbeTraFragment.getViewModel(fragment).getSelectedCard().setValue(newCard1);
            }
        }
    }
}
