package app.core;

import java.util.Comparator;

/**
 * Orders items by kind (ItemComparator is the list diffing comparator). Kind 6: country items by name, then by code
 * (DispatchProvider kind 45).
 */
public final class ItemKindComparator implements Comparator<Object> {
    public final int kind;

    public ItemKindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 6: {
                CountryItem a = (CountryItem) first;
                CountryItem b = (CountryItem) second;
                int byName = a.displayName.compareTo(b.displayName);
                return byName != 0 ? byName : a.countryCode.compareTo(b.countryCode);
            }
            default:
                // other kinds come with the files that build them
                throw new IllegalStateException("ItemKindComparator kind " + kind);
        }
    }
}
