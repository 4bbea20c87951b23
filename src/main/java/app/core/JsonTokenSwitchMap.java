/*
 * Maps each handled JsonToken ordinal to a small case number, from 1 for NUMBER to 5 for
 * BEGIN_ARRAY, so a switch can branch on an int; every other token's slot stays 0.
 */
package app.core;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] ordinals = new int[JsonToken.values().length];
        // Each entry is set on its own, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            ordinals[JsonToken.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[JsonToken.STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[JsonToken.BEGIN_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$util$JsonToken = ordinals;
    }
}
