package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A banner: its text and a button with its action label calling the action. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(Composer composer, Modifier modifier, BannerModel model, UiAction action, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> {
            if (model != null) {
                PlainParts.text(c, model.text);
                if (model.actionLabel != null) {
                    PlainParts.button(c, model.actionLabel, action);
                }
            }
        });
    }
}
