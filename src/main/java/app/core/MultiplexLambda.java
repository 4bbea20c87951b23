package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class for several small captures; $type says which. Made through create(captured, type).
 * Type 17 (InvokeAndAddTask): the handle of an input a pipeline added; invoking it hands back that input.
 * Types 21 and 22 (ViewTreeScanTask, on a ViewTreeScanState) take a label found: 21 keeps one not logged yet,
 * 22 marks it logged and hands it back.
 * Type 57 (SecureThreadModelHolder): each secure store value refreshes the holder and is handed on.
 */
public final class MultiplexLambda implements Function0, Function1 {
    public final Object $captured;
    public final int $type;

    public MultiplexLambda(Object captured, int type) {
        this.$captured = captured;
        this.$type = type;
    }

    public static MultiplexLambda create(Object captured, int type) {
        return new MultiplexLambda(captured, type);
    }

    @Override
    public Object invoke() {
        // chosen: the handle yields what it captured (no caller shows another effect).
        return this.$captured;
    }

    @Override
    public Object invoke(Object element) {
        if (this.$type == 50) {
            // A signal recording's callback (BodyTrackingAction kind 7): its outputs complete the future it captured.
            ((com.google.common.util.concurrent.SettableFuture) this.$captured).set(element);
            return kotlin.Unit.INSTANCE;
        }
        if (this.$type == 57) {
            // A secure thread holder's store stage: each store value refreshes the holder's model and goes on.
            ((ServiceController) this.$captured).refresh();
            return element;
        }
        ViewTreeScanState state = (ViewTreeScanState) this.$captured;
        PromptModel model = (PromptModel) element;
        if (this.$type == 21) {
            return !state.reportedLabels.contains(model.displayName);
        }
        state.reportedLabels.add(model.displayName);
        return model;
    }
}
