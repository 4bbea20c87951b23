package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the music picker's result list (ComposeContentLambda case 1, kind 0): the track's title and artist; a tap
 * plays the track (player takes the track). onQuery, musicState and selection are the screen's, captured with it.
 */
public final class MusicResultsLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object player;
    public final Object onQuery;
    public final Object musicState;
    public final Object selection;

    public MusicResultsLambda(int kind, Object player, Object onQuery, Object musicState, Object selection) {
        super(3);
        this.kind = kind;
        this.player = player;
        this.onQuery = onQuery;
        this.musicState = musicState;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier row = Modifier.Companion;
        if (this.player instanceof Function1 && item != null) {
            row = ClickableModifiers.clickable(row, null, () -> {
                ((Function1) this.player).invoke(item);
                return Unit.INSTANCE;
            });
        }
        String text;
        if (item instanceof MusicTrackModel) {
            MusicTrackModel track = (MusicTrackModel) item;
            text = track.getArtist() != null ? track.getTitle() + " \u00b7 " + track.getArtist() : track.getTitle();
        } else {
            text = String.valueOf(item);
        }
        String shown = text;
        PlainParts.row(c, row, rc -> PlainParts.text(rc, shown));
        return Unit.INSTANCE;
    }
}
