/*
 * Builds styled feed text and makes related display decisions: the username or caption span for a
 * feed item, a cache key for rendered text, the link color, and whether a sponsored item gets a
 * lead-ad treatment. Colors come from config overrides first and fall back to theme attributes
 * through AttrUtils; buildCacheKey calls getBoldLinkColor, so the key changes whenever that color
 * does. buildUsernameText checks caption ownership through CaptionUtils and the session.
 * shouldShowLeadAd walks the media's GraphQL-style tree, throwing on a type-name mismatch and
 * returning false on any missing node. The class holds no state.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;

public final class FeedTextHelper {

    public FeedTextHelper() {}

    /**
     * A null override means no override; any non-null Number, including 0, is returned instead of
     * the theme color.
     */
    public static final int getBoldLinkColor(Context context, TextRenderConfig config) {
        Number number = config.boldLinkColorOverride;
        if (number != null) {
            return number.intValue();
        }
        return AttrUtils.getColor(context, R.attr.textColorBoldLink);
    }

    /**
     * Returns an empty builder when the item has no user, and throws when there is a user but no
     * media; otherwise the result depends on whether the username is hidden.
     */
    public static final SpannableStringBuilder buildUsernameText(
            Context context, UserSession session, FeedItemData feedItem, int linkColor) {
        User user = feedItem.user;
        if (user == null) {
            return LoggingSession.newSpannableBuilder();
        }
        FeedMedia media = feedItem.media;
        if (media == null) {
            throw ExceptionFactory.nullPointer();
        }
        boolean isRtl = DeviceChecker.isRtl(context);
        SpannableStringBuilder result = LoggingSession.newSpannableBuilder();
        // With a hidden username the result is either empty or the caption plus a space, styled
        // bold and in the link color.
        if (user.isUsernameHidden()) {
            // Only the caption is shown, and only when it belongs to this user
            boolean hasCaptionData = CaptionUtils.hasCaption(session, media);
            if (hasCaptionData) {
                String caption = CaptionUtils.getCaption(session, media);
                if (caption != null && caption.length() != 0) {
                    // Reference comparison: the owner must be the same User instance, not merely
                    // an equal one.
                    if (media.getOwner(session) == user) {
                        String captionText = CaptionUtils.getCaption(session, media);
                        result.append(captionText);
                        result.append(" ");
                        StyleSpan2 boldSpan = new StyleSpan2(0);
                        String captionFull = CaptionUtils.getCaption(session, media);
                        int captionLength = BitUtils.lengthOf(captionFull);
                        // The span ends at the caption's length, so the trailing space appended
                        // above stays unstyled; the color span below uses the same range.
                        result.setSpan(boldSpan, 0, captionLength, 33);
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(linkColor);
                        result.setSpan(colorSpan, 0, BitUtils.lengthOf(CaptionUtils.getCaption(session, media)), 33);
                    }
                }
            }
        } else {
            // The caption replaces the username only when it is non-empty and owned by this user;
            // every other path falls back to getUsername().
            boolean hasCaptionForUsername = CaptionUtils.hasCaption(session, media);
            String displayName;
            if (hasCaptionForUsername) {
                String caption = CaptionUtils.getCaption(session, media);
                if (caption != null && caption.length() != 0) {
                    if (media.getOwner(session) == user) {
                        displayName = CaptionUtils.getCaption(session, media);
                    } else {
                        displayName = user.getUsername();
                    }
                } else {
                    displayName = user.getUsername();
                }
            } else {
                displayName = user.getUsername();
            }

            // Right-to-left mark in RTL layouts, closed by a pop directional formatting below
            String rtlMark = isRtl ? "\u200F" : "";
            result.append(rtlMark);
            result.append(displayName);

            UsernameClickableSpan clickSpan = new UsernameClickableSpan(session, feedItem, media, user, linkColor);
            // The clickable span starts after the mark. For the name "ana" it covers 1..4 in RTL,
            // where the mark takes index 0, and 0..3 in LTR; the trailing space and the closing
            // mark lie outside it.
            int rtlLength = rtlMark.length();
            Preconditions.requireNonNull(displayName);
            int nameEnd = rtlLength + displayName.length();
            result.setSpan(clickSpan, rtlLength, nameEnd, 33);

            result.append(" ");
            if (isRtl) {
                result.append("\u202C");
            }
        }
        return result;
    }

    /**
     * The session, together with a ScopedLambda built from it, supplies the scoped
     * SessionViewModel; the result is cast without a check.
     */
    public static final SessionViewModel getSessionViewModel(UserSession session) {
        return (SessionViewModel) session.getScopedClass(SessionViewModel.class, new ScopedLambda(session, 58));
    }

    /**
     * Combines the media id, the resolved bold link color, the resolved link color, boolean flags
     * and cacheFlag into one string, so items that differ in any of these get different keys.
     */
    public static final String buildCacheKey(Context context, TextRenderConfig config) {
        FeedItemData data = config.feedItem;
        String mediaId = data.mediaId;
        Integer linkColor = getBoldLinkColor(context, config);
        Number number = config.linkColorOverride;
        int linkColorFallback;
        if (number != null) {
            linkColorFallback = number.intValue();
        } else {
            // When there is no override, the theme's link color takes part in the key.
            linkColorFallback = AttrUtils.getColor(context, R.attr.igds_color_link);
        }
        Object[] formatArgs = new Object[]{
            mediaId, linkColor, linkColorFallback,
            Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false),
            config.cacheFlag, Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false)
        };
        String cacheKey = StringFormatter.format("%s%d%d%b%b%b%b%b%b", formatArgs);
        // A set override appears twice in the key: once resolved in the base string and once raw
        // after it.
        if (number != null) {
            cacheKey = ColorUtils.format("%s%d", Arrays.copyOf(new Object[]{cacheKey, number}, 2));
        }
        // Only following items get followStateFlag and "NONE" appended, so the flag changes the
        // key only for them.
        if (data.followState == FollowState.FOLLOWING) {
            return ColorUtils.format("%s%b%s", Arrays.copyOf(new Object[]{cacheKey, Boolean.valueOf(config.followStateFlag), "NONE"}, 3));
        }
        return cacheKey;
    }

    /**
     * Changes the builder in place, and only while SpanRefresher.enabled is set.
     */
    public static final void maybeApplyTextEffect(SpannableStringBuilder builder) {
        if (SpanRefresher.enabled) {
            SpanRefresher refresher = SpanRefresher.getInstance();
            refresher.refresh(builder);
        }
    }

    /**
     * Returns true only for sponsored, tree-backed media in the main or explore feed whose nested
     * link string is non-empty, that fails both eligibility checks, and for which the session
     * config selects this treatment.
     */
    public static final boolean shouldShowLeadAd(UserSession session, FeedMedia media, TextRenderConfig config) {
        FeedItemData data = config.feedItem;
        TreeNode2 creativeNode = null;

        // This check must come first, because media.info is read only after isTreeBacked() holds.
        if (!data.isSponsored() || !media.isTreeBacked()) {
            return false;
        }

        TreeNode2 rootNode = media.info;
        Preconditions.requireNonNull(rootNode, 1);

        java.util.List typeArgs = kotlin.collections.CollectionsKt.emptyList();
        new GraphQLTypeCheck(typeArgs, 2123697929);

        // A wrong type name throws, while a missing node further down returns false.
        if (!Preconditions.areEqual(rootNode.getTypeName(), "XDTMediaDict")) {
            throw ResourceUtils.typeMismatchException();
        }

        TreeNode2 connectionNode = rootNode.reinterpret(1487794395);
        Preconditions.requireNonNull(connectionNode);
        Preconditions.requireNonNull(connectionNode, 1);

        if (!MapHelper.hasType(connectionNode, typeArgs, 1487794395)) {
            throw ResourceUtils.typeMismatchException();
        }

        // Three nested lookups must all succeed, and the string at their end must be non-empty;
        // any null link ends with false.
        TreeNode2 edgesNode = connectionNode.getGraphQlTree(283678192);
        if (edgesNode == null) {
            return false;
        }

        TreeNode2 secondLevelNode = edgesNode.getGraphQlTree(-57386478);
        if (secondLevelNode == null) {
            return false;
        }

        TreeNode2 thirdLevelNode = secondLevelNode.getGraphQlTree(-806921072);
        if (thirdLevelNode == null) {
            return false;
        }

        String contentData = thirdLevelNode.getString(-1115058732);
        if (contentData == null || contentData.length() == 0) {
            return false;
        }

        new GraphQLTypeCheck(typeArgs, -153934005);
        if (!Preconditions.areEqual(media.info.getTypeName(), "XDTMediaDict")) {
            throw ResourceUtils.typeMismatchException();
        }

        // A null feed type throws; any type other than main or explore returns false.
        FeedType feedType = config.feedType;
        if (feedType == null) {
            throw ExceptionFactory.nullPointer();
        }

        FeedType mainFeed = FeedType.MAIN_FEED;
        if (feedType != mainFeed && feedType != FeedType.EXPLORE_FEED) {
            return false;
        }

        new GraphQLTypeCheck(typeArgs, 2123697929);

        if (!Preconditions.areEqual(media.info.getTypeName(), "XDTMediaDict")) {
            throw ResourceUtils.typeMismatchException();
        }

        if (!MapHelper.hasType(media, typeArgs, 1487794395)) {
            throw ResourceUtils.typeMismatchException();
        }

        // The same path is checked again, this time starting from media.getTree instead of the
        // reinterpreted connection node.
        edgesNode = media.getTree(283678192);
        if (edgesNode == null) {
            return false;
        }

        secondLevelNode = edgesNode.getGraphQlTree(-57386478);
        if (secondLevelNode == null) {
            return false;
        }

        thirdLevelNode = secondLevelNode.getGraphQlTree(-806921072);
        if (thirdLevelNode == null) {
            return false;
        }

        String linkData = thirdLevelNode.getString(-1115058732);
        if (linkData == null || linkData.length() == 0) {
            return false;
        }

        // eligible is 1 when AdEligibility passes; AdPolicy is consulted only when it fails, and
        // its result decides.
        int eligible;
        AdEligibilityInput adInput = new AdEligibilityInput(media);
        boolean eligibleResult = AdEligibility.check(adInput);
        if (!eligibleResult) {
            AdPolicyInput policyInput = new AdPolicyInput(media);
            boolean policyResult = AdPolicy.check(policyInput);
            eligible = policyResult ? 1 : 0;
        } else {
            eligible = 1;
        }

        // Each list element is wrapped as an AdCreativeEntry; an absent list becomes an empty
        // ImmutableList, so the first-entry lookup below handles it.
        AbstractCollection mediaDict = FieldReaders.readList(media, -683992599);
        ImmutableList entries;
        if (mediaDict != null) {
            AbstractCollection entriesList = CollectionFactory.newList(mediaDict);
            Iterator iterator = mediaDict.iterator();
            while (iterator.hasNext()) {
                TreeNode2 itemNode = MapHelper.nextNode(iterator, 1);
                entriesList.add(new AdCreativeEntry(null, itemNode));
            }
            entries = ImmutableList.copyOf(entriesList);
            if (entries == null) {
                entries = ImmutableList.of();
            }
        } else {
            entries = ImmutableList.of();
        }
        Preconditions.requireNonNull(entries);

        // Only the first entry is examined. Its tree is reinterpreted and type-checked, and a
        // mismatch throws.
        AdCreativeEntry feedEntry = (AdCreativeEntry) ListUtils2.getOrNull(entries, 0);
        int hasEntry;
        if (feedEntry != null) {
            creativeNode = feedEntry.tree.reinterpretTree(2117485561);
            Preconditions.requireNonNull(creativeNode, 1);
            new GraphQLTypeCheck(typeArgs, 2117485561);
            if (!Preconditions.areEqual(creativeNode.getTypeName(), StringTable.get(46))) {
                throw ResourceUtils.typeMismatchException();
            }
            hasEntry = 1;
        } else {
            hasEntry = 0;
        }

        EnumSet feedTypeSet = FeedTypeSet.VALUES;
        Number destType;
        Object destination;
        // destination stays null when there is no entry or no destination number; a code missing
        // from codeMap gives whatever the map returns for it.
        if (hasEntry != 0 && (destType = creativeNode.getNumber(1194206804)) != null) {
            int destVal = destType.intValue();
            destination = LinkDestination.codeMap.get(destVal);
        } else {
            destination = null;
        }

        // The lead-ad destination only chooses which config value is read next; it does not decide
        // the result alone.
        boolean isLeadDestination = ObjectUtils.isEqual(destination, LinkDestination.AD_DESTINATION_LEAD_AD);
        // Both the flag and the chosen value come from the same session config. For example, an
        // item with eligible 1 returns false whatever the config says; with eligible 0, the flag
        // set and the value 2, it returns true.
        if (eligible == 0
                && ListFactory.hasFlag(ExceptionFactory.getConfig(session, 0), 36320665816542574L)
                && ListFactory.readLong(ExceptionFactory.getConfig(session, 0),
                        isLeadDestination ? 36602140793377785L : 36602140793312248L) == 2L) {
            return true;
        }
        return false;
    }

    /**
     * Builds a new EnumSet on each call and returns true only for the ten listed feed types.
     */
    public static final boolean isSupportedFeed(FeedType feedType) {
        return EnumSet.of(FeedType.EXPLORE_FEED,
                new FeedType[]{FeedType.EXPLORE_VIDEO_FEED, FeedType.MAIN_FEED, FeedType.SAVE_FEED,
                FeedType.SINGLE_MEDIA_FEED, FeedType.SINGLE_MEDIA_FEED_FOR_BC,
                FeedType.SINGLE_MEDIA_FEED_FOR_BC_BRAND_INLINE_CREATION_AD_PREVIEW,
                FeedType.LIKED_FEED, FeedType.MEDIA_CONTEXTUAL_FEED, FeedType.CLIPS_REMIX_ATTRIBUTION_FEED}).contains(feedType);
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public FeedTextHelper(int i) {}
}
