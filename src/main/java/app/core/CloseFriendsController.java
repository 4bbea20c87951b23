package app.core;

import androidx.fragment.app.Fragment;

/** Opens the close friends list from a screen, for an entry point; the last opening is kept. */
public class CloseFriendsController {
    public Fragment openedFrom;
    public ComposerEntryPoint entryPoint;

    public void open(Fragment from, ComposerEntryPoint entryPoint) {
        this.openedFrom = from;
        this.entryPoint = entryPoint;
    }
}
