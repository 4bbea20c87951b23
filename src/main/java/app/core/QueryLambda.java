package app.core;

import kotlin.jvm.functions.Function1;

/** The create chat search field's query changed (kind 67) or was submitted (kind 68): the view model takes it. */
public final class QueryLambda implements Function1 {
    public final CreateChatViewModel viewModel;
    public final int kind;

    public QueryLambda(Object viewModel, int kind) {
        this.viewModel = (CreateChatViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        String text = query == null ? "" : String.valueOf(query);
        CreateChatBaseViewModel.updateQuery(this.viewModel, text);
        this.viewModel.setQuery(text);
        return kotlin.Unit.INSTANCE;
    }
}
