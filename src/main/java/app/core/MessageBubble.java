package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A chat message's bubble row (MessageRowKt): the user's own messages sit at the end, others' at the start with the
 * sender's avatar (a click opens the sender, onAvatarClick) beside the first bubble of a run (a continuation keeps an
 * empty space instead); the reply preview (a click on it, onReplyClick) over the body; a failed upload shows a
 * "Not sent" line whose tap retries (onRetry). chosen: 28 dp avatar, 8 dp gaps. The caller's two other callbacks
 * (onSecondary, onTertiary) and the three further flags name no element any code shows; they are kept by the call.
 */
public final class MessageBubble {
    private MessageBubble() {
    }

    public static void show(Composer composer, Modifier modifier, MessageAvatar avatar, SimpleImageUrl imageUrl, UploadState uploadState,
            Function0 onRetry, Callback onAvatarClick, Callback onReplyClick, Callback onSecondary, Callback onTertiary,
            ComposableLambda replyContent, ComposableLambda body, int changed, int changed1, int defaults, boolean isOwnMessage,
            boolean isContinuation, boolean flag3, boolean flag5, boolean flag6, boolean flag4) {
        Modifier base = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        Arrangement.Horizontal side = isOwnMessage ? Arrangements.END : Arrangements.START;
        RowKt.Row(base, side, Alignment.Companion.getBottom(), (Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            // Each conditional part sits in a group of its own, so the slots stay in step when it comes and goes.
            c.startReplaceGroup(-1109315276);
            if (!isOwnMessage) {
                Modifier avatarSize = SizeModifiers.size(Modifier.Companion, 28.0f);
                if (!isContinuation && imageUrl != null) {
                    Modifier avatarModifier = ClipModifiers.clip(avatarSize, RoundedCornerShapeKt.getCircleShape());
                    if (onAvatarClick != null) {
                        avatarModifier = ComposeUtils.clickable(avatarModifier, onAvatarClick);
                    }
                    ImageContent.render(c, avatarModifier, imageUrl);
                } else {
                    SpacerKt.Spacer(avatarSize, c, 0);
                }
                SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 8.0f), c, 0);
            }
            c.endReplaceGroup();
            ColumnKt.Column(Modifier.Companion, Arrangements.spacedBy(4.0f), isOwnMessage ? Alignment.Companion.getEnd() : Alignment.Companion.getStart(),
                    (Function3) (columnScope, columnComposer, columnChanged) -> {
                        Composer cc = (Composer) columnComposer;
                        cc.startReplaceGroup(-1109315275);
                        if (replyContent != null) {
                            Modifier replyModifier = onReplyClick != null ? ComposeUtils.clickable(Modifier.Companion, onReplyClick) : Modifier.Companion;
                            androidx.compose.foundation.layout.BoxKt.Box(replyModifier, Alignment.Companion.getTopStart(), false,
                                    (Function3) (boxScope, boxComposer, boxChanged) -> {
                                        replyContent.invoke((Composer) boxComposer, 0);
                                        return Unit.INSTANCE;
                                    }, cc, 0, 0);
                        }
                        cc.endReplaceGroup();
                        if (body != null) {
                            body.invoke(cc, 0);
                        }
                        cc.startReplaceGroup(-1109315274);
                        if (uploadState == UploadState.UPLOAD_FAILED) {
                            Modifier retry = onRetry != null ? ComposeUtils.clickable(Modifier.Companion, onRetry) : Modifier.Companion;
                            TextComposables.text(cc, retry, IteratorUtils.secondaryTextColor(cc), StringResources.stringResource(cc, R.string.message_row_not_sent));
                        }
                        cc.endReplaceGroup();
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
