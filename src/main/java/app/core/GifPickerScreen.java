package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The gif picker: the request it answers, a back button and a select button that hands the request key on as the chosen gif (stickers too when enableStickers). changed and defaults are the call's masks. */
public final class GifPickerScreen {
    private GifPickerScreen() {
    }

    public static void render(Composer composer, Modifier modifier, String requestKey, Function0 onBack, Function1 onGifSelected, int changed, int defaults, boolean enableStickers) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.label(c, requestKey);
            PlainComposables.button(c, "Back", onBack); // chosen: the button texts name their action
            PlainComposables.button(c, "Select", () -> onGifSelected.invoke(requestKey));
        });
    }
}
