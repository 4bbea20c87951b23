package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The actions of the social context footer (its presenter): shown, tapped, facepile tapped, closed,
 * names collapsed, and the impression timer run once the footer stayed on screen.
 * (ScreenActionHolder, the name the first commit gives it here, is the lead-ads screen's
 * onClose/onBack/onNext holder elsewhere.)
 */
public final class SocialContextActions {
    public final Function0 onShown;
    public final Function0 onTap;
    public final Function0 onFacepileTap;
    public final Function0 onClose;
    public final Function0 onCollapse;
    public final Runnable impressionTimer;

    public SocialContextActions(Function0 onShown, Function0 onTap, Function0 onFacepileTap, Function0 onClose, Function0 onCollapse, Runnable impressionTimer) {
        this.onShown = onShown;
        this.onTap = onTap;
        this.onFacepileTap = onFacepileTap;
        this.onClose = onClose;
        this.onCollapse = onCollapse;
        this.impressionTimer = impressionTimer;
    }
}
