package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photo tag editor's save (1): hands the tags of the post's media to the screen below and leaves the editor. */
public final class PhotoTagSaveAction implements Function1<Object, Object> {
    public final Object entry;
    public final Object screen;
    public final Object host;
    public final String postId;
    public final String mediaId;
    public final int kind;

    public PhotoTagSaveAction(Object entry, Object screen, Object host, String postId, String mediaId, int kind) {
        this.entry = entry;
        this.screen = screen;
        this.host = host;
        this.postId = postId;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tags) {
        DestinationNav.result(host, tags);
        return Unit.INSTANCE;
    }
}
