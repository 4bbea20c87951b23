package app.core;

import android.view.View;
import androidx.dynamicanimation.animation.SpringForce;

/** Drives one animatable property of a view towards a target value with a spring set by a {@link SpringConfig}. */
public final class SpringAnimation {
    public final AnimatableProperty property;
    public final View view;
    public SpringConfig spring;
    private androidx.dynamicanimation.animation.SpringAnimation animation;

    public SpringAnimation(AnimatableProperty property, View view) {
        this.property = property;
        this.view = view;
    }

    /** Starts (or retargets) the spring so the property settles at {@code finalValue}. */
    public void animateTo(float finalValue) {
        SpringForce force = new SpringForce(finalValue);
        if (spring != null) {
            force.setDampingRatio(spring.getDampingRatio());
            force.setStiffness(spring.getStiffness());
        }
        if (animation == null) {
            animation = new androidx.dynamicanimation.animation.SpringAnimation(view, property);
        }
        animation.setSpring(force);
        animation.start();
    }
}
