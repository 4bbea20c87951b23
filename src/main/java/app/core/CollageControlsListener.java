package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/**
 * Listens to the animated collage's controls (the view inflated from animated_collage_controls_stub):
 * a tap redraws the photo mash collage of the fragment's session.
 */
public final class CollageControlsListener implements View.OnClickListener {
    public final BaseFragment fragment;
    public final UserSession session;
    public final TargetViewSizeProvider sizeProvider;
    public final PhotoMashCollageController controller;

    public CollageControlsListener(BaseFragment fragment, UserSession session, TargetViewSizeProvider sizeProvider,
            PhotoMashCollageController controller) {
        this.fragment = fragment;
        this.session = session;
        this.sizeProvider = sizeProvider;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        PhotoMashCollageController.refreshCollage(controller);
    }
}
