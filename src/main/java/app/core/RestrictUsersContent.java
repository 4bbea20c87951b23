package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * A row of the restricted accounts list (kind 5; the list's row content: item scope, index, item, composer, changed):
 * the account's text. The captures (the screen's handlers and view model) are kept for the caller.
 */
public final class RestrictUsersContent extends LambdaBase implements Function5 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final Object third;

    public RestrictUsersContent(int kind, Object first, Object second, Object viewModel, Object third) {
        super(5);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object index, Object item, Object composer, Object changed) {
        // chosen: an account shows as its text
        PlainComposables.label((Composer) composer, item != null ? String.valueOf(item) : null);
        return Unit.INSTANCE;
    }
}
