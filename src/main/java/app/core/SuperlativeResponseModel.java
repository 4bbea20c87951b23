package app.core;

import java.util.List;

/** Plain copy of a superlatives response: an optional count, the next page cursor and the converted cards (null when absent). */
public final class SuperlativeResponseModel implements ReelNode18 {
    public final Integer count;
    public final String nextCursor;
    public final List cards;

    public SuperlativeResponseModel(Integer count, String nextCursor, List cards) {
        this.count = count;
        this.nextCursor = nextCursor;
        this.cards = cards;
    }
}
