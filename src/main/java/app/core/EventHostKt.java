package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shows a screen's events (SerpScreenKt): the message its event source holds, in a box over the screen. */
public final class EventHostKt {
    private EventHostKt() {
    }

    /** The event source's current message in modifier's box (nothing while there is none). */
    public static void EventHost(Composer composer, Modifier modifier, EventSource3 eventSource, int changed, int defaults) {
        // chosen: the message at the bottom centre, as a toast shows
        PlainComposables.box(composer, modifier, Alignment3.BOTTOM_CENTER, (kotlin.jvm.functions.Function2) (boxComposer, boxChanged) -> {
            if (eventSource instanceof ScreenMessageHost) {
                ((ScreenMessageHost) eventSource).render((Composer) boxComposer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
