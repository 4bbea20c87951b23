package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.dalnera.compose.ui.gradientspinner.GradientSpinnerNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Makes the no-argument lambdas composables remember (a click handler, a factory), stores the new one in the composer's slot and returns it; the id picks the body. */
public final class PresetLambdaFactory extends LambdaBase implements Action, Callback {
    private final PresetLambda lambda;

    /** The lambda of the id itself, for callers that build it without a composer (GradientSpinnerNode: 34). */
    public PresetLambdaFactory(Object captured, int id) {
        super(0);
        this.lambda = new PresetLambda(captured, id);
    }

    @Override
    public Object invoke() {
        return this.lambda.invoke();
    }

    public static Object create(Composer composer, Object captured, int id) {
        Object lambda = new PresetLambda(captured, id);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The same as create: MoreMenuButtonKt's name for it. */
    public static Object remember(Composer composer, Object captured, int id) {
        return create(composer, captured, id);
    }

    private static final class PresetLambda extends LambdaBase implements Action, Callback {
        private final Object captured;
        private final int id;

        PresetLambda(Object captured, int id) {
            super(0);
            this.captured = captured;
            this.id = id;
        }

        @Override
        public Object invoke() {
            switch (id) {
                case 41:
                    // The movie-gen presets pager's page count: one page per preset group.
                    return ((PresetsState) captured).groups.size();
                case 69:
                    // The retry button's click: runs its onRetry action.
                    ((Function0) captured).invoke();
                    return Unit.INSTANCE;
                case 34: {
                    // The gradient spinner node's observed block (GradientSpinnerNode.onObservedReadsChanged): it
                    // reads whether the spinner runs, so a change runs it again. chosen: a running spinner gets one
                    // frame loop (GradientSpinnerNode.animate) in the node's scope; a stopped one has its loop cancelled.
                    GradientSpinnerNode node = (GradientSpinnerNode) captured;
                    if (BitUtils.readBoolean(node.spinner.runningState)) {
                        if (node.animationJob == null || !node.animationJob.isActive()) {
                            Function2 frameLoop = (scope, continuation) -> GradientSpinnerNode.animate(node, (Continuation) continuation);
                            node.animationJob = BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, frameLoop);
                        }
                    } else if (node.animationJob != null) {
                        node.animationJob.cancel(null);
                        node.animationJob = null;
                    }
                    return Unit.INSTANCE;
                }
                case 35:
                    // The gradient spinner's first state (rememberGradientSpinnerState): the values it
                    // checks, in its order. chosen: 30 segments, 2000 ms a segment cycle, 8000 ms a
                    // spin and a sweep turn, 1000 ms a finite cycle, the segments staggered over one cycle.
                    return new ProfileRingState(30, 2000.0f, 8000.0f, 8000.0f, 1000.0f, (com.dalnera.compose.ui.gradientspinner.BezierControlPoints) captured, 1.0f);
                case 67:
                    // The more menu button's click: opens its menu. chosen: sets the open state (the dismiss clears it)
                    ((MutableState) captured).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 68:
                    // The more menu's dismiss: closes it.
                    ((MutableState) captured).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("Unknown lambda id " + id);
            }
        }
    }
}
