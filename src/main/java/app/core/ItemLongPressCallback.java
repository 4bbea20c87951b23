package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A long press on a permalink list item (kind 2): the host's long-press callback gets the item and the post's media id. */
public final class ItemLongPressCallback implements Function1 {
    public final Function2 onItemLongPress;
    public final PermalinkViewModel viewModel;
    public final String mediaId;
    public final int kind;

    public ItemLongPressCallback(Function2 onItemLongPress, PermalinkViewModel viewModel, String mediaId, int kind) {
        this.onItemLongPress = onItemLongPress;
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        this.onItemLongPress.invoke(item, this.mediaId);
        return Unit.INSTANCE;
    }
}
