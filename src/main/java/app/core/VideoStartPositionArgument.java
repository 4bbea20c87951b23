package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * videoStartPosition argument of the media viewer route: the playback position to start at.
 */
public final class VideoStartPositionArgument extends LambdaBase implements Function1 {
    public static final VideoStartPositionArgument INSTANCE = new VideoStartPositionArgument();

    public VideoStartPositionArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.LongType); // chosen: a position in milliseconds, as a long
        return Unit.INSTANCE;
    }
}
