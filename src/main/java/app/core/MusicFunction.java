package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The selection callbacks of the media picker (2: key is the picker's "key" argument) and the music picker (3: key is
 * the post id): each hands the chosen media or track to the screen below and leaves the picker.
 */
public final class MusicFunction implements Function1<Object, Object> {
    public final Object host;
    public final Object entry;
    public final Object key;
    public final int kind;

    public MusicFunction(Object host, Object entry, Object key, int kind) {
        this.host = host;
        this.entry = entry;
        this.key = key;
        this.kind = kind;
    }

    /** The callback, remembered in the composition. */
    public static MusicFunction create(Composer composer, Object host, Object entry, Object key, int kind) {
        MusicFunction function = new MusicFunction(host, entry, key, kind);
        composer.updateRememberedValue(function);
        return function;
    }

    @Override
    public Object invoke(Object value) {
        DestinationNav.result(host, kind == 2 && key != null ? (String) key : "result", value);
        return Unit.INSTANCE;
    }
}
