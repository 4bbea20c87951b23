package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A badge: the badge model shown as its text. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class BadgeViewKt {
    private BadgeViewKt() {
    }

    public static void BadgeView(Composer composer, Modifier modifier, BadgeModel model, BadgeStyle style, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.text(c, model));
    }
}
