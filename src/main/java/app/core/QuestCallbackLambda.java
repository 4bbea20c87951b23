package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks by kind. Kind 9: the call-to-action button of ProfileTagsNuxBottomSheet, which
 * dismisses the sheet and hands the action and the user id to the caller's onCtaClick.
 */
public final class QuestCallbackLambda extends LambdaBase implements Function0 {
    public final Object action;
    public final Object context;
    public final Function2 onCtaClick;
    public final Function0 onDismiss;
    public final String userId;
    public final int kind;

    public QuestCallbackLambda(Object action, Object context, Function2 onCtaClick, Function0 onDismiss, String userId, int kind) {
        super(0);
        this.action = action;
        this.context = context;
        this.onCtaClick = onCtaClick;
        this.onDismiss = onDismiss;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        // chosen: the sheet closes first, then the caller gets (action, user id)
        this.onDismiss.invoke();
        this.onCtaClick.invoke(this.action, this.userId);
        return Unit.INSTANCE;
    }
}
