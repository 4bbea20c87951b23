package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's open action over its context and view model, by kind. Kind 54: the replies feed's open action (its
 * sharing session's openAction): the opened item becomes the view model's opened item. Kind 33: the topic posts
 * screen's, and kind 24 the saved feed screen's (SavedFeedActionCallback), the same for their view models.
 */
public final class ViewModelContextAction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final Object viewModel;

    public ViewModelContextAction(int kind, Context context, Object viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 54:
                ((RepliedFeedViewModel) this.viewModel).openedItem.setValue(item);
                return Unit.INSTANCE;
            case 24:
                // The saved feed screen's open action: the opened post becomes the view model's opened post.
                ((ProfileFlowState5) this.viewModel).openedItem.setValue(item);
                return Unit.INSTANCE;
            case 53:
                // The your-likes screen's open action (SwitchLambda3 kind 53 in the first commit, whose kind 53 there is
                // the quick snap action): the opened post becomes the view model's opened post.
                ((YourLikesViewModel) this.viewModel).openedItem.setValue(item);
                return Unit.INSTANCE;
            case 33:
                // The topic posts screen's open action: the opened post becomes the view model's opened post.
                ((ProfileFlowState4) this.viewModel).openedItem.setValue(item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelContextAction kind " + this.kind);
        }
    }
}
