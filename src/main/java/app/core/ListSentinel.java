package app.core;

/** A marker object that stands for "no list". */
public class ListSentinel {
    public ListSentinel(int flags) {
    }
}
