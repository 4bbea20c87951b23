/*
 * Presents an ad creative as a typed view over a generic tree: almost every getter passes a fixed
 * integer key, plus a child class, converter or parser where needed, to a helper inherited from
 * AbstractGraphQlObject. Six child models (media, target, product tab, CTA, testimonial and brand
 * info) and an items list are also held in public fields that bindUpdates fills after handing the
 * serializer to each child. The getters for those six return the field when it is non-null and
 * otherwise read the tree again without storing the result. Tree building runs through buildTree
 * or buildTreeFromSet, and parseTree reaches the latter through a field set built from a type name
 * and feed type. Index-based accessors forward to FieldAccessors, TreeUtils or TreeUpdaterHelper,
 * except a group that always throws.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdFormatType;
import com.dalnera.api.schemas.ApiAdCampaignDestinationType;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.CallAdsInfoDict;
import com.dalnera.api.schemas.DynamicProductAdDisplayOption;
import com.dalnera.api.schemas.IGAdCreativeStory9x16CaptionData;
import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.IGPartnershipAdRenderFormatEnum;
import com.dalnera.api.schemas.IGRFSurveyInfoDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2Dict;
import com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict;
import com.dalnera.api.schemas.ImmutablePandoCallAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdCreativeStory9x16CaptionData;
import com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoAttachmentsDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdProfileProductTabDict;
import com.dalnera.api.schemas.ImmutablePandoIGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.ImmutablePandoIGCTATextVariant;
import com.dalnera.api.schemas.ImmutablePandoIGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGIGAdsIABScreenshotDataListDict;
import com.dalnera.api.schemas.ImmutablePandoIGPostTriggerExperienceData;
import com.dalnera.api.schemas.ImmutablePandoIGRFSurveyInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoDict;
import com.dalnera.api.schemas.ImmutablePandoIGStoryTooltipInfoV2Dict;
import com.dalnera.api.schemas.ImmutablePandoReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.ImmutablePandoTestimonialDict;
import com.dalnera.api.schemas.ImmutablePandoXDTIGUpcomingEventMetadataDict;
import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;
import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.sponsored.signals.model.AdsCTATrustInfoIntf;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsCTATrustInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsIAWRatingInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsRatingInfo;
import com.dalnera.sponsored.signals.model.ImmutablePandoAdsTextTrustInfo;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each keyed getter passes its integer key unchanged to the base class, and that key alone chooses
 * which stored field is read. Editing or duplicating a key makes the getter return another field's
 * data with no compile-time error.
 */
public final class AdCreativeModel extends AbstractGraphQlObject implements AdCreativeIntf {
	/**
	 * Set only by bindUpdates within this class, to the bound target or to null when the tree has
	 * none. It is public and mutable, so a write from outside changes what getTarget returns.
	 */
	public ThreadStateModel cachedTarget;
	/**
	 * Filled by bindUpdates with the bound testimonial, or null when absent. getTestimonial
	 * prefers this value over a fresh tree read.
	 */
	public TestimonialDict cachedTestimonial;
	/**
	 * Filled by bindUpdates with the bound product tab, or null when absent. getProductTab prefers
	 * it over the tree.
	 */
	public IGAdProfileProductTabDict cachedProductTab;
	/**
	 * Filled by bindUpdates with the bound CTA model, or null when absent. getCta prefers it over
	 * the tree.
	 */
	public CommentModel cachedCta;
	/**
	 * Raw list filled only by bindUpdates. It stays null before that call and also when the tree
	 * has no list under key 100526016.
	 */
	public List items;
	/**
	 * Filled by bindUpdates with the bound brand info, or null when absent. getBrandInfo prefers
	 * it over the tree.
	 */
	public BrandInfoModel cachedBrandInfo;
	/**
	 * Filled by bindUpdates with the bound media holder, or null when absent. getMedia prefers it
	 * over the tree.
	 */
	public ThreadRepoHolder cachedMedia;

	/**
	 * Passes a fixed 0 to the base constructor. A new instance has every cache field and items set
	 * to null until bindUpdates runs.
	 */
	public AdCreativeModel() {
		super(0);
	}

	@Override
	public final TreeResult parseTree(String typeName, int feedType) {
		return TreeUtils.toTreeResult(buildTreeFromSet(TreeUtils.buildFieldSet(typeName, feedType)));
	}

	@Override
	public final AdCreativeBuilder newBuilder() {
		return new AdCreativeBuilder(this);
	}

