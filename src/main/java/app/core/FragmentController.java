package app.core;

import android.content.Intent;

/** The host of a browser extension that owns the browser fragment and its launch intent. */
public interface FragmentController {

    /** The intent the browser was started with, or null if there is none. */
    Intent getIntent();

    /** The browser's current state, or null if there is none yet. */
    BrowserControllerState getCurrentState();
}
