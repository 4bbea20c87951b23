package app.core;

import androidx.fragment.app.Fragment;

/** The instant experiences browser chrome's listener: the fragment that hosts the browser. */
public final class BrowserChromeListenerImpl {
    public final Fragment host;

    public BrowserChromeListenerImpl(Fragment host) {
        this.host = host;
    }
}
