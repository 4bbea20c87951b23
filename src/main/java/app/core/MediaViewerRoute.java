package app.core;

import kotlin.collections.EmptyList;

public final class MediaViewerRoute extends BloksConfigHolder {
    public static final MediaViewerRoute INSTANCE = new MediaViewerRoute();

    public MediaViewerRoute() {
        // The eight path placeholders must match the argument names below one for one, spelled the
        // same, or navigation cannot fill them.
        super("media_viewer/{postId}/{targetMediaId}/{isVideoMuted}/{videoStartPosition}/{sourceReplyId}/{sourceQuotePostId}/{creationSource}/{isContextualPost}", "media_viewer", ListFactory3.listOf(new NavArgDef[]{NavArgFactory.create("postId", PostIdArgument.INSTANCE), NavArgFactory.create("targetMediaId", TargetMediaIdArgument.INSTANCE), NavArgFactory.create("isVideoMuted", IsVideoMutedArgument.INSTANCE), NavArgFactory.create("videoStartPosition", VideoStartPositionArgument.INSTANCE), NavArgFactory.create("sourceReplyId", SourceReplyIdArgument.INSTANCE), NavArgFactory.create("sourceQuotePostId", SourceQuotePostIdArgument.INSTANCE), NavArgFactory.create("creationSource", CreationSourceArgument.INSTANCE), NavArgFactory.create("isContextualPost", IsContextualPostArgument.INSTANCE)}), EmptyList.INSTANCE);
    }
}
