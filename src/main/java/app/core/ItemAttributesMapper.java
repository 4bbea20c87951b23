/*
 * Two-argument saver function over a SaverScope and a ShadowSpec. ListFactory.checkFirstTwoArgs
 * runs on both before any field is read. Color and opacity are then each wrapped and sent through
 * their own ConverterRegistry converter, COLOR and FLOAT_ANIMATION, always with the scope received
 * as the first argument, while radius enters the list exactly as read from the shadow.
 */
package app.core;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

// Saves a shadow as a list of values: {0: converted color, 1: converted opacity, 2: radius}.
public final class ItemAttributesMapper extends Lambda implements Function2 {
    public static final ItemAttributesMapper INSTANCE = new ItemAttributesMapper();

    public ItemAttributesMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        ShadowSpec shadow = (ShadowSpec) obj2;
        ListFactory.checkFirstTwoArgs(scope, shadow);

        AccessibilityState color = MapFactory.toAccessibilityState(shadow.color);          // Boxes raw color
        Object convertedColor = ConverterRegistry.convert(ConverterRegistry.COLOR, scope, color);
        
        Offset opacity = MapFactory.toFloatAnimationValue(shadow.opacity); // Wraps raw value
        Object convertedOpacity = ConverterRegistry.convert(ConverterRegistry.FLOAT_ANIMATION, scope, opacity);

        return ListFactory3.listOf(convertedColor, convertedOpacity, shadow.radius);
    }
}
