package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The constant content of the suggested shareable lists header: its title. */
public final class HeaderSingletons {
    private HeaderSingletons() {
    }

    public static final Function2 content = (composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposables.text(c, Modifier.Companion, StringResources.get(c, R.string.suggested_shareable_lists_header));
        return Unit.INSTANCE;
    };
}
