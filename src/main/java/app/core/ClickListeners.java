package app.core;

import android.view.View;

/** Click listeners selected by kind over a target; kind 61 opens a gallery panel's media gallery. */
public final class ClickListeners implements View.OnClickListener {
    public final Object target;
    public final int kind;

    private ClickListeners(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ClickListeners create(final Object target, final int kind) {
        return new ClickListeners(target, kind);
    }

    @Override
    public void onClick(final View view) {
        if (this.kind == 61) {
            GalleryPanel.openMediaGallery((GalleryPanel) this.target);
            return;
        }
        throw new IllegalStateException("ClickListeners kind " + this.kind);
    }

    /**
     * Sets the click listener of the kind on the view: kind 47 on a post-capture screen shows its secret sticker
     * preview; other kinds are the listeners create() makes.
     */
    public static void attach(View view, final Object target, final int kind) {
        if (kind == 47 && target instanceof PostCaptureScreenController) {
            view.setOnClickListener(v -> ((PostCaptureScreenController) target).showSecretStickerPreview());
            return;
        }
        view.setOnClickListener(create(target, kind));
    }
}
