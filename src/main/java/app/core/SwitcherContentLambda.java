package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app icon switcher screen's content lambda: composes AppIconSwitcherContent with what the screen captured. */
public final class SwitcherContentLambda extends LambdaBase implements Function2 {
    public final AnalyticsModule analyticsModule;
    public final Object context;
    public final Function2 messageHandler;
    public final State uiState;
    public final Object messageHolder;
    public final AppIconSwitcherViewModel viewModel;
    public final UserSession session;
    public final Function1 listener;
    public final Function0 callback;
    public final String screenText;
    public final int kind;

    public SwitcherContentLambda(AnalyticsModule analyticsModule, Object context, Function2 messageHandler, State uiState, Object messageHolder,
            AppIconSwitcherViewModel viewModel, UserSession session, Function1 listener, Function0 callback, String screenText, int kind) {
        super(2);
        this.analyticsModule = analyticsModule;
        this.context = context;
        this.messageHandler = messageHandler;
        this.uiState = uiState;
        this.messageHolder = messageHolder;
        this.viewModel = viewModel;
        this.session = session;
        this.listener = listener;
        this.callback = callback;
        this.screenText = screenText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppIconSwitcherContentKt.AppIconSwitcherContent(uiState, messageHolder instanceof State ? (State) messageHolder : null, viewModel,
                listener, callback, screenText, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
