/*
 * Function1 that maps a raw value to its AudioBrowserPlaylistType through the enum's valueMap.
 */
package app.core;

import com.dalnera.api.schemas.AudioBrowserPlaylistType;

import kotlin.jvm.functions.Function1;

public final class AudioBrowserPlaylistTypeMapper extends LambdaBase implements Function1 {
    public static final AudioBrowserPlaylistTypeMapper INSTANCE = new AudioBrowserPlaylistTypeMapper();

    public AudioBrowserPlaylistTypeMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Object playlistType = AudioBrowserPlaylistType.valueMap.get(value);
        // A value with no entry in valueMap maps to UNRECOGNIZED, so callers never get null.
        return playlistType == null ? AudioBrowserPlaylistType.UNRECOGNIZED : playlistType;
    }
}
