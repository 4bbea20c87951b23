package app.core;

import com.dalnera.api.schemas.UnlockableStickerStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a raw server value to its UnlockableStickerStatus; unknown or null values give UNRECOGNIZED. */
public final class UnlockableStickerStatusReader extends Lambda implements Function1 {
    public static final UnlockableStickerStatusReader READER = new UnlockableStickerStatusReader();

    private UnlockableStickerStatusReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        for (UnlockableStickerStatus status : UnlockableStickerStatus.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        return UnlockableStickerStatus.UNRECOGNIZED;
    }
}
