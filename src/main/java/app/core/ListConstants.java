/*
 * Abstract holder of shared static state: a sentinel built with 0 and five separate lists from
 * ListFactory. They are created once at class load and shared by every user of the class.
 */
package app.core;

import java.util.List;

public abstract class ListConstants implements MailboxMutations, SessionListener2 {
   public static final ListSentinel SENTINEL = new ListSentinel(0);
   public static final List items = ListFactory.newList();
   public static final List headers = ListFactory.newList();
   public static final List footers = ListFactory.newList();
   public static final List pending = ListFactory.newList();
   public static final List cached = ListFactory.newList();
}
