package app.core;

/** One item of a search answer; its key tells it apart in the answer (by default the item itself). */
public interface SearchItem {
    default Object getKey() {
        return this;
    }
}
