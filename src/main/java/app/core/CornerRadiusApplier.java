package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Rounds the view's corners by the radius (px); 0 leaves them square. */
public final class CornerRadiusApplier implements Function2 {
    public static final CornerRadiusApplier INSTANCE = new CornerRadiusApplier();

    private CornerRadiusApplier() {
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (target instanceof View) {
            View view = (View) target;
            final float r = value instanceof Number ? ((Number) value).floatValue() : 0f; view.setClipToOutline(r > 0f); if (r > 0f) { view.setOutlineProvider(new android.view.ViewOutlineProvider() { @Override public void getOutline(View v, android.graphics.Outline outline) { outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r); } }); }
        }
        return Unit.INSTANCE;
    }
}
