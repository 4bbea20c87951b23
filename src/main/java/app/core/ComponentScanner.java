package app.core;

import android.content.Context;
import android.content.pm.PackageItemInfo;

import java.util.ArrayList;
import java.util.List;

/** Lists an app's components of one kind (receivers, activities, providers or services), as the package manager gives them. */
public final class ComponentScanner {
    private ComponentScanner() {
    }

    /** The given components in order, leaving out null entries; empty when the package has none of the kind. */
    public static List<PackageItemInfo> listComponents(Context context, PackageItemInfo[] components) {
        List<PackageItemInfo> list = new ArrayList<>();
        if (components != null) {
            for (PackageItemInfo component : components) {
                if (component != null) {
                    list.add(component);
                }
            }
        }
        return list;
    }
}
