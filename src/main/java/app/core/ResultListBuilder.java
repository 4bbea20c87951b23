package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

/**
 * Builds a search's result list (AudioSearchResults): the pair of the results in order and, at the
 * same index, the section each came from ("matched", the client match's source, "remote",
 * "filtered"; chosen). A result whose key is already in the list is not added again unless
 * allowDuplicates; recent (matched) results are listed only when showRecents.
 */
public final class ResultListBuilder {
    public final boolean allowDuplicates;
    public final boolean keepOrder;
    public final boolean showRecents;
    private final ArrayList results = new ArrayList();
    private final ArrayList sections = new ArrayList();
    private final HashSet<String> keys = new HashSet<>();

    public ResultListBuilder(boolean allowDuplicates, boolean keepOrder, boolean showRecents) {
        this.allowDuplicates = allowDuplicates;
        this.keepOrder = keepOrder;
        this.showRecents = showRecents;
    }

    public final void addMatched(String modelSurface, List items, boolean atTop) {
        if (this.showRecents) {
            addAll(items, "matched", atTop);
        }
    }

    public final void addClientMatch(ClientMatchBuilder config, Object item, boolean atTop) {
        add(item, config.source, atTop);
    }

    public final void addRemote(String modelSurface, List items, boolean atTop) {
        addAll(items, "remote", atTop);
    }

    public final void addFiltered(List items, String modelSurface) {
        addAll(items, "filtered", false);
    }

    public final Pair build() {
        return new Pair(new ArrayList(this.results), new ArrayList(this.sections));
    }

    private void addAll(List items, String section, boolean atTop) {
        if (items == null) {
            return;
        }
        // Items put at the top keep their own order there.
        int index = 0;
        for (Object item : items) {
            if (add(item, section, atTop, index)) {
                index++;
            }
        }
    }

    private void add(Object item, String section, boolean atTop) {
        add(item, section, atTop, 0);
    }

    private boolean add(Object item, String section, boolean atTop, int topIndex) {
        if (item == null) {
            return false;
        }
        if (!this.allowDuplicates && item instanceof ValueBase && !this.keys.add(((ValueBase) item).getKey())) {
            return false;
        }
        if (atTop) {
            this.results.add(topIndex, item);
            this.sections.add(topIndex, section);
        } else {
            this.results.add(item);
            this.sections.add(section);
        }
        return true;
    }
}
