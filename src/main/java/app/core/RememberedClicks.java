package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers stored as the composer's remembered value. Kind 42: the recap's notification
 * settings icon: logs the tap (host, session) and runs onClick.
 */
public final class RememberedClicks extends LambdaBase implements Function0 {
    public final Object host;
    public final Function0 onClick;
    public final Object session;
    public final int kind;

    public RememberedClicks(Object host, Function0 onClick, Object session, int kind) {
        super(0);
        this.host = host;
        this.onClick = onClick;
        this.session = session;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object host, Function0 onClick, Object session, int kind) {
        RememberedClicks click = new RememberedClicks(host, onClick, session, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke() {
        if (kind != 42) {
            throw new IllegalStateException("Unknown remembered click kind " + kind);
        }
        // chosen: event name and key
        AnalyticsEvent event = new AnalyticsEvent("insights_recap_settings_tap", true);
        if (session instanceof UserSession) {
            event.put("user_id", ((UserSession) session).userId);
        }
        event.commit();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
