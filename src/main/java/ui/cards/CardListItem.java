/*
 * Immutable pairing of a Card with a selection flag, used as the row value for the card list.
 * Equality and hashing cover both fields, so a change in selection alone counts as different
 * content.
 */
package ui.cards;

import com.sytenix.mobile.objects.data.Card;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CardListItem {

	public final Card card;
	public final boolean isSelected;

	public CardListItem(Card card, boolean isSelected) {
		super();
		Intrinsics.checkNotNullParameter(card, "card");
		this.card = card;
		this.isSelected = isSelected;
	}

	@Override
	public String toString() {
		return CommonUtils.appendBooleanAndString(CommonUtils.newBuilderFrom("CardListItem(card=").append(this.card).append(", isSelected="), this.isSelected, ")");
	}

	@Override
	public int hashCode() {
		Card card = this.card;
		// Hash is the card hash times 31, plus 1 when selected; for example, a card hash of 2 with
		// selection on gives 63.
		int result = (card != null ? card.hashCode() : 0) * 31;
		boolean selected = this.isSelected;
		boolean selectedBit = true;
		if(!selected) {
			selectedBit = selected;
		}

		return result + (selectedBit?1:0);
	}

	@Override
	public boolean equals(Object o) {
		if(this != o) {
			if(o instanceof CardListItem) {
				CardListItem other = (CardListItem)o;
				if(Intrinsics.areEqual(this.card, other.card) && this.isSelected == other.isSelected) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
