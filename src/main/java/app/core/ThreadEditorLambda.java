package app.core;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

import kotlin.jvm.functions.Function1;

/**
 * An edit of one post of the thread composer, by its key: getContent reads the post as it stands;
 * the edit itself (invoke) hands back the post with the pending sticker reorder applied, or the post
 * unchanged (a plain refresh) when none is pending. execute sets the reorder and dispatches the edit
 * to the view model's data store.
 */
public final class ThreadEditorLambda extends LambdaBase implements Function1 {
    public final NewThreadViewModel viewModel;
    public final String key;
    /** The reorder to apply; null for none. */
    public ReorderCommand command;

    public ThreadEditorLambda(NewThreadViewModel viewModel, String key) {
        super(1);
        this.viewModel = viewModel;
        this.key = key;
    }

    /** The post with this key in the composer's current state; null when there is none. */
    public PermalinkSheetSource getContent() {
        for (Object editor : ((ThreadUiState) this.viewModel.state.getValue()).editors) {
            if (Preconditions.areEqual(((PermalinkSheetSource) editor).key, this.key)) {
                return (PermalinkSheetSource) editor;
            }
        }
        return null;
    }

    public void execute(ReorderCommand command) {
        this.command = command;
        this.viewModel.dataStore.dispatch(this);
    }

    @Override
    public Object invoke(Object editor) {
        PermalinkSheetSource copy = PermalinkSheetSource.duplicate((PermalinkSheetSource) editor);
        if (this.command != null) {
            copy.orderedStickerIds = java.util.Collections.unmodifiableList(this.command.apply());
        }
        return copy;
    }
}
