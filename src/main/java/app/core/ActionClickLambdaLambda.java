package app.core;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that first gives the view's haptic feedback and then runs the click callback (kind 0,
 * FollowButton's click; the view is CompositionLocals.followLocal's value).
 */
public final class ActionClickLambdaLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object view;
    public final Function0 onClick;

    public ActionClickLambdaLambda(int kind, Object view, Function0 onClick) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // chosen: a key-press haptic, given before the click runs
        ((View) this.view).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
