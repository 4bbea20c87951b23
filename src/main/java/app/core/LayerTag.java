package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A spring animation of one view's layer properties (scale, alpha): each property runs from its
 * start value to its end value as the spring's progress goes from 0 to 1. While it runs the
 * animator sits in the view's view_animator tag, so of() hands back the running one; its
 * LayerSpringListener applies the progress and, at rest, clears the tag, sets visibilityOnRest and
 * tells restCallback. A visibility of -1 leaves the view's visibility alone.
 */
public final class LayerTag {
    public final View view;
    public int visibilityOnStart = -1;
    public int visibilityOnRest = -1;
    public RestCallback restCallback;

    private final List<Property> properties = new ArrayList<>();
    private AnimatedValue spring;

    private LayerTag(View view) {
        this.view = view;
    }

    /** The view's running animator, or a new one for it. */
    public static LayerTag of(View view) {
        Object running = view.getTag(R.id.view_animator);
        if (running instanceof LayerTag) {
            return (LayerTag) running;
        }
        return new LayerTag(view);
    }

    private static final int SCALE_X = 0;
    private static final int SCALE_Y = 1;
    private static final int ALPHA = 2;

    /** One animated property: which one, and its values at progress 0 and 1. */
    private static final class Property {
        final int kind;
        final float from;
        final float to;

        Property(int kind, float from, float to) {
            this.kind = kind;
            this.from = from;
            this.to = to;
        }
    }

    /** Scales the view's width from one value to another about pivot (-1 keeps the view's pivot). */
    public LayerTag scaleX(float from, float to, float pivot) {
        if (pivot != -1.0F) {
            view.setPivotX(pivot);
        }
        properties.add(new Property(SCALE_X, from, to));
        return this;
    }

    /** Scales the view's height from one value to another about pivot (-1 keeps the view's pivot). */
    public LayerTag scaleY(float from, float to, float pivot) {
        if (pivot != -1.0F) {
            view.setPivotY(pivot);
        }
        properties.add(new Property(SCALE_Y, from, to));
        return this;
    }

    public LayerTag alpha(float from, float to) {
        properties.add(new Property(ALPHA, from, to));
        return this;
    }

    /** Sets the view's visibility once the animation comes to rest (-1 leaves it alone). */
    public LayerTag withTarget(int visibility) {
        this.visibilityOnRest = visibility;
        return this;
    }

    /**
     * Whether the animation begins afresh: when true, the view's running animation is cancelled
     * first, as CenterScaleAnimation does (chosen: the plainest reading of a repeated animation on a
     * reused view).
     */
    public LayerTag withRepeat(boolean restart) {
        if (restart) {
            int visibility = this.visibilityOnRest;
            cancel();
            this.visibilityOnRest = visibility;
        }
        return this;
    }

    /** Puts every property at the given point between its start (0) and end (1) values. */
    public void setProgress(float progress) {
        for (Property property : properties) {
            float value = property.from + (property.to - property.from) * progress;
            switch (property.kind) {
                case SCALE_X:
                    view.setScaleX(value);
                    break;
                case SCALE_Y:
                    view.setScaleY(value);
                    break;
                default:
                    view.setAlpha(value);
                    break;
            }
        }
    }

    /** Runs the properties from their start to their end values on the default spring. */
    public void start() {
        AnimatedValue value = MapFactory2.newAnimatedValue();
        value.setSpringConfig(Interpolator3.create());
        value.setCurrentValue(0.0d, true);
        value.addListener(new LayerSpringListener(this));
        this.spring = value;
        view.setTag(R.id.view_animator, this);
        setProgress(0.0F);
        value.setEndValue(1.0d);
    }

    /** Stops the running spring where it is and forgets the properties, so the next start begins afresh. */
    public void cancel() {
        AnimatedValue value = this.spring;
        this.spring = null;
        if (value != null) {
            value.cancel();
        }
        properties.clear();
        view.setTag(R.id.view_animator, null);
    }

    /** The animation key the camera's show and hide calls pass: null, a view's own (default) animator. */
    public static final Integer TAG_DEFAULT = null;

    /** Shows and hides the camera's controls on their views' animators. */
    public static final LayerAnimator ANIMATOR = new LayerAnimator();

    /** Shows each view (VISIBLE, full alpha), faded in when animate. */
    public static void showViews(Integer key, View[] views, boolean animate) {
        ViewVisibility.show(views, key, animate);
    }
}
