package X;

import android.text.Layout;

import app.core.AlignmentMapper;

/** Alignment conversions of the text composer. */
public final class AlignmentUtil {
    private AlignmentUtil() {
    }

    /** The layout alignment of an alignment value (0 start, 1 center, 2 end). */
    public static Layout.Alignment toLayoutAlignment(int alignment) {
        return AlignmentMapper.toLayoutAlignment(Integer.valueOf(alignment));
    }
}
