package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The permalink screen's reply bar (when the inline composer is hidden): the author's avatar and name (a tap hands
 * onAuthor the author's name), a check after a verified name, then the reply hint (or the caption), a tap on which
 * starts a reply.
 */
public final class ReplyOverlay {
    // chosen: the avatar's size and the verified mark
    public static final float AVATAR_SIZE = 32.0f;
    public static final String VERIFIED = "\u2713";

    private ReplyOverlay() {
    }

    public static void render(Composer composer, Modifier modifier, ImageUrl avatarUrl, String replyHint, String authorName, String caption,
            Callback0 onReply, Function1 onAuthor, int changed, int defaults, boolean verified) {
        RowKt.Row(PermalinkUi.padded(modifier), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            Modifier authorClick = PermalinkUi.clickable(Modifier.Companion, () -> onAuthor.invoke(authorName));
            if (avatarUrl != null) {
                ImageContent.render(composer2, SizeModifiers.size(authorClick, AVATAR_SIZE), avatarUrl);
            }
            if (authorName != null) {
                PermalinkUi.text(composer2, PermalinkUi.padded(authorClick), verified ? authorName + " " + VERIFIED : authorName);
            }
            String prompt = replyHint != null ? replyHint : caption;
            if (prompt != null) {
                PermalinkUi.text(composer2, PermalinkUi.clickable(Modifier.Companion, onReply), prompt);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
