package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** An extra label of a quick promotion card, kept as the response tree gives it (no reader names a field of it yet). */
public final class CardLabel {
    public final TreeWithGraphQL data;

    public CardLabel(TreeWithGraphQL data) {
        this.data = data;
    }
}
