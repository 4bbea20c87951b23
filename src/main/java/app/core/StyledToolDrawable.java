package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * A tool's drawable in one of the tool styles (ReportConstants.STANDARD or ALTERNATE); the
 * wrapped drawable is drawn as it is.
 */
public final class StyledToolDrawable extends WrappedDrawable {
    public final Resources resources;
    public final Integer style;

    public StyledToolDrawable(Resources resources, Drawable drawable, Integer style) {
        super(drawable);
        this.resources = resources;
        this.style = style;
    }
}
