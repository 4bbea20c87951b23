package app.core;

import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * One item of a feed thread (a FeedItemContent's items): what it is about (its owner, a post or a
 * post being composed, whose id the thread key comes from), the user it is attributed to and the
 * users taking part in it.
 */
public final class ThreadItem {
    public final ThreadItemType type;
    public final ParticipantUserLookup owner;
    /** The user the item is attributed to; null when none is known. */
    public final User author;
    public final List participants;
    /**
     * The thread's other items that go with this one (FeedMenuEffect kind 15 asks before acting on them); empty until the
     * thread's loader sets them. chosen: a settable list, as no constructor argument is known to carry it.
     */
    public List relatedItems = java.util.Collections.emptyList();

    /**
     * The 1st, 3rd, 6th, 7th and 8th arguments and the six trailing flags are given as null and
     * false by every caller so far and read by none; they are taken and not kept.
     */
    public ThreadItem(Object first, ThreadItemType type, Object third, ParticipantUserLookup owner, User author, Boolean sixth, Object seventh, Object eighth, List participants, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.type = type;
        this.owner = owner;
        this.author = author;
        this.participants = participants;
    }
}
