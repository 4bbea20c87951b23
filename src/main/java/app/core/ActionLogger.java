package app.core;

/**
 * Logger of the actions taken on a media item, handed to the controllers of its actions.
 */
public class ActionLogger {

    /** The actions logged, in order (each "action:mediaId"). */
    public final java.util.List<String> logged = new java.util.ArrayList<>();

    public void log(MediaAction action, String mediaId) {
        this.logged.add(action + ":" + mediaId);
        android.util.Log.d("MediaAction", action + " " + mediaId);
    }
}
