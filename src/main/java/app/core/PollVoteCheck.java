package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** What a post's poll shows for the viewer's vote (PostPollKt): whether results show, and which options lead. */
public final class PollVoteCheck {
    private PollVoteCheck() {
    }

    /**
     * Results show once the viewer has voted (before, or just now: selection), or the poll has ended
     * or run out of time.
     */
    public static boolean showsResults(FlowOwner poll, Integer selection) {
        return selection != null || poll.initialSelection != null || poll.hasEnded
                || ((long) poll.endTimeSeconds) - System.currentTimeMillis() / 1000 < 0;
    }

    /**
     * The ids of the leading options (most votes, the viewer's new pick counted) while results show;
     * none otherwise. chosen: ties highlight every leader; no votes at all highlight none.
     */
    public static List highlightedOptionIds(FlowOwner poll, Integer selection) {
        List ids = new ArrayList();
        if (!showsResults(poll, selection)) {
            return ids;
        }
        // The new pick is not in the server's counts yet when the poll had no selection.
        boolean countPick = poll.initialSelection == null && selection != null;
        int best = 0;
        Iterator it = poll.options.iterator();
        while (it.hasNext()) {
            best = Math.max(best, votesOf((PostPollOption) it.next(), countPick, selection));
        }
        if (best == 0) {
            return ids;
        }
        it = poll.options.iterator();
        while (it.hasNext()) {
            PostPollOption option = (PostPollOption) it.next();
            if (votesOf(option, countPick, selection) == best) {
                ids.add(option.id);
            }
        }
        return ids;
    }

    private static int votesOf(PostPollOption option, boolean countPick, Integer selection) {
        return option.votes + (countPick && selection.intValue() == option.id ? 1 : 0);
    }
}
