/*
 * Maps a ClipsMediaSnapshot to its media field. The cast argument first goes through
 * Preconditions.requireNonNull, and the shared INSTANCE holds no state.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ClipsMediaStateSelector extends LambdaBase implements Function1 {
    public static final ClipsMediaStateSelector INSTANCE = new ClipsMediaStateSelector();

    @Override
    public final Object invoke(Object obj) {
        ClipsMediaSnapshot clipsMediaState = (ClipsMediaSnapshot) obj;
        Preconditions.requireNonNull(clipsMediaState, 0);
        return clipsMediaState.media;
    }

    public ClipsMediaStateSelector() {
        super(1);
    }
}
