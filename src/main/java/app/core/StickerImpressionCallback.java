package app.core;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the sticker sheet impression mutation's outcome runs: a failure is logged; the sheet does not depend on it. */
public final class StickerImpressionCallback implements Function1<Object, Unit> {
    public static final StickerImpressionCallback INSTANCE = new StickerImpressionCallback();

    private StickerImpressionCallback() {
    }

    @Override
    public Unit invoke(Object result) {
        if (result instanceof FailureResult2) {
            Log.w("StickerImpression", "log_sticker_sheet_impression failed: " + ((FailureResult2) result).error); // chosen: tag and text
        }
        return Unit.INSTANCE;
    }
}
