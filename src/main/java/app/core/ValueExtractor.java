/*
 * Singleton function object that casts its argument to PlaybackModel, checks it through
 * Preconditions and returns its playbackValue field; any other argument type fails the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor extends LambdaBase implements Function1 {
    public static final ValueExtractor instance = new ValueExtractor();

    @Override
    public final Object invoke(Object playbackModel) {
        PlaybackModel playbackModel2 = (PlaybackModel) playbackModel;
        Preconditions.requireNonNull(playbackModel2, 0);
        return playbackModel2.playbackValue;
    }

    public ValueExtractor() {
        super(1);
    }
}
