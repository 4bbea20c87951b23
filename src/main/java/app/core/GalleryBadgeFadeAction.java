package app.core;

import android.view.View;

/** Fades the camera's gallery badge to a given alpha once it is shown. */
public final class GalleryBadgeFadeAction implements Runnable {
    public final PreCaptureButtonManagerImpl owner;
    public final float alpha;

    public GalleryBadgeFadeAction(PreCaptureButtonManagerImpl owner, float alpha) {
        this.owner = owner;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        View badge = owner.galleryBadgeView;
        if (badge != null) {
            LayerTag.of(badge).cancel();
            LayerTag.of(badge).alpha(badge.getAlpha(), alpha).start();
        }
    }
}
