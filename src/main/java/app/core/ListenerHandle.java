package app.core;

public final class ListenerHandle {
    public Object handle;
    public final kotlinx.coroutines.selects.SelectImplementation dispatcher;
    public final Object key;
    public final FeedCallback serializer;
    public final FeedCallback deserializer;
    public final Object payload;
    public final Object extra;
    public int state;

    public ListenerHandle(Object obj, Object obj2, Object obj3, FeedCallback kSerializer, FeedCallback kSerializer2, kotlinx.coroutines.selects.SelectImplementation childJobGroup) {
        this.dispatcher = childJobGroup;
        this.key = obj;
        this.serializer = kSerializer;
        this.deserializer = kSerializer2;
        this.payload = obj2;
        this.extra = obj3;
        this.state = -1;
    }

    /**
     * A Segment handle is told of the cancellation of its slot (the current state, which starts at
     * -1) in the select's context. A Disposable handle
     * is disposed. Any other handle is ignored.
     */
    public final void dispose() {
        Object obj = this.handle;
        if (obj instanceof kotlinx.coroutines.internal.Segment) {
            ((kotlinx.coroutines.internal.Segment) obj).onCancellation(this.state, null, this.dispatcher.getContext());
        } else if (obj instanceof Disposable) {
            Disposable disposable = (Disposable) obj;
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
