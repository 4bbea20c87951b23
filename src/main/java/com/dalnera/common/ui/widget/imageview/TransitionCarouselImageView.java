package com.dalnera.common.ui.widget.imageview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.core.ViewAnimatorListener;

import java.util.List;

/**
 * Shows a list of images one after another, crossfading from each to the next. Each image is drawn
 * centred and scaled to cover the view.
 */
public class TransitionCarouselImageView extends IgImageView {
    private static final long HOLD_MS = 3000L;
    private static final long FADE_MS = 600L;
    // Kind of the ViewAnimatorListener that ends a crossfade and schedules the next image.
    private static final int CROSSFADE_END = 5;

    public List images;
    public int index;
    // The image being faded in, and the one shown before it (which fades out).
    public Drawable currentImage;
    public Drawable previousImage;
    public final Rect currentBounds = new Rect();
    public final Rect lastBounds = new Rect();
    public final ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public final ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public boolean animating;

    public TransitionCarouselImageView(Context context) {
        this(context, null);
    }

    public TransitionCarouselImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.fadeOutAnimator.setDuration(FADE_MS);
        this.fadeInAnimator.setDuration(FADE_MS);
        this.fadeOutAnimator.addUpdateListener(animation -> invalidate());
        this.fadeInAnimator.addUpdateListener(animation -> {
            if (animation.getAnimatedFraction() >= 1.0f) {
                this.animating = false;
            }
            invalidate();
        });
        ViewAnimatorListener.attach(this.fadeOutAnimator, this, CROSSFADE_END);
    }

    /**
     * After the current image has been shown for a while, starts the crossfade to the image at
     * index.
     */
    public static void scheduleNext(TransitionCarouselImageView view) {
        view.postDelayed(() -> view.showImageAt(view.index), HOLD_MS);
    }

    private void showImageAt(int position) {
        List list = this.images;
        if (list == null || position >= list.size() || !(list.get(position) instanceof Drawable)) {
            return;
        }
        this.currentImage = (Drawable) list.get(position);
        coverBounds(this.currentImage, this.currentBounds);
        this.animating = true;
        this.fadeOutAnimator.start();
    }

    // Bounds that centre the drawable and scale it to cover the whole view.
    private void coverBounds(Drawable drawable, Rect out) {
        int width = getWidth();
        int height = getHeight();
        int imageWidth = drawable.getIntrinsicWidth();
        int imageHeight = drawable.getIntrinsicHeight();
        if (imageWidth <= 0 || imageHeight <= 0) {
            out.set(0, 0, width, height);
            return;
        }
        float scale = Math.max(width / (float) imageWidth, height / (float) imageHeight);
        int scaledWidth = Math.round(imageWidth * scale);
        int scaledHeight = Math.round(imageHeight * scale);
        int left = (width - scaledWidth) / 2;
        int top = (height - scaledHeight) / 2;
        out.set(left, top, left + scaledWidth, top + scaledHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float fadeIn = this.fadeOutAnimator.isRunning() ? this.fadeOutAnimator.getAnimatedFraction() : 1.0f;
        Drawable previous = this.previousImage;
        if (previous != null && fadeIn < 1.0f) {
            previous.setBounds(this.lastBounds);
            previous.setAlpha(Math.round((1.0f - fadeIn) * 255));
            previous.draw(canvas);
        }
        Drawable current = this.currentImage;
        if (current != null) {
            current.setBounds(this.currentBounds);
            current.setAlpha(Math.round(fadeIn * 255));
            current.draw(canvas);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared first, so ending the fade-out here does not start the fade-in.
        this.animating = false;
        this.fadeOutAnimator.cancel();
        this.fadeInAnimator.cancel();
    }
}
