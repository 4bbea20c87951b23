package app.core;

/** What a quick promotions fetch was started for; PromotionFetchState holds it. */
public class PromotionFetchContext {
}
