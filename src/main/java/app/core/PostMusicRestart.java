package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.audio.model.MusicTrackModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs PostMusicUi.show again with the same arguments when its scope restarts. */
public final class PostMusicRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LineType leadingImageType;
    public final MusicTrackModel musicTrack;
    public final String contentDescription;
    public final int minLines;
    public final int changed;
    public final int defaults;
    public final boolean numberOfLinesToEllipsize;

    public PostMusicRestart(Modifier modifier, LineType leadingImageType, MusicTrackModel musicTrack, String contentDescription, int minLines,
            int changed, int defaults, boolean numberOfLinesToEllipsize) {
        super(2);
        this.modifier = modifier;
        this.leadingImageType = leadingImageType;
        this.musicTrack = musicTrack;
        this.contentDescription = contentDescription;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
        this.numberOfLinesToEllipsize = numberOfLinesToEllipsize;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PostMusicUi.show((Composer) composer, modifier, leadingImageType, musicTrack, contentDescription, minLines,
                ChangedFlags.update(changed | 1), defaults, numberOfLinesToEllipsize);
        return Unit.INSTANCE;
    }
}
