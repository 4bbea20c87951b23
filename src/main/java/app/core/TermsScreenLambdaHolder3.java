package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a screen composable with a clips source, a back callback, a search session key, a view model and a
 * session: it runs the composable again with the same arguments. Kind 13: SavedFeedScreenKt.renderScreen.
 */
public final class TermsScreenLambdaHolder3 extends LambdaBase implements Function2 {
    public final Object clipsSource;
    public final Function0 onBack;
    public final Object sessionKey;
    public final Object viewModel;
    public final Object session;
    public final int defaults;
    public final int changed;
    public final int kind;

    public TermsScreenLambdaHolder3(Object clipsSource, Function0 onBack, Object sessionKey, Object viewModel, Object session, int defaults, int changed,
            int kind) {
        super(2);
        this.clipsSource = clipsSource;
        this.onBack = onBack;
        this.sessionKey = sessionKey;
        this.viewModel = viewModel;
        this.session = session;
        this.defaults = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                SavedFeedScreenKt.renderScreen((Composer) composer, (SearchSessionKey) this.sessionKey, (ProfileFlowState5) this.viewModel,
                        (UserSession) this.session, (ClipsSource) this.clipsSource, this.onBack, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("TermsScreenLambdaHolder3 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
