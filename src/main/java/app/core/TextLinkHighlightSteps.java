package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text link scope's annotator step and its link-highlight shape step (the scope's private annotator list and
 * internal text). Moved out of TaggedLambda (kinds 17-18: its own meaning); no app code builds these
 * kinds, and the class stays out of the build (the members are not public).
 */
public final class TextLinkHighlightSteps extends LambdaBase implements Function1 {
    public final int tag;
    public final Object captureB;
    public final Object captureA;

    public TextLinkHighlightSteps(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }

    @Override
    public final Object invoke(Object arg)
     {
        int tag = this.tag;
        switch (tag) {
            case 17: {
                SpanSelection selection = (SpanSelection) captureB;
                SelectionSet selectionSet = selection.selections;
                Object item = captureA;
                selectionSet.add(item);
                // The item is added to the selection set before the returned value is built. That
                // value is created with tag 2 and holds the same selection and item.
                return new TaggedValue(2, selection, item);
            }

            case 18: {
                LayerPropertiesScope layer = (LayerPropertiesScope) arg;
                SpanSelection selection = (SpanSelection) captureB;
                TextSpan span = (TextSpan) captureA;
                AnnotatedString text = selection.text;
                MutableState layoutState = selection.layoutResult;
                TextLayout layout = (TextLayout) layoutState.getValue();
                // The highlight is drawn only while the stored layout belongs to the same text. A
                // stale or missing layout leaves the layer unchanged.
                if (Checks.areEqual(text, layout != null ? layout.layoutInput.text : null)) {
                    TextLayout current = (TextLayout) layoutState.getValue();
                    if (current != null) {
                        TextSpan clamped = SpanSelection.clampRange(span, current);
                        if (clamped != null) {
                            int start = clamped.start;
                            int end = clamped.end;
                            DrawPath path = current.getPathForRange(start, end);
                            BoxRect startBox = current.getBoundingBox(start);
                            // The end is exclusive, so the last character sits at end - 1. An
                            // empty range would make this index fall before the start.
                            int last = end - 1;
                            BoxRect endBox = current.getBoundingBox(last);
                            LineLayout lines = current.lines;
                            // The left edge is the smaller of the two box lefts only when the
                            // range sits on a single line. Across lines it is 0, so the shape
                            // starts at the line start.
                            float left = lines.getLineForOffset(start) == lines.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                            // The XOR flips the sign bit of both packed floats, negating them. For
                            // example, left 3.0 and top 10.0 move the path by (-3.0, -10.0).
                            float top = startBox.top;
                            // move the path by the negated top-left corner of the selection
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                            layer.setShape(new HighlightShape(path));
                            // Clipping to the highlight shape keeps drawing inside the selected
                            // range.
                            layer.setClip(true);
                        }
                    }
                }
                break;
            }

            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
