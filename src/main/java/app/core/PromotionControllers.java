package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import kotlin.Lazy;

/** Makes the controllers of fullscreen quick promotions. */
public final class PromotionControllers {
    private PromotionControllers() {
    }

    public static PromotionController create(PromotionDelegate delegate, BloksScreenListener screenListener, UserSession userSession, Lazy mainThread, QuickPromotionSlot slot) {
        return new PromotionController(delegate, screenListener, userSession, mainThread, slot);
    }
}
