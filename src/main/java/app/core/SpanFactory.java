/*
 * Builds the spans for one text range. The kind of span depends on type, and settings such as base
 * size, display metrics, list style and link colour come from the stored params. Most kinds read
 * the nesting level of the range to size and mark their spans.
 */
package app.core;

import android.text.Editable;
import android.util.DisplayMetrics;

import com.meta.foa.span.RichTextURLSpan;

import java.util.List;

public final class SpanFactory implements ListProvider {
    // Selects which kind of spans this factory produces
    public final int type;
    public final Object params;

    public SpanFactory(TextRenderParams ops, int type) {
        this.type = type;
        this.params = ops;
    }

    @Override
    public List provideItems(EditableRange range) {
        // 0 gives list markers, 1 gives one item per parenthesised group, 2 gives an indented
        // block, 3 gives a plain block, and any other value gives a link span.
        switch (this.type) {
            case 0: {
                int level = ListLevels.levelOf(range.editable, range.start, range.end);
                TextRenderParams ops = (TextRenderParams) this.params;
                NestedListSpans px = ops.listStyle;
                ListMarkerSpan span;
                if (px != null && px.nested) {
                    // Nested style: level 0 maps to FIRST, level 1 to THIRD, and level 2 or deeper
                    // to FOURTH.
                    Integer num = level != 0 ? level != 1 ? FollowState.FOURTH : FollowState.THIRD : FollowState.FIRST;
                    int i2 = px.level;
                    int i3 = ops.baseSize;
                    DisplayMetrics metrics = ContextProvider.getDisplayMetrics(ops.context);
                    Preconditions.checkNotNull(metrics);
                    span = new StyledListMarkerSpan(metrics, num, level, i2, i3);
                } else {
                    // Flat style: only level 0 gets FIRST, and every deeper level gets SECOND.
                    Integer followState = level == 0 ? FollowState.FIRST : FollowState.SECOND;
                    int i = ops.baseSize;
                    DisplayMetrics metrics = ContextProvider.getDisplayMetrics(ops.context);
                    Preconditions.checkNotNull(metrics);
                    span = new ListMarkerSpan(metrics, followState, level, i);
                }
                return ComposeUtils.listOf(span);
            }
            case 1: {
                // Map every parenthesised group of the text through the params' lambda
                String text = range.editable.toString();
                // The non-greedy group makes "(a)(b)" give two matches, "(a)" and "(b)", rather
                // than one. The whole editable is searched, not only start to end.
                kotlin.sequences.Sequence matches = new kotlin.text.Regex("\\((.*?)\\)").findAll(text, 0);
                // Each match goes through the lambda built from params, and the results are
                // collected into the returned list in match order.
                return SequenceUtils.toList(kotlin.sequences.SequencesKt.map(matches, MultiTypeLambda.create(this.params, 22)));
            }
            case 2: {
                Editable editable = range.editable;
                int i4 = range.start;
                int i5 = range.end;
                int level = ListLevels.levelOf(editable, i4, i5);
                TextRenderParams ops2 = (TextRenderParams) this.params;
                int i6 = ops2.baseSize;
                DisplayMetrics metrics = ContextProvider.getDisplayMetrics(ops2.context);
                Preconditions.checkNotNull(metrics);
                NestedListSpans listStyle = ops2.listStyle;
                // This case requires listStyle to be set, because it has no fallback like the null
                // check in case 0.
                int i7 = listStyle.level;
                return ComposeUtils.listOf(new IndentedBlockSpan(editable, metrics, level, i4, i5, i6, i7, listStyle.showMarker));
            }
            case 3: {
                Editable editable = range.editable;
                int i8 = range.start;
                int i9 = range.end;
                TextRenderParams ops3 = (TextRenderParams) this.params;
                int i10 = ops3.baseSize;
                DisplayMetrics metrics = ContextProvider.getDisplayMetrics(ops3.context);
                Preconditions.checkNotNull(metrics);
                // The block is always built at level 0, whatever the nesting of the range.
                return ComposeUtils.listOf(new BlockSpan(editable, metrics, 0, i8, i9, i10));
            }
            default: {
                TextRenderParams ops4 = (TextRenderParams) this.params;
                // The URL comes only from the characters between start and end, not from the whole
                // editable.
                String url = TextRenderParams.toLinkUrl(range.editable.subSequence(range.start, range.end));
                return ComposeUtils.listOf(new RichTextURLSpan(url, ops4.linkColor));
            }
        }
    }

    /** The text as an editable spannable (a SpannableStringBuilder over it). */
    public static android.text.SpannableStringBuilder toSpannable(CharSequence text) {
        // The builder copies the text, so later edits to the result leave the argument unchanged.
        return new android.text.SpannableStringBuilder(text);
    }
}
