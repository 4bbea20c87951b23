package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * Opens the AI edit screen on a photo, by kind: 11 posts the request (tool, photo path, creation mode) as the
 * fragment's result under REQUEST_KEY, for the AI edit screen to take.
 */
public final class MediaEditLauncher implements Runnable {
    public static final String REQUEST_KEY = "media_edit_request"; // chosen: result key
    public final PhotoMedia photo;
    public final EditTool tool;
    public final UserSession session;
    public final Fragment fragment;
    public final String creationMode;
    public final int kind;

    public MediaEditLauncher(PhotoMedia photo, EditTool tool, UserSession session, Fragment fragment, String creationMode, int kind) {
        this.photo = photo;
        this.tool = tool;
        this.session = session;
        this.fragment = fragment;
        this.creationMode = creationMode;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Bundle args = new Bundle();
        args.putString("tool", tool.name());
        args.putString("photo_path", photo != null ? photo.getPath() : null);
        args.putString("creation_mode", creationMode);
        args.putString("user_id", session.userId);
        fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, args);
    }
}
