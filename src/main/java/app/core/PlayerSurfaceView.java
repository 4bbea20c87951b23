package app.core;

import android.content.Context;
import android.view.SurfaceView;

/** A surface a preview player shows its video on; the controller flag and resize mode are kept for the view's owner. */
public final class PlayerSurfaceView extends SurfaceView {
    public PreviewPlayer player;
    public boolean useController = true;
    /** How the video fits the view (the media3 AspectRatioFrameLayout.RESIZE_MODE_* numbers). */
    public int resizeMode;

    public PlayerSurfaceView(Context context) {
        super(context);
    }

    public void setPlayer(PreviewPlayer player) {
        if (this.player != null && this.player != player) {
            this.player.exoPlayer.clearVideoSurfaceView(this);
        }
        this.player = player;
        if (player != null) {
            player.exoPlayer.setVideoSurfaceView(this);
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
