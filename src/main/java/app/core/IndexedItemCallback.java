package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reply composer's suggestion rows (kind 1: a person, added as "@name"; kind 2: a tag, added as "#tag"). */
public final class IndexedItemCallback implements Function1 {
    public final PermalinkViewModel viewModel;
    public final int kind;

    public IndexedItemCallback(PermalinkViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String text = (String) this.viewModel.replyText.getValue();
        this.viewModel.setReplyText(text + (this.kind == 1 ? "@" : "#") + item + " ");
        return Unit.INSTANCE;
    }
}
