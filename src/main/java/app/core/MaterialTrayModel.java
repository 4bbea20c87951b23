/*
 * Holds a tray response as twenty-two nullable, final fields that the constructor sets once and
 * that are then read in three ways. getFieldValue maps an integer field id to one field, and the
 * typed getters such as getStringOrNull pass this object and the id to the shared FieldReaders and
 * EnumFieldReader helpers. toTreeModel walks a requested field set, copies each present value into
 * a map keyed by field name, and rebuilds nested models and lists of them with the sub-fields
 * asked for under that name. equals and hashCode cover all twenty-two fields, so two instances
 * compare by content.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGUserHighlightsTrayType;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MaterialTrayModel extends AbstractAdapter implements MaterialTray {
    /**
     * toTreeModel puts this list into the output under "broadcasts" as it is, without converting
     * its elements, unlike tray and tailLoadRankerScores.
     */
    public final List broadcasts;
    public final String btpTimestamps;
    /**
     * toTreeModel rebuilds this as a tree updater that holds only the sub-fields requested under
     * "client_hints".
     */
    public final ClientHintsModel clientHints;
    public final String cursor;
    public final PersonalizationFeatures personalizationFeatures;
    public final String storyRankingToken;
    /**
     * toTreeModel casts each element to RankerScore. An element of another type throws
     * ClassCastException, and a null element throws NullPointerException.
     */
    public final List tailLoadRankerScores;
    /**
     * toTreeModel casts each element to ReelDictContract and converts it one by one. Elements of
     * another type, or null elements, make the conversion throw.
     */
    public final List tray;
    public final Boolean hasHighlightReels;
    public final Boolean hasNewNuxStory;
    /**
     * The tree output stores this object's value field, not the object itself. equals compares it
     * by reference, not with equals.
     */
    public final IGUserHighlightsTrayType trayType;
    public final Boolean storiesViewerGesturesNuxEligible;
    public final Boolean isStreamingLastChunk;
    /**
     * This and the other Integer fields go into the tree through
     * JsonMapFieldReader.putNullableInt, not through a null check here.
     */
    public final Integer lookaheadCountTray;
    public final Integer lookaheadCountViewer;
    /**
     * Its field name in the tree is not a literal here; it comes from a StringTable lookup.
     */
    public final Boolean trayFlag;
    public final Integer nextPageSize;
    public final Integer refreshWindowMs;
    public final List remainingReelIdsToFetch;
    public final List reusableReelIds;
    public final ReelDictContract selfPogExtraData;
    public final StoryPendingMedia shareToFriendsStoryPendingMedia;

    /**
     * No field is a primitive, so every primitive getter in this class throws through ThrowHelper.
     * Callers read values through the nullable readers such as getBooleanOrNull or
     * getIntegerOrNull instead.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The same string is passed to createTreeModel at the end of toTreeModel, so the two must stay
     * identical.
     */
    @Override
    public final String getTypeName() {
        return "XDTMaterialTray";
    }

    // Builds a tree model from the requested fields; fields without a value are left out.
    @Override
    public final TreeObject toTreeModel(String str, int i) {
        // These locals are declared once and reused by several switch cases below.
        TreeUpdaterJNI treeNode;
        String nextFieldEntry2;
        AbstractCollection newList;

        // The requested fields come from str and i. Only names in this set are looked at, so a
        // field that is set but not requested never appears in the result.
        Set values = ArgsFactory.createFieldSet(str, i);
        // Collects name-to-value pairs. A case adds a key only when its field is non-null, so an
        // absent key means either not requested or null.
        FieldMap builder = MapFactory.newMap();

        Iterator fieldIterator = values.iterator();
        while (fieldIterator.hasNext()) {
            // Each entry is cast to TypeModelField$WithJNI to read its name. An entry of any other
            // type throws ClassCastException here.
            FieldEntry tmpValues = ComposerUtils2.nextFieldEntry(fieldIterator);
            nextFieldEntry2 = ((TypeModelField$WithJNI) tmpValues).name;
            // The switch is on String.hashCode, and each case then checks equals so that a
            // different name with the same hash is skipped. For example, "cursor" hashes to
            // 3065395*31+111, then *31+114, which wraps to -1349119146 and selects that case.
            switch (nextFieldEntry2.hashCode()) {
                case -1928189543: {
                    if (!nextFieldEntry2.equals("remaining_reel_ids_to_fetch")) {
                        break;
                    }
                    // A null field is skipped so the key stays absent, not mapped to null. This
                    // pattern repeats for the other plain fields below.
                    if (this.remainingReelIdsToFetch != null) {
                        builder.put(nextFieldEntry2, this.remainingReelIdsToFetch);
                    }
                    break;
                }
                case -1900492130: {
                    if (!nextFieldEntry2.equals("btp_timestamps")) {
                        break;
                    }
                    if (this.btpTimestamps != null) {
                        builder.put(nextFieldEntry2, this.btpTimestamps);
                    }
                    break;
                }
                case -1349119146: {
                    if (!nextFieldEntry2.equals("cursor")) {
                        break;
                    }
                    if (this.cursor != null) {
                        builder.put(nextFieldEntry2, this.cursor);
                    }
                    break;
                }
                case -1267796311: {
                    if (!nextFieldEntry2.equals("has_highlight_reels")) {
                        break;
                    }
                    if (this.hasHighlightReels != null) {
                        builder.put(nextFieldEntry2, this.hasHighlightReels);
                    }
                    break;
                }
                case -1114905959: {
                    if (!nextFieldEntry2.equals("stories_viewer_gestures_nux_eligible")) {
                        break;
                    }
                    if (this.storiesViewerGesturesNuxEligible != null) {
                        builder.put(nextFieldEntry2, this.storiesViewerGesturesNuxEligible);
                    }
                    break;
                }
                case -1100413608: {
                    if (!nextFieldEntry2.equals("client_hints")) {
                        break;
                    }

                    // Read into a local so the null check and the call use the same reference.
                    ClientHintsModel hintsModel = this.clientHints;
                    if (hintsModel == null) {
                        break;
                    }

                    // tmpValues.fieldSet() gives the sub-fields requested under this name, so the
                    // nested model builds only those.
                    treeNode = hintsModel.toTreeUpdater(
                            tmpValues.fieldSet());
                    builder.put(nextFieldEntry2, treeNode);
                    break;
                }
                case -972365082: {
                    if (!nextFieldEntry2.equals("story_ranking_token")) {
                        break;
                    }
                    if (this.storyRankingToken != null) {
                        builder.put(nextFieldEntry2, this.storyRankingToken);
                    }
                    break;
                }
                case -835777561: {
                    if (!nextFieldEntry2.equals("reusable_reel_ids")) {
                        break;
                    }
                    if (this.reusableReelIds != null) {
                        builder.put(nextFieldEntry2, this.reusableReelIds);
                    }
                    break;
                }
                case -545085578: {
                    if (!nextFieldEntry2.equals("is_streaming_last_chunk")) {
                        break;
                    }
                    if (this.isStreamingLastChunk != null) {
                        builder.put(nextFieldEntry2, this.isStreamingLastChunk);
                    }
                    break;
                }
                case -233125903: {
                    if (!nextFieldEntry2.equals("refresh_window_ms")) {
                        break;
                    }
                    // Null handling for the boxed Integer is left to putNullableInt. It receives
                    // the value, the key and the builder in that order.
                    JsonMapFieldReader.putNullableInt(this.refreshWindowMs, nextFieldEntry2, builder);
                    break;
                }
                case -217538013: {
                    if (!nextFieldEntry2.equals("self_pog_extra_data")) {
                        break;
                    }
                    Object obj4 = this.selfPogExtraData;
                    if (obj4 == null) {
                        break;
                    }

                    treeNode = ((ReelDictContract) obj4).createTreeUpdaterForKeys(
                            tmpValues.fieldSet());
                    builder.put(nextFieldEntry2, treeNode);
                    break;
                }
                case -123560860: {
                    if (!nextFieldEntry2.equals("share_to_friends_story_pending_media")) {
                        break;
                    }
                    Object obj5 = this.shareToFriendsStoryPendingMedia;
                    if (obj5 == null) {
                        break;
                    }

                    treeNode = ((StoryPendingMedia) obj5).createTreeUpdaterForKeys(
                            tmpValues.fieldSet());
                    builder.put(nextFieldEntry2, treeNode);
                    break;
                }
                case 3568438: {
                    if (!nextFieldEntry2.equals("tray")) {
                        break;
                    }
                    Object obj6 = this.tray;
                    if (obj6 == null) {
                        break;
                    }

                    // An empty tray still produces an empty list under "tray"; only a null tray is
                    // skipped.
                    newList = ListFactory.newListWithSizeOf((List) obj6);

                    // The loop keeps the source order, and every element is built with the same
                    // sub-field set of the "tray" entry.
                    Iterator iterator = ((List) obj6).iterator();
                    while (iterator.hasNext()) {
                        // A null element would throw NullPointerException on the call below.
                        ReelDictContract reelDictContract = (ReelDictContract) iterator.next();

                        newList.add(reelDictContract.createTreeUpdaterForKeys(
                                tmpValues.fieldSet()));
                    }
                    builder.put(nextFieldEntry2, newList);
                    break;
                }
                case 172599288: {
                    if (!nextFieldEntry2.equals("personalization_features")) {
                        break;
                    }

                    Object obj7 = this.personalizationFeatures;
                    if (obj7 == null) {
                        break;
                    }

                    treeNode = ((PersonalizationFeatures) obj7).createTreeUpdaterForKeys(
                            tmpValues.fieldSet());
                    builder.put(nextFieldEntry2, treeNode);
                    break;
                }
                case 184234463: {
                    if (!nextFieldEntry2.equals("lookahead_count_viewer")) {
                        break;
                    }
                    JsonMapFieldReader.putNullableInt(this.lookaheadCountViewer, nextFieldEntry2, builder);
                    break;
                }
                case 366225765: {
                    if (!nextFieldEntry2.equals("next_page_size")) {
                        break;
                    }
                    JsonMapFieldReader.putNullableInt(this.nextPageSize, nextFieldEntry2, builder);
                    break;
                }
                case 1354444754: {
                    if (!nextFieldEntry2.equals("broadcasts")) {
                        break;
                    }
                    if (this.broadcasts != null) {
                        builder.put(nextFieldEntry2, this.broadcasts);
                    }
                    break;
                }
                case 1367736899: {
                    if (!nextFieldEntry2.equals("lookahead_count_tray")) {
                        break;
                    }
                    JsonMapFieldReader.putNullableInt(this.lookaheadCountTray, nextFieldEntry2, builder);
                    break;
                }
                case 1591841193: {
                    // This case matches only when the name both hashes to 1591841193 and equals
                    // the looked-up string.
                    if (!nextFieldEntry2.equals(StringTable.lookupString(27))) {
                        break;
                    }
                    if (this.trayFlag != null) {
                        builder.put(nextFieldEntry2, this.trayFlag);
                    }
                    break;
                }
                case 1900079267: {
                    // As with trayFlag, the expected name comes from StringTable, index 420.
                    if (!nextFieldEntry2.equals(StringTable.lookupString(420))) {
                        break;
                    }

                    Object obj16 = this.trayType;
                    if (obj16 == null) {
                        break;
                    }

                    // The casts here and in the cases above only restate each field's declared
                    // type.
                    builder.put(nextFieldEntry2,
                            ((IGUserHighlightsTrayType) obj16)
                                .value);
                    break;
                }
                case 1929200131: {
                    if (!nextFieldEntry2.equals("has_new_nux_story")) {
                        break;
                    }
                    if (this.hasNewNuxStory != null) {
                        builder.put(nextFieldEntry2, this.hasNewNuxStory);
                    }
                    break;
                }
                case 2031589885: {
                    if (!nextFieldEntry2.equals("tail_load_ranker_scores")) {
                        break;
                    }
                    Object obj18 = this.tailLoadRankerScores;
                    if (obj18 == null) {
                        break;
                    }

                    newList = ListFactory.newListWithSizeOf((List) obj18);

                    Iterator iterator2 = ((List) obj18).iterator();
                    while (iterator2.hasNext()) {
                        RankerScore rankerScore = (RankerScore) iterator2.next();

                        newList.add(rankerScore.createTreeUpdaterForKeys(
                                tmpValues.fieldSet()));
                    }
                    builder.put(nextFieldEntry2, newList);
                    break;
                }
                // Names that are requested but unknown are ignored without error, unlike
                // getFieldValue, which throws on an unknown id.
                default:
                    break;
            }
        }

        // The map is wrapped with the same type name that getTypeName returns.
        return ArgsFactory.createTreeModel("XDTMaterialTray", builder);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, final int fieldId) {
        // Passes this object, the default and the id to the shared enum reader.
        return EnumFieldReader.readEnumValue(this, defaultValue, fieldId);

    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Returns the raw field, which may be null, for a numeric id. Each id equals the name hash
     * used in toTreeModel, so 3568438 returns tray and -1349119146 returns cursor.
     */
    @Override
    public final Object getFieldValue(final int fieldId) {
        // A field added to the class needs a case here, in toTreeModel, in equals and in hashCode,
        // or it is invisible to that path.
        switch (fieldId) {
            case -1928189543:
                return this.remainingReelIdsToFetch;
            case -1900492130:
                return this.btpTimestamps;
            case -1349119146:
                return this.cursor;
            case -1267796311:
                return this.hasHighlightReels;
            case -1114905959:
                return this.storiesViewerGesturesNuxEligible;
            case -1100413608:
                return this.clientHints;
            case -972365082:
                return this.storyRankingToken;
            case -835777561:
                return this.reusableReelIds;
            case -545085578:
                return this.isStreamingLastChunk;
            case -233125903:
                return this.refreshWindowMs;
            case -217538013:
                return this.selfPogExtraData;
            case -123560860:
                return this.shareToFriendsStoryPendingMedia;
            case 3568438:
                return this.tray;
            case 172599288:
                return this.personalizationFeatures;
            case 184234463:
                return this.lookaheadCountViewer;
            case 366225765:
                return this.nextPageSize;
            case 1354444754:
                return this.broadcasts;
            case 1367736899:
                return this.lookaheadCountTray;
            case 1591841193:
                return this.trayFlag;
            case 1900079267:
                return this.trayType;
            case 1929200131:
                return this.hasNewNuxStory;
            case 2031589885:
                return this.tailLoadRankerScores;
        }
        // Any id not listed above fails here rather than returning null.
        throw EnumFieldReader.createUnknownFieldException(fieldId);
    }

    @Override
    public final Boolean getBooleanOrNull(final int n) {
        // The nullable readers below all pass this object along with the id.
        return FieldReaders.readBooleanOrNull(this, n);

    }

    @Override
    public final ImmutableList getListField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOrEmpty(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListOrNull(final int n) {
        return FieldReaders.readListOrNull(this, n);
    }

    @Override
    public final ImmutableList getListValue(final int fieldId) {
        return FieldReaders.readListValue(this, fieldId);
    }

    @Override
    public final ImmutableList getSubListValue(final int n) {
        return FieldReaders.readSubListValue(this, n);
    }



    @Override
    public final double getDoubleField(final int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final int n) {
        return EnumFieldReader.readEnumField(this, enum1, n);
    }

    @Override
    public final int getIntField(final int i) {
        throw ThrowHelper.createAndThrow();


    }

    @Override
    public final Integer getIntegerOrNull(final int n) {
        return FieldReaders.readIntegerOrNull(this, n);

    }

    @Override
    public final String getStringOrNull(final int n) {
        return FieldReaders.readStringOrNull(this, n);

    }

    @Override
    public final String getStringValue(final int n) {
        return FieldReaders.readStringValue(this, n);

    }

    @Override
    public final long getLongField(final int i) {
        throw ThrowHelper.createAndThrow();


    }

    @Override
    public final Long getLongOrNull(final int n) {
        return FieldReaders.readLongOrNull(this, n);

    }

    @Override
    public final GraphQLObject getObjectValue(final int n) {
        return FieldReaders.readObjectValue(this, n);

    }



    /**
     * Returns this instance whatever i is. getSelfAsModelOrNull below does the same, so neither
     * ever returns null.
     */
    @Override
    public final GraphQLObject getSelfAsModel(final int i) {
        return this;

    }

    @Override
    public final GraphQLObject getSelfAsModelOrNull(final int i) {
        return this;

    }

    @Override
    public final boolean isFieldSet(final int n) {
        return FieldReaders.readIsFieldSet(this, n);

    }

    /**
     * Folds every field as h = h*31 + next, starting with broadcasts and ending with tray; for two
     * fields a and b this gives a*31 + b. int overflow wraps silently. The field set must stay the
     * same as in equals.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((ListFactory.hashOrZero(this.broadcasts) * 31) + EnumFieldReader.hashNullableString(this.btpTimestamps)) * 31) + ListFactory.hashOrZero(this.clientHints)) * 31) + EnumFieldReader.hashNullableString(this.cursor)) * 31) + ListFactory.hashOrZero(this.hasHighlightReels)) * 31) + ListFactory.hashOrZero(this.hasNewNuxStory)) * 31) + ListFactory.hashOrZero(this.trayType)) * 31) + ListFactory.hashOrZero(this.isStreamingLastChunk)) * 31) + ListFactory.hashOrZero(this.lookaheadCountTray)) * 31) + ListFactory.hashOrZero(this.lookaheadCountViewer)) * 31) + ListFactory.hashOrZero(this.trayFlag)) * 31) + ListFactory.hashOrZero(this.nextPageSize)) * 31) + ListFactory.hashOrZero(this.personalizationFeatures)) * 31) + ListFactory.hashOrZero(this.refreshWindowMs)) * 31) + ListFactory.hashOrZero(this.remainingReelIdsToFetch)) * 31) + ListFactory.hashOrZero(this.reusableReelIds)) * 31) + ListFactory.hashOrZero(this.selfPogExtraData)) * 31) + ListFactory.hashOrZero(this.shareToFriendsStoryPendingMedia)) * 31) + ListFactory.hashOrZero(this.storiesViewerGesturesNuxEligible)) * 31) + EnumFieldReader.hashNullableString(this.storyRankingToken)) * 31) + ListFactory.hashOrZero(this.tailLoadRankerScores)) * 31) + ArgsFactory.listHashOrZero(this.tray);

    }

    /**
     * Identical references return true at once, and any object that is not a MaterialTrayModel,
     * null included, returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b;
        if (this != o) {
            if (o instanceof MaterialTrayModel) {
                MaterialTrayModel other = (MaterialTrayModel) o;
                // The && chain stops at the first field that differs. trayType is compared with
                // ==, and tray is compared last, on its own, below.
                if (Preconditions.areEqual(this.broadcasts, other.broadcasts) && Preconditions.areEqual(this.btpTimestamps, other.btpTimestamps) && Preconditions.areEqual(this.clientHints, other.clientHints) && Preconditions.areEqual(this.cursor, other.cursor) && Preconditions.areEqual(this.hasHighlightReels, other.hasHighlightReels) && Preconditions.areEqual(this.hasNewNuxStory, other.hasNewNuxStory) && this.trayType == other.trayType && Preconditions.areEqual(this.isStreamingLastChunk, other.isStreamingLastChunk) && Preconditions.areEqual(this.lookaheadCountTray, other.lookaheadCountTray) && Preconditions.areEqual(this.lookaheadCountViewer, other.lookaheadCountViewer) && Preconditions.areEqual(this.trayFlag, other.trayFlag) && Preconditions.areEqual(this.nextPageSize, other.nextPageSize) && Preconditions.areEqual(this.personalizationFeatures, other.personalizationFeatures) && Preconditions.areEqual(this.refreshWindowMs, other.refreshWindowMs) && Preconditions.areEqual(this.remainingReelIdsToFetch, other.remainingReelIdsToFetch) && Preconditions.areEqual(this.reusableReelIds, other.reusableReelIds) && Preconditions.areEqual(this.selfPogExtraData, other.selfPogExtraData) && Preconditions.areEqual(this.shareToFriendsStoryPendingMedia, other.shareToFriendsStoryPendingMedia) && Preconditions.areEqual(this.storiesViewerGesturesNuxEligible, other.storiesViewerGesturesNuxEligible) && Preconditions.areEqual(this.storyRankingToken, other.storyRankingToken) && Preconditions.areEqual(this.tailLoadRankerScores, other.tailLoadRankerScores)) {
                    List list = this.tray;
                    List list2 = other.tray;
                    b = Preconditions.areEqual(list, list2);
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        } else {
            b = true;
        }
        return b;
    }

    /**
     * The parameters are not in field order: objects first, then Booleans, Integers, Strings and
     * Lists. Arguments of the same type can be swapped by mistake without a compile error.
     */
    public MaterialTrayModel(final ClientHintsModel clientHints, final IGUserHighlightsTrayType trayType, final StoryPendingMedia shareToFriendsStoryPendingMedia, final PersonalizationFeatures personalizationFeatures, final ReelDictContract selfPogExtraData, final Boolean hasHighlightReels, final Boolean hasNewNuxStory, final Boolean isStreamingLastChunk, final Boolean trayFlag, final Boolean storiesViewerGesturesNuxEligible, final Integer lookaheadCountTray, final Integer lookaheadCountViewer, final Integer nextPageSize, final Integer refreshWindowMs, final String btpTimestamps, final String cursor, final String storyRankingToken, final List broadcasts, final List remainingReelIdsToFetch, final List reusableReelIds, final List tailLoadRankerScores, final List tray) {
        // The constructor stores each argument as given, with no null checks or validation.
        super(0);
        this.broadcasts = broadcasts;
        this.btpTimestamps = btpTimestamps;
        this.clientHints = clientHints;
        this.cursor = cursor;
        this.hasHighlightReels = hasHighlightReels;
        this.hasNewNuxStory = hasNewNuxStory;
        this.trayType = trayType;
        this.isStreamingLastChunk = isStreamingLastChunk;
        this.lookaheadCountTray = lookaheadCountTray;
        this.lookaheadCountViewer = lookaheadCountViewer;
        this.trayFlag = trayFlag;
        this.nextPageSize = nextPageSize;
        this.personalizationFeatures = personalizationFeatures;
        this.refreshWindowMs = refreshWindowMs;
        this.remainingReelIdsToFetch = remainingReelIdsToFetch;
        this.reusableReelIds = reusableReelIds;
        this.selfPogExtraData = selfPogExtraData;
        this.shareToFriendsStoryPendingMedia = shareToFriendsStoryPendingMedia;
        this.storiesViewerGesturesNuxEligible = storiesViewerGesturesNuxEligible;
        this.storyRankingToken = storyRankingToken;
        this.tailLoadRankerScores = tailLoadRankerScores;
        this.tray = tray;
    }
}
