package app.core;

import com.dalnera.quickpromotion.intf.QuickPromotionSurface;

/** A quick promotion the app shows: its id and the surface it is drawn on. */
public final class QuickPromotion {
    public final String promotionId;
    public final QuickPromotionSurface surface;

    public QuickPromotion(String promotionId, QuickPromotionSurface surface) {
        this.promotionId = promotionId;
        this.surface = surface;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public QuickPromotionSurface getSurface() {
        return surface;
    }
}
