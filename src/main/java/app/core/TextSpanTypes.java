/*
 * Builds one shared list of ten span classes at class load, among them Android's
 * LineBackgroundSpan and two custom typeface and underline spans, passed through
 * ListFactory.sortedSetOf.
 */
package app.core;

import android.text.style.LineBackgroundSpan;

import com.dalnera.common.ui.text.CustomTypefaceSpan;
import com.dalnera.ui.text.CustomUnderlineSpan;

import java.util.List;

public abstract class TextSpanTypes {
    public static final List spanTypes = ListFactory.sortedSetOf(ListFactory3.create(new Class[]{CustomUnderlineSpan.class,
            StyledTextSpan.class, LineBackgroundSpan.class, DecorationSpan.class, InlineSpan.class, FormattingSpan.class,
            AnnotationSpan.class, MarkupSpan.class, EmphasisSpan.class, CustomTypefaceSpan.class}));
}
