package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The media picker's folders: the primary and secondary local folders, the folder now shown, and the
 * remote folder info chosen (null until one is set).
 */
public final class FolderState {
    public final ArrayList primaryFolders;
    public final ArrayList secondaryFolders;
    public Folder currentFolder;
    /** The chosen remote folder's FolderInfo, or null. */
    public final MutableStateFlow remoteFolder = StateFlowKt.MutableStateFlow(null);

    public FolderState(List primaryFolders, List secondaryFolders, Folder currentFolder) {
        this.primaryFolders = new ArrayList(primaryFolders);
        this.secondaryFolders = new ArrayList(secondaryFolders);
        this.currentFolder = currentFolder;
    }

    public final Folder getCurrentFolder() {
        return this.currentFolder;
    }

    public final ArrayList getPrimaryFolders() {
        return this.primaryFolders;
    }

    public final ArrayList getSecondaryFolders() {
        return this.secondaryFolders;
    }

    /** Shows the first folder of the given type, primary folders first; nothing changes when none has it. */
    public final void selectFolderType(int type) {
        for (Object folder : this.primaryFolders) {
            if (folder != null && ((Folder) folder).type == type) {
                this.currentFolder = (Folder) folder;
                return;
            }
        }
        for (Object folder : this.secondaryFolders) {
            if (folder != null && ((Folder) folder).type == type) {
                this.currentFolder = (Folder) folder;
                return;
            }
        }
    }
}
