/*
 * Unwraps a card-list response like the other mappers, but on success it also stores one card's
 * number under "card_number" in the static SharedReference.reference preferences before returning
 * the list. UserCardsLiveData applies it to each getCards() emission, so every success rewrites
 * the stored value.
 */
package app.repository.live;

import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.objects.data.GenericMessage;

import java.util.Iterator;
import java.util.List;

import androidx.arch.core.util.Function;

import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.filters.state.SharedReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import com.securepreferences.SecurePreferences;

public final class DefaultCardMapper<I, O> implements Function<ApiResponse<GenericMessage<List<Card>>>, ApiResponse<List<Card>>> {
    public static final DefaultCardMapper INSTANCE = new DefaultCardMapper();

    @Override
    public ApiResponse<List<Card>> apply(ApiResponse<GenericMessage<List<Card>>> input) {
        ApiResponse<GenericMessage<List<Card>>> apiResponse = input;
        if (apiResponse instanceof ApiSuccessResponse) {
            ApiSuccessResponse apiSuccessResponse = (ApiSuccessResponse) input;
            List cards = (List) ((GenericMessage) apiSuccessResponse.getValue()).getData();
            // Remember the number of the default card, or else of the first card
            Iterator it = cards.iterator();
            Object next = null;
            // The loop stops at the first default card, so with several defaults the earliest one
            // in list order wins.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                if (((Card) element).isDefault()) {
                    next = element;
                    break;
                }
            }
            Card card = (Card) next;
            // Example: cards [A, B(default), C(default)] pick B, cards [A, C] with no default pick
            // A, and an empty list leaves card null.
            if (card == null) {
                card = (Card) CollectionsKt.firstOrNull(cards);
            }
            // With an empty list nothing is written and the previously stored number stays.
            if (card != null) {
                long cardNumber = Long.valueOf(card.getNumber()).longValue();
                SecurePreferences.Editor editor = SharedReference.reference.edit();
                editor.putLong("card_number", cardNumber);
                editor.apply();
            }
            // The returned list is the full data, not just the chosen card.
            return new ApiSuccessResponse(((GenericMessage) apiSuccessResponse.getValue()).getData());
        } else if (apiResponse instanceof ApiErrorResponse) {
            return new ApiErrorResponse(((ApiErrorResponse) input).getError());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
