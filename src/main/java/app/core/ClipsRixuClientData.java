/*
 * Stores RIXU client data (layout, play, CTA and cover enums, boxed flags and counts, strings,
 * three lists and nested models), read through typed getters and the generic tree-model interface.
 * The main constructor stores each argument as given. The snapshot constructor passes null for the
 * ad info, audio, action sheet and cover preview models and keeps value forms of those four in
 * extra mutable fields. getFieldValue and toTreeUpdater delegate to RixuClientDataFieldAccessors,
 * wrapping the tree under "XDTRIXUClientData". equals covers every field and hashCode only the
 * final ones, while the resolver and field-update methods return this.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsIFUType;
import com.dalnera.api.schemas.RIXUActionSource;
import com.dalnera.api.schemas.RIXUAspectRatio;
import com.dalnera.api.schemas.RIXUCoverSize;
import com.dalnera.api.schemas.RIXUCtaType;
import com.dalnera.api.schemas.RIXULayoutFormat;
import com.dalnera.api.schemas.RIXULayoutStyle;
import com.dalnera.api.schemas.RIXUPlayType;
import com.dalnera.api.schemas.WearablesAttributionInfo;

import java.util.List;
import java.util.Set;

public final class ClipsRixuClientData extends TreeModelBase implements RixuClientDataFields, ReelNode16 {
   /**
    * None of these fields is validated: any of them may be null, and lists and models are held by
    * reference exactly as the caller passed them.
    */
   public final RIXUActionSource actionSource;
   public final MetadataModel adInfo;
   public final RIXUAspectRatio aspectRatio;
   public final Boolean enabled;
   public final ClipsSourceModel clipsSource;
   /**
    * itemList, listY and listZ are raw Lists with no element type, so the compiler checks nothing
    * about their contents, and equals and hashCode depend on the lists' own equals and hashCode.
    */
   public final List itemList;
   public final ClipsIFUType clipsIfuType;
   public final CoverPreviewModel coverPreview;
   /**
    * idString and id are two separate strings; only id is returned by getId.
    */
   public final String idString;
   public final RIXUCtaType ctaType;
   public final String urlString;
   /**
    * Flags and counts are boxed, so null is possible besides true, false or a number, and the
    * getters return it unchanged.
    */
   public final Boolean flagG;
   public final Integer countN;
   public final Boolean flagH;
   public final String id;
   public final String titleString;
   public final Boolean flagI;
   public final CoverModel cover;
   public final RIXUCoverSize coverSize;
   public final RIXULayoutFormat layoutFormat;
   public final RIXULayoutStyle layoutStyle;
   public final List listY;
   public final List listZ;
   public final Integer countO;
   public final Boolean flagJ;
   public final AudioModel audio;
   public final Boolean flagK;
   public final RIXUPlayType playType;
   public final ActionSheetTreeModel actionSheet;
   public final Boolean flagL;
   public final String stringU;
   public final String stringV;
   public final String stringW;
   public final Boolean flagM;
   public final Integer countP;
   public final WearablesAttributionInfo attributionInfo;

   /**
    * Parameters come in a different order from the fields, grouped by type. Mappings that differ
    * by name: actionSheetTreeModel to actionSheet, audioModel to audio, coverModel to cover,
    * metadataModel to adInfo, list1 to itemList, list2 to listY and list3 to listZ. Nothing is
    * checked or copied, so a swapped argument of the same type compiles and is stored silently.
    */
   public ClipsRixuClientData(
      ClipsIFUType clipsIfuType,
      ActionSheetTreeModel actionSheetTreeModel,
      AudioModel audioModel,
      CoverModel coverModel,
      RIXUActionSource actionSource,
      MetadataModel metadataModel,
      RIXUAspectRatio aspectRatio,
      ClipsSourceModel clipsSource,
      CoverPreviewModel coverPreview,
      RIXUCoverSize coverSize,
      RIXUCtaType ctaType,
      RIXULayoutFormat layoutFormat,
      RIXULayoutStyle layoutStyle,
      RIXUPlayType playType,
      WearablesAttributionInfo attributionInfo,
      Boolean enabled,
      Boolean flagG,
      Boolean flagH,
      Boolean flagI,
      Boolean flagJ,
      Boolean flagK,
      Boolean flagL,
      Boolean flagM,
      Integer countN,
      Integer countO,
      Integer countP,
      String idString,
      String urlString,
      String id,
      String titleString,
      String stringU,
      String stringV,
      String stringW,
      List list1,
      List list2,
      List list3
   ) {
      super(0);
      this.actionSource = actionSource;
      this.adInfo = metadataModel;
      this.aspectRatio = aspectRatio;
      this.enabled = enabled;
      this.clipsSource = clipsSource;
      this.itemList = list1;
      this.clipsIfuType = clipsIfuType;
      this.coverPreview = coverPreview;
      this.idString = idString;
      this.ctaType = ctaType;
      this.urlString = urlString;
      this.flagG = flagG;
      this.countN = countN;
      this.flagH = flagH;
      this.id = id;
      this.titleString = titleString;
      this.flagI = flagI;
      this.cover = coverModel;
      this.coverSize = coverSize;
      this.layoutFormat = layoutFormat;
      this.layoutStyle = layoutStyle;
      this.listY = list2;
      this.listZ = list3;
      this.countO = countO;
      this.flagJ = flagJ;
      this.audio = audioModel;
      this.flagK = flagK;
      this.playType = playType;
      this.actionSheet = actionSheetTreeModel;
      this.flagL = flagL;
      this.stringU = stringU;
      this.stringV = stringV;
      this.stringW = stringW;
      this.flagM = flagM;
      this.countP = countP;
      this.attributionInfo = attributionInfo;
   }

   @Override
   public final TreeResult toTreeResult(String fieldName, int fieldId) {
      // Turns the field name and id into a key, builds a tree updater for it and converts that
      // into the result.
      return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.createFieldKey(fieldName, fieldId)));
   }

   @Override
   public final ItemSource asItemSource() {
      // Each call wraps this instance in a new ItemSourceImpl.
      return new ItemSourceImpl(this);
   }

   /**
    * The typed getters return the stored field directly, with no copying or defaulting, so a null
    * stored by the constructor comes back as null.
    */
   @Override
   public final RIXUActionSource getActionSource() {
      return this.actionSource;
   }

   @Override
   public final MetadataModel getAdInfo() {
      return this.adInfo;
   }

   @Override
   public final RIXUAspectRatio getAspectRatio() {
      return this.aspectRatio;
   }

   @Override
   public final Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final ClipsSourceModel getClipsSource() {
      return this.clipsSource;
   }

   @Override
   public final List getItemList() {
      return this.itemList;
   }

   @Override
   public final ClipsIFUType getClipsIfuType() {
      return this.clipsIfuType;
   }

   @Override
   public final boolean getBooleanValue(int fieldId) {
      // This model reads no primitive values by id: this and the other primitive getters throw for
      // any field id.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final CoverPreviewModel getCoverPreview() {
      return this.coverPreview;
   }

   @Override
   public final String getIdString() {
      return this.idString;
   }

   @Override
   public final RIXUCtaType getCtaType() {
      return this.ctaType;
   }

   @Override
   public final String getUrlString() {
      return this.urlString;
   }

   @Override
   public final Boolean getFlagG() {
      return this.flagG;
   }

   @Override
   public final Integer getCountN() {
      return this.countN;
   }

   @Override
   public final Boolean getFlagH() {
      return this.flagH;
   }

   @Override
   public final String getTitleString() {
      return this.titleString;
   }

   @Override
   public final CoverModel getCover() {
      return this.cover;
   }

   @Override
   public final RIXUCoverSize getCoverSize() {
      return this.coverSize;
   }

   @Override
   public final RIXULayoutFormat getLayoutFormat() {
      return this.layoutFormat;
   }

   @Override
   public final RIXULayoutStyle getLayoutStyle() {
      return this.layoutStyle;
   }

   @Override
   public final List getListY() {
      return this.listY;
   }

   @Override
   public final List getListZ() {
      return this.listZ;
   }

   @Override
   public final Integer getCountO() {
      return this.countO;
   }

   @Override
   public final Boolean getFlagJ() {
      return this.flagJ;
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      // The optional accessors, like the required ones below, pass this model and the id to
      // FieldAccessors or TreeUtils helpers instead of reading fields directly.
      return FieldAccessors.getBooleanOrNull(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.getImmutableList(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalModelList(int fieldId) {
      return FieldAccessors.getImmutableList2(this, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int fieldId) {
      return TreeUtils.getEnum(this, fallback, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(int fieldId) {
      return FieldAccessors.getInteger(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldAccessors.getString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.getLong(this, fieldId);
   }

   @Override
   public final GraphQLModel getOptionalModel(int fieldId) {
      return FieldAccessors.getGraphQLModel(this, fieldId);
   }

   @Override
   public final AudioModel getAudio() {
      return this.audio;
   }

   @Override
   public final Boolean getFlagK() {
      return this.flagK;
   }

   @Override
   public final RIXUPlayType getPlayType() {
      return this.playType;
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId) {
      return FieldAccessors.getBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum fallback, int fieldId) {
      // Only getRequiredModelList, getRequiredBoolean, getRequiredEnum and getRequiredString are
      // backed by helpers; this and the other required getters throw for any id.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredModelList(int fieldId) {
      return FieldAccessors.getImmutableList3(this, fieldId);
   }

   @Override
   public final double getRequiredDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum fallback, int fieldId) {
      // Enum lookups by id go through TreeUtils, getEnumOrNull here and getEnum for
      // getOptionalEnum, each given the caller's fallback enum.
      return TreeUtils.getEnumOrNull(this, fallback, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId) {
      return FieldAccessors.getString2(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ActionSheetTreeModel getActionSheet() {
      return this.actionSheet;
   }

   @Override
   public final Boolean getFlagL() {
      return this.flagL;
   }

   @Override
   public final String getStringU() {
      return this.stringU;
   }

   @Override
   public final String getStringV() {
      return this.stringV;
   }

   @Override
   public final String getStringW() {
      return this.stringW;
   }

   @Override
   public final Boolean getFlagM() {
      return this.flagM;
   }

   @Override
   public final Integer getCountP() {
      return this.countP;
   }

   @Override
   public final WearablesAttributionInfo getAttributionInfo() {
      return this.attributionInfo;
   }

   @Override
   public final Boolean getFlagI() {
      return this.flagI;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      // The requested field set is checked before RixuClientDataFieldAccessors builds the tree,
      // and the tree is wrapped under the same name getTypeName returns.
      TreeUtils.requireFields(fields);
      return MapFactory.wrapTypeTree("XDTRIXUClientData", RixuClientDataFieldAccessors.buildFields(this, fields));
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getTypeName() {
      return "XDTRIXUClientData";
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as result = (result + hash) * 31, with null contributing 0, in the
      // same order that equals compares the fields. Example with two fields hashing 3 and 5: (3*31
      // + 5) = 98. A field added to equals must also be added here, or equal objects could hash
      // differently; reelsFooter, audioResult, adInfoResult and coverPreviewBehavior (set only by the
      // snapshot constructor) are compared by equals but left out here, so equal objects still hash alike.
      int result = ListFactory.hashOrZero(this.actionSource) * 31;
      // Int arithmetic here wraps on overflow, so the hash can be negative; only agreement with
      // equals matters for its use.
      int fieldHash = ListFactory.hashOrZero(this.adInfo);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.aspectRatio);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.enabled);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.clipsSource);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.itemList);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.clipsIfuType);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.coverPreview);
      result = (result + fieldHash) * 31;
      // String fields use TreeUtils.stringHash instead of ListFactory.hashOrZero, and
      // attributionInfo at the end uses HashUtils.hashObject.
      fieldHash = TreeUtils.stringHash(this.idString);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.ctaType);
      result = (result + fieldHash) * 31;
      fieldHash = TreeUtils.stringHash(this.urlString);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagG);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.countN);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagH);
      result = (result + fieldHash) * 31;
      fieldHash = TreeUtils.stringHash(this.id);
      result = (result + fieldHash) * 31;
      fieldHash = TreeUtils.stringHash(this.titleString);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagI);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.cover);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.coverSize);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.layoutFormat);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.layoutStyle);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.listY);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.listZ);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.countO);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagJ);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.audio);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagK);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.playType);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.actionSheet);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagL);
      result = (result + fieldHash) * 31;
      fieldHash = TreeUtils.stringHash(this.stringU);
      result = (result + fieldHash) * 31;
      fieldHash = TreeUtils.stringHash(this.stringV);
      result = (result + fieldHash) * 31;
      fieldHash = TreeUtils.stringHash(this.stringW);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.flagM);
      result = (result + fieldHash) * 31;
      fieldHash = ListFactory.hashOrZero(this.countP);
      result = (result + fieldHash) * 31;
      // The last field is added without a trailing multiply by 31: if the running result is 3038
      // (98 * 31) and attributionInfo hashes to 7, the hash is 3045.
      fieldHash = HashUtils.hashObject(this.attributionInfo);
      return result + fieldHash;
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // All id-to-field mapping lives in RixuClientDataFieldAccessors; this class has no switch of
      // its own, so a field reachable by id is resolved there.
      return RixuClientDataFieldAccessors.getFieldValue(this, fieldId);
   }

   /**
    * Does nothing; the resolver is ignored.
    */
   @Override
   public final void applyMediaUserResolver(MediaUserResolver resolver) {
   }

   @Override
   public final GraphQLModel withFieldUpdated(int fieldId) {
      // Returns this unchanged for any field id, as withFieldRemoved does.
      return this;
   }

   @Override
   public final GraphQLModel withFieldRemoved(int fieldId) {
      return this;
   }

   @Override
   public final ClipsRixuClientData withResolver(MediaUserResolver resolver) {
      // Returns this instance, not a resolved copy, whatever the resolver.
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ClipsRixuClientData) {
         ClipsRixuClientData that = (ClipsRixuClientData)other;
         // Enum fields are compared with ==, which suffices for enum constants; everything else
         // goes through Preconditions.areEqual. The last four comparisons cover the snapshot
         // fields, which the main constructor leaves null, so two instances must also agree on
         // those to be equal.
         return this.actionSource == that.actionSource
            && Preconditions.areEqual(this.adInfo, that.adInfo)
            && this.aspectRatio == that.aspectRatio
            && Preconditions.areEqual(this.enabled, that.enabled)
            && Preconditions.areEqual(this.clipsSource, that.clipsSource)
            && Preconditions.areEqual(this.itemList, that.itemList)
            && this.clipsIfuType == that.clipsIfuType
            && Preconditions.areEqual(this.coverPreview, that.coverPreview)
            && Preconditions.areEqual(this.idString, that.idString)
            && this.ctaType == that.ctaType
            && Preconditions.areEqual(this.urlString, that.urlString)
            && Preconditions.areEqual(this.flagG, that.flagG)
            && Preconditions.areEqual(this.countN, that.countN)
            && Preconditions.areEqual(this.flagH, that.flagH)
            && Preconditions.areEqual(this.id, that.id)
            && Preconditions.areEqual(this.titleString, that.titleString)
            && Preconditions.areEqual(this.flagI, that.flagI)
            && Preconditions.areEqual(this.cover, that.cover)
            && this.coverSize == that.coverSize
            && this.layoutFormat == that.layoutFormat
            && this.layoutStyle == that.layoutStyle
            && Preconditions.areEqual(this.listY, that.listY)
            && Preconditions.areEqual(this.listZ, that.listZ)
            && Preconditions.areEqual(this.countO, that.countO)
            && Preconditions.areEqual(this.flagJ, that.flagJ)
            && Preconditions.areEqual(this.audio, that.audio)
            && Preconditions.areEqual(this.flagK, that.flagK)
            && this.playType == that.playType
            && Preconditions.areEqual(this.actionSheet, that.actionSheet)
            && Preconditions.areEqual(this.flagL, that.flagL)
            && Preconditions.areEqual(this.stringU, that.stringU)
            && Preconditions.areEqual(this.stringV, that.stringV)
            && Preconditions.areEqual(this.stringW, that.stringW)
            && Preconditions.areEqual(this.flagM, that.flagM)
            && Preconditions.areEqual(this.countP, that.countP)
            && Preconditions.areEqual(this.attributionInfo, that.attributionInfo)
            && Preconditions.areEqual(this.reelsFooter, that.reelsFooter)
            && Preconditions.areEqual(this.audioResult, that.audioResult)
            && Preconditions.areEqual(this.adInfoResult, that.adInfoResult)
            && Preconditions.areEqual(this.coverPreviewBehavior, that.coverPreviewBehavior);
      } else {
         return false;
      }
   }

   /** The snapshot's reels footer, audio, ad info and cover preview as values (RixuClientData.buildImmutable); null otherwise. */
   public ReelsResult reelsFooter;
   /**
    * Unlike the fields above, these four are neither final nor part of hashCode, so setting one
    * after construction changes equals results but not the hash.
    */
   public AudioResult audioResult;
   public MetadataResult adInfoResult;
   public RixuCoverPreviewBehavior coverPreviewBehavior;

   /**
    * The snapshot RixuClientData.buildImmutable makes: the same fields, with the reels sheet's footer, the audio, the ad
    * info and the cover preview given as values (kept in the fields above; the model fields of those four stay null).
    */
   public ClipsRixuClientData(ClipsIFUType clipsIfuType, ReelsResult reelsFooter, AudioResult audioResult, CoverModel coverModel,
         RIXUActionSource actionSource, MetadataResult adInfoResult, RIXUAspectRatio aspectRatio, ClipsSourceModel clipsSource,
         RixuCoverPreviewBehavior coverPreviewBehavior, RIXUCoverSize coverSize, RIXUCtaType ctaType, RIXULayoutFormat layoutFormat,
         RIXULayoutStyle layoutStyle, RIXUPlayType playType, WearablesAttributionInfo attributionInfo, Boolean enabled, Boolean flagG,
         Boolean flagH, Boolean flagI, Boolean flagJ, Boolean flagK, Boolean flagL, Boolean flagM, Integer countN, Integer countO,
         Integer countP, String idString, String urlString, String id, String titleString, String stringU, String stringV,
         String stringW, List list1, List list2, List list3) {
      // The casts make the call resolve to the main constructor, which then receives null for the
      // action sheet, audio, ad info and cover preview models.
      this(clipsIfuType, (ActionSheetTreeModel) null, (AudioModel) null, coverModel, actionSource, (MetadataModel) null, aspectRatio,
            clipsSource, (CoverPreviewModel) null, coverSize, ctaType, layoutFormat, layoutStyle, playType, attributionInfo, enabled, flagG,
            flagH, flagI, flagJ, flagK, flagL, flagM, countN, countO, countP, idString, urlString, id, titleString, stringU, stringV,
            stringW, list1, list2, list3);
      // These assignments come after this(...), which Java requires first; the main constructor
      // has already left the matching model fields null.
      this.reelsFooter = reelsFooter;
      this.audioResult = audioResult;
      this.adInfoResult = adInfoResult;
      this.coverPreviewBehavior = coverPreviewBehavior;
   }
}
