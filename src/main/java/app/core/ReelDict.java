/*
 * Presents a reel record held in a tree-backed model through typed getters, and turns it into an
 * immutable XdtReelDict. Most getters read one field from the underlying tree by a fixed integer
 * key through the inherited by-hash readers, and wrap nested objects in the model class passed
 * with the key. resolveReferences runs a MediaUserResolver over nested models and lists and stores
 * the results in the public fields, which several getters then use in place of a fresh tree read.
 * toSnapshot gathers every value, reuses those stored fields where they are set and rebuilds them
 * where they are not, and passes the results to the XdtReelDict constructor. Child reels are
 * handled recursively through the same methods.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.ImmutablePandoIntentAwareAdsInfo;
import com.dalnera.api.schemas.ImmutablePandoRBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.ImmutablePandoRingSpec;
import com.dalnera.api.schemas.IntentAwareAdsInfo;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStoryImpl;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.reels.ReelType;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfo;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsRatingInfo;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReelDict extends TreeModelBase2 implements ReelDictContract, ReelDictModel {

    /**
     * Passes 0 to the TreeModelBase2 constructor. Java starts every field below as null. Until
     * resolveReferences runs, the caching getters therefore read from the tree, and getStories,
     * getFeedMedia, getItems, getHighlights and getUser return null.
     */
    public ReelDict() { super(0); }

    /**
     * resolveReferences writes these fields, storing what the matching getter produced after the
     * resolver has been applied. The getters for autoCreatedReels, liveGameInfo, itemSource,
     * listSource, hallpassDetails, childReels, secondaryItemSource, reelFieldNeg1303425935,
     * snapshotData, clipsRixuClientData, reelFieldNeg1612548628, superlatives,
     * threadsInStoriesUnitAcquisition and feedItem use a non-null value here instead of reading
     * the tree.
     */
    public AutoCreatedReelsIntf autoCreatedReels;
    public LiveGameInfoProvider liveGameInfo;
    public ItemSourceF itemSource;
    /**
     * Built by resolveReferences from the UserDict collection under key 1447225418. getStories
     * returns it with no tree fallback, while toSnapshot rebuilds the same list when it is null.
     */
    public List stories;
    /**
     * resolveReferences creates it through AttributionHelper.createFeedMedia with key 1879186594,
     * and toSnapshot repeats that call when this field is still null.
     */
    public FeedMedia feedMedia;
    public ListSourceModel listSource;
    public HallpassDetailsModel hallpassDetails;
    /**
     * Holds the child reels after resolveReferences has been applied to each one. getChildReels
     * falls back to the ReelDict collection under key -750457594 while this field is null.
     */
    public List childReels;
    public ItemSourceF secondaryItemSource;
    public ReelFieldNeg1303425935 reelFieldNeg1303425935;
    public SnapshotDataSource snapshotData;
    /**
     * Built the same way as stories, but from key 779224325. getHighlights reads it directly, and
     * toSnapshot rebuilds it when it is null.
     */
    public List highlights;
    public ClientDataIntf clipsRixuClientData;
    public ReelFieldNeg1612548628 reelFieldNeg1612548628;
    public SuperlativesResponseRef superlatives;
    public NetegoInStoryInfo threadsInStoriesUnitAcquisition;
    public FeedItemTreeModel feedItem;
    /**
     * Built from the MediaPayload collection under key 100526016 with CurveBuilder.appendItemAlt,
     * not appendItem. getItems returns it as it is.
     */
    public List items;
    /**
     * Read through CurveBuilder.readUser with key 3599307. getUser has no tree fallback, but
     * toSnapshot has one.
     */
    public User user;

    @Override
    public final TreeResult findNodeByKey(String key, int depth) {
        // Turns the key and depth into a field set, then goes through buildTree. The set therefore
        // passes the same TreeUtils.validateSet check as a direct buildTree call before the
        // updater is converted into a TreeResult.
        Set path = TreeUtils.fieldSet(key, depth);
        TreeUpdaterJNI tree = buildTree(path);
        return TreeUtils.toTreeResult(tree);
    }

    @Override
    public final ReelDictBuilderContract newCursor() {
        // Creates a new builder around this instance on each call. Nothing is cached, so two
        // cursors are distinct objects over the same model.
        return new ReelDictBuilderContract(this);
    }

    @Override
    public final AutoCreatedReelsIntf getAutoCreatedReels() {
        // Reads the field once into a local, so the null test and the return see the same value. A
        // stored value wins. Otherwise the tree value under 1271567402 is built as
        // AutoCreatedReelsInStory and returned without being stored, so each call made before
        // resolveReferences repeats the tree read.
        AutoCreatedReelsIntf local = autoCreatedReels;
        AutoCreatedReelsIntf source = local;
        if (local == null) {
            source = (AutoCreatedReelsIntf) getModelByHash(AutoCreatedReelsInStory.class, 1271567402);
        }
        return source;
    }

    @Override
    public final String getStringNeg1650554971() {
        // Scalar getters like this one pass the number in their own name as the tree key. Editing
        // that number changes which stored field is read, not just how the accessor is labelled.
        return getStringByHash(-1650554971);
    }

    @Override
    public final ProfileTreeModel getProfile() {
        // Nested-model getters pass the implementation class to build together with the key, then
        // cast to the interface they return. If getModelByHash yields an object of another type,
        // the cast throws ClassCastException at run time.
        return (ProfileTreeModel) getModelByHash(ProfileTreeModelImpl.class, 92613716);
    }

    @Override
    public final Long getLong1394689863() {
        // Long, Float and Integer getters return boxed values from their readers. Callers that
        // assign them to primitives unbox them, and unboxing a null value throws
        // NullPointerException.
        return getLongByHash(1394689863);
    }

    @Override
    public final ReelFieldNeg167621279 getReelFieldNeg167621279() {
        return (ReelFieldNeg167621279) getModelByHash(ReelFieldNeg167621279TreeModel.class, -167621279);
    }

    @Override
    public final AdsIAWRatingInfoIntf getAdsIawRatingInfo() {
        // Both ads rating getters build the immutable model classes from the sponsored signals
        // package directly. toSnapshot then converts them with toAdsIAWRatingInfo and
        // toAdsRatingInfo.
        return (AdsIAWRatingInfoIntf) getModelByHash(ImmutablePandoAdsIAWRatingInfo.class, -369249631);
    }

    @Override
    public final AdsRatingInfoIntf getAdsRatingInfo() {
        return (AdsRatingInfoIntf) getModelByHash(ImmutablePandoAdsRatingInfo.class, 566794394);
    }

    @Override
    public final String getStringNeg1411074055() {
        return getStringByHash(-1411074055);
    }

    @Override
    public final String getStringNeg104545864() {
        return getStringByHash(-104545864);
    }

    @Override
    public final Boolean getBoolean2014580835() {
        // Boolean flags go through the optional reader and come back as a boxed Boolean. Callers
        // must therefore handle null as well as true and false before unboxing.
        return getOptionalBooleanValueByHashCode(2014580835);
    }

    @Override
    public final ReelFieldNeg1275007934 getReelFieldNeg1275007934() {
        return (ReelFieldNeg1275007934) getModelByHash(ReelFieldNeg1275007934TreeModel.class, -1275007934);
    }

    @Override
    public final LiveGameInfoProvider getLiveGameInfo() {
        // Follows the same cache-or-tree rule as getAutoCreatedReels, written as a single
        // conditional expression with key -1618876223.
        return liveGameInfo != null ? liveGameInfo : (LiveGameInfoProvider) getModelByHash(LiveGameInfoTreeModel.class, -1618876223);
    }

    @Override
    public final String getString2083788458() {
        return getStringByHash(2083788458);
    }

    @Override
    public final Boolean getCanReactWithAvatar() {
        return getOptionalBooleanValueByHashCode(1254410627);
    }

    @Override
    public final Boolean getCanReply() {
        return getOptionalBooleanValueByHashCode(373873083);
    }

    @Override
    public final Boolean getCanReshare() {
        return getOptionalBooleanValueByHashCode(-1482588131);
    }

    @Override
    public final Integer getInt1793672856() {
        return getOptionalIntValueByHashCode(1793672856);
    }

    @Override
    public final CarouselRenderingType getRenderingType() {
        // Enum getters hand the key and a parser singleton to getEnumByHash, then cast the generic
        // result to the concrete enum type returned.
        return (CarouselRenderingType) getEnumByHash(-275400244, CarouselRenderingTypeParser.INSTANCE);
    }

    @Override
    public final List getList875883375() {
        // The list readers differ. getListByHash takes an element parser, getImmutableListByHash
        // and getRequiredListByHash take only the key, getOptionalStringListByHashCode reads
        // strings, and getCollectionByHash takes an element model class.
        return getListByHash(875883375, ListItemParser.INSTANCE);
    }

    @Override
    public final ClientGapRules getClientGapRules() {
        // The gap rules model is converted later by asClientGapRules in toSnapshot. This getter
        // only wraps the tree node.
        return (ClientGapRules) getModelByHash(ClientGapRulesClientDict.class, 537407194);
    }

    @Override
    public final Float getFloatNeg47277762() {
        return getFloatByHash(-47277762);
    }

    /**
     * Primitive positional reads are not supported by this model. The helper's result is thrown,
     * and the outer throw statement lets each of these four methods compile without a return.
     */
    @Override
    public final boolean getBoolAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final double getDoubleAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final int getIntAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final long getLongAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final Boolean getBoolean1192530534() {
        return getOptionalBooleanValueByHashCode(1192530534);
    }

    @Override
    public final Boolean getBooleanNeg420581850() {
        return getOptionalBooleanValueByHashCode(-420581850);
    }

    @Override
    public final ItemSourceF getItemSource() {
        // Uses the cache-or-tree rule for the primary item source under key -384210758.
        // getSecondaryItemSource uses the same model class with a different key, -1604422820.
        ItemSourceF local = itemSource;
        ItemSourceF source = local;
        if (local == null) {
            source = (ItemSourceF) getModelByHash(ItemSourceTreeModel.class, -384210758);
        }
        return source;
    }

    @Override
    public final List getListItems() {
        // Returns the raw ListItemPayloadSource elements unconverted. toSnapshot is where each
        // element is replaced by its getPayload result.
        return getCollectionByHash(-295216049, ListItemPayloadSource.class);
    }

    @Override
    public final ReelCoverMediaInterface getCoverMedia() {
        return (ReelCoverMediaInterface) getModelByHash(ReelCoverMediaTreeModel.class, 175980892);
    }

    @Override
    public final Integer getInt1369680106() {
        return getOptionalIntValueByHashCode(1369680106);
    }

    @Override
    public final List getStringList() {
        return getOptionalStringListByHashCode(575485345);
    }

    @Override
    public final Boolean getBooleanNeg807275036() {
        return getOptionalBooleanValueByHashCode(-807275036);
    }

    @Override
    public final ListSourceModel getListSource() {
        // Uses the same cache-or-tree rule. resolveReferences feeds this value to onEvent, and
        // toSnapshot feeds it to toListSourcePayload.
        ListSourceModel local = listSource;
        ListSourceModel source = local;
        if (local == null) {
            source = (ListSourceModel) getModelByHash(ListSourceTreeModel.class, -678020908);
        }
        return source;
    }

    @Override
    public final Long getLong31792438() {
        return getLongByHash(31792438);
    }

    @Override
    public final String getString373503140() {
        return getStringByHash(373503140);
    }

    @Override
    public final FanClubStoriesTeaserType getFanClubType() {
        return (FanClubStoriesTeaserType) getEnumByHash(-1181278080, FanClubTypeParser.INSTANCE);
    }

    @Override
    public final String getStringNeg1817204443() {
        return getStringByHash(-1817204443);
    }

    @Override
    public final String getString1793305762() {
        return getStringByHash(1793305762);
    }

    @Override
    public final HallpassDetailsModel getHallpassDetails() {
        // Uses the cache-or-tree rule for key 1985451775. The resolved value is what resolveWith
        // sees in toSnapshot.
        HallpassDetailsModel local = hallpassDetails;
        HallpassDetailsModel source = local;
        if (local == null) {
            source = (HallpassDetailsModel) getModelByHash(HallpassDetailsTreeModel.class, 1985451775);
        }
        return source;
    }

    @Override
    public final Boolean getBooleanNeg1895250381() {
        return getOptionalBooleanValueByHashCode(-1895250381);
    }

    @Override
    public final Boolean getBooleanNeg589207591() {
        return getOptionalBooleanValueByHashCode(-589207591);
    }

    @Override
    public final Boolean getBoolean1835588620() {
        return getOptionalBooleanValueByHashCode(1835588620);
    }

    @Override
    public final String getStringNeg557182552() {
        return getStringByHash(-557182552);
    }

    @Override
    public final Boolean getBooleanNeg304107480() {
        return getOptionalBooleanValueByHashCode(-304107480);
    }

    @Override
    public final Boolean getHasVideo() {
        return getOptionalBooleanValueByHashCode(72887958);
    }

    @Override
    public final Boolean getBooleanNeg1956544006() {
        return getOptionalBooleanValueByHashCode(-1956544006);
    }

    @Override
    public final Boolean getBoolean1002875341() {
        return getOptionalBooleanValueByHashCode(1002875341);
    }

    @Override
    public final HighlightReelTypeStr getHighlightType() {
        return (HighlightReelTypeStr) getEnumByHash(-1512610700, HighlightTypeParser.INSTANCE);
    }

    @Override
    public final List getStories() {
        // Returns the field directly. The result is null until resolveReferences has run, even
        // when the tree holds stories, whereas toSnapshot rebuilds them in that case.
        return stories;
    }

    @Override
    public final ReelFieldNeg124003287 getReelFieldNeg124003287() {
        return (ReelFieldNeg124003287) getModelByHash(ReelFieldNeg124003287TreeModel.class, -124003287);
    }

    @Override
    public final Long getLongNeg1411247483() {
        return getLongByHash(-1411247483);
    }

    @Override
    public final Boolean getBoolean1526377620() {
        return getOptionalBooleanValueByHashCode(1526377620);
    }

    @Override
    public final IntentAwareAdsInfoIntf getIntentAwareAdsInfo() {
        return (IntentAwareAdsInfoIntf) getModelByHash(ImmutablePandoIntentAwareAdsInfo.class, -1964130399);
    }

    @Override
    public final List getChildReels() {
        // Children are built as ReelDict, so resolveReferences and toSnapshot recurse into them
        // through this same class. After resolveReferences, the field holds the resolved list and
        // is returned in place of the tree collection.
        List local = childReels;
        List source = local;
        if (local == null) {
            source = getCollectionByHash(-750457594, ReelDict.class);
        }
        return source;
    }

    @Override
    public final String getStringNeg1142947031() {
        return getStringByHash(-1142947031);
    }

    @Override
    public final ReelFieldNeg955246378 getReelFieldNeg955246378() {
        return (ReelFieldNeg955246378) getModelByHash(ReelFieldNeg955246378TreeModel.class, -955246378);
    }

    @Override
    public final Float getFloatNeg1315574141() {
        return getFloatByHash(-1315574141);
    }

    @Override
    public final Long getLong1930186039() {
        return getLongByHash(1930186039);
    }

    @Override
    public final Long getLongNeg63795856() {
        return getLongByHash(-63795856);
    }

    @Override
    public final Float getFloatNeg1791506852() {
        return getFloatByHash(-1791506852);
    }

    @Override
    public final Long getLongNeg1759554945() {
        return getLongByHash(-1759554945);
    }

    @Override
    public final Integer getIntNeg9393932() {
        return getOptionalIntValueByHashCode(-9393932);
    }

    @Override
    public final List getList2140775389() {
        return getImmutableListByHash(2140775389);
    }

    @Override
    public final MediaPreview getMediaPreview() {
        return (MediaPreview) getModelByHash(MediaPreviewTreeModel.class, -1713645971);
    }

    @Override
    public final ReelField1548961349 getReelField1548961349() {
        return (ReelField1548961349) getModelByHash(ReelField1548961349TreeModel.class, 1548961349);
    }

    @Override
    public final Boolean getMuted() {
        return getOptionalBooleanValueByHashCode(104264043);
    }

    @Override
    public final FeedMedia getFeedMedia() {
        // Has no tree fallback. The value exists only after resolveReferences, or inside
        // toSnapshot, which creates its own local copy when this is null.
        return feedMedia;
    }

    @Override
    public final String getStringNeg1852539703() {
        return getStringByHash(-1852539703);
    }

    @Override
    public final Integer getIntNeg302348463() {
        return getOptionalIntValueByHashCode(-302348463);
    }

    /**
     * Positional readers pass this model and an index to AttributeFieldReaders, so they address a
     * field by position rather than by the hashed keys the named getters use.
     */
    @Override
    public final Boolean getBoolObjAt(int i) { return AttributeFieldReaders.readOptionalBoolean(this, i); }

    @Override
    public final ImmutableList getListAt(int i) { return AttributeFieldReaders.readListValue(this, i); }

    @Override
    public final ImmutableList getObjectListAt(int i) { return AttributeFieldReaders.readObjectListValue(this, i); }

    /**
     * Enum lookups go through TreeUtils with the caller's enum e. getRequiredEnumAt uses
     * getEnumValueAlt rather than getEnumValue.
     */
    @Override
    public final Enum getEnumAt(Enum e, int i) { return TreeUtils.getEnumValue(this, e, i); }

    @Override
    public final Integer getCountAt(int i) { return AttributeFieldReaders.readOptionalIntValue(this, i); }

    @Override
    public final String getStringAt(int i) { return AttributeFieldReaders.readStringField(this, i); }

    @Override
    public final Long getOptionalLongAt(int i) { return AttributeFieldReaders.readOptionalLongValue(this, i); }

    @Override
    public final GraphQLModel getNodeAt(int i) { return AttributeFieldReaders.readObjectValue(this, i); }

    @Override
    public final GiiRef getOwner() {
        return (GiiRef) getModelByHash(ReelOwnerTreeModel.class, 106164915);
    }

    @Override
    public final String getStringNeg803548981() {
        return getStringByHash(-803548981);
    }

    @Override
    public final List getListNeg563721412() {
        return getListByHash(-563721412, ListValueParser.INSTANCE);
    }

    /**
     * Returns the boxed count read under key 1156751559. Like every Integer getter here, its
     * result may be null and is passed to XdtReelDict as it is.
     */
    @Override
    public final Integer getPrefetchCount() {
        return getOptionalIntValueByHashCode(1156751559);
    }

    @Override
    public final Integer getInt304036471() {
        return getOptionalIntValueByHashCode(304036471);
    }

    @Override
    public final Integer getInt260191893() {
        return getOptionalIntValueByHashCode(260191893);
    }

    @Override
    public final Long getLong1962741303() {
        return getLongByHash(1962741303);
    }

    @Override
    public final Integer getRankedPosition() {
        return getOptionalIntValueByHashCode(-1456594659);
    }

    @Override
    public final ReelRankerScoresInterface getRankerScores() {
        return (ReelRankerScoresInterface) getModelByHash(ReelRankerScoresTreeModel.class, 1647967559);
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStory getRbmStoriesMidcard3upNetegoInStory() {
        // Builds the immutable model class directly. toSnapshot unwraps it with asSelf into the
        // RBMStoriesMidcard3upNetegoInStoryImpl that the snapshot holds.
        return (RBMStoriesMidcard3upNetegoInStory) getModelByHash(ImmutablePandoRBMStoriesMidcard3upNetegoInStory.class, 918547897);
    }

    @Override
    public final ItemSourceF getSecondaryItemSource() {
        // Uses the cache-or-tree rule for key -1604422820. resolveReferences stores this value in
        // secondaryItemSource, separate from itemSource.
        ItemSourceF local = secondaryItemSource;
        ItemSourceF source = local;
        if (local == null) {
            source = (ItemSourceF) getModelByHash(ItemSourceTreeModel.class, -1604422820);
        }
        return source;
    }

    @Override
    public final ReelToastModel getReelToast() {
        return (ReelToastModel) getModelByHash(ReelToastTreeModel.class, 1029625794);
    }

    @Override
    public final ReelType getReelType() {
        return (ReelType) getEnumByHash(-1629344193, ReelTypeParser.INSTANCE);
    }

    /**
     * Reads the stored boolean value through AttributeFieldReaders.readOptionalBoolean; a missing
     * value reads as false.
     */
    @Override
    public final boolean getRequiredBoolAt(int i) { return Boolean.TRUE.equals(AttributeFieldReaders.readOptionalBoolean(this, i)); }

    /**
     * Like the primitive positional reads, these list, double, int and long variants throw.
     * getImmutableListAt, getRequiredEnumAt and getRequiredStringAt are the positional forms in
     * this group that read a value.
     */
    @Override
    public final ImmutableList getListByEnum(Enum e, int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final ImmutableList getRequiredListAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final ImmutableList getRequiredNodeListAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final ImmutableList getImmutableListAt(int i) { return AttributeFieldReaders.getImmutableListValue(this, i); }

    @Override
    public final double getRequiredDoubleAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final Enum getRequiredEnumAt(Enum e, int i) { return TreeUtils.getEnumValueAlt(this, e, i); }

    @Override
    public final int getRequiredIntAt(int i) { throw ThrowHelper.createAndThrow(); }

    /**
     * Uses AttributeFieldReaders.getStringField, a different helper from the readStringField used
     * by getStringAt.
     */
    @Override
    public final String getRequiredStringAt(int i) { return AttributeFieldReaders.getStringField(this, i); }

    @Override
    public final long getRequiredLongAt(int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final ReelField2009656958 getReelField2009656958() {
        return (ReelField2009656958) getModelByHash(ReelField2009656958TreeModel.class, 2009656958);
    }

    @Override
    public final FieldValuesModel getFieldValues() {
        return (FieldValuesModel) getModelByHash(FieldValuesTreeModel.class, 740543069);
    }

    @Override
    public final RingSpec getRingSpec() {
        // Builds the immutable RingSpec model directly. toSnapshot converts it with toImpl.
        return (RingSpec) getModelByHash(ImmutablePandoRingSpec.class, 301343850);
    }

    @Override
    public final Integer getSeen() {
        return getOptionalIntValueByHashCode(3526267);
    }

    @Override
    public final Integer getSeenRankedPosition() {
        return getOptionalIntValueByHashCode(-960041127);
    }

    @Override
    public final ReelFieldNeg1303425935 getReelFieldNeg1303425935() {
        // Uses the cache-or-tree rule. The resolver method called on this model in
        // resolveReferences is resolveReelFieldNeg1303425935, and toSnapshot's converter also
        // takes the resolver.
        ReelFieldNeg1303425935 local = reelFieldNeg1303425935;
        ReelFieldNeg1303425935 source = local;
        if (local == null) {
            source = (ReelFieldNeg1303425935) getModelByHash(ReelFieldNeg1303425935TreeModel.class, -1303425935);
        }
        return source;
    }

    @Override
    public final Boolean getBoolean74209027() {
        return getOptionalBooleanValueByHashCode(74209027);
    }

    @Override
    public final Boolean getBooleanNeg1473952391() {
        return getOptionalBooleanValueByHashCode(-1473952391);
    }

    @Override
    public final Boolean getBoolean518536183() {
        return getOptionalBooleanValueByHashCode(518536183);
    }

    @Override
    public final Boolean getBooleanNeg416438509() {
        return getOptionalBooleanValueByHashCode(-416438509);
    }

    @Override
    public final SimpleActionRef getSimpleAction() {
        return (SimpleActionRef) getModelByHash(SimpleActionTreeModel.class, 1737448803);
    }

    @Override
    public final String getString327472969() {
        return getStringByHash(327472969);
    }

    @Override
    public final SnapshotDataSource getSnapshotData() {
        // Uses the cache-or-tree rule with XDTSnapshotData as the model class. resolveReferences
        // calls resolveEntries on it, and toSnapshot calls freeze.
        SnapshotDataSource local = snapshotData;
        SnapshotDataSource source = local;
        if (local == null) {
            source = (SnapshotDataSource) getModelByHash(XDTSnapshotData.class, 1197591877);
        }
        return source;
    }

    @Override
    public final String getStringNeg823445795() {
        return getStringByHash(-823445795);
    }

    @Override
    public final String getString1671283925() {
        return getStringByHash(1671283925);
    }

    @Override
    public final Integer getInt883232835() {
        return getOptionalIntValueByHashCode(883232835);
    }

    @Override
    public final Integer getIntNeg1328517066() {
        return getOptionalIntValueByHashCode(-1328517066);
    }

    @Override
    public final List getHighlights() {
        // Returns the stored list only, with no tree fallback, matching getStories.
        return highlights;
    }

    @Override
    public final String getStrongId() {
        // Uses the required string reader, unlike the other String getters, which use
        // getStringByHash. toSnapshot reads strongId the same way.
        return getRequiredStringByHash(356255459);
    }

    @Override
    public final ClientDataIntf getClipsRixuClientData() {
        // Uses the cache-or-tree rule with RixuClientData as the model class. It is visited
        // through visitChildren during resolution.
        ClientDataIntf local = clipsRixuClientData;
        ClientDataIntf source = local;
        if (local == null) {
            source = (ClientDataIntf) getModelByHash(RixuClientData.class, -27577838);
        }
        return source;
    }

    @Override
    public final ReelFieldNeg1612548628 getReelFieldNeg1612548628() {
        ReelFieldNeg1612548628 local = reelFieldNeg1612548628;
        ReelFieldNeg1612548628 source = local;
        if (local == null) {
            source = (ReelFieldNeg1612548628) getModelByHash(ReelFieldNeg1612548628TreeModel.class, -1612548628);
        }
        return source;
    }

    @Override
    public final SuperlativesResponseRef getSuperlatives() {
        // Uses the cache-or-tree rule for key -63762699. The local has a different name from the
        // other caching getters, but the logic is the same.
        SuperlativesResponseRef temp = superlatives;
        SuperlativesResponseRef source = temp;
        if (temp == null) {
            source = (SuperlativesResponseRef) getModelByHash(SuperlativesResponse.class, -63762699);
        }
        return source;
    }

    @Override
    public final NetegoInStoryInfo getThreadsInStoriesUnitAcquisition() {
        NetegoInStoryInfo temp = threadsInStoriesUnitAcquisition;
        NetegoInStoryInfo source = temp;
        if (temp == null) {
            source = (NetegoInStoryInfo) getModelByHash(ThreadsInStoriesUnitAcquisition.class, 1667294722);
        }
        return source;
    }

    @Override
    public final String getTypeNameString() {
        // Reads the type name stored in the tree through getTypeNameValue, not the fixed literal
        // that getTypeName returns.
        return getTypeNameValue();
    }

    @Override
    public final FeedItemTreeModel getFeedItem() {
        // Uses the cache-or-tree rule with FeedItemTreeModelImpl. resolveReferences calls
        // resolveFeedItem on the result, and toSnapshot calls toFeedItemDict.
        FeedItemTreeModel temp = feedItem;
        FeedItemTreeModel source = temp;
        if (temp == null) {
            source = (FeedItemTreeModel) getModelByHash(FeedItemTreeModelImpl.class, 1255506917);
        }
        return source;
    }

    @Override
    public final Long getLong782815985() {
        return getLongByHash(782815985);
    }

    @Override
    public final List getList1853545970() {
        return getImmutableListByHash(1853545970);
    }

    @Override
    public final List getList758682832() {
        return getImmutableListByHash(758682832);
    }

    @Override
    public final Integer getInt747083410() {
        return getOptionalIntValueByHashCode(747083410);
    }

    @Override
    public final User getUser() {
        // Returns the stored user only. toSnapshot is the path that falls back to
        // CurveBuilder.readUser.
        return user;
    }

    @Override
    public final List getListNeg401532258() {
        // Uses the required list reader, unlike the other list getters. toSnapshot reads this key
        // the same way.
        return getRequiredListByHash(-401532258);
    }

    @Override
    public final List getImageUrls() {
        // Reads the stored elements as ClipsTrialRateLimitingInfoStub and wraps each one in a new
        // ExtendedImageUrl, so each call produces a new list. A missing collection yields null,
        // not an empty list.
        AbstractCollection raw = getCollectionByHash(1315660899, ClipsTrialRateLimitingInfoStub.class);
        ArrayList list = null;
        if (raw != null) {
            // Sized to the source, so three stored elements give a three-element list in the
            // collection's iteration order.
            list = CollectionFactory.newSizedList(raw);
            for (ClipsTrialRateLimitingInfoStub item : (AbstractCollection<ClipsTrialRateLimitingInfoStub>) raw) {
                Preconditions.requireNonNullValue(item);
                list.add(new ExtendedImageUrl(item));
            }
        }
        return list;
    }

    @Override
    public final Boolean getBoolean2047263580() {
        return getOptionalBooleanValueByHashCode(2047263580);
    }

    @Override
    public final Boolean getBooleanNeg1166593166() {
        return getOptionalBooleanValueByHashCode(-1166593166);
    }

    @Override
    public final Boolean isArchived() {
        return getOptionalBooleanValueByHashCode(1843628887);
    }

    @Override
    public final Boolean getBooleanNeg1864315129() {
        return getOptionalBooleanValueByHashCode(-1864315129);
    }

    @Override
    public final Boolean getBooleanNeg1982676575() {
        return getOptionalBooleanValueByHashCode(-1982676575);
    }

    @Override
    public final Boolean getBoolean2048434307() {
        return getOptionalBooleanValueByHashCode(2048434307);
    }

    @Override
    public final Boolean getBooleanNeg804474282() {
        return getOptionalBooleanValueByHashCode(-804474282);
    }

    @Override
    public final Boolean getBoolean13224064() {
        return getOptionalBooleanValueByHashCode(13224064);
    }

    @Override
    public final Boolean isNux() {
        return getOptionalBooleanValueByHashCode(-1179761924);
    }

    @Override
    public final Boolean getBoolean1559214978() {
        return getOptionalBooleanValueByHashCode(1559214978);
    }

    @Override
    public final Boolean getBooleanNeg869350748() {
        return getOptionalBooleanValueByHashCode(-869350748);
    }

    // 중첩 모델과 목록을 해석해 필드에 보관한다
    @Override
    public final void resolveReferences(MediaUserResolver resolver) {
        // Each nested model is read through its getter, so a value stored by an earlier call is
        // reused and given the resolver again; otherwise the tree value is used. The resolver call
        // is skipped for null, and the result is written back even when it is null, which sends
        // the next getter call back to the tree.
        AutoCreatedReelsIntf raw = getAutoCreatedReels();
        if (raw != null) {
            raw.applyUserResolver(resolver);
        }
        autoCreatedReels = raw;

        // The resolver method name changes with the model type (setUserResolver, acceptVisitor,
        // onEvent, writeTo and so on), but each model block below follows the same read, resolve,
        // store order.
        LiveGameInfoProvider raw2 = getLiveGameInfo();
        if (raw2 != null) {
            raw2.setUserResolver(resolver);
        }
        liveGameInfo = raw2;

        ItemSourceF raw3 = getItemSource();
        if (raw3 != null) {
            raw3.acceptVisitor(resolver);
        }
        itemSource = raw3;

        ListSourceModel raw4 = getListSource();
        if (raw4 != null) {
            raw4.onEvent(resolver);
        }
        listSource = raw4;

        HallpassDetailsModel raw5 = getHallpassDetails();
        if (raw5 != null) {
            raw5.writeTo(resolver);
        }
        hallpassDetails = raw5;

        // This list and the items and highlights lists are rebuilt from the tree on every call
        // rather than from the stored field. Calling resolveReferences twice therefore replaces
        // stories, items and highlights with fresh lists.
        AbstractCollection coll = getCollectionByHash(1447225418, UserDict.class);
        ArrayList list = null;
        if (coll != null) {
            // Presized from the source collection. A missing collection leaves the stored list
            // null rather than empty.
            list = CollectionFactory.newSizedList(coll);
            Iterator iter = coll.iterator();
            // The loop never calls next itself, so it depends on CurveBuilder.appendItem to take
            // one element from iter per call and add the converted result to list.
            while (iter.hasNext()) {
                CurveBuilder.appendItem(resolver, list, iter);
            }
        }
        stories = list;

        // Unlike the lists around it, child reels come through getChildReels. A second call
        // therefore walks the already resolved children held in childReels.
        List raw6 = getChildReels();
        ArrayList list2 = null;
        if (raw6 != null) {
            list2 = CollectionFactory.newSizedList(raw6);
            for (ReelDictContract item : (List<ReelDictContract>) raw6) {
                // Each child is resolved before it is added, so by the end the whole child subtree
                // has been resolved with the same resolver. list2 holds the same child objects,
                // not copies.
                item.resolveReferences(resolver);
                list2.add(item);
            }
        }
        childReels = list2;

        AbstractCollection coll2 = getCollectionByHash(100526016, MediaPayload.class);
        ArrayList list3 = null;
        if (coll2 != null) {
            list3 = CollectionFactory.newSizedList(coll2);
            Iterator iter2 = coll2.iterator();
            while (iter2.hasNext()) {
                // Follows the same iterator rule as the stories loop, with appendItemAlt advancing
                // iter2 and filling list3.
                CurveBuilder.appendItemAlt(resolver, list3, iter2);
            }
        }
        items = list3;

        // Recreated on each call from key 1879186594 whatever value was there before, and stored
        // even if the helper returns null.
        feedMedia = AttributionHelper.createFeedMedia(resolver, this, 1879186594);

        ItemSourceF raw7 = getSecondaryItemSource();
        if (raw7 != null) {
            raw7.acceptVisitor(resolver);
        }
        secondaryItemSource = raw7;

        ReelFieldNeg1303425935 raw8 = getReelFieldNeg1303425935();
        if (raw8 != null) {
            raw8.resolveReelFieldNeg1303425935(resolver);
        }
        reelFieldNeg1303425935 = raw8;

        SnapshotDataSource raw9 = getSnapshotData();
        if (raw9 != null) {
            raw9.resolveEntries(resolver);
        }
        snapshotData = raw9;

        AbstractCollection coll3 = getCollectionByHash(779224325, UserDict.class);
        ArrayList list4 = null;
        if (coll3 != null) {
            list4 = CollectionFactory.newSizedList(coll3);
            Iterator iter3 = coll3.iterator();
            while (iter3.hasNext()) {
                CurveBuilder.appendItem(resolver, list4, iter3);
            }
        }
        highlights = list4;

        ClientDataIntf raw10 = getClipsRixuClientData();
        if (raw10 != null) {
            raw10.visitChildren(resolver);
        }
        clipsRixuClientData = raw10;

        ReelFieldNeg1612548628 raw11 = getReelFieldNeg1612548628();
        if (raw11 != null) {
            raw11.resolveReelFieldNeg1612548628(resolver);
        }
        reelFieldNeg1612548628 = raw11;

        SuperlativesResponseRef raw12 = getSuperlatives();
        if (raw12 != null) {
            raw12.updateTree(resolver);
        }
        superlatives = raw12;

        NetegoInStoryInfo raw13 = getThreadsInStoriesUnitAcquisition();
        if (raw13 != null) {
            raw13.populateItems(resolver);
        }
        threadsInStoriesUnitAcquisition = raw13;

        FeedItemTreeModel raw14 = getFeedItem();
        if (raw14 != null) {
            raw14.resolveFeedItem(resolver);
        }
        feedItem = raw14;

        // The user is read through CurveBuilder on each call and overwrites any earlier value. It
        // also carries the resolver, unlike a plain tree read.
        user = CurveBuilder.readUser(resolver, this, 3599307);
    }

    // 해석된 값이 없으면 트리에서 다시 읽어 불변 객체를 만든다
    @Override
    public final XdtReelDict toSnapshot(MediaUserResolver resolver) {
        // Reads every field in a fixed order and never assigns this object's fields, so it can run
        // before or after resolveReferences without changing state. Stored values are reused
        // wherever their getters or the fallbacks below prefer them.
        AutoCreatedReelsIntf autoCreated = getAutoCreatedReels();
        // Nested models are converted with their own methods, some taking the resolver and some
        // not. A missing model becomes null in the snapshot.
        AutoCreatedReelsNetegoDict autoCreatedReelsDict = autoCreated != null ? autoCreated.toAutoCreatedReelsNetegoDict(resolver) : null;
        String stringNeg1650554971 = getStringByHash(-1650554971);
        ProfileTreeModel profile = getProfile();
        ProfileSettingsDict profileSettings = profile != null ? profile.toProfileSettingsDict() : null;
        Long long1394689863 = getLongByHash(1394689863);
        ReelFieldNeg167621279 fieldNeg167621279 = getReelFieldNeg167621279();
        ReelFieldNeg167621279Data reelFieldNeg167621279Data = fieldNeg167621279 != null ? fieldNeg167621279.toReelFieldNeg167621279Data() : null;
        AdsIAWRatingInfoIntf adsIaw = getAdsIawRatingInfo();
        AdsIAWRatingInfo adsIawRatingInfo = adsIaw != null ? adsIaw.toAdsIAWRatingInfo() : null;
        AdsRatingInfoIntf adsRating = getAdsRatingInfo();
        AdsRatingInfo adsRatingInfo = adsRating != null ? adsRating.toAdsRatingInfo() : null;
        String stringNeg1411074055 = getStringByHash(-1411074055);
        String stringNeg104545864 = getStringByHash(-104545864);
        Boolean boolean2014580835 = getOptionalBooleanValueByHashCode(2014580835);
        ReelFieldNeg1275007934 fieldNeg1275007934 = getReelFieldNeg1275007934();
        ReelFieldNeg1275007934Data reelFieldNeg1275007934Data = fieldNeg1275007934 != null ? fieldNeg1275007934.toReelFieldNeg1275007934Data() : null;
        LiveGameInfoProvider liveGameInfoProvider = getLiveGameInfo();
        LiveGameInfo liveGameInfoValue = liveGameInfoProvider != null ? liveGameInfoProvider.toLiveGameInfo(resolver) : null;
        String string2083788458 = getStringByHash(2083788458);
        Boolean canReactWithAvatar = getOptionalBooleanValueByHashCode(1254410627);
        Boolean canReply = getOptionalBooleanValueByHashCode(373873083);
        Boolean canReshare = getOptionalBooleanValueByHashCode(-1482588131);
        Integer int1793672856 = getOptionalIntValueByHashCode(1793672856);
        CarouselRenderingType renderingType = getRenderingType();
        List list875883375 = getList875883375();
        ClientGapRules gapRules = getClientGapRules();
        ClientGapRulesImpl gapRulesDict = gapRules != null ? gapRules.asClientGapRules() : null;
        Float floatNeg47277762 = getFloatByHash(-47277762);
        Boolean boolean1192530534 = getOptionalBooleanValueByHashCode(1192530534);
        Boolean booleanNeg420581850 = getOptionalBooleanValueByHashCode(-420581850);
        ItemSourceF itemSourceValue = getItemSource();
        // The item source is converted with withVisitor here, while resolveReferences calls
        // acceptVisitor on the same kind of object.
        ItemSourceFResolved itemSourcePayload = itemSourceValue != null ? itemSourceValue.withVisitor(resolver) : null;
        List listItems = getListItems();
        ArrayList listItemPayloads = null;
        if (listItems != null) {
            // Produces one payload per source element, in source order. An absent list stays null,
            // and a null element would throw NullPointerException at getPayload.
            listItemPayloads = ListFactory.newListWithSizeOf(listItems);
            for (ListItemPayloadSource item : (List<ListItemPayloadSource>) listItems) {
                listItemPayloads.add(item.getPayload());
            }
        }
        ReelCoverMediaInterface coverMediaModel = getCoverMedia();
        ReelCoverMedia coverMedia = coverMediaModel != null ? coverMediaModel.asReelCoverMedia() : null;
        Integer int1369680106 = getOptionalIntValueByHashCode(1369680106);
        ImmutableList stringList = getOptionalStringListByHashCode(575485345);
        Boolean booleanNeg807275036 = getOptionalBooleanValueByHashCode(-807275036);
        ListSourceModel listSourceValue = getListSource();
        ListSourcePayload listSourcePayload = listSourceValue != null ? listSourceValue.toListSourcePayload(resolver) : null;
        Long long31792438 = getLongByHash(31792438);
        String string373503140 = getStringByHash(373503140);
        FanClubStoriesTeaserType fanClubType = getFanClubType();
        String stringNeg1817204443 = getStringByHash(-1817204443);
        String string1793305762 = getStringByHash(1793305762);
        HallpassDetailsModel hallpassModel = getHallpassDetails();
        // Converted with resolveWith and the resolver. The result is null when neither a stored
        // nor a tree hallpass model exists.
        HallpassDetails hallpass = (hallpassModel != null) ? hallpassModel.resolveWith(resolver) : null;
        Boolean booleanNeg1895250381 = getOptionalBooleanValueByHashCode(-1895250381);
        Boolean booleanNeg589207591 = getOptionalBooleanValueByHashCode(-589207591);
        Boolean boolean1835588620 = getOptionalBooleanValueByHashCode(1835588620);
        String stringNeg557182552 = getStringByHash(-557182552);
        Boolean booleanNeg304107480 = getOptionalBooleanValueByHashCode(-304107480);
        Boolean hasVideo = getOptionalBooleanValueByHashCode(72887958);
        Boolean booleanNeg1956544006 = getOptionalBooleanValueByHashCode(-1956544006);
        Boolean boolean1002875341 = getOptionalBooleanValueByHashCode(1002875341);
        HighlightReelTypeStr highlightType = getHighlightType();
        // Uses the list stored by resolveReferences when there is one. Otherwise it rebuilds the
        // list exactly as resolveReferences does, from key 1447225418 with
        // CurveBuilder.appendItem, but keeps the result local.
        List storiesList = stories;
        if (storiesList == null) {
            AbstractCollection raw = getCollectionByHash(1447225418, UserDict.class);
            if (raw != null) {
                ArrayList storiesPayload = CollectionFactory.newSizedList(raw);
                storiesList = storiesPayload;
                Iterator iter = raw.iterator();
                while (iter.hasNext()) {
                    CurveBuilder.appendItem(resolver, storiesPayload, iter);
                }
            } else {
                storiesList = null;
            }
        }
        // The id comes from getIdValue, the same source that getId uses.
        String id = getIdValue();
        ReelFieldNeg124003287 fieldNeg124003287 = getReelFieldNeg124003287();
        ReelFieldNeg124003287Data reelFieldNeg124003287Data = fieldNeg124003287 != null ? fieldNeg124003287.toReelFieldNeg124003287Data() : null;
        Long longNeg1411247483 = getLongByHash(-1411247483);
        Boolean boolean1526377620 = getOptionalBooleanValueByHashCode(1526377620);
        IntentAwareAdsInfoIntf intentAware = getIntentAwareAdsInfo();
        IntentAwareAdsInfo intentAwareInfo = intentAware != null ? intentAware.asIntentAwareAdsInfo() : null;
        // Child reels are snapshotted recursively with the same resolver. For example, a reel with
        // two children that each have one child produces a list of two XdtReelDict objects, each
        // holding a one-element child list.
        List childReelList = getChildReels();
        ArrayList childReelsPayload = null;
        if (childReelList != null) {
            childReelsPayload = ListFactory.newListWithSizeOf(childReelList);
            for (ReelDictContract item : (List<ReelDictContract>) childReelList) {
                childReelsPayload.add(item.toSnapshot(resolver));
            }
        }
        String stringNeg1142947031 = getStringByHash(-1142947031);
        ReelFieldNeg955246378 fieldNeg955246378 = getReelFieldNeg955246378();
        ReelFieldNeg955246378Data reelFieldNeg955246378Data = fieldNeg955246378 != null ? fieldNeg955246378.toReelFieldNeg955246378Data() : null;
        Boolean boolean2047263580 = getOptionalBooleanValueByHashCode(2047263580);
        Boolean booleanNeg1166593166 = getOptionalBooleanValueByHashCode(-1166593166);
        Boolean archived = getOptionalBooleanValueByHashCode(1843628887);
        Boolean booleanNeg1864315129 = getOptionalBooleanValueByHashCode(-1864315129);
        Boolean booleanNeg1982676575 = getOptionalBooleanValueByHashCode(-1982676575);
        Boolean boolean2048434307 = getOptionalBooleanValueByHashCode(2048434307);
        Boolean booleanNeg804474282 = getOptionalBooleanValueByHashCode(-804474282);
        Boolean boolean13224064 = getOptionalBooleanValueByHashCode(13224064);
        Boolean nux = getOptionalBooleanValueByHashCode(-1179761924);
        Boolean boolean1559214978 = getOptionalBooleanValueByHashCode(1559214978);
        Boolean booleanNeg869350748 = getOptionalBooleanValueByHashCode(-869350748);
        // Same fallback pattern for items: the stored list first, else a local rebuild from key
        // 100526016 through appendItemAlt.
        List itemsList = items;
        if (itemsList == null) {
            AbstractCollection raw2 = getCollectionByHash(100526016, MediaPayload.class);
            if (raw2 != null) {
                ArrayList itemsPayload = CollectionFactory.newSizedList(raw2);
                itemsList = itemsPayload;
                Iterator iter2 = raw2.iterator();
                while (iter2.hasNext()) {
                    CurveBuilder.appendItemAlt(resolver, itemsPayload, iter2);
                }
            } else {
                itemsList = null;
            }
        }
        Float floatNeg1315574141 = getFloatByHash(-1315574141);
        Long long1930186039 = getLongByHash(1930186039);
        Long longNeg63795856 = getLongByHash(-63795856);
        Float floatNeg1791506852 = getFloatByHash(-1791506852);
        Long longNeg1759554945 = getLongByHash(-1759554945);
        Integer intNeg9393932 = getOptionalIntValueByHashCode(-9393932);
        List list2140775389 = getImmutableListByHash(2140775389);
        MediaPreview previewModel = getMediaPreview();
        MediaPreviewClientDict preview = previewModel != null ? previewModel.unwrap() : null;
        ReelField1548961349 field1548961349 = getReelField1548961349();
        ReelField1548961349Data reelField1548961349Data = field1548961349 != null ? field1548961349.toReelField1548961349Data() : null;
        Boolean muted = getOptionalBooleanValueByHashCode(104264043);
        // Uses the stored feed media when present. Otherwise it calls the same AttributionHelper
        // factory and key as resolveReferences, without storing the result.
        FeedMedia feedMediaValue = feedMedia;
        if (feedMediaValue == null) {
            feedMediaValue = AttributionHelper.createFeedMedia(resolver, this, 1879186594);
        }
        String stringNeg1852539703 = getStringByHash(-1852539703);
        Integer intNeg302348463 = getOptionalIntValueByHashCode(-302348463);
        GiiRef ownerModel = getOwner();
        ReelMasOwnerClientDict ownerDict = ownerModel != null ? ownerModel.asSelf() : null;
        String stringNeg803548981 = getStringByHash(-803548981);
        List listNeg563721412 = getListNeg563721412();
        Integer prefetchCount = getOptionalIntValueByHashCode(1156751559);
        Integer int304036471 = getOptionalIntValueByHashCode(304036471);
        Integer int260191893 = getOptionalIntValueByHashCode(260191893);
        Long long1962741303 = getLongByHash(1962741303);
        Integer rankedPosition = getOptionalIntValueByHashCode(-1456594659);
        ReelRankerScoresInterface rankerModel = getRankerScores();
        ReelRankerScores rankerScores = rankerModel != null ? rankerModel.asReelRankerScores() : null;
        RBMStoriesMidcard3upNetegoInStory rbmStory = getRbmStoriesMidcard3upNetegoInStory();
        RBMStoriesMidcard3upNetegoInStoryImpl rStories = rbmStory != null ? rbmStory.asSelf() : null;
        ItemSourceF secondarySource = getSecondaryItemSource();
        ItemSourceFResolved secondaryItemSourcePayload = secondarySource != null ? secondarySource.withVisitor(resolver) : null;
        ReelToastModel toastModel = getReelToast();
        ReelToastApi reelToast = toastModel != null ? toastModel.toReelToastApi() : null;
        ReelType reelType = getReelType();
        ReelField2009656958 field2009656958 = getReelField2009656958();
        ReelField2009656958Data reelField2009656958Data = field2009656958 != null ? field2009656958.toReelField2009656958Data() : null;
        FieldValuesModel fieldValuesModel = getFieldValues();
        ReelFieldValues fieldValues = fieldValuesModel != null ? fieldValuesModel.toFieldValues() : null;
        RingSpec ringSpecValue = getRingSpec();
        RingSpecImpl ringSpec = ringSpecValue != null ? ringSpecValue.toImpl() : null;
        Integer seen = getOptionalIntValueByHashCode(3526267);
        Integer seenRankedPosition = getOptionalIntValueByHashCode(-960041127);
        ReelFieldNeg1303425935 fieldNeg1303425935 = getReelFieldNeg1303425935();
        // Unlike the other ReelField converters, this one and the Neg1612548628 one take the
        // resolver, matching the two ReelField types that resolveReferences also visits.
        ReelFieldNeg1303425935Data reelFieldNeg1303425935Data = fieldNeg1303425935 != null ? fieldNeg1303425935.toReelFieldNeg1303425935Data(resolver) : null;
        Boolean boolean74209027 = getOptionalBooleanValueByHashCode(74209027);
        Boolean booleanNeg1473952391 = getOptionalBooleanValueByHashCode(-1473952391);
        Boolean boolean518536183 = getOptionalBooleanValueByHashCode(518536183);
        Boolean booleanNeg416438509 = getOptionalBooleanValueByHashCode(-416438509);
        SimpleActionRef simpleActionModel = getSimpleAction();
        XdtSimpleAction simpleAction = (simpleActionModel != null) ? simpleActionModel.asSimpleAction() : null;
        String string327472969 = getStringByHash(327472969);
        SnapshotDataSource snapshotModel = getSnapshotData();
        // The snapshot data model is frozen with the resolver into a SnapshotData value for the
        // immutable result.
        SnapshotData snapshotDataDict = snapshotModel != null ? snapshotModel.freeze(resolver) : null;
        String stringNeg823445795 = getStringByHash(-823445795);
        String string1671283925 = getStringByHash(1671283925);
        Integer int883232835 = getOptionalIntValueByHashCode(883232835);
        Integer intNeg1328517066 = getOptionalIntValueByHashCode(-1328517066);
        // Same fallback pattern for highlights, from key 779224325 through appendItem.
        List highlightsList = this.highlights;
        if (highlightsList == null) {
            AbstractCollection raw3 = getCollectionByHash(779224325, UserDict.class);
            if (raw3 != null) {
                ArrayList highlightsPayload = CollectionFactory.newSizedList(raw3);
                highlightsList = highlightsPayload;
                Iterator iter3 = raw3.iterator();
                while (iter3.hasNext()) {
                    CurveBuilder.appendItem(resolver, highlightsPayload, iter3);
                }
            } else {
                highlightsList = null;
            }
        }
        String strongId = getRequiredStringByHash(356255459);
        ClientDataIntf clipsRixuModel = getClipsRixuClientData();
        ClipsRixuClientData clipsRixu = clipsRixuModel != null ? clipsRixuModel.buildImmutable(resolver) : null;
        ReelFieldNeg1612548628 fieldNeg1612548628 = getReelFieldNeg1612548628();
        ReelFieldNeg1612548628Data reelFieldNeg1612548628Data = fieldNeg1612548628 != null ? fieldNeg1612548628.toReelFieldNeg1612548628Data(resolver) : null;
        SuperlativesResponseRef superlativesModel = getSuperlatives();
        SuperlativeResponseModel superlativesDict = superlativesModel != null ? superlativesModel.toResponseModel(resolver) : null;
        NetegoInStoryInfo threadsModel = getThreadsInStoriesUnitAcquisition();
        ThreadsInStoriesModel threadsDict = threadsModel != null ? threadsModel.buildModel(resolver) : null;
        String typeName = getTypeNameValue();
        FeedItemTreeModel feedItemModel = getFeedItem();
        FeedItemDict feedItemDict = feedItemModel != null ? feedItemModel.toFeedItemDict(resolver) : null;
        Long long782815985 = getLongByHash(782815985);
        List list1853545970 = getImmutableListByHash(1853545970);
        List list758682832 = getImmutableListByHash(758682832);
        Integer int747083410 = getOptionalIntValueByHashCode(747083410);
        // Prefers the stored user, else reads it through CurveBuilder with key 3599307 as
        // resolveReferences does.
        User finalUser = (user != null) ? user : CurveBuilder.readUser(resolver, this, 3599307);
        List listNeg401532258 = getRequiredListByHash(-401532258);
        // getImageUrls builds a fresh list on this call, so the snapshot does not share that list
        // with other callers.
        List imageUrls = getImageUrls();

        // The constructor takes nested values first, then Booleans, Floats, Integers, Longs,
        // Strings and Lists. Many neighbouring arguments share a type, so swapping two of them
        // still compiles; keep this order in step with the XdtReelDict parameter list when adding
        // or moving a field.
        return new XdtReelDict(liveGameInfoValue, renderingType, clipsRixu, fanClubType, hallpass, highlightType,
                reelFieldNeg124003287Data, intentAwareInfo, preview, reelField1548961349Data, feedItemDict, rStories,
                ownerDict, reelToast, ringSpec, reelFieldNeg1303425935Data, snapshotDataDict, superlativesDict,
                threadsDict, feedMediaValue, autoCreatedReelsDict, reelField2009656958Data, listSourcePayload,
                coverMedia, rankerScores, reelType, reelFieldNeg1612548628Data, profileSettings,
                reelFieldNeg1275007934Data, itemSourcePayload, secondaryItemSourcePayload, reelFieldNeg167621279Data,
                reelFieldNeg955246378Data, simpleAction, fieldValues, gapRulesDict, adsIawRatingInfo, adsRatingInfo,
                finalUser,
                boolean2014580835, canReactWithAvatar, canReply,
                canReshare, boolean1192530534, booleanNeg420581850,
                booleanNeg807275036, booleanNeg1895250381, booleanNeg589207591,
                boolean1835588620, booleanNeg304107480, hasVideo,
                booleanNeg1956544006, boolean1002875341, boolean1526377620,
                boolean2047263580, booleanNeg1166593166, archived,
                booleanNeg1864315129, booleanNeg1982676575, boolean2048434307,
                booleanNeg804474282, boolean13224064, nux,
                boolean1559214978, booleanNeg869350748, muted,
                boolean74209027, booleanNeg1473952391, boolean518536183,
                booleanNeg416438509, floatNeg47277762, floatNeg1315574141, floatNeg1791506852,
                int1793672856, int1369680106,
                intNeg9393932, intNeg302348463, prefetchCount,
                int304036471, int260191893, rankedPosition,
                seen, seenRankedPosition, int883232835,
                intNeg1328517066, int747083410,
                long1394689863, long31792438, longNeg1411247483, long1930186039, longNeg63795856,
                longNeg1759554945, long1962741303, long782815985,
                stringNeg1650554971, stringNeg1411074055, stringNeg104545864, string2083788458, string373503140,
                stringNeg1817204443, string1793305762, stringNeg557182552, id, stringNeg1142947031,
                stringNeg1852539703, stringNeg803548981, string327472969, stringNeg823445795, string1671283925,
                strongId, typeName,
                list875883375, listItemPayloads, stringList, storiesList, childReelsPayload, itemsList,
                list2140775389, listNeg563721412, highlightsList, list1853545970, list758682832,
                listNeg401532258, imageUrls);
    }

    @Override
    public final XdtReelDict toSnapshotFrom(GraphQLRuntime runtime) {
        // Rejects a null runtime first, then builds a resolver from it and hands the conversion to
        // toSnapshot.
        Preconditions.checkParameterNotNull(runtime, 0);
        MediaUserResolver resolver = AttributionHelper.createResolver(runtime);
        return toSnapshot(resolver);
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set fields) {
        // Validates the field set first. ReelDictSerializer then turns this model and the set into
        // an update set, which ListFactory wraps in a tree updater.
        TreeUtils.validateSet(fields);
        return ListFactory.createTreeUpdater(this, ReelDictSerializer.buildUpdateSet(this, fields));
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final List getItems() {
        // Returns the stored list only. It is null until resolveReferences has built it.
        return items;
    }

    @Override
    public final String getTypeName() {
        // A fixed literal, independent of the stored type name that getTypeNameString returns.
        return "XDTReelDict";
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based generic read delegated to ReelDictSerializer, the same class that builds the
        // update set in buildTree.
        return ReelDictSerializer.readField(this, i);
    }

    /**
     * Returns this for any index, so a caller asking for a nested model by position gets the reel
     * itself. asRequiredTreeModel behaves the same way.
     */
    @Override
    public final GraphQLModel asTreeModel(int i) { return this; }

    @Override
    public final GraphQLModel asRequiredTreeModel(int i) { return this; }
}
