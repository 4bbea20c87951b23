package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.Comparator;

/**
 * Orders picker folders: the special folders (negative types) before the others, the special ones in
 * the order -1, -2, ...; folders of one type keep their order.
 */
public final class FolderComparator implements Comparator {
    public static final FolderComparator INSTANCE = new FolderComparator();

    private FolderComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // chosen: special folders (negative types, -1 first) lead; other folders keep their list order
        int type = ((Folder) obj).type;
        int type2 = ((Folder) obj2).type;
        boolean special = type < 0;
        boolean special2 = type2 < 0;
        if (special != special2) {
            return special ? -1 : 1;
        }
        return special ? Integer.compare(type2, type) : 0;
    }
}
