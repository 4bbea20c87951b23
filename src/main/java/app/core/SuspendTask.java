package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block run as a task (kind 2: the block it wraps, run in the task's scope; kind 48: see below). */
public final class SuspendTask implements Function2 {
    public final Continuation completion;
    public final Function2 block;
    public final int kind;

    public SuspendTask(final Continuation completion, final Function2 block, final int kind) {
        this.completion = completion;
        this.block = block;
        this.kind = kind;
        this.source = null;
        this.value = null;
    }

    /** The task's two captured values (kind 48: the main feed cache source and the value it queues to be written). */
    public final Object source;
    public final Object value;

    public SuspendTask(final Object source, final Object value,
            final Continuation completion, final int kind) {
        this.completion = completion;
        this.block = null;
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        if (this.kind == 48) {
            ((com.dalnera.mainfeed.network.MainFeedCacheDataSource) this.source).pendingValues.add(this.value);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // FlowEmitter's capture: the recorded picture (source) drawn into a bitmap of its size.
            android.graphics.Picture picture = (android.graphics.Picture) this.source;
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, picture.getWidth()),
                    Math.max(1, picture.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
            new android.graphics.Canvas(bitmap).drawPicture(picture);
            return bitmap;
        }
        if (this.block == null) {
            // The kinds other than 2 and 48 (FlowEmitter's kind 6, ...) are added by their callers' owners.
            throw new IllegalStateException("SuspendTask kind " + this.kind + " is not written yet");
        }
        return this.block.invoke(scope, continuation);
    }

    /** Runs the task as a suspend call with the continuation. */
    public Object execute(final Continuation continuation, final boolean resumed) {
        return invoke(null, continuation);
    }
}
