package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The in-app browser's cloaking detection: runs its on-device models over a page's text and resource ids, on its
 * executor, and publishes their outputs to its listener (null: none).
 */
public final class BrowserResourceExtractor {
    public final TaskExecutor executor;
    public final TextModel textModel = new TextModel();
    public final TextModel secondaryTextModel = new TextModel();
    public final IdListModel idModel = new IdListModel();
    public final SecondaryIdListModel secondaryIdModel = new SecondaryIdListModel();
    public Function2 listener;
    /** The outputs last published (null: none yet). */
    public volatile Object latestResult;

    public BrowserResourceExtractor(TaskExecutor executor) {
        this.executor = executor;
    }

    /**
     * The ids a model runs over: the first `head` ids (the best scored), then the last `tail` ones, without repeats, at
     * most limit in all.
     */
    public static AbstractCollection selectIds(List ids, int head, int tail, int limit) {
        Set selected = new LinkedHashSet();
        int size = ids.size();
        for (int i = 0; i < Math.min(head, size); i++) {
            selected.add(ids.get(i));
        }
        for (int i = Math.max(0, size - tail); i < size; i++) {
            selected.add(ids.get(i));
        }
        ArrayList out = new ArrayList();
        for (Object id : selected) {
            if (out.size() >= limit) {
                break;
            }
            out.add(id);
        }
        return out;
    }

    /** Publishes the page's outputs to the listener. */
    public void publish(PageData pageData, Object result) {
        this.latestResult = result;
        if (listener != null) {
            listener.invoke(pageData, result);
        }
    }
}
