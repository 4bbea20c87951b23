package app.core;

import android.os.Handler;

/**
 * The long-press menu of a media item: its springs open (active) and show/hide the menu; its handler carries the
 * menu's delayed messages. menuHolder gives the media action controller the menu acts for.
 */
public final class MenuController {
    /** The id of the menu's spring sequence. */
    public static final int SEQUENCE_ID = 0; // chosen: the first sequence

    public final MediaActionHolder menuHolder;
    public final Handler handler;
    public boolean active;
    public boolean dismissing;
    public boolean showing;
    public boolean hiding;

    public MenuController(MediaActionHolder menuHolder, Handler handler) {
        this.menuHolder = menuHolder;
        this.handler = handler;
    }
}
