/*
 * Syncs a pulsing pill button's inner and outer halo views with its isPulsing flag. While pulsing
 * and the shared AnimatorSet has not started, both views are shown. Each gets an animator that
 * scales it outward and fades it to zero alpha over 2000 ms, repeating pulseRepeatCount times, and
 * the two start together. When not pulsing, both views are hidden and a started set is ended.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.Property;
import android.view.View;

import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton;

public final class PulsingAnimationRunnable implements Runnable {
    public final PulsingPillButton button;

    @Override
    public final void run() {
        PulsingPillButton pulsingPillButton = this.button;
        AnimatorSet animatorSet = pulsingPillButton.pulseAnimatorSet;
        if (pulsingPillButton.isPulsing) {
            // A set that has already started is left alone, so repeated runs while pulsing neither
            // restart nor stack animations.
            if (!animatorSet.isStarted()) {
                View view = pulsingPillButton.innerPulseView;
                view.setVisibility(View.VISIBLE);
                pulsingPillButton.outerPulseView.setVisibility(View.VISIBLE);
                // Sizes come from layout params, so they must be explicit positive pixel sizes; a
                // zero size divides by zero and gives an infinite or NaN scale.
                int width = view.getLayoutParams().width;
                int height = view.getLayoutParams().height;
                Context contextA0R = ConfigUtils.contextOf(pulsingPillButton);
                float innerSpread = ConfigUtils.dpToPx(contextA0R, pulsingPillButton.innerPulseSpread);
                float f = height;
                float f2 = width;
                // Scale factors that grow the view by the spread on each side.
                float f3 = (innerSpread + innerSpread + f2) / f2;
                // Worked example: a 100 px tall view with a 10 px spread gets (10 + 10 + 100) /
                // 100 = 1.2 as its Y scale.
                float f4 = (innerSpread + innerSpread + f) / f;
                View view2 = pulsingPillButton.outerPulseView;
                int width2 = view2.getLayoutParams().width;
                int height2 = view2.getLayoutParams().height;
                // The outer view uses its own spread and size, so its scale factors differ from
                // the inner view's.
                float outerSpread = ConfigUtils.dpToPx(contextA0R, pulsingPillButton.outerPulseSpread);
                float f5 = height2;
                float f6 = width2;
                float f7 = (outerSpread + outerSpread + f6) / f6;
                float f8 = (outerSpread + outerSpread + f5) / f5;
                int i = pulsingPillButton.pulseRepeatCount;
                // alternateStyle becomes 1 or 0; it picks the starting alpha and goes as a boolean
                // to both scale holders.
                int style = pulsingPillButton.alternateStyle ? 1 : 0;
                Property property = View.ALPHA;
                // Each cycle fades alpha from the style's initial value at the start down to 0 at
                // the end.
                PropertyValuesHolder propertyValuesHolderOfKeyframe = PropertyValuesHolder.ofKeyframe(property, Keyframe.ofFloat(0.0f, ColorAlphaMath.initialAlpha(style)), Keyframe.ofFloat(1.0f, 0.0f));
                PropertyValuesHolder scaleXHolder = ScaleValuesHolders.scaleX(f3, style != 0);
                PropertyValuesHolder scaleYHolder = ScaleValuesHolders.scaleY(f4, style != 0);
                ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder, propertyValuesHolderOfKeyframe);
                objectAnimator.setDuration(2000L);
                // The repeat count adds cycles after the first, so a count of 2 plays three 2000
                // ms cycles, and ValueAnimator.INFINITE repeats forever.
                objectAnimator.setRepeatCount(i);
                int i2 = pulsingPillButton.pulseRepeatCount;
                int style2 = pulsingPillButton.alternateStyle ? 1 : 0;
                PropertyValuesHolder propertyValuesHolderOfKeyframe2 = PropertyValuesHolder.ofKeyframe(property, Keyframe.ofFloat(0.0f, ColorAlphaMath.initialAlpha(style2)), Keyframe.ofFloat(1.0f, 0.0f));
                PropertyValuesHolder scaleXHolder2 = ScaleValuesHolders.scaleX(f7, style2 != 0);
                PropertyValuesHolder scaleYHolder2 = ScaleValuesHolders.scaleY(f8, style2 != 0);
                ObjectAnimator objectAnimator2 = ObjectAnimator.ofPropertyValuesHolder(view2, scaleXHolder2, scaleYHolder2, propertyValuesHolderOfKeyframe2);
                objectAnimator2.setDuration(2000L);
                objectAnimator2.setRepeatCount(i2);
                // Both animators join the button's single AnimatorSet, the same set the started
                // check above tests.
                animatorSet.playTogether(objectAnimator, objectAnimator2);
                animatorSet.start();
                return;
            }
            return;
        }
        if (!pulsingPillButton.isPulsing) {
            pulsingPillButton.innerPulseView.setVisibility(View.GONE);
            pulsingPillButton.outerPulseView.setVisibility(View.GONE);
            // Ending a started set jumps its animators to their final values, on views already
            // hidden.
            if (animatorSet.isStarted()) {
                animatorSet.end();
            }
        }
    }

    public PulsingAnimationRunnable(PulsingPillButton button) {
        this.button = button;
    }
}
