package app.core;

/** The action a scope runs by default (ParamMapMapper adds it with a Unit argument). */
public final class DefaultScopeAction {
    public static final DefaultScopeAction INSTANCE = new DefaultScopeAction();

    private DefaultScopeAction() {
    }
}
