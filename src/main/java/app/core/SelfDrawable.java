package app.core;

/**
 * A resource released on the main thread through UiCallbackScheduler: runnable is the one task
 * that queues it and release frees it.
 */
public abstract class SelfDrawable {
    public final ReleasableRunnable runnable = new ReleasableRunnable(this);

    public abstract void release();

    /** The layer the image (or the failure content) is shown in. */
    public final DrawableLayer imageLayer = new DrawableLayer();
    /** The layer the load's progress is shown in, or null when the drawable shows none. */
    public DrawableLayer progressLayer;
    /** The id of the request the drawable shows now; results of other ids are ignored. */
    public long currentRequestId;
    /** The request the drawable shows now, or null when it shows none. */
    public VitoImageRequest renderer;
    /** Told of the drawable's image and failure events. */
    public ImageRequestListener requestListener;
    /** The reference to the image shown (properties[1]); setting a new one closes the one before. */
    public final ClosingRefProperty imageRef = new ClosingRefProperty();
    /** Runs when the drawable must be redrawn (set by the view it is shown in), or null. */
    public Runnable invalidateCallback;
    private Object tag;

    /** The drawable's properties: 0 its tag, 1 its image reference. */
    public static final kotlin.reflect.KProperty[] properties = {
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(SelfDrawable.class, "tag", "getTag()Ljava/lang/Object;", 0)),
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(SelfDrawable.class, "imageRef", "getImageRef()Ljava/io/Closeable;", 0)),
    };

    /** The caller's tag of the drawable (handed to the final image listener), or null. */
    public Object getTag() {
        return this.tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /** Asks the view the drawable is shown in to redraw it. */
    public void invalidateSelf() {
        Runnable callback = this.invalidateCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
