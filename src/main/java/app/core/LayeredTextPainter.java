/*
 * Wraps another renderer with span decorations, one drawn before it and one after it, so
 * decoration layers can sit beneath and above the inner drawing.
 */
package app.core;

import android.graphics.Canvas;

import com.facebook.rendercore.text.RCTextView;

public final class LayeredTextPainter implements CanvasRenderer {
        public final PendingActionMarkerF decoration;
        public final RCTextView textView;
        public final CanvasRenderer inner;

        public LayeredTextPainter(CanvasRenderer canvasRenderer, PendingActionMarkerF pendingActionMarkerF, RCTextView rcTextView) {
                this.textView = rcTextView;
                this.decoration = pendingActionMarkerF;
                this.inner = canvasRenderer;
        }

        @Override
        public final void render(Canvas canvas) {
                PendingActionMarkerF decoration = this.decoration;
                CanvasRenderer renderer = this.inner;
                Preconditions.requireNonNull(canvas, 0);
                // The decoration is cast to SpanDecoration, so any other PendingActionMarkerF
                // implementation fails here with a ClassCastException. Each layer is optional, and
                // a null layer skips its draw.
                TextSpanLayer layer = ((SpanDecoration) decoration).beforeLayer;
                if (layer != null) {
                        SpanDecoration.draw(canvas, ((SpanDecoration) decoration).beforeDecoration, layer);
                }
                // Canvas draws in call order, so the before layer ends up under the inner content
                // and the after layer on top of it.
                renderer.render(canvas);
                TextSpanLayer layer2 = ((SpanDecoration) decoration).afterLayer;
                if (layer2 != null) {
                        SpanDecoration.draw(canvas, ((SpanDecoration) decoration).afterDecoration, layer2);
                }
        }
}
