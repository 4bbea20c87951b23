package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a karaoke progress indicator: its test tag. */
public final class KaraokeTransform implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final KaraokeTransform INSTANCE = new KaraokeTransform();

    private KaraokeTransform() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTestTag(receiver, "karaoke_progress_indicator"); // chosen: the tag
        return Unit.INSTANCE;
    }
}
