package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Text drawable that can pulse: once a pulse speed is set, each frame scales the text about its
 * centre by a factor moving between the pulse's low and high scale, advancing by the speed per
 * frame and turning back at either end.
 */
public class AnimatedTextDrawable extends BuiltIcon {

    public float pulseMinScale;
    public float pulseMaxScale;
    /** Scale change per drawn frame; 0 means no pulse. */
    public float pulseSpeed;
    public float pulseScale;
    public boolean pulseGrowing;

    public AnimatedTextDrawable(Context context, int maxWidth) {
        super(context, maxWidth);
        this.pulseScale = 1.0f;
        this.pulseGrowing = true;
    }

    @Override
    public AnimatedTextDrawable copy() {
        AnimatedTextDrawable copy = new AnimatedTextDrawable(context, layoutWidth);
        copyInto(copy);
        copy.setPulse(pulseMinScale, pulseMaxScale);
        copy.setPulseSpeed(pulseSpeed);
        copy.animation = animation;
        return copy;
    }

    public void setPulse(float minScale, float maxScale) {
        pulseMinScale = minScale;
        pulseMaxScale = maxScale;
        pulseScale = Math.max(minScale, Math.min(maxScale, pulseScale));
        invalidateSelf();
    }

    public void setPulseSpeed(float speed) {
        pulseSpeed = speed;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (pulseSpeed == 0.0f) {
            super.draw(canvas);
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        canvas.scale(pulseScale, pulseScale, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restore();
        float next = pulseGrowing ? pulseScale + pulseSpeed : pulseScale - pulseSpeed;
        if (next >= pulseMaxScale) {
            next = pulseMaxScale;
            pulseGrowing = false;
        } else if (next <= pulseMinScale) {
            next = pulseMinScale;
            pulseGrowing = true;
        }
        pulseScale = next;
        invalidateSelf();
    }

    /** The text animation this drawable plays (null for none). */
    public TextAnimationPreset animation;

    public TextAnimationPreset getAnimation() {
        return animation;
    }
}
