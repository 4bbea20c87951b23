package app.core;

import kotlin.jvm.functions.Function0;

/** Resolves an item's link on first use with the given lookup, and keeps the last link resolved for it. */
public final class LazyLinkResolver implements LinkResolver {
    public final Function0 lookup;
    public ResolvedLink lastResolved;
    public String lastOriginal;

    public LazyLinkResolver(Function0 lookup) {
        this.lookup = lookup;
    }

    /** The item's link url, looked up now. */
    public String getLinkUrl() {
        return (String) lookup.invoke();
    }

    @Override
    public void onLinkResolved(ResolvedLink resolved, String original) {
        this.lastResolved = resolved;
        this.lastOriginal = original;
    }
}
