package app.core;

import android.os.Bundle;
import android.view.TextureView;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

/**
 * Base of the video cover screen: keeps its session, the host's video preview (previewHost, its
 * TextureView in previewView), the holder the host reads the current cover fragment from
 * (fragmentHost), the keyframe filmstrip of the clip (filmstripController) and the player's frame
 * seeks (player).
 */
public abstract class VideoCoverFragmentBase extends BaseIgFragment {
    public UserSession userSession;
    public FilmstripController filmstripController;
    public TextureView previewView;
    /** Set by the screen that adds the fragment, when it wants to know the current cover fragment. */
    public CoverFragmentHost fragmentHost;
    public CoverPreviewHost previewHost;
    public View rootView;
    /** The seeks of the export's player; set while an export session runs. */
    public FrameSeekController player;

    /** The session the fragment runs in; set in onFragmentCreate. */
    public final UserSession requireSession() {
        UserSession session = this.userSession;
        if (session == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        return session;
    }

    /** Names the fragment's analytics module (the first name given stays). */
    public final void registerModule(String moduleName) {
        setModuleNameOnce(moduleName);
    }

    /**
     * The view is the screen's root; the preview comes from the host activity when it shows one, and
     * the filmstrip reads the frames of the pending media's clip.
     */
    @Override
    public void onFragmentViewCreated(Bundle savedInstanceState, View view) {
        super.onFragmentViewCreated(savedInstanceState, view);
        this.rootView = view;
        FragmentActivity activity = getActivity();
        if (this.previewHost == null && activity instanceof CoverPreviewHost) {
            this.previewHost = (CoverPreviewHost) activity;
        }
        if (this.filmstripController == null) {
            ComposeSession session = FilterModelUtils.getComposeSession(this);
            ClipInfo clipInfo = session != null ? session.clipInfo : null;
            if (clipInfo != null && clipInfo.filePath != null) {
                this.filmstripController = new FilmstripController(clipInfo.filePath);
            }
        }
    }

    /** onDestroy. */
    public void onFragmentDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        onFragmentDestroy();
    }

    /** onPause. */
    public void onFragmentPause() {
        super.onPause();
    }

    @Override
    public void onPause() {
        onFragmentPause();
    }
}
