/*
 * Renderer that forwards each canvas, together with its stored RCTextView, to the static
 * RCTextView.A06, adding nothing of its own.
 */
package app.core;

import android.graphics.Canvas;

import com.facebook.rendercore.text.RCTextView;

public final class TextViewPainter implements CanvasRenderer {
        public final RCTextView textView;

        public TextViewPainter(RCTextView rcTextView) {
                this.textView = rcTextView;
        }

        @Override
        public final void render(Canvas canvas) {
                RCTextView.A06(canvas, textView);
        }
}
