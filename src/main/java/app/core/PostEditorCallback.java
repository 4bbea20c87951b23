package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The post editor's callbacks for a change of the post's audience, by kind: 46 and 48 when the
 * change was applied, 47 and 49 when it failed. A class of its own: ActionLambda
 * in the build is a Function1 made from a name.
 */
public final class PostEditorCallback implements Function0<Unit> {
    public final PostEditorViewModel viewModel;
    public final int kind;

    public PostEditorCallback(PostEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // chosen: an applied change finishes the editor's work, a failed one shows as its error
        boolean applied = kind == 46 || kind == 48;
        if (applied) {
            viewModel.onFinished();
        }
        MutableStateFlow stateFlow = viewModel.stateFlow;
        Object previous;
        do {
            previous = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(previous, PostEditorState.copy(applied ? PostStatus.Finished : PostStatus.Error, (PostEditorState) previous)));
        return Unit.INSTANCE;
    }
}
