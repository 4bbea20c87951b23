package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The edit group name screen's top bar slots: its title and its trailing action label. */
public final class EditGroupNameSlots {
    public static final Function2 TITLE = (composer, changed) -> {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.edit_group_name_title));
        return Unit.INSTANCE;
    };
    public static final Function2 ACTION = (composer, changed) -> {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.edit_group_name_done));
        return Unit.INSTANCE;
    };

    private EditGroupNameSlots() {
    }
}
