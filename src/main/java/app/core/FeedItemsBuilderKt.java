/*
 * Builds a FeedItems from a required media list plus optional parts. list2 is filtered by rank
 * score, and the media in list and the secondary media in list3 are each wrapped in a Curve. The
 * deactivated-followers map becomes two matching lists: the positions of its keys and copies of
 * its follower lists. The audio track is taken from feedContext when one is given. Only list must
 * be non-null; the other arguments may be null.
 */
package app.core;

import com.dalnera.common.gallery.Medium;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class FeedItemsBuilderKt {
    public static final FeedItems buildFeedItems(FeedContext feedContext, List list, List list2, List list3, java.util.Map deactivatedFollowers) {
        Preconditions.requireNonNull(list, 0);
        // Ranked items are kept only with a positive score
        ImmutableList.Builder builder = ImmutableList.builder();
        // A null list2 leaves the ranked list empty.
        if (list2 != null) {
            for (FeedItem item : (List<FeedItem>) list2) {
                if (item instanceof RankedFeedItem) {
                    RankInfo rankInfo = ((RankedFeedItem) item).rankInfo;
                    // A ranked item with no RankInfo or a score of 0.0 or less is dropped: 0.0 and
                    // -1.0 go, 0.25 stays. A NaN score also fails the comparison and is dropped.
                    // Items of other types are always added.
                    if (rankInfo == null || !(rankInfo.score > 0.0)) {
                        continue;
                    }
                }
                builder.add(item);
            }
        }
        ImmutableList immutableList2 = builder.build();

        // Wraps each Medium of list in a Curve, keeping the order of list.
        AbstractCollection collection = ListFactory.newSizedList(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Medium medium = IteratorHelper.nextMedium(iterator);
            collection.add(new Curve(medium));
        }
        ImmutableList immutableList = IteratorUtils.toImmutableList(collection);

        TrackHandle trackHandle = null;
        if (feedContext != null) {
            trackHandle = feedContext.getTrack(TrackType.AUDIO);
        }

        // Walks list a second time, adding one id per element through CollectionHelper.addNextId;
        // follower keys are looked up in these ids.
        ArrayList followerIds = ListFactory.newArrayList();
        Iterator idIterator = list.iterator();
        while (idIterator.hasNext()) {
            CollectionHelper.addNextId(followerIds, idIterator);
        }

        DeactivatedFollowersData deactivatedFollowersData;
        if (deactivatedFollowers != null) {
            Set followers = deactivatedFollowers.keySet();
            ArrayList followerIndices = ListFactory.newSizedList(followers);
            // Each key becomes its position in followerIds. indexOf gives -1 for a key that is not
            // found, and the first position for a repeated id.
            for (Object follower : followers) {
                ExceptionFactory.addIndex(followerIndices, followerIds.indexOf(follower));
            }

            Collection followerLists = deactivatedFollowers.values();
            ArrayList followerListsCopy = ListFactory.newSizedList(followerLists);
            // The copied lists follow the map's value order, which matches its key order, so
            // followerIndices and followerListsCopy line up entry by entry.
            for (List followerList : (Collection<List>) followerLists) {
                followerListsCopy.add(CollectionHelper.copyOf(followerList, 34));
            }

            deactivatedFollowersData = new DeactivatedFollowersData(followerIndices, followerListsCopy, 43);
        } else {
            deactivatedFollowersData = null;
        }

        Collection collection3;
        if (list3 != null) {
            ArrayList converted = ListFactory.newSizedList(list3);
            collection3 = converted;
            Iterator iterator3 = list3.iterator();
            while (iterator3.hasNext()) {
                SecondaryMedium item = (SecondaryMedium) ViewUtils.nextItem(iterator3);
                converted.add(new Curve(item));
            }
        } else {
            // A null list3 yields an empty secondary list, not null.
            collection3 = EmptyList.INSTANCE;
        }
        ImmutableList immutableList3 = ImmutableList.copyOf(collection3);

        return new FeedItems(
            deactivatedFollowersData,
            trackHandle,
            feedContext,
            immutableList,
            immutableList2,
            immutableList3
        );
    }
}
