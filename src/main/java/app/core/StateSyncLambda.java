package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculations that read two states (the id picks the body). Kind 13 (MovieGenPresetsScreenKt.VideoPreset):
 * whether the preset's still covers its video: true until the video is both playing (the active flag) and ready
 * (the player's readiness).
 */
public final class StateSyncLambda extends LambdaBase implements Function0 {
    private final MutableState first;
    private final State second;
    private final int kind;
    private final boolean flag;

    public StateSyncLambda(MutableState first, State second, int kind, boolean flag) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("no state calculation for kind " + kind);
        }
        boolean active = Boolean.TRUE.equals(first.getValue());
        boolean ready = Boolean.TRUE.equals(second.getValue());
        return !(active && ready);
    }
}
