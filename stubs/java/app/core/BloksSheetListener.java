package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the listener of a Bloks sheet.
 * It holds the title it belongs to and the key it was made for.
 */
public class BloksSheetListener {
    public final BloksTitle title;
    public final int key;

    public BloksSheetListener(BloksTitle title, int key) {
        this.title = title;
        this.key = key;
    }

    /** The last result the sheet was handed (null until one is); the engine that would show it is not part of the app. */
    public volatile Object result;

    public void onResult(Object result) {
        this.result = result;
    }
}
