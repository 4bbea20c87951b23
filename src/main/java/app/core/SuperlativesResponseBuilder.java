package app.core;

import java.util.List;

/** Editable copy of a SuperlativesResponseRef model's values, seeded from the model; the model itself is not changed. */
public class SuperlativesResponseBuilder {
    public String nextCursor;
    public List cards;
    public Integer count;

    public SuperlativesResponseBuilder(SuperlativesResponseRef source) {
        this.nextCursor = source.getNextCursor();
        this.cards = source.getCards();
        this.count = source.getCount();
    }
}
