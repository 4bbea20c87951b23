package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The header part of an enum setting under its title: the header config's text, a tap on which hands the config to the callback. */
public final class EnumSettingsHelper {
    private EnumSettingsHelper() {
    }

    /** Nothing for a null config; a config that is not a text model shows as its string. */
    public static void render(Composer composer, Modifier modifier, Function1 onEvent, Object headerConfig, int changed, int defaults, boolean flag) {
        if (headerConfig == null) {
            return;
        }
        String text = headerConfig instanceof FbtModel ? TextResolver.resolve(composer, (FbtModel) headerConfig) : String.valueOf(headerConfig);
        if (onEvent != null) {
            PlainComposables.button(composer, text, () -> {
                onEvent.invoke(headerConfig);
                return Unit.INSTANCE;
            });
        } else {
            PlainComposables.label(composer, text);
        }
    }
}
