package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves one item of a quick snap media list to the device (SuggestionCollectJob case 58 launches one per item, kind 4,
 * with the saver's mode). chosen: each item is the ImageUrl of a preview, saved through saveImagePreview (the saver's
 * only save step); a null item saves nothing.
 */
public final class MediaSaveBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Object item;
    public final QuickSnapMediaSaver saver;
    public final Continuation completion;
    public final int mode;
    public final int kind;

    public MediaSaveBlock(Object item, Object saver, Continuation completion, int mode, int kind) {
        this.item = item;
        this.saver = (QuickSnapMediaSaver) saver;
        this.completion = completion;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return QuickSnapMediaSaver.saveImagePreview((ImageUrl) item, saver, continuation, mode);
    }
}
