package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the admin text composable; the id picks which composable invoke calls again. */
public final class AdminTextRestartLambda extends LambdaBase implements Function2 {
    private final int changed;
    private final int defaults;
    private final int id;
    private final Modifier modifier;
    private final AdminMessage item;
    private final FeedCallback onItemClick;

    public AdminTextRestartLambda(int changed, int defaults, int id, Modifier modifier, AdminMessage item, FeedCallback onItemClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.modifier = modifier;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 26:
                MessageAdminText.renderAdminText(composer, modifier, item, onItemClick, flags, defaults);
                break;
            default:
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
