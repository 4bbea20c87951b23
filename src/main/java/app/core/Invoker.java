package app.core;

import com.facebook.common.callercontext.ContextChain;

/**
 * Starts the image load of a text image span: its request is fetched into the span's drawable,
 * with the span's caller context and load listener.
 */
public final class Invoker {
    public final RichTextImageSpan span;
    public final ContextChain callerContext;
    public final VitoImageRequest request;
    public final ImageLoadProgressListener listener;

    public Invoker(RichTextImageSpan span, ContextChain callerContext, VitoImageRequest request, ImageLoadProgressListener listener) {
        this.span = span;
        this.callerContext = callerContext;
        this.request = request;
        this.listener = listener;
    }

    public final void invoke() {
        VitoProvider.getDefault().fetch(this.span.drawable, this.request, this.callerContext, this.listener);
    }
}
