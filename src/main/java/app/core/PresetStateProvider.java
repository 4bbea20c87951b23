package app.core;

import androidx.compose.runtime.Composer;

/** The preview player owner of a composable, made once from the composition's context and remembered. */
public final class PresetStateProvider {
    private PresetStateProvider() {
    }

    public static PlayerProvider provide(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PlayerProvider(ComposeLocals.currentContext(composer));
            composer.updateRememberedValue(remembered);
        }
        return (PlayerProvider) remembered;
    }
}
