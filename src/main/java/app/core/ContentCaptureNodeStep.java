package app.core;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's content-capture per-node step (the manager's private buffer update for a node that appeared).
 * Moved out of SwitchFunction2 (its own meaning); no app code builds it, and it stays out of the build
 * (see the README).
 */
public final class ContentCaptureNodeStep extends LambdaBase implements Function2 {
    public final int switchId;
    public final Object captured;

    public ContentCaptureNodeStep(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 11:
                AndroidContentCaptureManager.A03((AndroidContentCaptureManager) this.captured,
                        (TranslationSessionData) arg2, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown switchId " + this.switchId);
        }
    }
}
