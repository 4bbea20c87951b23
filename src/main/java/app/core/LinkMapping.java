package app.core;

import java.util.Iterator;
import java.util.List;

/** Maps the editor's links to the links a save sends. */
public final class LinkMapping {
    private LinkMapping() {
    }

    /** Takes the next link of the iterator and adds it to the list (chosen: the link as it is; no other shape is named). */
    public static void addNext(List target, Iterator links) {
        target.add(links.next());
    }
}
