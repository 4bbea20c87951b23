package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** The entries a filter kept (the profiles not excluded), as an immutable list. */
public final class ExcludedProfiles extends AbstractList implements ImmutableList {
    private final ArrayList<Object> entries;

    public ExcludedProfiles(List entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return ExtensionsKt.toImmutableList(this.entries.subList(fromIndex, toIndex));
    }
}
