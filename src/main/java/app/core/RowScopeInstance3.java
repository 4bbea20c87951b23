package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of inbox composables taking one captured click callback; the id picks which one invoke calls again. */
public final class RowScopeInstance3 extends LambdaBase implements Function2 {
    private final Object value;
    private final int changed;
    private final int id;

    public RowScopeInstance3(Object value, int changed, int id) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call the composable again with the captured value when it recomposes. */
    public static void attach(ScopeUpdateScope scope, Object value, int changed, int id) {
        scope.updateScope(new RowScopeInstance3(value, changed, id));
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 21:
                CreateChatIconKt.CreateChatIcon(composer, (Callback) value, flags);
                break;
            case 22:
                InboxGroupThreadTombstoneRowKt.InboxGroupThreadTombstoneRow(composer, (Callback) value, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
