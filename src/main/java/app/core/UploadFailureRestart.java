package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of an upload failure composable: recomposes the one its kind names with the same arguments (2: PostUploadFailure.renderUploadFailure). */
public final class UploadFailureRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Callback onClose;
    public final UploadStatus status;
    public final Callback onRetry;
    public final String message;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean dense;

    public UploadFailureRestart(Modifier modifier, Callback onClose, UploadStatus status, Callback onRetry, String message, int changed, int defaults, int kind, boolean dense) {
        super(2);
        this.modifier = modifier;
        this.onClose = onClose;
        this.status = status;
        this.onRetry = onRetry;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.dense = dense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                PostUploadFailure.renderUploadFailure((Composer) obj, this.modifier, this.status, this.message, this.onRetry, this.onClose,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.dense);
                break;
            default:
                throw new IllegalStateException("no upload failure composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
