package app.core;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

import java.util.Collection;
import java.util.Iterator;

/** Adds the next element of an iterator to a list, as the list keeps it. */
public final class ListAdders {
    private ListAdders() {
    }

    /** Adds the iterator's next list item. */
    public static void addNextListItem(Collection items, Iterator iterator) {
        items.add(iterator.next());
    }

    /** Adds the key of the iterator's next link: its url. */
    public static void addNextLinkKey(Collection keys, Iterator iterator) {
        keys.add(((UserBioLink) iterator.next()).url);
    }
}
