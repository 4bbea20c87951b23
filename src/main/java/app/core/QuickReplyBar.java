package app.core;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The mention suggestions above the thread composer; a tap hands the suggestion to onPick. */
public final class QuickReplyBar {
    private QuickReplyBar() {
    }

    /** height is the composer's height (not read); changed and defaults are the call's masks. */
    public static void show(Composer composer, Function1 onPick, List replies, int height, int changed, int defaults) {
        ThreadScreenPartsKt.QuickReplyContent(onPick, replies, height, composer, 0);
    }
}
