package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A reel as the viewer shows it: the session and the reel, with the item index it was built at.
 */
public class ReelContext {
    public final UserSession session;
    public final ReelModel reel;
    public final int itemIndex;
    public final int maxItems; // chosen: name of the int that SponsoredDebugFragment passes as 500
    public final boolean isActive; // chosen: name of the flag that SponsoredDebugFragment passes as true

    public ReelContext(UserSession session, ReelModel reel, int itemIndex, int maxItems, boolean isActive) {
        this.session = session;
        this.reel = reel;
        this.itemIndex = itemIndex;
        this.maxItems = maxItems;
        this.isActive = isActive;
    }

    // The ad data of the reel as shown
    public final ReelDataHolder dataHolder = new ReelDataHolder();
}
