/*
 * Singleton navigation route for the media viewer with eight path arguments, each named in the
 * pattern and bound to a configuring function.
 */
package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class MediaViewerRoute extends BloksConfigHolder {
    public static final MediaViewerRoute INSTANCE = new MediaViewerRoute();

    public MediaViewerRoute() {
        // Names in the argument list must match the braces in the pattern one for one.
        // PostIdArgument and TargetMediaIdArgument type their arguments as strings, and
        // "media_viewer" is the pattern's first segment.
        super("media_viewer/{postId}/{targetMediaId}/{isVideoMuted}/{videoStartPosition}/{sourceReplyId}/{sourceQuotePostId}/{creationSource}/{isContextualPost}", "media_viewer", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("postId", PostIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("targetMediaId", TargetMediaIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("isVideoMuted", IsVideoMutedArgument.INSTANCE), NamedNavArgumentKt.navArgument("videoStartPosition", VideoStartPositionArgument.INSTANCE), NamedNavArgumentKt.navArgument("sourceReplyId", SourceReplyIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("sourceQuotePostId", SourceQuotePostIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("creationSource", CreationSourceArgument.INSTANCE), NamedNavArgumentKt.navArgument("isContextualPost", IsContextualPostArgument.INSTANCE)}), EmptyList.INSTANCE);
    }
}
