package app.core;

import com.dalnera.api.schemas.IGLiveGames;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGLiveGames entry through IGLiveGames.VALUE_MAP.
 */
public final class IGLiveGamesConverter extends LambdaBase implements Function1 {
    public static final IGLiveGamesConverter INSTANCE = new IGLiveGamesConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGLiveGames = IGLiveGames.VALUE_MAP.get(obj);
        // Any value VALUE_MAP yields null for becomes UNRECOGNIZED instead of null.
        return iGLiveGames == null ? IGLiveGames.UNRECOGNIZED : iGLiveGames;
    }

    public IGLiveGamesConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
