/*
 * Holds two shared two-argument functions, FIRST and SECOND, and each of them returns the given
 * Card unchanged while ignoring the Long.
 */
package unnamed;

import com.sytenix.mobile.objects.data.Card;

public final class CardPairFunction extends kotlin.jvm.internal.Lambda<Card> implements kotlin.jvm.functions.Function2<Card, Long, Card> {
    public static final CardPairFunction FIRST = new CardPairFunction(0);
    public static final CardPairFunction SECOND = new CardPairFunction(1);
    public final int kind;

    public CardPairFunction(int i) {
        // Passes arity 2 to the Kotlin Lambda base.
        super(2);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Card invoke(Card card, Long time) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Any kind other than 0 or 1 throws NullPointerException.
                throw null;
            }
            Card card2 = (Card) card;
            return card2;
        }
        Card card3 = (Card) card;
        return card3;
    }
}