	@Override
	public String getAdaText() {
		return getOptionalStringByHashCode(-1192534288);
	}

	@Override
	public String getAenText() {
		return getStringByHashCode(-1650554971);
	}

	@Override
	public String getAesText() {
		return getOptionalStringByHashCode(243470802);
	}

	@Override
	public FzfNode getFzfNode() {
		return (FzfNode) getOptionalTreeByHashCode(FzfSource.class, -1593201482);
	}

	@Override
	public Long getLongValue() {
		return getOptionalLongByHashCode(1394689863);
	}

	@Override
	public String getAf3Text() {
		return getStringByHashCode(92655287);
	}

	@Override
	public Integer getIntValue() {
		return getOptionalIntValueByHashCode(-2020695524);
	}

	@Override
	public FzcRef getFzcNode() {
		return (FzcRef) getOptionalTreeByHashCode(FzcRefSource.class, -167621279);
	}

	@Override
	public ContentCollectionModel getG4lNode() {
		return (ContentCollectionModel) getOptionalTreeByHashCode(ContentCollectionModelImpl.class, -1422642818);
	}

	@Override
	public String getAfFText() {
		return getOptionalStringByHashCode(-1359893700);
	}

	@Override
	public FzcRef getFzcAltNode() {
		return (FzcRef) getOptionalTreeByHashCode(FzcRefSource.class, 309576122);
	}

	@Override
	public AdsIAWRatingInfoIntf getIawRatingInfo() {
		return (AdsIAWRatingInfoIntf) getOptionalTreeByHashCode(ImmutablePandoAdsIAWRatingInfo.class, -369249631);
	}

	@Override
	public AdsRatingInfoIntf getRatingInfo() {
		return (AdsRatingInfoIntf) getOptionalTreeByHashCode(ImmutablePandoAdsRatingInfo.class, 566794394);
	}

	@Override
	public ThreadRepoHolder getMedia() {
		ThreadRepoHolder media = cachedMedia;
		if (media == null) {
			media = (ThreadRepoHolder) getOptionalTreeByHashCode(ThreadRepoHolderImpl.class, 2045846486);

		}
		return media;
	}

	@Override
	public String getAfqText() {
		return getOptionalStringByHashCode(2033156745);
	}

	@Override
	public GIyNode getGIyNode() {
		return (GIyNode) getOptionalTreeByHashCode(GIySource.class, 682005289);
	}

	@Override
	public String getAi1Text() {
		return getStringByHashCode(-1411074055);
	}

	@Override
	public AppstoreMetadataDict getAppstoreMetadata() {
		return (AppstoreMetadataDict) getOptionalTreeByHashCode(ImmutablePandoAppstoreMetadataDict.class, 160943406);
	}

	@Override
	public List getIntList() {
		return getOptionalIntListByHashCode(1763309900);
	}

	@Override
	public Long getLongAoZ() {
		return getOptionalLongByHashCode(1515781529);
	}

	@Override
	public Long getLongAoa() {
		return getOptionalLongByHashCode(-383562417);
	}

	@Override
	public GBbNode getGBbNode() {
		return (GBbNode) getOptionalTreeByHashCode(GBbSource.class, -533849090);
	}

	@Override
	public CallAdsInfoDict getCallAdsInfo() {
		return (CallAdsInfoDict) getOptionalTreeByHashCode(ImmutablePandoCallAdsInfoDict.class, -608037986);
	}

	@Override
	public ApiAdCampaignDestinationType getCampaignDestinationType() {
		return (ApiAdCampaignDestinationType) getOptionalEnumByHashCode(1096417306, CampaignDestinationConverter.INSTANCE);
	}

	@Override
	public String getAqAText() {
		return getStringByHashCode(2083788458);
	}

	@Override
	public List getDestinationList() {
		return getOptionalTreeListByHashCode(-1211607222, DestinationSource.class);
	}

	@Override
	public YiNode getYiNode() {
		return (YiNode) getOptionalTreeByHashCode(YiSource.class, 1406625574);
	}

	@Override
	public String getAu1Text() {
		return getOptionalStringByHashCode(-385731827);
	}

