package app.core;

import android.graphics.Color;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The value-change callback of one slider of the colour picker (ComposeSwitchLambda cases 17 and 18): it stores the
 * slider's new value in its own state and hands the colour of the three states (hue, saturation, brightness) to
 * onColorChange, with that value. Kind 23 is the hue slider (first = hue, second = saturation); kind 24 the
 * saturation slider (first = saturation, second = hue); third is the brightness in both.
 */
public final class ColorChangeLambda extends LambdaBase implements Function1, Function2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Function2 onColorChange;
    public final int kind;

    public ColorChangeLambda(MutableState first, MutableState second, MutableState third, Function2 onColorChange, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.onColorChange = onColorChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float newValue = ((Number) value).floatValue();
        first.setValue(newValue);
        float hue = kind == 23 ? newValue : floatOf(second);
        float saturation = kind == 23 ? floatOf(second) : newValue;
        int argb = Color.HSVToColor(new float[]{hue, saturation, floatOf(third)});
        if (onColorChange != null) {
            onColorChange.invoke(argb, newValue);
        }
        return Unit.INSTANCE;
    }

    /** The two-argument form hands on the first argument (the new value) as the one-argument form does. */
    @Override
    public Object invoke(Object value, Object unused) {
        return invoke(value);
    }

    private static float floatOf(MutableState state) {
        Object value = state != null ? state.getValue() : null;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
