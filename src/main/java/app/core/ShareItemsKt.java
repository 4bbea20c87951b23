/*
 * Converts share candidates into keys, filters lists of candidates against a query, and removes
 * repeats. toDisplayItem maps user, thread and contact candidates to a key kind each.
 * filterMatching keeps candidates by username or name prefix and preserves input order.
 * distinctItems hands every item to collectDistinct with one shared set and list. Both list
 * functions wrap their result in an immutable list.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ShareItemsKt {
    /**
     * A single thread maps to a thread key. A thread with several members falls through to the
     * user branch using its first participant, which is cast to ShareTargetUser. A ShareCandidate
     * without an fbid throws, as does any other subtype.
     */
    public static final ShareKey toDisplayItem(ShareCandidateRef shareCandidateRef) {
        Object target = shareCandidateRef;
        NullChecks.checkNotNullParameter(shareCandidateRef, 0);
        if (!(shareCandidateRef instanceof ShareTargetUser)) {
            if (!(shareCandidateRef instanceof ShareTargetThread)) {
                if (!(shareCandidateRef instanceof ShareCandidate)) {
                    throw IllegalStateFactory.create();
                }
                String fbid = ((ShareCandidate) shareCandidateRef).contactInfo.getInteropMessagingUserFbid();
                if (fbid == null) {
                    throw ExceptionFactory.nullValue();
                }
                return new ShareKeyByFbid(fbid);
            }
            ShareTargetThread shareTargetThread = (ShareTargetThread) shareCandidateRef;
            if (shareTargetThread.isSingle) {
                String threadId = shareTargetThread.threadId;
                return new ShareKeyByThread(threadId);
            }
            target = ListUtils2.firstOf(shareTargetThread.participants);
        }
        String id = ((ShareTargetUser) target).id;
        return new ShareKeyByUser(id);
    }

    /**
     * containsMatch is computed once over the whole collection and is then used as the expected
     * outcome of the name and candidate-username prefix tests.
     */
    public static final ImmutableList filterMatching(String str, Collection collection) {
        boolean containsMatch = StringUtils2.containsMatch(collection, str);
        AbstractCollection newArrayList = ListFactory.newArrayList();
        for (Object obj : collection) {
            ShareCandidateRef shareCandidateRef = (ShareCandidateRef) obj;
            // Breaking out of the labeled block adds the item, while continue drops it. A user
            // whose username starts with str is kept at once. Otherwise, as with threads and
            // candidates, the item is judged on its name, and a null name drops it.
            matched: {
                String name;
                if (shareCandidateRef instanceof ShareTargetUser) {
                    ShareTargetUser shareTargetUser = (ShareTargetUser) shareCandidateRef;
                    if (shareTargetUser.username.startsWith(str)) {
                        break matched;
                    }
                    name = shareTargetUser.name;
                } else if (shareCandidateRef instanceof ShareTargetThread) {
                    name = ((ShareTargetThread) shareCandidateRef).threadName;
                } else {
                    if (!(shareCandidateRef instanceof ShareCandidate)) {
                        throw IllegalStateFactory.create();
                    }
                    ContactInfo contactInfo = ((ShareCandidate) shareCandidateRef).contactInfo;
                    String username = contactInfo.getUsername();
                    // For a candidate, startsWith is compared with containsMatch rather than
                    // required to be true; a null username falls through to the full name.
                    if (username != null && username.startsWith(str) == containsMatch) {
                        break matched;
                    }
                    name = contactInfo.getFullName();
                }
                if (name == null || name.startsWith(str) != containsMatch) {
                    continue;
                }
            }
            newArrayList.add(obj);
        }
        return ImmutableListFactory.create(newArrayList);
    }

    @NeverInline
    public static final ImmutableList distinctItems(Collection collection) {
        // The same set and list are passed for every item, so whatever collectDistinct records
        // persists across the whole loop.
        NullChecks.checkNotNullParameter(collection, 0);
        HashSet newHashSet = MapFactory.newHashSet();
        ArrayList newArrayList = ListFactory.newArrayList();
        for (Object obj : collection) {
            BitUtils.collectDistinct(((ShareCandidateRef) obj).contactInfo, obj, newHashSet, newArrayList);
        }
        return ImmutableListFactory.create(newArrayList);
    }
}
