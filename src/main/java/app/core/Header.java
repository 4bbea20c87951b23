package app.core;

import java.util.Set;

/** A header built for an item binding: the item, its source, whether it has text, its tags and its link resolver. */
public final class Header {
    public ItemColor item;
    public ClipsSource source;
    public boolean hasText;
    public Object extra;
    public Set tags;
    public LinkResolver resolver;
}
