package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dalnera.creation.base.session.MediaSession;

/**
 * An album render (AlbumRenderController): a media session with the pending media it renders. As a carousel page's
 * preview it is attached to the page's view, shown and hidden with it, and draws it into a bitmap on request.
 */
public final class AlbumRender implements PreviewProvider {
    public final MediaSession session;
    public final ComposeSession pendingMedia;
    public View previewView;
    public boolean visible;

    public AlbumRender(MediaSession session, ComposeSession pendingMedia) {
        this.session = session;
        this.pendingMedia = pendingMedia;
    }

    @Override
    public boolean canShow(PreviewRequest request) {
        return isValid();
    }

    @Override
    public void attachPreview(View view) {
        this.previewView = view;
    }

    @Override
    public void cleanup() {
        this.visible = false;
        this.previewView = null;
    }

    @Override
    public void refreshPreview() {
        if (previewView != null) {
            previewView.invalidate();
        }
    }

    /** The attached view drawn at width x height; null while no view is attached or a size is not positive. */
    @Override
    public Bitmap getPreviewBitmap(int width, int height) {
        View view = previewView;
        if (view == null || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            canvas.scale(width / (float) view.getWidth(), height / (float) view.getHeight());
        }
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public void hidePreview() {
        this.visible = false;
        if (previewView != null) {
            previewView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean isValid() {
        return session != null && pendingMedia != null;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void showPreview() {
        this.visible = true;
        if (previewView != null) {
            previewView.setVisibility(View.VISIBLE);
        }
    }
}
