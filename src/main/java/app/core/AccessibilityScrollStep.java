package app.core;

import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The compose view's accessibility step after a scroll (the library's accessibility delegate updates
 * the focused nodes' bounds and sends the scroll event through its private members).
 * Moved out of MultiActionLambda3 (its own meaning); no app code builds it, and it
 * stays out of the build: it reaches members of the library that are not public.
 */
public final class AccessibilityScrollStep extends LambdaBase implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;

    public AccessibilityScrollStep(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: {
                ScrollTracker tracker = (ScrollTracker) this.first;
                PairedLambdas horizontalRange = tracker.horizontalRange;
                PairedLambdas verticalRange = tracker.verticalRange;
                Number lastHorizontal = tracker.lastHorizontal;
                Number lastVertical = tracker.lastVertical;
                // A delta is only measured when both the range and a previous value exist; the
                // first observation counts as no movement.
                float horizontalDelta = (horizontalRange == null || lastHorizontal == null) ? 0.0f : ((Number) horizontalRange.currentValue.invoke()).floatValue() - lastHorizontal.floatValue();
                float verticalDelta = (verticalRange == null || lastVertical == null) ? 0.0f : ((Number) verticalRange.currentValue.invoke()).floatValue() - lastVertical.floatValue();
                // Accessibility bounds and scroll events are refreshed only when either axis
                // actually moved.
                if (!(horizontalDelta == 0.0f && verticalDelta == 0.0f)) {
                    AndroidComposeViewAccessibilityDelegateCompat delegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) this.second;
                    int virtualId = AndroidComposeViewAccessibilityDelegateCompat.A00(delegateCompat, tracker.semanticsNodeId);
                    CaptureSessionHolder accessibilityFocused = (CaptureSessionHolder) AndroidComposeViewAccessibilityDelegateCompat.A07(delegateCompat).A04(delegateCompat.A00);
                    if (accessibilityFocused != null) {
                        // IllegalStateException while computing bounds is ignored so a failed
                        // bounds update does not stop the rest of the scroll handling.
                        try {
                            AccessibilityNodeInfoCompat nodeInfo = delegateCompat.A0B;
                            if (nodeInfo != null) {
                                Rect bounds = AndroidComposeViewAccessibilityDelegateCompat.A03(delegateCompat, accessibilityFocused);
                                nodeInfo.A02.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    CaptureSessionHolder inputFocused = (CaptureSessionHolder) AndroidComposeViewAccessibilityDelegateCompat.A07(delegateCompat).A04(delegateCompat.A01);
                    if (inputFocused != null) {
                        try {
                            AccessibilityNodeInfoCompat nodeInfo = delegateCompat.A0C;
                            if (nodeInfo != null) {
                                Rect bounds = AndroidComposeViewAccessibilityDelegateCompat.A03(delegateCompat, inputFocused);
                                nodeInfo.A02.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // Invalidated after both focus bounds are updated so the redraw sees the new
                    // rectangles.
                    delegateCompat.A0T.invalidate();
                    CaptureSessionHolder scrolled = (CaptureSessionHolder) AndroidComposeViewAccessibilityDelegateCompat.A07(delegateCompat).A04(virtualId);
                    if (scrolled != null) {
                        androidx.compose.ui.node.LayoutNode layoutNode = scrolled.semanticsNode.layoutNode;
                        if (layoutNode != null) {
                            if (horizontalRange != null) {
                                delegateCompat.A0R.A08(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                delegateCompat.A0S.A08(virtualId, verticalRange);
                            }
                            AndroidComposeViewAccessibilityDelegateCompat.A0D(layoutNode, delegateCompat);
                        }
                    }
                }
                // The last values are stored even when nothing moved, so the next call measures
                // from the current position.
                if (horizontalRange != null) {
                    tracker.lastHorizontal = (Float) horizontalRange.currentValue.invoke();
                }
                if (verticalRange != null) {
                    tracker.lastVertical = (Float) verticalRange.currentValue.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
