/*
 * Routes folder-load outcomes to one of two targets chosen by kind. Kind 0 treats the target as a
 * FolderLoader and updates its owner's trace token. Any other kind treats the target as a
 * GalleryHost and forwards the outcome to its view model's callback. The target is cast on every
 * call, so a kind that does not match the target's type fails with ClassCastException.
 */
package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.List;

public final class CallbackWrapper implements FolderLoadCallback {
    public final Object target;
    public final int kind;

    public CallbackWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onError(Exception e) {
        if (kind != 0) {
            GalleryViewModel vm = ((GalleryHost) target).viewModel;
            if (vm != null) {
                vm.callback.onError(e);
            }
        } else {
            // Kind 0 records the outcome on the loader's trace.
            LoadTrace owner = LoadTraces.of(((FolderLoader) target).owner);
            String msg = e.getMessage();
            // A null exception message becomes an empty string, so the tracker always receives
            // text.
            if (msg == null) msg = "";
            owner.token = owner.tracker.withText(msg, "", 524496083, owner.token);
        }
    }

    @Override
    public void onSuccess(FolderState folderState, List list, List remoteList, int i) {
        if (kind != 0) {
            ListFactory.checkFirstTwoArgs(folderState, list);
            Preconditions.requireNonNull(remoteList, 2);
            Folder currentFolder = folderState.getCurrentFolder();
            // An empty current folder resets the folder type selection to -1 before the results
            // are forwarded.
            if (currentFolder.items.isEmpty()) {
                folderState.selectFolderType(-1);
            }
            GalleryViewModel vm = ((GalleryHost) target).viewModel;
            // With no view model attached, the outcome is dropped.
            if (vm != null) {
                List unwrapped = MediaListUnwrapper.unwrap(list);
                List unwrappedRemote = MediaListUnwrapper.unwrap(remoteList);
                Preconditions.requireNonNull(unwrapped, 1);
                Preconditions.requireNonNull(unwrappedRemote, 2);
                vm.callback.onSuccess(folderState, unwrapped, unwrappedRemote, i);
            }
        } else {
            LoadTrace owner = LoadTraces.of(((FolderLoader) target).owner);
            owner.token = AppHelpers.getConfigLong(owner.tracker, 524496083, owner.token);
        }
    }
}
