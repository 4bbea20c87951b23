package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.settings2.core.model.FbtModel;

/** Parts of the settings screen. */
public final class Settings2ScreenKt {
    private Settings2ScreenKt() {
    }

    /** A settings item's text (the model's text; its link tokens are not drawn here); changed is the caller's Compose bits. */
    public static void renderSettingsItem(Composer composer, FbtModel model, int changed) {
        if (model != null) {
            PlainParts.text(composer, model.text);
        }
    }
}
