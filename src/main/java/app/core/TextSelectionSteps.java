package app.core;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.AnnotatedString;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import dalvik.annotation.optimization.NeverInline;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

/**
 * Kinds 1-9 of ThreadsActionLambda, moved here as they stand (a case whose body is a
 * library's internal implementation that reaches the library's non-public members, with no public call doing
 * what it does and no code in or near the build making that kind). They are Compose foundation's text
 * selection internals: the selection toolbar's actions (kinds 1, 2 and 4-8: an action on the selection
 * manager or the text field selection state, then the toolbar closes) and the magnifier's center (kind 3
 * through handleCenterOffset, kind 9 for a text field). This class stays out of the build.
 */
public final class TextSelectionSteps extends LambdaBase implements Function0 {
    public final int switchId;
    public final Object subject;
    public final Object payload;

    @NeverInline
    public TextSelectionSteps(int i, Object obj, Object obj2) {
        super(0);
        this.switchId = i;
        this.subject = obj2;
        this.payload = obj;
    }

    /**
     * Returns the boxed packed center position of the dragged selection handle, or the
     * unspecified offset (9205357640488583168L) when it cannot be computed.
     */
    public static Object handleCenterOffset(TextSelectionSteps threadsActionLambda) {
        // The high 32 bits of this packed size are read below as a width, and half of that width
        // is the allowed distance of the drag from the line edges.
        SelectionContainer selectionContainer = (SelectionContainer) threadsActionLambda.subject;
        long size = StringUtils2.readLong((MutableState) threadsActionLambda.payload);
        // With no selection or no dragged handle, the method falls through to the unspecified
        // result at the end.
        SelectionRange selection = (SelectionRange) selectionContainer.selection.getValue();
        long result;
        if (selection != null) {
            SelectionHandle handle = (SelectionHandle) selectionContainer.draggingHandle.getValue();
            if (handle != null) {
                int ordinal = handle.ordinal();
                if (ordinal != -1) {
                    // Ordinal 0 is the cursor handle, which this container rejects. Ordinal 1 maps
                    // to the selection start and ordinal 2 to the selection end.
                    if (ordinal == 0) {
                        throw MapFactory.createUnsupported("SelectionContainer does not support cursor");
                    }
                    SelectionAnchor selectionPoint;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw IllegalStateFactory.create();
                        }
                        selectionPoint = selection.end;
                    } else {
                        selectionPoint = selection.start;
                    }
                    SelectionSource source = SelectionPoint.resolve(selectionPoint, selectionContainer);
                    if (source != null) {
                        LayoutCoords containerCoordinates = selectionContainer.containerCoordinates;
                        if (containerCoordinates != null) {
                            LayoutCoords sourceCoordinates = source.getLayoutCoordinates();
                            if (sourceCoordinates != null) {
                                int offset = selectionPoint.offset;
                                TimelineLayoutCursor cursor = (TimelineLayoutCursor) source;
                                Function0 layoutProvider = cursor.layoutProvider;
                                TextLayoutResult layout = (TextLayoutResult) layoutProvider.invoke();
                                // The offset must not be past the value from lookupLineIndex. When
                                // there is no layout that bound is 0, so only offset 0 passes.
                                if (offset <= (layout == null ? 0 : TimelineLayoutCursor.lookupLineIndex(cursor, layout))) {
                                    PackedOffset dragPosition = (PackedOffset) selectionContainer.dragPosition.getValue();
                                    // The drag position is converted into the source's
                                    // coordinates, so it can be compared with line left and right
                                    // values from the same layout.
                                    float x = ExceptionFactory.unpackX(sourceCoordinates.positionOf(containerCoordinates, dragPosition.packed));
                                    TextLayoutResult lineLayout = (TextLayoutResult) layoutProvider.invoke();
                                    int lastOffset;
                                    long lineRange;
                                    if (lineLayout != null && (lastOffset = TimelineLayoutCursor.lookupLineIndex(cursor, lineLayout)) >= 1) {
                                        // The offset is clamped into the last valid index before
                                        // the line lookup. For example, with lastOffset 10, offset
                                        // 12 becomes 9 and offset -3 becomes 0.
                                        int clampedOffset = Interpolators3.clampInt(offset, 0, lastOffset - 1);
                                        MultiParagraph paragraphs = lineLayout.getMultiParagraph();
                                        int line = paragraphs.getLineForOffset(clampedOffset);
                                        lineRange = PackedRange.pack(lineLayout.getLineStart(line), paragraphs.getLineEnd(line, true));
                                    } else {
                                        lineRange = TextSelection.EMPTY;
                                    }
                                    float clampedX;
                                    // A collapsed line range has no width to clamp against, so x
                                    // is taken from the line's left edge instead of from the drag.
                                    if (TextSelection.isCollapsed(lineRange)) {
                                        TextLayoutResult offsetLayout = (TextLayoutResult) layoutProvider.invoke();
                                        if (offsetLayout == null) {
                                            return MapFactory.boxLong(9205357640488583168L);
                                        }
                                        MultiParagraph paragraphs = offsetLayout.getMultiParagraph();
                                        int line = paragraphs.getLineForOffset(offset);
                                        if (line >= paragraphs.getLineCount()) {
                                            return MapFactory.boxLong(9205357640488583168L);
                                        }
                                        clampedX = offsetLayout.getLineLeft(line);
                                    } else {
                                        // The start offset comes from the high 32 bits of the
                                        // packed range. The end is exclusive, so the last
                                        // character is rangeEnd - 1.
                                        int startOffset = (int) (lineRange >> 32);
                                        TextLayoutResult startLayout = (TextLayoutResult) layoutProvider.invoke();
                                        // -1 means the line edge is unknown. That value still
                                        // takes part in the min/max clamp, and the check further
                                        // down rejects a clamped result of exactly -1.
                                        float left = -1.0F;
                                        if (startLayout != null) {
                                            MultiParagraph paragraphs = startLayout.getMultiParagraph();
                                            int line = paragraphs.getLineForOffset(startOffset);
                                            if (line < paragraphs.getLineCount()) {
                                                left = startLayout.getLineLeft(line);
                                            }
                                        }
                                        int endOffset = ExceptionFactory.rangeEnd(lineRange) - 1;
                                        TextLayoutResult endLayout = (TextLayoutResult) layoutProvider.invoke();
                                        float right = -1.0F;
                                        if (endLayout != null) {
                                            MultiParagraph paragraphs = endLayout.getMultiParagraph();
                                            int line = paragraphs.getLineForOffset(endOffset);
                                            if (line < paragraphs.getLineCount()) {
                                                right = endLayout.getLineRight(line);
                                            }
                                        }
                                        // Clamping uses min and max because left can be greater
                                        // than right, for example on right-to-left lines.
                                        clampedX = Interpolators3.clamp(x, Math.min(left, right), Math.max(left, right));
                                    }
                                    // The drag is rejected when it lies more than half the width
                                    // away from the clamped x. Example: width 40 gives a limit of
                                    // 20 (integer division), so x 130 against clampedX 100
                                    // (distance 30) gives the unspecified result. A size of 0
                                    // turns the check off.
                                    if (clampedX != -1.0F && (size == 0L || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2))) {
                                        TextLayoutResult centerLayout = (TextLayoutResult) layoutProvider.invoke();
                                        if (centerLayout != null) {
                                            MultiParagraph paragraphs = centerLayout.getMultiParagraph();
                                            int line = paragraphs.getLineForOffset(offset);
                                            if (line < paragraphs.getLineCount()) {
                                                float top = paragraphs.getLineTop(line);
                                                // The vertical center of the line. Example: top 10
                                                // and bottom 30 give 20.
                                                float centerY = (paragraphs.getLineBottom(line) - top) / 2.0F + top;
                                                if (centerY != -1.0F) {
                                                    // The float bits of x go in the high half and y in
                                                    // the low half. The point is then mapped from source
                                                    // coordinates back to container coordinates.
                                                    result = containerCoordinates.positionOf(sourceCoordinates,
                                                            MapFactory.floatBits(clampedX) << 32 | 0xffffffffL & MapFactory.floatBits(centerY));
                                                    return MapFactory.boxLong(result);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        result = 9205357640488583168L;
        return MapFactory.boxLong(result);
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 1:
                ((SelectionContainer) this.subject).start();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 2:
                ((SelectionContainer) this.subject).cancel();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 3:
                return handleCenterOffset(this);
            case 4:
                ((DurationSource) this.subject).start();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 5:
                ((DurationSource) this.subject).setActive(false);
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 6:
                ((DurationSource) this.subject).clear();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 7:
                ((DurationSource) this.subject).cancel();
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            case 8: {
                Function0 function02 = ((DurationSource) this.subject).onCompleted;
                if (function02 != null) {
                    function02.invoke();
                }
                ((SelectionActionOwner) this.payload).listener.onEvent(SelectionEvent.INSTANCE);
                break;
            }
            case 9: {
                // Packed center of the dragged text field handle, or the unspecified offset.
                DurationSource durationSource = (DurationSource) this.subject;
                // Same half-width rule as handleCenterOffset: the high 32 bits are the width, and
                // 0 turns the check off.
                long readLong = StringUtils2.readLong((MutableState) this.payload);
                PackedOffset value = (PackedOffset) durationSource.offsetState.getValue();
                if (value != null) {
                    long j4 = value.packed;
                    TextFieldLayoutState textFieldState = durationSource.layoutState;
                    if (textFieldState != null) {
                        AnnotatedString annotatedString2 = textFieldState.textField.text;
                        if (annotatedString2 != null && annotatedString2.length() != 0) {
                            SelectionHandle selectionHandle = (SelectionHandle) durationSource.handleState.getValue();
                            if (selectionHandle != null) {
                                int i7 = selectionHandle.ordinal();
                                if (i7 != -1) {
                                    long j5;
                                    // Ordinals 0 and 1 take the selection start (high 32 bits).
                                    // Ordinal 2 takes the end (low 32 bits). Any other ordinal
                                    // throws.
                                    if (i7 != 0 && i7 != 1) {
                                        if (i7 != 2) {
                                            throw IllegalStateFactory.create();
                                        }
                                        j5 = IteratorUtils.toPackedRange(durationSource.selectionState).packedValue & 0xffffffffL;
                                    } else {
                                        j5 = IteratorUtils.toPackedRange(durationSource.selectionState).packedValue >> 32;
                                    }
                                    int i8 = (int) j5;
                                    TextFieldLayoutState layoutState = durationSource.layoutState;
                                    if (layoutState != null) {
                                        LayoutProxy result = TextFieldLayoutState.layoutOf(layoutState);
                                        if (result != null) {
                                            TextFieldLayoutState textFieldState2 = durationSource.layoutState;
                                            if (textFieldState2 != null) {
                                                AnnotatedString annotatedString22 = textFieldState2.textField.text;
                                                if (annotatedString22 != null) {
                                                    // The mapped offset is clamped to [0, length] before
                                                    // the line lookup. With length 5, 7 becomes 5 and -2
                                                    // becomes 0.
                                                    int i9 = durationSource.offsetMapper.mapOffset(i8);
                                                    int length = annotatedString22.length();
                                                    if (0 > length) {
                                                        Interpolators3.clampInt(i9, 0, length);
                                                        throw Throwables.createAndThrow();
                                                    }
                                                    if (i9 < 0) {
                                                        i9 = 0;
                                                    } else if (i9 > length) {
                                                        i9 = length;
                                                    }
                                                    float unpackX = ExceptionFactory.unpackX(result.toInnerPosition(j4));
                                                    TextLayoutInfo textLayout = result.layout;
                                                    ParagraphSet paragraphs = textLayout.paragraphs;
                                                    int lineForOffset = paragraphs.lineForOffset(i9);
                                                    float lineStart = textLayout.getLineLeft(lineForOffset);
                                                    float lineEnd = textLayout.getLineRight(lineForOffset);
                                                    // min/max is used because left can exceed right.
                                                    float clamp3 = Interpolators3.clamp(unpackX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    if (readLong == 0L || !(Math.abs(unpackX - clamp3) > (int) (readLong >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(lineForOffset);
                                                        // The line center is packed with x in the high half.
                                                        // Unlike tag 3, no mapping between coordinate spaces
                                                        // is done here.
                                                        float centerY = (paragraphs.lineBottom(lineForOffset) - lineTop) / 2.0F + lineTop;
                                                        return MapFactory.boxLong(BitUtils.packFloats(MapFactory.floatBits(clamp3), MapFactory.floatBits(centerY)));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return MapFactory.boxLong(9205357640488583168L);
            }
            default:
                throw new IllegalStateException("unknown text selection step " + this.switchId);
        }
        return Unit.INSTANCE;
    }
}
