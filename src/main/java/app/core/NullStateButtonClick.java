package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The power search null state's floating button (SearchScreenContent, kind 16; the first commit names it
 * ButtonClickLambda, which here means a search card's button): the host's callback runs. The clips source and session
 * are the screen's.
 */
public final class NullStateButtonClick implements Function0 {
    public final int kind;
    public final ClipsSource clipsSource;
    public final UserSession session;
    public final Function0 onClick;

    public NullStateButtonClick(int kind, ClipsSource clipsSource, UserSession session, Function0 onClick) {
        this.kind = kind;
        this.clipsSource = clipsSource;
        this.session = session;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
