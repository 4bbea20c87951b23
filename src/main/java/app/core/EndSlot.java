package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The end of each row of TopicTagSearchScreen's tag list: the room kept after the tag's name. */
public final class EndSlot implements Function2 {
    public static final EndSlot INSTANCE = new EndSlot();

    private EndSlot() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // chosen: 16 dp, the list's side padding
        SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 16.0F), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
