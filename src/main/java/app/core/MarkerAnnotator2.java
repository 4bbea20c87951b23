/*
 * Handles a one-argument callback in two ways chosen by variant: variant 0 annotates a performance
 * marker, and any other variant shortens text whose layout overflowed. Both paths return Unit, and
 * the fields are set once in the constructor.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;

public final class MarkerAnnotator2 extends LambdaBase implements Function1 {
    public final int variant;
    public final String label;
    public final Object receiver;
    public final Object argument;
    public final int number;

    @NeverInline
    public MarkerAnnotator2(Object receiver, Object argument, String label, int number, int variant) {
        super(1);
        this.variant = variant;
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
        this.number = number;
    }

    @Override
    public final Object invoke(Object value) {
        // Non-zero variants expect a TextLayoutResult argument; variant 0 expects a Number used as the
        // marker id.
        if (variant != 0) {
            androidx.compose.ui.text.TextLayoutResult event = (androidx.compose.ui.text.TextLayoutResult) value;
            NullChecks.checkParameter(event, 0);
            String text = label;
            // A null label or a layout that does not overflow leaves the state unchanged.
            if (text != null && event.getHasVisualOverflow()) {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) receiver;
                // The current annotated string is replaced by the ellipsized result. It is built
                // from the argument's span style recoloured with the accent token, the layout
                // result, the label and number.
                state.setValue(PostHeaderUsernameInlineContentKt.ellipsize((AnnotatedString) state.getValue(), TextStyle6.withColor((androidx.compose.ui.text.SpanStyle) argument, ColorTokens.ACCENT), event, text, number));
            }
        } else {
            // The marker id comes from the value. The argument contributes only its hash code,
            // which is passed alongside label and number.
            int markerId = ((Number) value).intValue();
            ((IGTigonQuickPerformanceLogger) receiver).logger.markerAnnotate(markerId, argument.hashCode(), label, number);
        }
        return Unit.INSTANCE;
    }
}
