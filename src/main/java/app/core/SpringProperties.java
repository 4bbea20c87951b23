package app.core;

import android.view.View;

/** The View scale properties that the image zoom springs drive (the same views as DynamicAnimation.SCALE_X and SCALE_Y). */
public final class SpringProperties {
    /** The view's horizontal scale. */
    public static final AnimatableProperty SCALE_X = new AnimatableProperty("scaleX") {
        @Override
        public float getValue(View view) {
            return view.getScaleX();
        }

        @Override
        public void setValue(View view, float value) {
            view.setScaleX(value);
        }
    };

    /** The view's vertical scale. */
    public static final AnimatableProperty SCALE_Y = new AnimatableProperty("scaleY") {
        @Override
        public float getValue(View view) {
            return view.getScaleY();
        }

        @Override
        public void setValue(View view, float value) {
            view.setScaleY(value);
        }
    };

    private SpringProperties() {
    }
}
