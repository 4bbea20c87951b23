package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands a quick snap's upload (kind 15) to the session holder, whose scope outlives the view model. */
public final class UploadMediaTask implements Function2 {
    public final MediaUpload upload;
    public final QuickSnapSessionHolder sessionHolder;
    public final Continuation completion;
    public final int kind;

    public UploadMediaTask(final MediaUpload upload, final QuickSnapSessionHolder sessionHolder, final Continuation completion,
            final int kind) {
        this.upload = upload;
        this.sessionHolder = sessionHolder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        this.sessionHolder.enqueue(this.upload);
        return Unit.INSTANCE;
    }
}
