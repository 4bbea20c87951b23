package app.core;

import android.content.pm.PackageItemInfo;

import java.util.Comparator;

/** Orders package components by their class name (a null name first), so they are handled in a fixed order. */
public final class ComponentOrder implements Comparator<PackageItemInfo> {
    public final int kind;

    public ComponentOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(PackageItemInfo first, PackageItemInfo second) {
        String firstName = first.name;
        String secondName = second.name;
        if (firstName == null) {
            return secondName == null ? 0 : -1;
        }
        return secondName == null ? 1 : firstName.compareTo(secondName);
    }
}
