package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounds a view's corners by clipping it to a rounded outline. */
public final class ViewCornerHelper {
    private ViewCornerHelper() {
    }

    public static void setCornerRadius(View view, final int radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /** The corner radius, in pixels, the view's tag gives (a number, or a number's text); 0 when it gives none. */
    public static int radiusFromTag(View view) {
        Object tag = view.getTag();
        if (tag instanceof Number) {
            return ((Number) tag).intValue();
        }
        if (tag != null) {
            try {
                return (int) Float.parseFloat(tag.toString());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
