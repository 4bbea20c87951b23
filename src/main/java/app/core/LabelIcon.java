package app.core;

import android.content.Context;

/**
 * Text drawable that shows a short label (a name or handle) as a placeholder image or inside a
 * coloured circle; the label picks the circle's colour.
 */
public class LabelIcon extends BuiltIcon {

    public LabelIcon(Context context, int maxWidth) {
        super(context, maxWidth);
    }

    /** The label text this icon shows. */
    public CharSequence getLabel() {
        return getSpannable();
    }
}
