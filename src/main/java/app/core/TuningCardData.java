package app.core;

/** Where the reels tuning card stack stands: the card on top and how many cards there are. */
public final class TuningCardData {
    public final int currentIndex;
    public final int cardCount;

    public TuningCardData(int currentIndex, int cardCount) {
        this.currentIndex = currentIndex;
        this.cardCount = cardCount;
    }
}
