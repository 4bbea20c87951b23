package app.core;

/** Something that launches work handed to it in its own scope (its WorkScopeHolder). */
public class LaunchOwner {
    public final WorkScopeHolder scopeHolder;

    public LaunchOwner(WorkScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
