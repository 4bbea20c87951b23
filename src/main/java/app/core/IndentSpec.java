package app.core;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * A paragraph's text indent: the first line's and the other lines' indents, as packed TextUnit values (Compose's TextIndent).
 */
public final class IndentSpec {
    /** No indent: 0.sp on the first line and on the rest (Compose's TextIndent.None). */
    public static final IndentSpec EMPTY = new IndentSpec(TextUnitKt.getSp(0), TextUnitKt.getSp(0));

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
