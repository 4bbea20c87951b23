/*
 * Decides whether a model carries at least one configured tag. It tests each stored TagItem's
 * value against the model's tag set in list order and stops at the first hit. The constructor
 * keeps the list and a LinkedHashMap copy of the map.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Checks whether a model carries any of the configured tags.
public final class TagMatchFilter {

    public final FilterHandler dispatcher;
    public final FilterSource source;
    public final java.util.Map attributes;
    public final List tags;
    public final Set matchedTags;
  
    public TagMatchFilter(FilterSource source, FilterHandler dispatcher, List list, java.util.Map map) {

        this.source = source;
        this.dispatcher = dispatcher;
        this.matchedTags = new LinkedHashSet();

        this.tags = ListUtils2.toList(list);      // Copy of the given list
        this.attributes = new LinkedHashMap(map);  // Copy of the given map

    }

    /**
     * Returns false when no tags are configured or when the model's tags are null or empty;
     * otherwise it returns true only if some tag value is in the model's set.
     */
    public final boolean matchesAnyTag(BloksModel model) {
        List list = this.tags;
        if (list.isEmpty()) {
            return false;
        } else {

            Set set = model.tags;
            if (set == null) {
                set = Collections.emptySet();
            }

            Preconditions.assertNotNull(set);
            if (set.isEmpty()) {
                return false;
            } else if (!(list instanceof Collection) || !list.isEmpty()) {

                Iterator<TagItem> it = list.iterator();
                while (it.hasNext()) {
                    TagItem tag = it.next();
                    Preconditions.requireNonNull(tag, 0);
                    // Example: tag values a and b against model tags {b} return true on the second
                    // item; against {c} the loop ends and the method yields false.
                    if (set.contains(tag.value)) {

                        return true;
                    }

                }
                return false;
            } else {

                return false;
            }
        }
    }
}
