/*
 * Draws a layer stroke whose color comes from keyframe animation. The constructor maps integer cap
 * and join codes to Paint styles and registers a color animation with the owner. draw sets the
 * paint color from that animation before handing off to the base stroke drawing. A value callback
 * can replace the color source or install a color-filter animation, which draw applies each time.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.List;

public final class StrokeContent extends BaseStrokeContent {
    public final String contentName;
    public BaseValueAnimation dashEffect;
    public final boolean hidden;
    public final BaseValueAnimation colorAnimation;
    public final AnimationOwner strokeColorAnimation;

    public StrokeContent(BaseLayer baseLayer, StrokeParams strokeParams, AnimationOwner animationOwner) {
        // Cap code 0 maps to BUTT, 1 to ROUND and any other value to SQUARE. Join code 0 maps to
        // MITER, 1 to ROUND, 2 to BEVEL and any other value to null.
        super(strokeParams.capStyle.intValue() != 0 ? strokeParams.capStyle.intValue() != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT, strokeParams.joinStyle.intValue() != 0 ? strokeParams.joinStyle.intValue() != 1 ? strokeParams.joinStyle.intValue() != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER, baseLayer, strokeParams.opacityValue, strokeParams.offsetValue, strokeParams.widthValue, animationOwner, strokeParams.dashPattern, strokeParams.miterLimit);
        this.strokeColorAnimation = animationOwner;
        this.contentName = strokeParams.shapeName;
        this.hidden = strokeParams.isHidden;
        List keyframes = strokeParams.color.keyframes;
        this.colorAnimation = new ColorValueAnimation(keyframes);
        // The color animation is both listened to and added to animationOwner, the same two steps
        // addValueCallback applies to a color-filter animation.
        this.colorAnimation.addListener(this);
        animationOwner.addAnimation(this.colorAnimation);
    }

    @Override
    public final String getName() {
        return this.contentName;
    }

    @Override
    public final void addValueCallback(ValueCallback callback, Object obj) {
        super.addValueCallback(callback, obj);
        // COLOR goes to the color animation. COLOR_FILTER replaces the filter animation, removing
        // the old one from the owner's list first. Any other key is handled only by the
        // superclass.
        if (obj == PropertyKeys.COLOR) {
            this.colorAnimation.setValueCallback(callback);
        } else if (obj != PropertyKeys.COLOR_FILTER) {
        } else {
            if (this.dashEffect != null) {
                this.strokeColorAnimation.animations.remove(this.dashEffect);
            }
            // A null callback only clears the filter, and draw then applies a null dashEffect.
            if (callback == null) {
                this.dashEffect = null;
                return;
            }
            BaseValueAnimation created = AnimationFactory.fromCallback(callback);
            this.dashEffect = created;
            created.addListener(this);
            this.strokeColorAnimation.addAnimation(this.dashEffect);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // Hidden content draws nothing at all, not even the base stroke.
        if (!this.hidden) {
            Paint paint = super.paint;
            ColorValueAnimation animation = (ColorValueAnimation) this.colorAnimation;
            paint.setColor(animation.colorAt(animation.keyframeSource.currentKeyframe(), animation.interpolatedProgress()));
            CalendarFactory.applyColorFilter(paint, this.dashEffect);
            super.draw(canvas, matrix, i);
        }
    }
}
