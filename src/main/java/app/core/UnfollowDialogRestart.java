package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UnfollowDialogKt.UnfollowDialog: reruns it with the stored arguments (id 1 is that composable). */
public final class UnfollowDialogRestart extends LambdaBase implements Function2 {
    private final ImageUrl imageUrl;
    private final Callback onDismiss;
    private final Callback onConfirm;
    private final String userName;
    private final int changed;
    private final int id;
    private final boolean flag;

    public UnfollowDialogRestart(ImageUrl imageUrl, Callback onDismiss, Callback onConfirm, String userName, int changed, int id, boolean flag) {
        super(2);
        this.imageUrl = imageUrl;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.userName = userName;
        this.changed = changed;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        if (id != 1) {
            throw new IllegalStateException("Unknown restart id " + id);
        }
        UnfollowDialogKt.UnfollowDialog((Composer) composerArg, imageUrl, userName, onConfirm, onDismiss, ChangedFlags.update(changed | 1), flag);
        return Unit.INSTANCE;
    }
}
