package app.core;

import java.util.LinkedList;

/**
 * The suggested-user cards of one reels-viewer unit: SuggestedUserBinder.bindUserCards takes the
 * front holder, binds it and puts it at the back, so the queue rotates through all of them.
 */
public final class SuggestionPager {
    /** SuggestionViewHolder values, front first. */
    public final LinkedList holders = new LinkedList();
}
