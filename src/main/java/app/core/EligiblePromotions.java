package app.core;

import java.util.List;

/** The promotions a viewer is eligible for, as parsed from a quick promotion response. */
public final class EligiblePromotions {
    /** PromotionItem entries; null when the JSON gave no array. */
    public List edges;

    /** The int argument is the parser's constructor marker and is ignored. */
    public EligiblePromotions(int marker) {
    }
}
