package app.core;

/** The core of a player as its frame and duration listeners see it: where its callbacks are delivered. */
public class PlayerCore {
    /** Delivers the player's callbacks; a LooperCallbackHandler posts them on its Handler's looper. */
    public Object callbackHandler;

    /** Sends the player's analytics events to their listeners. */
    public AnalyticsDispatcher analytics = new AnalyticsDispatcher();

    /** Whether the player skips silence (sent to listeners as Player.EVENT_SKIP_SILENCE_ENABLED_CHANGED). */
    public boolean enabled;

    /** The player's listeners. */
    public final PlayerListeners listeners = new PlayerListeners();

    /** The source the player plays now (null when none). */
    public SourceInfo sourceInfo;

    /** The data of the source the player plays now (null when none). */
    public Object sourceData;

    /** Stops playback: the player plays no source afterwards. */
    public void stopPlayback() {
        // chosen: no code shows more of a stop than the player letting go of its source
        sourceData = null;
        sourceInfo = null;
    }

    /** Releases the player: it stops and lets go of where its callbacks are delivered (chosen: no code shows more). */
    public void release() {
        stopPlayback();
        callbackHandler = null;
    }
}
