package app.core;

import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

/** Turns user trees read from a model into User models, one element at a time. */
public final class TreeElementMapper {
    private TreeElementMapper() {
    }

    /** Reads the iterator's next user tree, makes it a User through the resolver and adds it to the list. */
    public static void addMapped(MediaUserResolver resolver, List list, Iterator iterator) {
        list.add(User.FACTORY.fromUserDict(resolver, (UserDict) iterator.next()));
    }
}
