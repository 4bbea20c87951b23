package app.core;

import java.util.List;

/** Holds the provider of a list's items (ProviderFactory3 kind 67 wraps each item). */
public final class ListHolder2 {
    /** Gives the items of the list; null items mean none. */
    public interface Provider {
        List getItems();
    }

    public final Provider provider;

    public ListHolder2(Provider provider) {
        this.provider = provider;
    }

    /** The items of a response that carries a list (an AR audio effect's items; null: none). */
    public List items;
}
