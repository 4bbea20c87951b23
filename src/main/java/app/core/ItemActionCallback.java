package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permalink header's item action (kind 2): the host's item action gets the post's media id. */
public final class ItemActionCallback implements Callback0 {
    public final Function1 onItemAction;
    public final PermalinkViewModel viewModel;
    public final String mediaId;
    public final int kind;

    public ItemActionCallback(Function1 onItemAction, PermalinkViewModel viewModel, String mediaId, int kind) {
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onItemAction.invoke(this.mediaId);
        return Unit.INSTANCE;
    }
}
