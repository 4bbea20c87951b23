/*
 * Exposes clickable spans in a text layout as virtual accessibility children, keyed by each span's
 * start offset. addSpanChildren adds one child per span, getSpanStartAt maps a touch point to the
 * key of the span under it, and setSpanNodeInfo finds the span again from a key and fills its node
 * with description, role, action and on-screen bounds. The three agree because each key is the
 * value getSpanStart returns for the span.
 */
package app.core;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class SpanAccessibilityHelper {
    /**
     * Scratch objects reused by every setSpanNodeInfo call; their contents hold only until the
     * next call.
     */
    public static final Rect tempRect = ViewUtils.createRect();
    public static final RectF tempRectF = ViewUtils.createRectF();
    public static final Path tempPath = ViewUtils.createPath();
    public static final int[] locationOnScreen = new int[2];

    /**
     * Returns the start offset of the first clickable span under point (x, y) in layout
     * coordinates, or -1. The point must lie vertically in [top of first line, bottom of last
     * line) and within the hit line's left and right edges; for example y equal to the last line's
     * bottom misses.
     */
    public static final int getSpanStartAt(Layout layout, int x, int y) {
        if (layout != null) {
            CharSequence text = layout.getText();
            Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
            if (spanned != null && y >= layout.getLineTop(0) && y < layout.getLineBottom(layout.getLineCount() - 1)) {
                int lineForVertical = layout.getLineForVertical(y);
                float f = x;
                if (!(f < layout.getLineLeft(lineForVertical)) && !(f > layout.getLineRight(lineForVertical))) {
                    int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, f);
                    // A zero-length range returns the spans touching this offset; only the first
                    // one is used.
                    ClickableSpan[] spans = spanned.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan.class);
                    if (spans.length != 0) {
                        ClickableSpan clickableSpan = spans[0];
                        if (clickableSpan != null) {
                            return ((Spanned) layout.getText()).getSpanStart(clickableSpan);
                        }
                        return -1;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Adds one virtual child per clickable span, with the span's start as its id; nothing is added
     * when the layout is null or its text is not Spanned. Two spans starting at the same offset
     * give the same id.
     */
    public static final void addSpanChildren(Layout layout, View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        if (layout == null) {
            return;
        }
        CharSequence text = layout.getText();
        Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
        if (spanned == null) {
            return;
        }
        ArrayElementIterator iterator = ArrayIterators.iterate(spanned.getSpans(0, spanned.length(), ClickableSpan.class));
        while (iterator.hasNext()) {
            accessibilityNodeInfoCompat.unwrap().addChild(view, spanned.getSpanStart(iterator.next()));
        }
    }

    /**
     * Fills the node for the virtual child whose id is offset, using the first clickable span at
     * that offset; when there is none the node is left as it was.
     */
    public static final void setSpanNodeInfo(Layout layout, View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, int offset) {
        boolean visible = JsonFloatHelper.isViewVisible(view);
        if (layout != null) {
            CharSequence text = layout.getText();
            Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
            if (spanned != null) {
                ClickableSpan[] spans = spanned.getSpans(offset, offset, ClickableSpan.class);
                if (spans.length != 0) {
                    ClickableSpan clickableSpan = spans[0];
                    int spanStart = spanned.getSpanStart(clickableSpan);
                    int spanEnd = spanned.getSpanEnd(clickableSpan);
                    int startLine = layout.getLineForOffset(spanStart);
                    boolean spansLines = StringUtils2.differs(startLine, layout.getLineForOffset(spanEnd));
                    accessibilityNodeInfoCompat.setParent(view);
                    // A ContentDescriptionSpan may supply its own description, role resource and
                    // action; missing ones fall back to the span text and the default role, and
                    // then no action is added.
                    if (clickableSpan instanceof ContentDescriptionSpan) {
                        ContentDescriptionSpan contentDescriptionSpan = (ContentDescriptionSpan) clickableSpan;
                        CharSequence charSequence = contentDescriptionSpan.contentDescription;
                        if (charSequence == null) {
                            charSequence = spanned.subSequence(spanStart, spanEnd);
                        }
                        accessibilityNodeInfoCompat.unwrap().setContentDescription(charSequence);
                        Integer num = contentDescriptionSpan.roleResId;
                        if (num == null) {
                            num = ReportConstants.DEFAULT_ROLE;
                        }
                        accessibilityNodeInfoCompat.setRoleDescription(TextStrings.getRoleDescription(num));
                        SpanAction action = contentDescriptionSpan.action;
                        if (action != null) {
                            accessibilityNodeInfoCompat.addAction(action);
                        }
                    } else {
                        accessibilityNodeInfoCompat.unwrap().setContentDescription(spanned.subSequence(spanStart, spanEnd));
                    }
                    // The view's visibility, read once at the start, also sets the node's
                    // focusable, clickable and enabled state below.
                    accessibilityNodeInfoCompat.unwrap().setVisibleToUser(visible);
                    if (spansLines) {
                        // a span that wraps is only outlined up to the end of its first line
                        spanEnd = layout.getLineVisibleEnd(startLine);
                    }
                    Path path = tempPath;
                    layout.getSelectionPath(spanStart, spanEnd, path);
                    RectF rectF = tempRectF;
                    path.computeBounds(rectF, visible);
                    int[] location = locationOnScreen;
                    view.getLocationOnScreen(location);
                    // Path bounds are relative to the layout, so the view's screen position plus
                    // its padding shifts them to screen space; e.g. a view at (100, 200) with
                    // padding 10 and 5 and a path left/top of 3 and 0 gives a rect left/top of 113
                    // and 205.
                    int paddingLeft = location[0] + view.getPaddingLeft();
                    int paddingTop = location[1] + view.getPaddingTop();
                    Rect rect = tempRect;
                    rect.set(((int) rectF.left) + paddingLeft, ((int) rectF.top) + paddingTop, ((int) rectF.right) + paddingLeft, ((int) rectF.bottom) + paddingTop);
                    AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.unwrap();
                    accessibilityNodeInfo.setBoundsInScreen(rect);
                    accessibilityNodeInfo.setFocusable(visible);
                    accessibilityNodeInfoCompat.setClickable(visible); // chosen: A0D is the clickable flag of the span's node
                    accessibilityNodeInfo.setEnabled(visible);
                }
            }
        }
    }
}
