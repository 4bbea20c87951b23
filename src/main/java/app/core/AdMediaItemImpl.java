/*
 * Exposes one ad media record stored as a tree. Almost every getter reads a single field by a
 * fixed integer key through base-class helpers, and nested records come back as their own model
 * classes. Eight nested models and the derived items list are also held in public fields that
 * visit fills. Getters for those models return the stored value when it is set and read the tree
 * otherwise, and getItems throws until visit has filled items. Positional reads either delegate to
 * FieldAccessors or TreeUtils or never return normally, and tree updaters are built through
 * TreeUpdaterBuilder after the requested fields are validated.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;
import com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGPostTriggerExperienceData;
import com.dalnera.api.schemas.ImmutablePandoIGRFSurveyInfoDict;
import com.dalnera.api.schemas.ImmutablePandoReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.ImmutablePandoTestimonialDict;
import com.dalnera.api.schemas.ImmutablePandoXDTIGUpcomingEventMetadataDict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AdMediaItemImpl extends TreeModelBase2 implements AdMediaItem {
    /**
     * visit fills these slots. While one is null, its getter reads the tree again on every call,
     * so writing one of these fields directly changes what the matching getter returns.
     */
    public ThreadRepoHolder threadRepoHolder;
    public CommentModel firstCommentModel;
    public List items;
    public AdSponsorInfo sponsorInfo;
    public TreeModel treeModel;
    public ThreadStateModel threadStateModel;
    public CommentModel secondCommentModel;
    public TestimonialDict testimonialDict;
    public AdSurfaceInfo surfaceInfo;

    /**
     * Passes 0 to the base constructor and takes no arguments, so every value comes from the tree
     * held by the base class.
     */
    public AdMediaItemImpl() {
        super(0);
    }

    /**
     * Converts the path and flags into a field set and builds the updater through
     * toTreeUpdaterFor, so the same field validation applies, then wraps the updater as a
     * TreeResult.
     */
    @Override public TreeResult getTree(String path, int flags) { return TreeUtils.toResult(toTreeUpdaterFor(TreeUtils.toFieldSet(path, flags))); }

    /**
     * Each keyed getter reads one field by a fixed integer key. Changing a key reads a different
     * field, so the keys must stay in step with the keys the tree was built with.
     */
    @Override public String getString1() { return getStringValueByHashCode(-1650554971); }
    @Override public String getString2() { return getNullableStringByHashCode(243470802); }
    /**
     * Nested objects are read with an implementing class and then cast to the interface type; the
     * cast throws ClassCastException if the returned object does not implement that interface.
     */
    @Override public AdActionInfo getAdActionInfo() { return (AdActionInfo) getObjectByHashCode(AdActionInfoImpl.class, -1593201482); }
    @Override public String getString3() { return getRequiredStringByHashCode(92655287); }
    @Override public ContentCollectionModel getContentCollectionModel() { return (ContentCollectionModel) getObjectByHashCode(ContentCollectionModelImpl.class, -1422642818); }
    @Override public String getString4() { return getNullableStringByHashCode(-1359893700); }
    /**
     * Returns the instance stored by visit when there is one. Before visit, or when visit found
     * nothing, it reads the tree on each call. The other cached models follow the same fallback.
     */
    @Override public ThreadRepoHolder getThreadRepoHolder() { ThreadRepoHolder holder = threadRepoHolder; return holder == null ? (ThreadRepoHolder) getObjectByHashCode(ThreadRepoHolderImpl.class, 2045846486) : holder; }
    @Override public String getString5() { return getOptionalStringByHashCode(2033156745); }
    @Override public AdBrandInfo getAdBrandInfo() { return (AdBrandInfo) getObjectByHashCode(AdBrandInfoImpl.class, 682005289); }
    @Override public List getAndroidLinks() { return getOptionalListByHashCode(-683992599, ImmutablePandoAndroidLink.class); }
    @Override public String getString6() { return getStringValueByHashCode(-1411074055); }
    @Override public AppstoreMetadataDict getAppstoreMetadata() { return (AppstoreMetadataDict) getObjectByHashCode(ImmutablePandoAppstoreMetadataDict.class, 160943406); }
    @Override public Long getLong1() { return getOptionalLongByHashCode(-383562417); }
    @Override public AdCreativeInfo getAdCreativeInfo() { return (AdCreativeInfo) getObjectByHashCode(AdCreativeInfoImpl.class, -533849090); }
    @Override public String getString7() { return getStringValueByHashCode(2083788458); }
    @Override public String getString8() { return getStringValueByHashCode(1498535089); }
    @Override public AdCarouselInfo getAdCarouselInfo() { return (AdCarouselInfo) getObjectByHashCode(AdCarouselInfoImpl.class, -1121579356); }
    @Override public ClientGapRules getClientGapRules() { return (ClientGapRules) getObjectByHashCode(ClientGapRulesImpl.class, 537407194); }
    /**
     * These positional primitive reads never return normally, because whatever
     * ThrowHelper.createAndThrow yields is thrown. Callers must use the keyed getters for this
     * type instead.
     */
    @Override public boolean getBooleanField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public double getDoubleField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public int getIntField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public long getLongField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public List getList1() { return getListByHashCode(-295216049, AdMediaEntry.class); }
    @Override public AdDisplayInfo getAdDisplayInfo() { return (AdDisplayInfo) getObjectByHashCode(AdDisplayInfoImpl.class, -1153378822); }
    @Override public AdDestinationInfo getAdDestinationInfo() { return (AdDestinationInfo) getObjectByHashCode(AdDestinationInfoImpl.class, -570023199); }
    @Override public AdEngagementInfo getAdEngagementInfo() { return (AdEngagementInfo) getObjectByHashCode(AdEngagementInfoImpl.class, -816224899); }
    @Override public AdFormatInfo getAdFormatInfo() { return (AdFormatInfo) getObjectByHashCode(AdFormatInfoImpl.class, 1829539395); }
    @Override public IGCTMessagingAdsInfoDictIntf getIgctMessagingAdsInfo() { return (IGCTMessagingAdsInfoDictIntf) getObjectByHashCode(ImmutablePandoIGCTMessagingAdsInfoDict.class, -926784535); }
    @Override public Boolean getBoolean1() { return getOptionalBooleanValueByHashCode(669973513); }
    @Override public String getString9() { return getOptionalStringByHashCode(1341635297); }
    @Override public Boolean getBoolean2() { return getOptionalBooleanValueByHashCode(-732595499); }
    @Override public String getString10() { return getOptionalStringByHashCode(1714924804); }
    @Override public Integer getInteger1() { return getOptionalIntValueByHashCode(-1156866267); }
    @Override public List getList2() { return getListByHashCode(1887846250, AdProductEntry.class); }
    /**
     * Enum fields are decoded through a converter singleton paired with the enum type, and the
     * cast to DynamicProductAdDisplayOption depends on that pairing.
     */
    @Override public DynamicProductAdDisplayOption getDynamicProductAdDisplayOption() { return (DynamicProductAdDisplayOption) getEnumByHashCode(-1572866338, DynamicProductAdDisplayOptionConverter.INSTANCE); }
    @Override public Boolean getBoolean3() { return getOptionalBooleanValueByHashCode(-463750539); }
    @Override public Boolean getBoolean4() { return getOptionalBooleanValueByHashCode(-388021690); }
    @Override public String getString11() { return getStringValueByHashCode(617356508); }
    @Override public String getString12() { return getOptionalStringByHashCode(266416098); }
    @Override public AdFormatType getAdFormatType() { return (AdFormatType) getEnumByHashCode(1458614914, AdFormatTypeConverter.INSTANCE); }
    @Override public AdInsightsInfo getAdInsightsInfo() { return (AdInsightsInfo) getObjectByHashCode(AdInsightsInfoImpl.class, 1828016905); }
    @Override public CommentModel getFirstCommentModel() { CommentModel model = firstCommentModel; return model == null ? (CommentModel) getObjectByHashCode(CommentModel.class, -1115058732) : model; }
    @Override public int getInt1() { return getIntValueByHashCode(-1555005202); }
    @Override public String getString13() { return getOptionalStringByHashCode(686704055); }
    @Override public List getHideReasons() { return getOptionalListByHashCode(-983661271, HideReasonDict.class); }
    @Override public AdMetadataInfo getAdMetadataInfo() { return (AdMetadataInfo) getObjectByHashCode(AdMetadataInfoImpl.class, -2107052014); }
    @Override public AdOfferInfo getAdOfferInfo() { return (AdOfferInfo) getObjectByHashCode(AdOfferInfoImpl.class, 1599949067); }
    @Override public String getString14() { return getOptionalStringByHashCode(-1505401810); }
    @Override public AdPlacementInfo getAdPlacementInfo() { return (AdPlacementInfo) getObjectByHashCode(AdPlacementInfoImpl.class, -258681358); }
    @Override public SurveyDict getSurveyDict() { return (SurveyDict) getObjectByHashCode(SurveyDictImpl.class, 421345560); }
    @Override public IGRFSurveyInfoDict getRfSurveyInfo() { return (IGRFSurveyInfoDict) getObjectByHashCode(ImmutablePandoIGRFSurveyInfoDict.class, -889553367); }
    @Override public DisclaimerModel getDisclaimerModel() { return (DisclaimerModel) getObjectByHashCode(TransparencyControlDisclaimerData.class, 1390140446); }
    @Override public XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata() { return (XDTIGUpcomingEventMetadataDict) getObjectByHashCode(ImmutablePandoXDTIGUpcomingEventMetadataDict.class, 674998422); }
    @Override public String getString15() { return getOptionalStringByHashCode(-1142947031); }
    @Override public AdReferenceInfo getAdReferenceInfo() { return (AdReferenceInfo) getObjectByHashCode(AdReferenceInfoImpl.class, -955246378); }
    @Override public List getList3() { return getOptionalListByHashCode(1180716295, AdOverlayEntry.class); }
    @Override public Integer getInteger2() { return getOptionalIntValueByHashCode(-2141142810); }
    @Override public String getLinkUrl() { return getNullableStringByHashCode(102727412); }
    @Override public AdSponsorInfo getAdSponsorInfo() { AdSponsorInfo info = sponsorInfo; return info == null ? (AdSponsorInfo) getObjectByHashCode(AdSponsorInfoImpl.class, 221704369) : info; }
    @Override public AdTrackingInfo getAdTrackingInfo() { return (AdTrackingInfo) getObjectByHashCode(AdTrackingInfoImpl.class, -57386478); }
    @Override public String getString16() { return getNullableStringByHashCode(-1410034208); }
    @Override public String getString17() { return getOptionalStringByHashCode(-1624294830); }
    @Override public AdVideoInfo getAdVideoInfo() { return (AdVideoInfo) getObjectByHashCode(AdVideoInfoImpl.class, 1758667881); }
    /**
     * Unlike the keyed getters, this one uses no field key and returns the base class's default
     * string.
     */
    @Override public String getString18() { return getDefaultString(); }
    @Override public Integer getInteger3() { return getOptionalIntValueByHashCode(1939875509); }
    @Override public TreeModel getTreeModel() { TreeModel model = treeModel; return model == null ? (TreeModel) getObjectByHashCode(TreeModelImpl.class, -347059681) : model; }
    @Override public String getString19() { return getOptionalStringByHashCode(-494812862); }
    @Override public ThreadStateModel getThreadStateModel() { ThreadStateModel model = threadStateModel; return model == null ? (ThreadStateModel) getObjectByHashCode(ThreadStateModelImpl.class, -780321144) : model; }
    @Override public AdAudioInfo getAdAudioInfo() { return (AdAudioInfo) getObjectByHashCode(AdAudioInfoImpl.class, -1699641528); }
    /**
     * Generic optional reads pass this model and the field index to FieldAccessors, or to
     * TreeUtils for enums, and those helpers do the lookup.
     */
    @Override public Boolean getOptionalBoolean(int field) { return FieldAccessors.readOptionalBoolean(this, field); }
    @Override public ImmutableList getOptionalList(int field) { return FieldAccessors.readOptionalList(this, field); }
    @Override public ImmutableList getOptionalImmutableList(int field) { return FieldAccessors.readOptionalImmutableList(this, field); }
    @Override public Enum getOptionalEnum(Enum defaultValue, int field) { return TreeUtils.readEnum(this, defaultValue, field); }
    @Override public Integer getOptionalInt(int field) { return FieldAccessors.readOptionalInt(this, field); }
    @Override public String getOptionalString(int field) { return FieldAccessors.readOptionalString(this, field); }
    @Override public Long getOptionalLong(int field) { return FieldAccessors.readOptionalLong(this, field); }
    @Override public TreeNode2 getOptionalObject(int field) { return FieldAccessors.readOptionalObject(this, field); }
    @Override public String getString21() { return getOptionalStringByHashCode(-1174104782); }
    @Override public String getString22() { return getStringValueByHashCode(-1501688576); }
    @Override public AdPromotionInfo getAdPromotionInfo() { return (AdPromotionInfo) getObjectByHashCode(AdPromotionInfoImpl.class, 1935775157); }
    @Override public String getString23() { return getOptionalStringByHashCode(924848935); }
    @Override public String getString24() { return getStringValueByHashCode(-803548981); }
    @Override public IGPartnershipAdRenderFormatEnum getPartnershipAdRenderFormat() { return (IGPartnershipAdRenderFormatEnum) getEnumByHashCode(1855224703, IGPartnershipAdRenderFormatEnumConverter.INSTANCE); }
    @Override public AdPageInfo getAdPageInfo() { return (AdPageInfo) getObjectByHashCode(AdPageInfoImpl.class, 110810); }
    @Override public AdPartnerInfo getAdPartnerInfo() { return (AdPartnerInfo) getObjectByHashCode(AdPartnerInfoImpl.class, 1455378029); }
    @Override public List getList4() { return getListByHashCode(-1734379567, ImmutablePandoIGPostTriggerExperienceData.class); }
    @Override public String getString25() { return getStringValueByHashCode(1675234547); }
    @Override public String getString26() { return getStringValueByHashCode(1675234771); }
    @Override public ReelsAdEndSceneInfoDict getReelsAdEndSceneInfo() { return (ReelsAdEndSceneInfoDict) getObjectByHashCode(ImmutablePandoReelsAdEndSceneInfoDict.class, -477904437); }
    @Override public AdReelsInfo getAdReelsInfo() { return (AdReelsInfo) getObjectByHashCode(AdReelsInfoImpl.class, 1239608894); }
    @Override public AdReelsOverlayInfo getAdReelsOverlayInfo() { return (AdReelsOverlayInfo) getObjectByHashCode(AdReelsOverlayInfoImpl.class, 2009579145); }
    /**
     * Whether a position is set is answered by FieldAccessors.readFlag, separately from the value
     * reads.
     */
    @Override public boolean hasField(int position) { return FieldAccessors.readFlag(this, position); }
    /**
     * The enum-list, list, immutable-list, double, int and long positional reads never return
     * normally. In this group only getImmutableListOptional, getOptionalEnumValue and
     * getStringValue delegate.
     */
    @Override public ImmutableList getEnumList(Enum defaultValue, int field) { throw ThrowHelper.createAndThrow(); }
    @Override public ImmutableList getListField(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public ImmutableList getImmutableListField(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public ImmutableList getImmutableListOptional(int field) { return FieldAccessors.readImmutableList(this, field); }
    @Override public double getDoubleOptional(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public Enum getOptionalEnumValue(Enum defaultValue, int field) { return TreeUtils.readEnumOrDefault(this, defaultValue, field); }
    @Override public int getIntValue(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public String getStringValue(int field) { return FieldAccessors.readString(this, field); }
    @Override public long getLongValue(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public Boolean getBoolean6() { return getOptionalBooleanValueByHashCode(-1007197316); }
    @Override public boolean getFlag1() { return getBooleanValueByHashCode(-1831214760); }
    @Override public AdShoppingInfo getAdShoppingInfo() { return (AdShoppingInfo) getObjectByHashCode(AdShoppingInfoImpl.class, 1548981937); }
    @Override public CommentModel getSecondCommentModel() { CommentModel model = secondCommentModel; return model == null ? (CommentModel) getObjectByHashCode(CommentModel.class, -965505206) : model; }
    /**
     * TestimonialDict comes from the schema package and is read through its immutable tree class,
     * yet it is cached and visited like the app models.
     */
    @Override public TestimonialDict getTestimonialDict() { TestimonialDict dict = testimonialDict; return dict == null ? (TestimonialDict) getObjectByHashCode(ImmutablePandoTestimonialDict.class, 30484369) : dict; }
    @Override public Integer getInteger5() { return getOptionalIntValueByHashCode(-1175925531); }
    @Override public AdStoryInfo getTreeModelInterface2() { return (AdStoryInfo) getObjectByHashCode(AdStoryInfoImpl.class, 934064958); }
    @Override public String getString27() { return getNullableStringByHashCode(-1938614671); }
    @Override public AdSurfaceInfo getAdSurfaceInfo() { AdSurfaceInfo info = surfaceInfo; return info == null ? (AdSurfaceInfo) getObjectByHashCode(AdSurfaceInfoImpl.class, 1238212428) : info; }
    @Override public Integer getInteger6() { return getOptionalIntValueByHashCode(1496409374); }
    @Override public Boolean getBoolean7() { return getOptionalBooleanValueByHashCode(-745885767); }
    @Override public Boolean getBoolean8() { return getOptionalBooleanValueByHashCode(1784862051); }
    @Override public Boolean getBoolean9() { return getOptionalBooleanValueByHashCode(44246763); }
    @Override public Boolean getBoolean10() { return getOptionalBooleanValueByHashCode(-1630877749); }
    @Override public Boolean getBoolean11() { return getOptionalBooleanValueByHashCode(158239729); }
    @Override public boolean getFlag2() { return getBooleanValueByHashCode(2081772504); }
    @Override public Boolean getBoolean12() { return getOptionalBooleanValueByHashCode(1112511486); }
    @Override public Boolean getBoolean13() { return getOptionalBooleanValueByHashCode(-890554225); }
    @Override public Boolean getBoolean14() { return getOptionalBooleanValueByHashCode(-33515775); }
    @Override public Boolean getBoolean15() { return getOptionalBooleanValueByHashCode(-1275697362); }
    @Override public Boolean getBoolean16() { return getOptionalBooleanValueByHashCode(-1387806465); }
    @Override public Boolean getBoolean17() { return getOptionalBooleanValueByHashCode(48968219); }
    @Override public Boolean getBoolean18() { return getOptionalBooleanValueByHashCode(-1091878802); }

    // Reconciles the nested models with the store and keeps the results for later reads.
    @Override
    public void visit(MediaUserResolver resolver) {
        // Each cached model is read through its getter, visited with the resolver if present, and
        // then stored, even when null. Later getter calls return the visited instance. A null
        // keeps the tree fallback. A second visit finds the stored instances through the getters
        // and visits them again instead of rereading the tree.
        ThreadRepoHolder repoHolder = getThreadRepoHolder();
        if (repoHolder != null) repoHolder.visit(resolver);
        threadRepoHolder = repoHolder;

        CommentModel firstModel = getFirstCommentModel();
        if (firstModel != null) firstModel.visit(resolver);
        firstCommentModel = firstModel;

        // This raw payload list is read only here. Each payload becomes one FeedMedia through the
        // factory with the resolver, in list order. items is assigned only after the loop, so if
        // the factory throws, getItems keeps throwing.
        List payloads = getOptionalListByHashCode(100526016, MediaDetails.class);
        ArrayList feeds = ListUtils.newSizedList(payloads);
        Iterator it = payloads.iterator();
        while (it.hasNext()) {
            feeds.add(FeedMedia.FACTORY.fromPayload(resolver, (MediaDetails) it.next()));
        }
        items = feeds;

        AdSponsorInfo sponsorModel = getAdSponsorInfo();
        if (sponsorModel != null) sponsorModel.visit(resolver);
        sponsorInfo = sponsorModel;

        // The local variable has the field's name, so the field is written through this. The same
        // holds for testimonialDict below.
        TreeModel treeModel = getTreeModel();
        if (treeModel != null) treeModel.visit(resolver);
        this.treeModel = treeModel;

        ThreadStateModel stateModel = getThreadStateModel();
        // Unlike the other nested models, the thread state model is not visited; it gets the
        // resolver as its listener.
        if (stateModel != null) stateModel.setListener(resolver);
        threadStateModel = stateModel;

        CommentModel secondModel = getSecondCommentModel();
        if (secondModel != null) secondModel.visit(resolver);
        secondCommentModel = secondModel;

        TestimonialDict testimonialDict = getTestimonialDict();
        if (testimonialDict != null) testimonialDict.visit(resolver);
        this.testimonialDict = testimonialDict;

        AdSurfaceInfo surfaceModel = getAdSurfaceInfo();
        if (surfaceModel != null) surfaceModel.visit(resolver);
        surfaceInfo = surfaceModel;
    }

    /**
     * Validates the requested field set first, then builds an updater over this model from
     * TreeUpdaterBuilder's output for that set.
     */
    @Override public TreeUpdaterJNI toTreeUpdaterFor(Set fieldSet) { TreeUtils.validateFields(fieldSet); return ListFactory.createTreeUpdater(this, TreeUpdaterBuilder.build(this, fieldSet)); }
    /**
     * Cookies are read as a string list and passed through NullChecks.checkNotNull before they are
     * returned.
     */
    @Override public List getCookies() { ImmutableList list = getStringListByHashCode(952189583); NullChecks.checkNotNull(list); return list; }
    /**
     * items is filled only by visit. Until then this throws UnsupportedOperationException, so
     * callers must run visit first.
     */
    @Override public List getItems() { if (items == null) throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'items' field."); return items; }
    @Override public String getTypeName() { return "XDTAdMediaItem"; }
    @Override public final Object getFieldAt(int field) { return TreeUpdaterBuilder.getField(this, field); }
    /**
     * Both views ignore their argument and return this model itself.
     */
    @Override public TreeNode2 asTreeNode(int alias) { return this; }
    @Override public TreeNode2 asTreeNodeAlt(int field) { return this; }
}
