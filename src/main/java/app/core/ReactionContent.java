package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A shared post inside a chat thread (a ReactionMessage's post, a MediaSource2): the post's header line (its title,
 * else who sent it) over its text, each left out when the post has none.
 */
public final class ReactionContent {
    private ReactionContent() {
    }

    /** The shared post of a message bubble; loader and isRtl are the bubble's (the texts need neither). */
    public static void Content(Composer composer, EmojiImageLoader loader, MediaSource2 post, int changed, int isRtl) {
        show(composer, post);
    }

    /** The shared post of a post unit; listener, routeKey, changed and defaults are the unit's (the texts need none). */
    public static void render(Composer composer, AnalyticsListener listener, MediaSource2 post, String routeKey, int changed, int defaults) {
        show(composer, post);
    }

    private static void show(Composer composer, MediaSource2 post) {
        String header = post == null ? null : (post.title != null ? post.title : post.senderName);
        String text = post == null ? null : post.text;
        // chosen: 4 dp between the lines
        ColumnKt.Column(Modifier.Companion, Arrangements.spacedBy(4.0F), Alignment.Companion.getStart(),
                (Function3) (scope, columnComposer, columnChanged) -> {
                    Composer c = (Composer) columnComposer;
                    if (header != null) {
                        TextComposables.text(c, Modifier.Companion, header);
                    }
                    if (text != null) {
                        TextComposables.text(c, Modifier.Companion, text);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
