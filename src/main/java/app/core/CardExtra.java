package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** An extra entry of a quick promotion card, kept as the response tree gives it (no reader names a field of it yet). */
public final class CardExtra {
    public final TreeWithGraphQL data;

    public CardExtra(TreeWithGraphQL data) {
        this.data = data;
    }
}
