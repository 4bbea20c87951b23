package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The accessibility settings screen's top bar title. */
public final class AccessibilityTitle {
    /** The title text of the bar. */
    public static final Function2 CONTENT = (composer, changed) -> {
        PlainComposables.label((Composer) composer, StringResources.string((Composer) composer, R.string.accessibility_toolbar_title));
        return Unit.INSTANCE;
    };

    private AccessibilityTitle() {
    }
}
