package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A drawable that plays a frame animation: while running it steps through the frames, each shown
 * for its duration, and asks to be drawn again at each step. The frames' pixels come from the image
 * library's native decoder, which is not part of this build, so a frame draws nothing.
 */
public class AnimatedFrameDrawable extends Drawable implements Animatable {
    public final AnimatedImageFrames animation;
    private final Runnable nextFrame = this::advance;
    private boolean running;
    private int frame;
    private int alpha = 255;

    public AnimatedFrameDrawable(AnimatedImageFrames animation) {
        this.animation = animation;
    }

    public int getCurrentFrame() {
        return frame;
    }

    private void advance() {
        if (!running || animation.getFrameCount() == 0) {
            return;
        }
        frame = (frame + 1) % animation.getFrameCount();
        invalidateSelf();
        scheduleSelf(nextFrame, SystemClock.uptimeMillis() + animation.getFrameDurationMs(frame));
    }

    @Override
    public void start() {
        if (running || animation.getFrameCount() == 0) {
            return;
        }
        running = true;
        scheduleSelf(nextFrame, SystemClock.uptimeMillis() + animation.getFrameDurationMs(frame));
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        // no decoded frame pixels here (see the class comment)
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
