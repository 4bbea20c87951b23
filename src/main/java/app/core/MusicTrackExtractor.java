/*
 * Singleton function that takes a music track model, checks it is non-null and returns its id.
 */
package app.core;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import kotlin.jvm.functions.Function1;

public final class MusicTrackExtractor extends LambdaBase implements Function1 {
    public static final MusicTrackExtractor INSTANCE = new MusicTrackExtractor();

    @Override
    public final Object invoke(Object obj) {
        MusicTrackModel musicTrackModel = (MusicTrackModel) obj;
        Preconditions.requireNonNull(musicTrackModel, 0);
        // Returns the stored id field directly, with no conversion.
        return musicTrackModel.id;
    }

    public MusicTrackExtractor() {
        super(1);
    }
}
