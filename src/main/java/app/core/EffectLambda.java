package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects of screens, by kind. Kind 57 is PrivacySelectorBottomSheet's: when the sheet opens, the software
 * keyboard (the value, when one is given) is hidden.
 */
public final class EffectLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public EffectLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** A new effect of the kind over the value, stored as the composer's remembered value. */
    public static EffectLambda rememberNew(Composer composer, Object value, int kind) {
        EffectLambda effect = new EffectLambda(value, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 57 && value instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) value).hide();
        }
        return Unit.INSTANCE;
    }
}
