package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The new message screen's top bar: its title and its actions. */
public final class CreateChatTitle {
    /** The title text of the bar. */
    public static final Function2 TITLE = (composer, changed) -> {
        PlainComposables.label((Composer) composer, StringResources.string((Composer) composer, R.string.create_chat_toolbar_title));
        return Unit.INSTANCE;
    };

    /** The bar's actions: chosen: the new message screen shows none. */
    public static final Function2 ACTIONS = (composer, changed) -> Unit.INSTANCE;

    private CreateChatTitle() {
    }
}
