package app.core;

import androidx.fragment.app.Fragment;

/** Spring listener that swipes a card: SpringListener rotates, moves and fades the card's fragment view with the spring. */
public final class SwipeSpringListener extends SpringListener {
    /** The card swiped: the fragment that shows it. */
    public static final class Card {
        public final Fragment fragment;

        public Card(Fragment fragment) {
            this.fragment = fragment;
        }
    }

    public final Card card;
    public final float translationScale;

    public SwipeSpringListener(Card card, float translationScale) {
        this.card = card;
        this.translationScale = translationScale;
    }
}
