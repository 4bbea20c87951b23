package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** One alignment used on either axis: it centres the content on the axis it is asked for. */
public final class AlignmentValue implements Alignment.Vertical, Alignment.Horizontal {
    public static final AlignmentValue CENTER = new AlignmentValue();

    private AlignmentValue() {
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0f);
    }
}
