package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picks where a background comes from: one button, which runs onPick with the picker's source. */
public final class SourcePicker {
    private SourcePicker() {
    }

    /** modifier may be null; changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, PickerSource source, Function1 onPick, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function0 click = () -> onPick.invoke(source);
        TextComposables.text(composer, PaddingModifiers.paddingAll(ClickEx.clickable(base, click), 16.0F), source.name());
    }
}
