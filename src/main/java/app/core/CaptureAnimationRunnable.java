package app.core;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the captured bitmap over the preview and shrinks it into the target view, then runs the callback. */
public final class CaptureAnimationRunnable implements Runnable {
    public final Bitmap bitmap;
    public final View target;
    public final View preview;
    public final ImageView imageView;
    public final Function0<Unit> callback;

    public CaptureAnimationRunnable(Bitmap bitmap, View target, View preview, ImageView imageView, Function0<Unit> callback) {
        this.bitmap = bitmap;
        this.target = target;
        this.preview = preview;
        this.imageView = imageView;
        this.callback = callback;
    }

    @Override
    public void run() {
        imageView.setImageBitmap(bitmap);
        imageView.setVisibility(View.VISIBLE);
        float scale = imageView.getWidth() == 0 ? 1f : (float) target.getWidth() / imageView.getWidth();
        imageView.animate().scaleX(scale).scaleY(scale)
                .translationX(target.getX() - imageView.getX()).translationY(target.getY() - imageView.getY())
                .setDuration(FadeAnimation.DURATION_MS)
                .withEndAction(() -> {
                    imageView.setVisibility(View.GONE);
                    callback.invoke();
                })
                .start();
    }
}
