package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Layout modifiers: padding (in dp), size filling and wrapping, custom measuring, size callbacks. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /** modifier filling the whole incoming maximum width. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** modifier measuring its content at its wanted size, centred in the space given. */
    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    public static Modifier wrapContent(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    /** modifier measured and placed by measure, a (MeasureScope, Measurable, Constraints) -> MeasureResult lambda. */
    public static Modifier layout(Modifier modifier, Object measure) {
        return LayoutModifierKt.layout(modifier, (Function3) measure);
    }

    /** modifier calling onSizeChanged with the new IntSize whenever the measured size changes. */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /**
     * The modifier of a text that draws over its last layout (the composer and layout are handed on);
     * chosen: no extra drawing over the text, so the modifier is kept as it is.
     */
    public static Modifier withLayout(androidx.compose.runtime.Composer composer, Modifier modifier, MessageTextLayout layout) {
        return modifier; // chosen: nothing drawn over the layout
    }
}
