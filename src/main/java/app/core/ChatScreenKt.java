package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The chat screen of the navigation graph (DestinationFactory tag 8): a thread, or a new chat's recipients' thread, shows
 * as the thread screen (ThreadViewScreen); a chat with neither shows buttons that leave the screen and open its extra
 * action.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * savedState: the back stack entry's saved state; navigator: the profile navigation state; entryPoint: where the
     * chat was opened from; threadId: the thread (null for a new chat to the recipients). The trailing ints are the
     * composer's change flags (not read here).
     */
    public static void ChatScreen(Composer composer, SavedStateHandle savedState, ProfileNavState navigator, ChatEntryPoint entryPoint,
            String threadId, Function0 onBack, Function0 onExtraAction, Function1 onOpenProfile, Function1 onOpenThread,
            Function2 onOpenProfileFrom, Function2 onOpenPost, Function2 onOpenThreadIn, Function2 onOpenProfileByName,
            FeedCallback onProfileAction, FeedCallback onProfileByNameAction, ImmutableList recipients, int changed, int changed1) {
        if (threadId != null || !recipients.isEmpty()) {
            // chosen: the chat screen's two-argument callbacks go to the thread screen's in the order they are handed on
            ThreadViewScreenKt.ThreadViewScreen(navigator.analyticsContext, threadId, recipients, onBack, onOpenProfile, onOpenThread, onOpenProfileFrom, onOpenPost,
                    onOpenThreadIn, onOpenProfileByName, composer, 0);
            return;
        }
        PlainComposables.column(composer, null, c -> {
            // chosen: the buttons' texts
            PlainComposables.button(c, "Back", onBack);
            PlainComposables.button(c, "More", onExtraAction);
        });
    }
}
