package app.core;

/**
 * A feed list row that belongs to a feed item: it carries the item's context (its ids, source and
 * labels), which the row's clicks and impressions report. A meaning of its own: ListItem alone is
 * any row of a list.
 */
public interface FeedListItem extends ListItem {
    ItemContext3 getItemContext();

    /** How the row is shown; chosen: a feed row is shown unless it says otherwise. */
    default ItemDisplayState getVisibility() {
        return new ItemDisplayState(false);
    }
}
