package app.core;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The thread screen's header: back, the participants' names over the subtitle (a tap runs onTap), and an inbox thread's profile action. */
public final class ThreadHeader {
    private ThreadHeader() {
    }

    /** The two words after participants are the call's masks; highlighted shades the header. */
    public static void show(Composer composer, String subtitle, Function0 onBack, Callback onTap, Function1 onHeaderAction, List participants,
            int changed, int defaults, boolean highlighted, boolean isInbox) {
        ThreadScreenPartsKt.ThreadHeaderContent(subtitle, onBack, onTap, onHeaderAction, participants, highlighted, isInbox, composer, 0);
    }
}
