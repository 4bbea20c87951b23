package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BsldsRootKt.showBsldsRoot (kind 6): recomposes it with the same arguments,
 * the raw changed and defaults values included, so defaulting is applied again.
 */
public final class BsldsRootRestartLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final UserSession userSession;
    public final String key;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean enabled;

    public BsldsRootRestartLambda(Function2 content, UserSession userSession, String key, int changed, int defaults, int kind, boolean enabled) {
        super(2);
        this.content = content;
        this.userSession = userSession;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind != 6) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        BsldsRootKt.showBsldsRoot(composer, this.userSession, this.key, this.content, changedFlags, this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
