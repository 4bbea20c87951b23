package app.core;

import kotlin.jvm.functions.Function2;

/** A video attachment's player reported a change (kind 54): onChange is given the attachment and the change. */
public final class VideoChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MediaAttachment attachment;
    public final Object onChange;

    public VideoChangeLambda(int kind, MediaAttachment attachment, Object onChange) {
        this.kind = kind;
        this.attachment = attachment;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object change) {
        return ((Function2) this.onChange).invoke(this.attachment, change);
    }
}
