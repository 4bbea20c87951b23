package app.core;

/** The reel models of a location search's reels, through the reel requests of the controller's session. */
public final class LocationReelManager {
    public final LocationSearchController controller;

    public LocationReelManager(LocationSearchController controller) {
        this.controller = controller;
    }

    public ReelModel getReel(ReelResponse reel, boolean refresh) {
        return ReelRequestManager.getInstance(controller.userSession).getReel(reel, refresh);
    }
}
