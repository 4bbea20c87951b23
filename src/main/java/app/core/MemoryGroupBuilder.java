package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Makes the memory groups of one session: a group of media under a title, kept only when it holds
 * at least minSize items; at most activeDaysMax active-day groups are made.
 */
public final class MemoryGroupBuilder {
    // chosen: a group needs 4 media; at most 3 active days
    public static final int MIN_GROUP_SIZE = 4;
    public static final int ACTIVE_DAYS_MAX = 3;

    public final UserSession session;
    public final Lazy minSize = LazyKt.lazyOf(MIN_GROUP_SIZE);
    public final Lazy activeDaysMax = LazyKt.lazyOf(ACTIVE_DAYS_MAX);

    public MemoryGroupBuilder(UserSession session) {
        this.session = session;
    }

    /** The media of a group, in the order they were picked. */
    public static ArrayList toMediaList(MemoryGroupBuilder builder, List items) {
        return new ArrayList(items);
    }

    /** A group of the media under the title; isDay marks one day's media. */
    public static MemoryGroup createGroup(CategoryInfo category, MemoryGroupBuilder builder, String title, ArrayList media, boolean isDay) {
        return new MemoryGroup(category, title, media, isDay);
    }
}
