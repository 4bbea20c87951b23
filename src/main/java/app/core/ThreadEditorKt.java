package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The editor of a thread's post. */
public final class ThreadEditorKt {
    private ThreadEditorKt() {
    }

    /**
     * The post's text, with its privacy button (tapping it runs onPrivacyClick) while the post is not a reply.
     * draft, replyControl, extra and the flags not drawn here are what the editor's parts show (chosen: the text and the
     * button only); changed1..3 are the call's masks; onChange is told of edits (none are made here).
     */
    public static void render(Composer composer, Modifier modifier, Object draft, Object replyControl, String text,
            Function0 onPrivacyClick, Object extra, Function2 onChange, int changed1, int changed2, int changed3,
            boolean isSavingDraft, boolean hasPoll, boolean canAddPost, boolean isReply, boolean textUnchanged, boolean isEdited,
            boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        TextComposables.text(composer, PaddingModifiers.paddingAll(modifier, 16.0F), text == null ? "" : text); // chosen: 16 dp
        if (!isReply) {
            BoxLayout.box(composer, ClickEx.clickable(SizeModifiers.height(Modifier.Companion, 48.0F), onPrivacyClick), 0);
        }
    }
}
