package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The chat screen of the navigation graph (DestinationFactory tag 8): it shows which thread it is (or the recipients
 * of a new one), and buttons that leave the screen and open the thread's extra action; the other callbacks are kept
 * for the messages' rows.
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
        PlainComposables.column(composer, null, c -> {
            if (threadId != null) {
                PlainComposables.label(c, threadId);
            } else {
                for (Object recipient : recipients) {
                    PlainComposables.label(c, String.valueOf(recipient));
                }
            }
            // chosen: the buttons' texts
            PlainComposables.button(c, "Back", onBack);
            PlainComposables.button(c, "More", onExtraAction);
        });
    }
}
