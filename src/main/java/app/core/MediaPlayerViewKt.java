package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A media player view: a play button that shows the controller's controls. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class MediaPlayerViewKt {
    private MediaPlayerViewKt() {
    }

    public static void MediaPlayerView(Composer composer, Modifier modifier, PlayerModel player, PlayerController controller, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.button(c, R.string.plain_parts_play, controller == null ? null : () -> {
            controller.showControls();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
