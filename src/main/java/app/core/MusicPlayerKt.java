package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import kotlin.jvm.functions.Function0;

/**
 * The music picker's player bar for the selected track (ComposeSwitchLambda case 2): the track's title and artist, a
 * play/pause button running onPlay and a button choosing the track (onSelect).
 */
public final class MusicPlayerKt {
    private MusicPlayerKt() {
    }

    public static void show(Composer composer, Modifier modifier, MusicTrackModel track, Function0 onSelect, Function0 onPlay, int changed,
            int defaults, boolean isPlaying) {
        PlainParts.row(composer, modifier, c -> {
            PlainParts.text(c, track.getArtist() != null ? track.getTitle() + " \u00b7 " + track.getArtist() : track.getTitle());
            PlainParts.button(c, isPlaying ? "Pause" : "Play", onPlay); // chosen: button labels
            PlainParts.button(c, "Done", onSelect);
        });
    }
}
