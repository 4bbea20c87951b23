package app.core;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the bitmap and moves it into the target (the thumbnail button), then runs the callback. */
public final class ThumbnailAnimationRunnable implements Runnable {
    public final Bitmap bitmap;
    public final View target;
    public final ImageView imageView;
    public final Function0<Unit> callback;

    public ThumbnailAnimationRunnable(Bitmap bitmap, View target, ImageView imageView, Function0<Unit> callback) {
        this.bitmap = bitmap;
        this.target = target;
        this.imageView = imageView;
        this.callback = callback;
    }

    @Override
    public void run() {
        imageView.setImageBitmap(bitmap);
        imageView.setVisibility(View.VISIBLE);
        imageView.animate().translationX(target.getX() - imageView.getX()).translationY(target.getY() - imageView.getY())
                .setDuration(FadeAnimation.DURATION_MS)
                .withEndAction(() -> {
                    imageView.setVisibility(View.GONE);
                    callback.invoke();
                })
                .start();
    }
}
