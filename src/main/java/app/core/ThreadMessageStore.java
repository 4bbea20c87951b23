package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a thread as its fetches bring them: each upsert replaces the messages it names
 * (the same object or an equal one) and adds the new ones, and keeps which source gave them last
 * and whether that was the final part.
 */
public final class ThreadMessageStore {
    public final List<Object> messages = new ArrayList<>();
    public Integer lastSource;
    public boolean complete;

    public synchronized void upsert(Integer source, List items, boolean isFinal) {
        for (Object item : items) {
            int index = messages.indexOf(item);
            if (index >= 0) {
                messages.set(index, item);
            } else {
                messages.add(item);
            }
        }
        this.lastSource = source;
        this.complete = isFinal;
    }
}