	@Override
	public final boolean getBooleanUnsupported(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final double getDoubleUnsupported(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final int getIntUnsupported(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final long getLongUnsupported(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public String getAxoText() {
		return getOptionalStringByHashCode(-1108302649);
	}

	@Override
	public List getAy5List() {
		return getOptionalTreeListByHashCode(-295216049, DestinationSource.class);
	}

	@Override
	public String getAytText() {
		return getOptionalStringByHashCode(1523404155);
	}

	@Override
	public FmdNode getFmdNode() {
		return (FmdNode) getOptionalTreeByHashCode(FmdSource.class, -1153378822);
	}

	@Override
	public FmgNode getFmgNode() {
		return (FmgNode) getOptionalTreeByHashCode(FmgSource.class, -570023199);
	}

	@Override
	public FmYNode getFmYNode() {
		return (FmYNode) getOptionalTreeByHashCode(FmYSource.class, -816224899);
	}

	@Override
	public FpyNode getFpyNode() {
		return (FpyNode) getOptionalTreeByHashCode(FpySource.class, -1286346871);
	}

	@Override
	public G1lNode getG1lNode() {
		return (G1lNode) getOptionalTreeByHashCode(G1lSource.class, 1829539395);
	}

	@Override
	public IGCTMessagingAdsInfoDictIntf getMessagingAdsInfo() {
		return (IGCTMessagingAdsInfoDictIntf) getOptionalTreeByHashCode(ImmutablePandoIGCTMessagingAdsInfoDict.class, -926784535);
	}

	@Override
	public FvyNode getFvyNode() {
		return (FvyNode) getOptionalTreeByHashCode(FvySource.class, -1575976657);
	}

	@Override
	public Boolean getB3bFlag() {
		return getOptionalBooleanValueByHashCode(669973513);
	}

	@Override
	public String getB4pText() {
		return getOptionalStringByHashCode(1341635297);
	}

	@Override
	public Boolean getB4rFlag() {
		return getOptionalBooleanValueByHashCode(-732595499);
	}

	@Override
	public Boolean getB4kFlag() {
		return getOptionalBooleanValueByHashCode(1546691918);
	}

	@Override
	public String getB4pAltText() {
		return getOptionalStringByHashCode(1714924804);
	}

	@Override
	public Integer getB5cInt() {
		return getOptionalIntValueByHashCode(-1156866267);
	}

	@Override
	public List getB62List() {
		return getOptionalTreeListByHashCode(1887846250, B62Source.class);
	}

	@Override
	public DynamicProductAdDisplayOption getDynamicProductDisplayOption() {
		return (DynamicProductAdDisplayOption) getOptionalEnumByHashCode(-1572866338, DynamicProductAdDisplayOptionConverter.INSTANCE);
	}

	@Override
	public Boolean getB7vFlag() {
		return getOptionalBooleanValueByHashCode(-463750539);
	}

	@Override
	public Boolean getB7oFlag() {
		return getOptionalBooleanValueByHashCode(-388021690);
	}

	@Override
	public String getBAxText() {
		return getStringByHashCode(617356508);
	}

	@Override
	public String getBBmText() {
		return getOptionalStringByHashCode(266416098);
	}

	@Override
	public GBdNode getGBdNode() {
		return (GBdNode) getOptionalTreeByHashCode(FeedEndSceneSource.class, 518596130);
	}

	@Override
	public LeadGenQuestionNode getFn9Node() {
		return (LeadGenQuestionNode) getOptionalTreeByHashCode(FeedLeadGenFirstQuestionInfoDict.class, 798108103);
	}

	@Override
	public AdFormatType getAdFormatType() {
		return (AdFormatType) getOptionalEnumByHashCode(1458614914, AdFormatTypeConverter.INSTANCE);
	}

	@Override
	public FkfNode getFkfNode() {
		return (FkfNode) getOptionalTreeByHashCode(FkfSource.class, 1828016905);
	}

	@Override
	public Integer getBGgInt() {
		return getOptionalIntValueByHashCode(2034576965);
	}

	@Override
	public Integer getBKlInt() {
		return getOptionalIntValueByHashCode(-1555005202);
	}

	@Override
	public String getBKoText() {
		return getOptionalStringByHashCode(686704055);
	}

	@Override
	public List getBKqList() {
		return getOptionalTreeListByHashCode(-983661271, HideReasonDict.class);
	}

	@Override
	public FnANode getFnANode() {
		return (FnANode) getOptionalTreeByHashCode(IgAbInfoDict.class, 104010);
	}

	@Override
	public GIONode getGIoNode() {
		return (GIONode) getOptionalTreeByHashCode(XdtIgiabPostClickDataDict.class, 1599949067);
	}

	@Override
	public String getBLvText() {
		return getOptionalStringByHashCode(-1505401810);
	}

	@Override
	public IGAdDestinationInfoAttachmentsDict getAdDestinationAttachments() {
		return (IGAdDestinationInfoAttachmentsDict) getOptionalTreeByHashCode(ImmutablePandoIGAdDestinationInfoAttachmentsDict.class, -465537749);
	}

	@Override
	public FxxSource getFxxNode() {
		return (FxxSource) getOptionalTreeByHashCode(FxxDictSource.class, 1875822737);
	}

	@Override
	public FxySource getFxyNode() {
		return (FxySource) getOptionalTreeByHashCode(AdMediaTextOcrInfoDict.class, -402579701);
	}

	@Override
	public AdsCTATrustInfoIntf getCtaTrustInfo() {
		return (AdsCTATrustInfoIntf) getOptionalTreeByHashCode(ImmutablePandoAdsCTATrustInfo.class, -292288265);
	}

	@Override
	public AdsTextTrustInfoIntf getTextTrustInfo() {
		return (AdsTextTrustInfoIntf) getOptionalTreeByHashCode(ImmutablePandoAdsTextTrustInfo.class, 649944304);
	}

	@Override
	public IGAdsIABScreenshotDataDict getIabScreenshotData() {
		return (IGAdsIABScreenshotDataDict) getOptionalTreeByHashCode(ImmutablePandoIGAdsIABScreenshotDataDict.class, 1580830910);
	}

	@Override
	public IGIGAdsIABScreenshotDataListDict getIabScreenshotDataList() {
		return (IGIGAdsIABScreenshotDataListDict) getOptionalTreeByHashCode(ImmutablePandoIGIGAdsIABScreenshotDataListDict.class, -1595498625);
	}

	@Override
	public FmyNode getFmyNode() {
		return (FmyNode) getOptionalTreeByHashCode(FmySource.class, -258681358);
	}

	@Override
	public YjNode getYjNode() {
		return (YjNode) getOptionalTreeByHashCode(CommercePageInfoDict.class, -513833797);
	}

	@Override
	public IGCTATextVariant getCtaTextVariant() {
		return (IGCTATextVariant) getOptionalTreeByHashCode(ImmutablePandoIGCTATextVariant.class, -842046426);
	}

	@Override
	public String getBMbText() {
		return getOptionalStringByHashCode(-277445838);
	}

	@Override
	public Fy2Node getFy2Node() {
		return (Fy2Node) getOptionalTreeByHashCode(Fy2Source.class, 1431755399);
	}

	@Override
	public YlNode getYlNode() {
		return (YlNode) getOptionalTreeByHashCode(FormatLiquidityAdsInfoDict.class, 872587249);
	}

	@Override
	public SurveyDict getFnXNode() {
		return (SurveyDict) getOptionalTreeByHashCode(SurveyDictImpl.class, 421345560);
	}

	@Override
	public QtmNode getQtmNode() {
		return (QtmNode) getOptionalTreeByHashCode(QtmSource.class, -1240456943);
	}

	@Override
	public FnrNode getFnrNode() {
		return (FnrNode) getOptionalTreeByHashCode(FnrSource.class, -1279754930);
	}

	@Override
	public IGRFSurveyInfoDict getRfSurveyInfo() {
		return (IGRFSurveyInfoDict) getOptionalTreeByHashCode(ImmutablePandoIGRFSurveyInfoDict.class, -889553367);
	}

	@Override
	public DisclaimerModel getFnyNode() {
		return (DisclaimerModel) getOptionalTreeByHashCode(TransparencyControlDisclaimerData.class, 1390140446);
	}

	@Override
	public XDTIGUpcomingEventMetadataDict getUpcomingEventMetadata() {
		return (XDTIGUpcomingEventMetadataDict) getOptionalTreeByHashCode(ImmutablePandoXDTIGUpcomingEventMetadataDict.class, 674998422);
	}

	@Override
	public TreeModelInterface getYmNode() {
		return (TreeModelInterface) getOptionalTreeByHashCode(TreeModelSource.class, 1394106139);
	}

	@Override
	public GB3Node getGB3Node() {
		return (GB3Node) getOptionalTreeByHashCode(GB3Source.class, -2128019800);
	}

	@Override
	public Integer getBO8Int() {
		return getOptionalIntValueByHashCode(632151045);
	}

	@Override
	public Integer getBODInt() {
		return getOptionalIntValueByHashCode(1550511618);
	}

	@Override
	public FzhRef getFzhNode() {
		return (FzhRef) getOptionalTreeByHashCode(FzhRefSource.class, -955246378);
	}

	@Override
	public Integer getBQeInt() {
		return getOptionalIntValueByHashCode(-2141142810);
	}

	@Override
	public String getBRlText() {
		return getOptionalStringByHashCode(102727412);
	}

	@Override
	public Boolean getBSrFlag() {
		return getOptionalBooleanValueByHashCode(-1758543067);
	}

	@Override
	public List getAndroidLinkList() {
		return getOptionalTreeListByHashCode(2105301271, ImmutablePandoAndroidLink.class);
	}

	@Override
	public String getBStText() {
		return getOptionalStringByHashCode(-701807740);
	}

	@Override
	public Boolean getBSvFlag() {
		return getOptionalBooleanValueByHashCode(-1503904634);
	}

	@Override
	public String getBSwText() {
		return getStringByHashCode(-1697466332);
	}

	@Override
	public List getAndroidLinkListAlt() {
		return getOptionalTreeListByHashCode(193745717, ImmutablePandoAndroidLink.class);
	}

	@Override
	public Boolean getBT0Flag() {
		return getOptionalBooleanValueByHashCode(-2101345088);
	}

	@Override
	public GBfNode getGBfNode() {
		return (GBfNode) getOptionalTreeByHashCode(GBfSource.class, -57386478);
	}

	@Override
	public String getBTcText() {
		return getOptionalStringByHashCode(-1410034208);
	}

	@Override
	public String getBTiText() {
		return getOptionalStringByHashCode(-1624294830);
	}

	@Override
	public GB3Node getGB3AltNode() {
		return (GB3Node) getOptionalTreeByHashCode(GB3Source.class, 1758667881);
	}

	@Override
	public String getBXjText() {
		return getDefaultString();
	}

	@Override
	public MyuNode getMyuNode() {
		return (MyuNode) getOptionalTreeByHashCode(MessageExtensionInfo2.class, -94351386);
	}

	@Override
	public ThreadStateModel getTarget() {
		ThreadStateModel target = cachedTarget;
		if (target == null) {
			target = (ThreadStateModel) getOptionalTreeByHashCode(ThreadStateModelImpl.class, -780321144);

		}
		return target;
	}

	@Override
	public Node0g2 get0g2Node() {
		return (Node0g2) getOptionalTreeByHashCode(Node0g2Source.class, -1699641528);
	}

	@Override
	public String getBf1Text() {
		return getOptionalStringByHashCode(427397093);
	}

	@Override
	public final boolean getBooleanAt(int i) {
		return FieldAccessors.getBooleanAt(this, i);
	}

	@Override
	public final ImmutableList getListAt(int i) {
		return FieldAccessors.getListAt(this, i);
	}

	@Override
	public final ImmutableList getImmutableListAt(int i) {
		return FieldAccessors.getImmutableListAt(this, i);
	}

	@Override
	public final Enum getEnumAt(Enum defaultValue, int i) {
		return TreeUtils.getEnumAt(this, defaultValue, i);
	}

	@Override
	public final int getIntAt(int i) {
		return FieldAccessors.getIntAt(this, i);
	}

	@Override
	public final String getStringAt(int i) {
		return FieldAccessors.getStringAt(this, i);
	}

	@Override
	public final long getLongAt(int i) {
		return FieldAccessors.getLongAt(this, i);
	}

	@Override
	public final TreeNode2 getNodeAt(int i) {
		return FieldAccessors.getNodeAt(this, i);
	}

	@Override
	public String getBgUText() {
		return getOptionalStringByHashCode(924848935);
	}

	@Override
	public List getBghList() {
		return getOptionalListByHashCode(-774319794, null);
	}

	@Override
	public String getBgpText() {
		return getStringByHashCode(-803548981);
	}

	@Override
	public Integer getBgxInt() {
		return getOptionalIntValueByHashCode(-846200286);
	}

	@Override
	public String getBhUText() {
		return getOptionalStringByHashCode(893981260);
	}

	@Override
	public IGPartnershipAdRenderFormatEnum getRenderFormat() {
		return (IGPartnershipAdRenderFormatEnum) getOptionalEnumByHashCode(1855224703, IGPartnershipAdRenderFormatEnumConverter.INSTANCE);
	}

	@Override
	public String getBiQText() {
		return getOptionalStringByHashCode(-612351174);
	}

	@Override
	public FlZNode getFlZNode() {
		return (FlZNode) getOptionalTreeByHashCode(PoliticalContext.class, 1455378029);
	}

	@Override
	public List getBkgList() {
		return getOptionalEnumListByHashCode(-563721412, ListValueParser.INSTANCE);
	}

	@Override
	public List getPostTriggerExperience() {
		return getOptionalTreeListByHashCode(-1734379567, ImmutablePandoIGPostTriggerExperienceData.class);
	}

	@Override
	public List getBkiList() {
		return getOptionalEnumListByHashCode(-2012696332, PostTriggerEligibleTriggerLookup.INSTANCE);
	}

	@Override
	public IGAdProfileProductTabDict getProductTab() {
		IGAdProfileProductTabDict productTab = cachedProductTab;
		if (productTab == null) {
			productTab = (IGAdProfileProductTabDict) getOptionalTreeByHashCode(ImmutablePandoIGAdProfileProductTabDict.class, 1285758778);

		}
		return productTab;
	}

	@Override
	public GAvNode getGAvNode() {
		return (GAvNode) getOptionalTreeByHashCode(GAvSource.class, -749700953);
	}

	@Override
	public ReelsAdEndSceneInfoDict getReelsAdEndScene() {
		return (ReelsAdEndSceneInfoDict) getOptionalTreeByHashCode(ImmutablePandoReelsAdEndSceneInfoDict.class, -477904437);
	}

	@Override
	public FtLNode getFtLNode() {
		return (FtLNode) getOptionalTreeByHashCode(ReelsInstreamAdInfoTreeModel.class, 309922774);
	}

	@Override
	public GMkNode getGMkNode() {
		return (GMkNode) getOptionalTreeByHashCode(GMkSource.class, 1239608894);
	}

	@Override
	public Fm6Node getFm6Node() {
		return (Fm6Node) getOptionalTreeByHashCode(Fm6Source.class, 2009579145);
	}

	@Override
	public final boolean getBooleanByIndex(int i) {
		return FieldAccessors.getBooleanByIndex(this, i);
	}

	@Override
	public final ImmutableList getEnumListUnsupported(Enum defaultValue, int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getListUnsupported(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getListUnsupportedAlt(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getImmutableListByIndex(int i) {
		return FieldAccessors.getImmutableListByIndex(this, i);
	}

	@Override
	public final double getDoubleByIndex(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Enum getEnumByIndex(Enum defaultValue, int i) {
		return TreeUtils.getEnumByIndex(this, defaultValue, i);
	}

	@Override
	public final int getIntUnsupportedAlt(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final String getStringByIndex(int i) {
		return FieldAccessors.getStringByIndex(this, i);
	}

	@Override
	public final long getLongUnsupportedAlt(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public StoryAdsShortVideoIntf getYoNode() {
		return (StoryAdsShortVideoIntf) getOptionalTreeByHashCode(StoryAdsShortVideoDict.class, 1710237709);
	}

	@Override
	public Boolean getBzLFlag() {
		return getOptionalBooleanValueByHashCode(-1007197316);
	}

	@Override
	public Boolean getC03Flag() {
		return getOptionalBooleanValueByHashCode(736103798);
	}

	@Override
	public Boolean getC0hFlag() {
		return getOptionalBooleanValueByHashCode(-260609927);
	}

	@Override
	public Boolean getC0aFlag() {
		return getOptionalBooleanValueByHashCode(-1831214760);
	}

	@Override
	public Boolean getC1eFlag() {
		return getOptionalBooleanValueByHashCode(-1903660933);
	}

	@Override
	public Boolean getC1tFlag() {
		return getOptionalBooleanValueByHashCode(-1641698328);
	}

	@Override
	public Fz2Node getFz2Node() {
		return (Fz2Node) getOptionalTreeByHashCode(SponsoredAdsDisclaimer2.class, 1548981937);
	}

	@Override
	public Ei1Node getEi1Node() {
		return (Ei1Node) getOptionalTreeByHashCode(StoryDynamicAdFlexibleTilesInfo.class, -117255030);
	}

	@Override
	public IGStoryTooltipInfoDict getStoryTooltipInfo() {
		return (IGStoryTooltipInfoDict) getOptionalTreeByHashCode(ImmutablePandoIGStoryTooltipInfoDict.class, -28688780);
	}

	@Override
	public IGStoryTooltipInfoV2Dict getStoryTooltipInfoV2() {
		return (IGStoryTooltipInfoV2Dict) getOptionalTreeByHashCode(ImmutablePandoIGStoryTooltipInfoV2Dict.class, 31141927);
	}

	@Override
	public IGAdCreativeStory9x16CaptionData getCaptionData() {
		return (IGAdCreativeStory9x16CaptionData) getOptionalTreeByHashCode(ImmutablePandoIGAdCreativeStory9x16CaptionData.class, -1139417117);
	}

	@Override
	public CommentModel getCta() {
		CommentModel cta = cachedCta;
		if (cta == null) {
			cta = (CommentModel) getOptionalTreeByHashCode(CommentModel.class, -965505206);

		}
		return cta;
	}

	@Override
	public TestimonialDict getTestimonial() {
		TestimonialDict testimonial = cachedTestimonial;
		if (testimonial == null) {
			testimonial = (TestimonialDict) getOptionalTreeByHashCode(ImmutablePandoTestimonialDict.class, 30484369);

		}
		return testimonial;
	}

	@Override
	public TreeModelInterface2 getFnwNode() {
		return (TreeModelInterface2) getOptionalTreeByHashCode(TreeModelSource2.class, 934064958);
	}

	@Override
	public String getCfpText() {
		return AttributionHelper.resolveText(this);
	}

	@Override
	public BrandInfoModel getBrandInfo() {
		BrandInfoModel brandInfo = cachedBrandInfo;
		if (brandInfo == null) {
			brandInfo = (BrandInfoModel) getOptionalTreeByHashCode(BrandInfoSource.class, 1238212428);

		}
		return brandInfo;
	}

	@Override
	public Integer getCJ4Int() {
		return getOptionalIntValueByHashCode(-641011977);
	}

	@Override
	public List getCKyList() {
		return getOptionalStringListByHashCode(-1573023373);
	}

	@Override
	public Boolean getCRqFlag() {
		return getOptionalBooleanValueByHashCode(1784862051);
	}

	@Override
	public Boolean getCSgFlag() {
		return getOptionalBooleanValueByHashCode(-24105094);
	}

	@Override
	public Boolean getCSuFlag() {
		return getOptionalBooleanValueByHashCode(-430048452);
	}

	@Override
	public Boolean getCShFlag() {
		return getOptionalBooleanValueByHashCode(1565244781);
	}

	@Override
	public Boolean getCTwFlag() {
		return getOptionalBooleanValueByHashCode(784863612);
	}

	@Override
	public Boolean getCTxFlag() {
		return getOptionalBooleanValueByHashCode(852642504);
	}

	@Override
	public Boolean getCTfFlag() {
		return getOptionalBooleanValueByHashCode(-1630877749);
	}

	@Override
	public Boolean getCUdFlag() {
		return getOptionalBooleanValueByHashCode(158239729);
	}

	@Override
	public Boolean getCUhFlag() {
		return getOptionalBooleanValueByHashCode(2081772504);
	}

	@Override
	public Boolean getCVsFlag() {
		return getOptionalBooleanValueByHashCode(2080043724);
	}

	@Override
	public Boolean getCWuFlag() {
		return getOptionalBooleanValueByHashCode(1443018240);
	}

	@Override
	public Boolean getCWuAltFlag() {
		return getOptionalBooleanValueByHashCode(224671005);
	}

	@Override
	public Boolean getCXyFlag() {
		return getOptionalBooleanValueByHashCode(-1702889446);
	}

	@Override
	public Boolean getCXkFlag() {
		return getOptionalBooleanValueByHashCode(1112511486);
	}

	@Override
	public Boolean getCYvFlag() {
		return getOptionalBooleanValueByHashCode(1859602719);
	}

	@Override
	public Boolean getCZ6Flag() {
		return getOptionalBooleanValueByHashCode(-890554225);
	}

	@Override
	public Boolean getCZgFlag() {
		return getOptionalBooleanValueByHashCode(-33515775);
	}

	@Override
	public Boolean getCaoFlag() {
		return getOptionalBooleanValueByHashCode(-1275697362);
	}

	@Override
	public Boolean getCapFlag() {
		return getOptionalBooleanValueByHashCode(-1387806465);
	}

	@Override
	public Boolean getCbFFlag() {
		return getOptionalBooleanValueByHashCode(409465363);
	}

	@Override
	public Boolean getCbSFlag() {
		return getOptionalBooleanValueByHashCode(-178973479);
	}

	@Override
	public Boolean getCcTFlag() {
		return getOptionalBooleanValueByHashCode(-1091878802);
	}

	@Override
	public Boolean getCdGFlag() {
		return getOptionalBooleanValueByHashCode(-525934283);
	}

	// Passes the serializer to each child model and caches the resulting children.
	@Override
	public final void bindUpdates(MediaUserResolver parcelSerializer) {
		// Handles media, the items list, target, product tab, CTA, testimonial and brand info in
		// that order. Each child getter runs before its cache is written, so a second call picks
		// up the objects cached by the first and binds them again. The items list is rebuilt from
		// the tree on every call. Any child missing from the tree leaves its cache null.
		List list;
		Iterator it;
		ThreadRepoHolder t = getMedia();
		// Starts as null and is replaced only when brand info exists, so cachedBrandInfo ends up
		// null when the tree has none.
		BrandInfoModel brandInfoModel = null;
		if (t != null) {
			// The media holder is bound before it is stored, so cachedMedia only ever holds a
			// holder that has received this serializer.
			t.bindMediaUpdates(parcelSerializer);

		} else {
			t = null;
		}
		cachedMedia = t;
		// Reads the source list under key 100526016, building each element from
		// TextAppTrendsMediaFields. When this is null, items becomes null rather than an empty
		// list.
		AbstractCollection collection = getOptionalTreeListByHashCode(100526016, TextAppTrendsMediaFields.class);
		if (collection != null) {
			// The new list is sized from the source collection. The loop never calls it.next()
			// itself, so it ends only because each JsonMapFieldReader.bindNextItem call advances
			// the iterator and adds one element to the list.
			list = ListUtils.newSizedArrayList(collection);
			it = collection.iterator();
			while (it.hasNext()) {
				JsonMapFieldReader.bindNextItem(parcelSerializer, list, it);

			}
		} else {
			list = null;
		}
		this.items = list;
		// Held as Object and cast when stored; a null target keeps cachedTarget null.
		Object obj2 = getTarget();
		if (obj2 != null) {
			((ThreadStateModel) obj2).bindTargetUpdates(parcelSerializer);

		} else {
			obj2 = null;
		}
		cachedTarget = (ThreadStateModel) obj2;
		// The product tab is bound before caching, just like media, so the cache never holds an
		// unbound tab.
		Object obj3 = getProductTab();
		if (obj3 != null) {
			((IGAdProfileProductTabDict) obj3).bindProductTabUpdates(parcelSerializer);

		} else {
			obj3 = null;
		}
		cachedProductTab = (IGAdProfileProductTabDict) obj3;
		// The CTA model receives the serializer through bindCommentUpdates before it is cached.
		Object obj4 = getCta();
		if (obj4 != null) {
			((CommentModel) obj4).bindCommentUpdates(parcelSerializer);

		} else {
			obj4 = null;
		}
		cachedCta = (CommentModel) obj4;
		// The testimonial is bound through bindTestimonialUpdates, then stored even when null.
		Object obj5 = getTestimonial();
		if (obj5 != null) {
			((TestimonialDict) obj5).bindTestimonialUpdates(parcelSerializer);

		} else {
			obj5 = null;
		}
		cachedTestimonial = (TestimonialDict) obj5;
		// Brand info is the last child handled. Its binding runs only when it is present, after
		// which brandInfoModel takes it.
		BrandInfoModel brandInfoModel3 = getBrandInfo();
		if (brandInfoModel3 != null) {
			brandInfoModel3.bindBrandInfoUpdates(parcelSerializer);
			brandInfoModel = brandInfoModel3;

		}
		cachedBrandInfo = brandInfoModel;
	}

	@Override
	public final TreeUpdaterJNI buildTree(TreeContext treeContext) {
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.buildUpdate(treeContext, this));
	}


	@Override
	public final TreeUpdaterJNI buildTreeFromSet(Set set) {
		// The field set is checked before any update is built, so a set that fails the check stops
		// here before TreeUpdaterHelper sees it.
		TreeUtils.checkFieldSet(set);
		return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.buildUpdateFromSet(this, set));
	}

	@Override
	public List getCookies() {
		return getOptionalStringListByHashCode(952189583);
	}

	@Override
	public List getItems() {
		return items;
	}

	@Override
	public String getTypeName() {
		return StringLookup.lookupString(265);
	}

	@Override
	public final Object getObjectAt(int i) {
		return TreeUpdaterHelper.getObjectAt(this, i);
	}

	@Override
	public final TreeNode2 selfAt(int i) {
		return this;
	}

	@Override
	public final TreeNode2 selfAtAlt(int i) {
		return this;
	}


}
