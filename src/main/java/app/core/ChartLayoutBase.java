package app.core;

import android.content.Context;

/** Base of the animated text drawables: a BuiltIcon that tells subclasses each time its text is laid out again. */
public abstract class ChartLayoutBase extends BuiltIcon {

    public ChartLayoutBase(Context context, int maxWidth) {
        super(context, maxWidth);
    }

    /** Lays the text out, then lets the subclass update what depends on the new layout. */
    @Override
    public void refreshLayout() {
        super.refreshLayout();
        onLayoutChanged();
    }

    /** Called after every layout pass; subclasses that keep layout-dependent values override it. */
    public void onLayoutChanged() {
    }

    /** The text currently shown. */
    public final CharSequence getLabel() {
        return text;
    }
}
