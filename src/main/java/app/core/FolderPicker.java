package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The media picker's folder picker: the folders it lists, the mixed folder shown now, the listener
 * of the choice and the session its choices are logged under.
 */
public final class FolderPicker {
    public final Object loggingSession;
    public final List folders = new ArrayList();
    /** The mixed folder shown now; null until the picker has one. */
    public FolderInfo currentMixedFolder;
    /** The listener of the choice; null when nobody listens. */
    public FolderSelectionListener listener;

    public FolderPicker(Object loggingSession) {
        this.loggingSession = loggingSession;
    }

    public FolderInfo getCurrentMixedFolder() {
        return currentMixedFolder;
    }

    public List getFolders() {
        return folders;
    }
}
