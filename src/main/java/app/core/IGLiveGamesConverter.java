package app.core;

import com.dalnera.api.schemas.IGLiveGames;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGLiveGames entry through IGLiveGames.A01.
 */
public final class IGLiveGamesConverter extends LambdaBase implements Function1 {
    public static final IGLiveGamesConverter INSTANCE = new IGLiveGamesConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGLiveGames = IGLiveGames.A01.get(obj);
        // Any value A01 yields null for becomes UNRECOGNIZED instead of null.
        return iGLiveGames == null ? IGLiveGames.UNRECOGNIZED : iGLiveGames;
    }

    public IGLiveGamesConverter() {
        // The 1 matches the single argument that invoke takes.
        super(1);
    }
}
