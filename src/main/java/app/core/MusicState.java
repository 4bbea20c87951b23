package app.core;

import java.util.Collections;
import java.util.List;

/**
 * What the music picker screen shows (ComposeContentLambda case 1, ComposeSwitchLambda case 2): the search query, the
 * track results and whether the selected track is playing.
 */
public final class MusicState {
    public final String query;
    public final List results;
    public final boolean isPlaying;

    public MusicState(String query, List results, boolean isPlaying) {
        this.query = query != null ? query : "";
        this.results = results != null ? results : Collections.emptyList();
        this.isPlaying = isPlaying;
    }
}
