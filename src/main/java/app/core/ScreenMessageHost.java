package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A screen's message line (a toast host's state): the message shown (null: none) and the screen's title. */
public final class ScreenMessageHost implements EventSource3, EventSource {
    public final MutableState message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public String title;

    /** The host remembered in the current slot (a new one when the slot is empty). */
    public static ScreenMessageHost remember(Composer composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty || !(remembered instanceof ScreenMessageHost)) {
            remembered = new ScreenMessageHost();
            composer.updateRememberedValue(remembered);
        }
        return (ScreenMessageHost) remembered;
    }

    public void show(String text) {
        message.setValue(text);
    }

    /** Shows the message, if there is one. */
    public void render(Composer composer) {
        Object text = message.getValue();
        if (text != null) {
            PlainComposables.label(composer, text.toString());
        }
    }

    /** The host in the slot just read (remembered), or a new one put in it when the slot was empty (empty). */
    public static ScreenMessageHost rememberOrDefault(Composer composer, Object remembered, Object empty) {
        if (remembered == empty || !(remembered instanceof ScreenMessageHost)) {
            remembered = new ScreenMessageHost();
            composer.updateRememberedValue(remembered);
        }
        return (ScreenMessageHost) remembered;
    }
}
