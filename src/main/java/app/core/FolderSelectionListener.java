package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

/** Hears the media picker's folder choice: the mixed folder, or a single item of the list. */
public interface FolderSelectionListener {
    void onFolderSelected(Folder folder);

    void onItemSelected(MixedItem item);
}
