package app.core;

/** The data a reel context keeps for its ad: the ad's interactivity data (null until set). */
public final class ReelDataHolder {
    public AdInteractivityInfo adInfo;
}
