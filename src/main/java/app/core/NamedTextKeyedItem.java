package app.core;

import java.util.Objects;

/**
 * Item holding a text model and a string. Both the key and test use only the string, so two items
 * with different models but equal strings share a key and pass test.
 */
public final class NamedTextKeyedItem implements DisplayItem {
    public final TextItemModel model;
    public final String text;

    public NamedTextKeyedItem(
            final TextItemModel model,
            final String text)
    {
        this.text = text;
        this.model = model;
    }

    @Override
    public boolean test(final Object obj)
    {
        final NamedTextKeyedItem other = (NamedTextKeyedItem) obj;
        return Objects.equals(this.text, other.text);
    }

    @Override
    public Object getKey()
    {
        return this.text;
    }
}
