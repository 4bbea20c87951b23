package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The logged-out switch-accounts screen's account list, shown while the list is not loading (kind 0).
 * SwitchAccountsUiState holds no accounts and no file builds this screen's content with its account
 * models, so the list holds no rows of its own: it keeps the captured values for the screen that gives them.
 */
public final class AccountListContent implements Function3 {
    public final int kind;
    public final Object[] captured;

    public AccountListContent(int kind, Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7) {
        this.kind = kind;
        this.captured = new Object[] {c0, c1, c2, c3, c4, c5, c6, c7};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
