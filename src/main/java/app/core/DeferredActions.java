package app.core;

/** Actions of the capture controller that run later (MultiActionLambda's default kind queues one). */
public final class DeferredActions {
    private DeferredActions() {
    }

    /**
     * An action that runs the given target for the controller: a function or runnable is run, anything else
     * is handed to the controller's pending action. chosen: the target is what the lambda was handed.
     */
    public static Action create(final Object target, final ClipsCaptureController controller, final int kind) {
        return new Action() {
            @Override
            public Object invoke() {
                if (target instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                } else if (target instanceof Runnable) {
                    ((Runnable) target).run();
                } else {
                    controller.pendingAction = target;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
