package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A music track's cover: its picture, title and artist; tapping it runs onClick; playing is shown under the artist. */
public final class MusicCover {
    private MusicCover() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, ImageUrl imageUrl, String title, String artist, Callback onClick, int changed, int defaults,
            boolean playing) {
        Function3 content = (scope, c, ch) -> {
            Composer cc = (Composer) c;
            // chosen: a 64 dp rounded cover
            ImageContent.render(cc, ClipModifiers.clip(SizeModifiers2.size(Modifier.Companion, 64.0f), ClipShapes.CIRCLE), imageUrl);
            PlainComposables.label(cc, title);
            PlainComposables.label(cc, artist);
            if (playing) {
                PlainComposables.label(cc, "Playing"); // chosen: a plain line says the track is playing
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(ClickEx.clickable(modifier != null ? modifier : Modifier.Companion, onClick), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), content, composer, 0, 0);
    }
}
