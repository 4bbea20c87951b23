package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** Adds an iterator's next item to a list of ids: a user by its id, anything else as its text. */
public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static void addNext(List list, java.util.Iterator iterator) {
        Object next = iterator.next();
        list.add(next instanceof User ? ((User) next).getId() : String.valueOf(next));
    }
}
