package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The follow-all details sheet's restart block (its kind 2 of the sheets' restart class; SheetLambda composes only
 * kind 1): FollowAllDetailsSheet again with the same arguments.
 */
public final class FollowAllDetailsSheetRestarter extends LambdaBase implements Function2 {
    public final Object list;
    public final Object viewModel;
    public final Object header;
    public final Modifier modifier;
    public final String sourceModule;
    public final String dialogText;
    public final String subtitle;
    public final String targetId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FollowAllDetailsSheetRestarter(Object list, Object viewModel, Object header, Modifier modifier, String sourceModule, String dialogText,
            String subtitle, String targetId, int changed, int defaults, int kind) {
        super(2);
        this.list = list;
        this.viewModel = viewModel;
        this.header = header;
        this.modifier = modifier;
        this.sourceModule = sourceModule;
        this.dialogText = dialogText;
        this.subtitle = subtitle;
        this.targetId = targetId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FollowAllDetailsSheetKt.FollowAllDetailsSheet((Composer) composer, this.modifier, (FollowAllDetailsViewModel) this.viewModel, this.targetId,
                this.subtitle, this.dialogText, this.sourceModule, (List) this.list, (Function2) this.header,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
