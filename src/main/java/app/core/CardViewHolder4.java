/*
 * View holder that keeps a card view together with the model it shows.
 */
package app.core;

public final class CardViewHolder4 extends BaseViewHolder {
    public final ConstraintContentCard cardView;
    public final CardModel cardModel;

    public CardViewHolder4(CardModel cardState, ConstraintContentCard cardState2) {
        // The card view doubles as the holder's root view; the model is checked with argument
        // index 2.
        super(cardState2);
        Preconditions.requireNonNull(cardState, 2);
        this.cardView = cardState2;
        this.cardModel = cardState;
    }
}
