package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.api.schemas.IntegrityInterstitialType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LinkWarningDialog.render: calls it again with the same type, callbacks and target name. */
public final class LinkWarningDialogRestart extends LambdaBase implements Function2 {
    private final IntegrityInterstitialType warningType;
    private final Callback onAgreeClicked;
    private final Callback onDismissRequested;
    private final String targetName;
    private final int changed;

    public LinkWarningDialogRestart(IntegrityInterstitialType warningType, Callback onAgreeClicked, Callback onDismissRequested, String targetName, int changed) {
        super(2);
        this.warningType = warningType;
        this.onAgreeClicked = onAgreeClicked;
        this.onDismissRequested = onDismissRequested;
        this.targetName = targetName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        LinkWarningDialog.render((Composer) composerArg, warningType, targetName, onAgreeClicked, onDismissRequested, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
