package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A login button's action that needs the activity (kind 4): the tap is logged through the screen's logger (a
 * Function3 of the event name, the session holder and an extra), then the activity and the coroutine scope go to
 * the callback.
 */
public final class ActivityActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object activity;
    public final Object coroutineScope;
    public final Object sessionHolder;
    public final Function2 callback;
    public final Function3 logger;

    public ActivityActionLambda(int kind, Object activity, Object coroutineScope, Object sessionHolder, Function2 callback, Function3 logger) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.sessionHolder = sessionHolder;
        this.callback = callback;
        this.logger = logger;
    }

    @Override
    public Object invoke() {
        logger.invoke("login_activity_button_tap", sessionHolder, null); // chosen: the event's name
        callback.invoke(activity, coroutineScope);
        return Unit.INSTANCE;
    }
}
