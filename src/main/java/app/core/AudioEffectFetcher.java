package app.core;

import com.dalnera.music.common.model.ARAudioEffectData;
import kotlin.jvm.functions.Function1;

/**
 * Fetches an AR audio effect's data through two requests (its audio ref and its items); the data goes to the
 * listener once both have finished.
 */
public final class AudioEffectFetcher {
    public ARAudioEffectData audioData;
    public int fetchCount;
    public final Function1 onLoaded;

    public AudioEffectFetcher(ARAudioEffectData audioData, Function1 onLoaded) {
        this.audioData = audioData;
        this.onLoaded = onLoaded;
    }

    /** Hands the data to the fetcher's listener (null: none). */
    public static void deliver(AudioEffectFetcher fetcher, ARAudioEffectData data) {
        if (fetcher.onLoaded != null) {
            fetcher.onLoaded.invoke(data);
        }
    }
}
