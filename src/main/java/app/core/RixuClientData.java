/*
 * Presents a clips client-data record held by AbstractGraphQlObject through the ClientDataIntf
 * getters. Strings, optional Booleans, Integers and lists are read from the base object by fixed
 * integer keys, enums are read with a per-enum default, and nested objects are read as a given
 * class and cast to a model interface. visitChildren passes the clips source and the items through
 * a MediaUserResolver and caches both in fields that their getters prefer afterwards.
 * buildImmutable reads the record's values, converts non-null nested models and lists into their
 * immutable forms and passes them to ClipsRixuClientData.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsIFUType;
import com.dalnera.api.schemas.ImmutablePandoRIXUTextLink;
import com.dalnera.api.schemas.ImmutablePandoWearablesAttributionInfo;
import com.dalnera.api.schemas.RIXUActionSource;
import com.dalnera.api.schemas.RIXUAspectRatio;
import com.dalnera.api.schemas.RIXUCoverSize;
import com.dalnera.api.schemas.RIXUCtaType;
import com.dalnera.api.schemas.RIXULayoutFormat;
import com.dalnera.api.schemas.RIXULayoutStyle;
import com.dalnera.api.schemas.RIXUPlayType;
import com.dalnera.api.schemas.RIXUTextLink;
import com.dalnera.api.schemas.WearablesAttributionInfo;
import com.dalnera.api.schemas.WearablesAttributionInfoImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RixuClientData extends AbstractGraphQlObject implements ClientDataIntf {
    /**
     * Cached source set by visitChildren. While it is null, getClipsSourceValue reads the stored
     * object on every call, so the cache only takes effect after a visit.
     */
    public ClipsSourceModel clipsSource;
    /**
     * Cached list built by visitChildren. It stays null when the stored record has no items, and
     * in that case getItems keeps reading the stored list.
     */
    public List<ClipsItemDict> items;

    public RixuClientData() { super(0); }

    @Override
    public final TreeObject getTreeResult(String str, int i) {
        // The key and number become a field set that buildTree validates before the updater is
        // made, and the updater is then wrapped as a TreeObject.
        return EnumFieldReader.toTreeResult(this.buildTree(
                EnumFieldReader.keyToFieldSet(str, i)));
    }

    @Override
    public final ItemSource newBuilder() {
        // Hands this object to a new RixuItemSource on each call.
        return new RixuItemSource(this);
    }

    @Override
    public final RIXUActionSource getActionSource() {
        // The second argument is the enum value handed to the lookup as a default, and the other
        // enum getters follow the same pattern with their own DEFAULT_VALUE.
        return (RIXUActionSource) super.getEnumByHashCode(1535548996, ActionSourceEnum.DEFAULT_VALUE);
    }

    @Override
    public final MetadataModel getMetadata() {
        // The stored object is requested as AdditionalCoverCta and cast to MetadataModel, so the
        // cast fails with ClassCastException if that class does not implement the interface.
        // getClipsSourceValue, getSticker and getReels use the same class-then-cast form.
        return (MetadataModel) super.getObjectByHashCode(AdditionalCoverCta.class, 1311276912);
    }

    @Override
    public final RIXUAspectRatio getAspectRatio() {
        return (RIXUAspectRatio) super.getEnumByHashCode(-115006108, AspectRatioEnum.DEFAULT_VALUE);
    }

    @Override
    public final Boolean getFlagA() {
        // Optional Boolean and Integer getters return boxed values that may be null.
        // buildImmutable passes them on without unboxing, so a null never causes a
        // NullPointerException there.
        return super.getOptionalBooleanValueByHashCode(93166550);
    }

    @Override
    public final ClipsSourceModel getClipsSourceValue() {
        ClipsSourceModel source = this.clipsSource;
        return source == null ?
                (ClipsSourceModel) super.getObjectByHashCode(ChainingBehaviorDefinition.class, 1367085474) : source;
    }

    @Override
    public final List<ClipsItemDict> getItems() {
        List<ClipsItemDict> list = this.items;
        // Once visitChildren has stored a list, this returns that list instead of reading the
        // record again.
        return list == null ?
                super.getObjectListByHashCode(94750499, ClipsItemDict.class) : list;
    }

    @Override
    public final ClipsIFUType getIfuType() {
        return (ClipsIFUType) super.getEnumByHashCode(-2104947267, ClipsIfuEnum.DEFAULT_VALUE);
    }

    @Override
    public final boolean getBoolAt(int index) {
        // This type does not serve primitive reads by index, and each call ends in the exception
        // from ExceptionFactory.createAndThrow, as do the other throwing accessors below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final CoverPreviewModel getSticker() {
        return (CoverPreviewModel) super.getObjectByHashCode(CoverPreview.class, -654602533);
    }

    @Override
    public final String getPrimaryText() {
        return super.getStringByHashCode(476855145);
    }

    @Override
    public final RIXUCtaType getCtaType() {
        return (RIXUCtaType) super.getEnumByHashCode(-815886327, CtaTypeEnum.DEFAULT_VALUE);
    }

    @Override
    public final String getSecondaryText() {
        return super.getStringByHashCode(1082060480);
    }

    @Override
    public final Boolean getFlagB() {
        return super.getOptionalBooleanValueByHashCode(1278841080);
    }

    @Override
    public final Integer getCountA() {
        return super.getOptionalIntValueByHashCode(2034576965);
    }

    @Override
    public final Boolean getFlagC() {
        return super.getOptionalBooleanValueByHashCode(-725645185);
    }

    @Override
    public final String getCtaLabel() {
        return super.getStringByHashCode(-1799467938);
    }

    @Override
    public final CoverModel getCover() {
        return (CoverModel) super.getObjectByHashCode(CoverModelImpl.class, 91831942);
    }

    @Override
    public final RIXUCoverSize getCoverSize() {
        return (RIXUCoverSize) super.getEnumByHashCode(-239494210, CoverSizeEnum.DEFAULT_VALUE);
    }

    @Override
    public final RIXULayoutFormat getLayoutFormat() {
        return (RIXULayoutFormat) super.getEnumByHashCode(10876588, LayoutFormatEnum.DEFAULT_VALUE);
    }

    @Override
    public final RIXULayoutStyle getLayoutStyle() {
        return (RIXULayoutStyle) super.getEnumByHashCode(-2065697700, LayoutStyleEnum.DEFAULT_VALUE);
    }

    @Override
    public final List<RIXUTextLink> getTextLinks() {
        // Unlike getItems, text links are not cached, so each call reads the list again.
        return super.getObjectListByHashCode(102977465, ImmutablePandoRIXUTextLink.class);
    }

    @Override
    public final List<String> getStringList() {
        return super.getOptionalStringListByHashCode(-1531330390);
    }

    @Override
    public final Integer getCountB() {
        return super.getOptionalIntValueByHashCode(305078667);
    }

    @Override
    public final Boolean getFlagD() {
        return super.getOptionalBooleanValueByHashCode(-1852520685);
    }

    @Override
    public final boolean getBooleanAt(int index) {
        return FieldReaders.readBoolean(this, index);
    }

    @Override
    public final ImmutableList getListAt(int index) {
        return FieldReaders.readImmutableList(this, index);
    }

    @Override
    public final ImmutableList getFrozenListAt(int index) {
        return FieldReaders.readFrozenList(this, index);
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int index) {
        // The given enum and index are passed unchanged to EnumFieldReader.
        return EnumFieldReader.readEnumField(this, enumValue, index);
    }

    @Override
    public final Integer getIntegerAt(int index) {
        return FieldReaders.readInteger(this, index);
    }

    @Override
    public final String getStringAt(int index) {
        return FieldReaders.readString(this, index);
    }

    @Override
    public final Long getLongObjAt(int index) {
        return FieldReaders.readLong(this, index);
    }

    @Override
    public final GraphQLObject getNodeAt(int index) {
        return FieldReaders.readNode(this, index);
    }

    @Override
    public final AudioModel getAudio() {
        return (AudioModel) super.getObjectByHashCode(AudioModelImpl.class, 1726143873);
    }

    @Override
    public final Boolean getFlagH() {
        return super.getOptionalBooleanValueByHashCode(804751302);
    }

    @Override
    public final RIXUPlayType getPlayType() {
        return (RIXUPlayType) super.getEnumByHashCode(-1877500571, PlayTypeEnum.DEFAULT_VALUE);
    }

    @Override
    public final boolean getBoolPrimAt(int index) {
        return FieldReaders.readBooleanPrimitive(this, index);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int index) {
        // Enum lists and lists A and B are not served by index; of the list accessors, only list C
        // delegates to FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListA(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListB(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListC(int index) {
        return FieldReaders.readImmutableListC(this, index);
    }

    @Override
    public final double getDoubleAt2(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt2(Enum enumValue, int index) {
        return EnumFieldReader.readEnumFieldValue(this, enumValue, index);
    }

    @Override
    public final int getIntAt2(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt2(int index) {
        return FieldReaders.readStringValue(this, index);
    }

    @Override
    public final long getLongAt2(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ActionSheetTreeModel getReels() {
        return (ActionSheetTreeModel) super.getObjectByHashCode(ReelsModelImpl.class, 1890859630);
    }

    @Override
    public final Boolean getFlagE() {
        return super.getOptionalBooleanValueByHashCode(-139452318);
    }

    @Override
    public final String getStringFieldT() {
        // These two strings come from base-class defaults rather than from keyed lookups.
        return super.getDefaultString();
    }

    @Override
    public final String getStringFieldX() {
        return super.getDefaultStringAlt();
    }

    @Override
    public final String getAttributionId() {
        // ModelFactory computes this from the object on each call; it is not read from a key.
        return ModelFactory.buildAttributionId(this);
    }

    @Override
    public final Boolean getFlagF() {
        return super.getOptionalBooleanValueByHashCode(449567714);
    }

    @Override
    public final Integer getCountC() {
        return super.getOptionalIntValueByHashCode(1496409374);
    }

    @Override
    public final WearablesAttributionInfo getAttributionInfo() {
        return (WearablesAttributionInfo) super.getObjectByHashCode(
                ImmutablePandoWearablesAttributionInfo.class, -1861306886);
    }

    @Override
    public final Boolean getFlagG() {
        return super.getOptionalBooleanValueByHashCode(495166189);
    }

    @Override
    public final void visitChildren(MediaUserResolver jSONSerializer) {
        // getClipsSourceValue prefers the cached field, so a repeated visit calls readDefinitions
        // again on the source that is already cached.
        ClipsSourceModel source = this.getClipsSourceValue();
        List<ClipsItemDict> nativeList = null;
        if (source != null) {
            // Definitions are read through the same resolver that is later used for the items.
            source.readDefinitions(jSONSerializer);
        } else {
            source = null;
        }

        this.clipsSource = source;
        // This runs after the source step. If an earlier visit cached the items, the new list is
        // rebuilt from that cached list.
        List<ClipsItemDict> sourceItems = this.getItems();

        if (sourceItems != null) {
            // The list starts empty with room for the source's elements; the writer appends one
            // element per call while the iterator walks the source.
            nativeList = CollectionFactory.newSizedList(sourceItems);
            Iterator<ClipsItemDict> itt = sourceItems.iterator();

            while (itt.hasNext()) {
                // the writer takes the next element from the iterator itself
                JsonFieldWriter.writeField(jSONSerializer, nativeList, itt);
            }

        }
        // This is null when there were no items, which leaves getItems falling back to the stored
        // list.
        this.items = nativeList;
    }

    @Override
    public final ClipsRixuClientData buildImmutable(MediaUserResolver jSONSerializer) {
        // Each nested model is converted only when present, and absent ones stay null in the
        // result. Lists are copied element by element into new lists sized to their source.
        RIXUActionSource res_A = this.getActionSource();

        MetadataModel metadataModel = this.getMetadata();
        MetadataResult result_B = null;
        if (metadataModel != null) {
            // The model converts itself through toMetadataResult. The cover, audio and attribution
            // info below follow the same null-guarded pattern, each with its own converter.
            result_B = metadataModel.toMetadataResult();
        }

        RIXUAspectRatio res_C = this.getAspectRatio();
        // Reads the same key as getFlagA, directly from the base object.
        Boolean flag_D = super.getOptionalBooleanValueByHashCode(93166550);

        // Uses the cached source when visitChildren has run, so the converted behavior reflects
        // the definitions read there.
        ClipsSourceModel clipsSource = this.getClipsSourceValue();
        RixuChainingBehavior

                result_E = null;

        if (clipsSource != null) {
            result_E = clipsSource.toModel(jSONSerializer);
        }

        List<ClipsItemDict> jsonItems = this.getItems();
        ArrayList result_F = null;

        if (jsonItems != null) {
            // Items come from getItems, so a visited record converts the cached list, and each
            // element becomes a snapshot through the same resolver.
            result_F = ListFactory.newListWithSizeOf(jsonItems);

            for (ClipsItemDict currentItem : jsonItems) {
                result_F.add(currentItem.toSnapshot(jSONSerializer));
            }
        }

        ClipsIFUType type = this.getIfuType();
        CoverPreviewModel sticker = this.getSticker();
        RixuCoverPreviewBehavior result_G = null;
        if (sticker != null) {
            result_G = sticker.toPreviewBehavior();
        }

        String primaryText = getStringByHashCode(476855145);
        RIXUCtaType ctaType = getCtaType();
        String secondaryText = getStringByHashCode(1082060480);
        Boolean flagB = getOptionalBooleanValueByHashCode(1278841080);
        Integer countA = getOptionalIntValueByHashCode(2034576965);
        Boolean flagC = getOptionalBooleanValueByHashCode(-725645185);
        // The same value that getId returns.
        String idValue = getIdValue();
        String ctaLabel = getStringByHashCode(-1799467938);
        Boolean flagG = getOptionalBooleanValueByHashCode(495166189);

        CoverModel coverModel = this.getCover();
        CoverResult result_H = null;
        if (coverModel != null) {
            result_H = coverModel.toCoverResult();
        }

        RIXUCoverSize coverSize = getCoverSize();
        RIXULayoutFormat layoutFormat = getLayoutFormat();
        RIXULayoutStyle layoutStyle = getLayoutStyle();
        List<RIXUTextLink> textLinks = getTextLinks();

        ArrayList result_I = null;

        if (textLinks != null) {
            result_I = ListFactory.newListWithSizeOf(textLinks);

            for (RIXUTextLink currentLink : textLinks) {
                // Each link becomes its implementation form through toImpl, and the order is kept.
                result_I.add(currentLink.toImpl());
            }
        }

        // The optional string list is passed on as read, with no conversion.
        ImmutableList stringList = getOptionalStringListByHashCode(-1531330390);
        Integer countB = getOptionalIntValueByHashCode(305078667);
        Boolean flagD = getOptionalBooleanValueByHashCode(-1852520685);

        AudioModel audioModel = this.getAudio();
        AudioResult result_J = null;

        if (audioModel != null) {
            result_J = audioModel.toAudioResult();
        }

        Boolean flagH = getOptionalBooleanValueByHashCode(804751302);
        RIXUPlayType playType = getPlayType();
        ActionSheetTreeModel actionSheetModel = this.getReels();
        ReelsResult actionSheet = null;
        if (actionSheetModel != null) {
            // Only the footer of the reels model is kept in the result.
            actionSheet = actionSheetModel.getFooter();
        }

        Boolean flagE = getOptionalBooleanValueByHashCode(-139452318);
        String stringFieldT = super.getDefaultString();
        String stringFieldX = super.getDefaultStringAlt();
        // ModelFactory builds this from the object, as getAttributionId does.
        String attributionId = ModelFactory.buildAttributionId(this);

        Boolean flagF = getOptionalBooleanValueByHashCode(449567714);
        Integer countC = getOptionalIntValueByHashCode(1496409374);
        WearablesAttributionInfo attributionInfo = this.getAttributionInfo();
        WearablesAttributionInfoImpl result_K = null;
        if (attributionInfo != null) {
            result_K = attributionInfo.asImpl();
        }

        // The arguments are grouped by kind rather than by read order: enums and nested results
        // first, then Booleans, Integers, Strings and the three lists. Many neighbours share a
        // type, so swapping two of them still compiles but puts values in the wrong fields.
        return new ClipsRixuClientData(
                type, actionSheet, result_J, result_H, res_A, result_B, res_C, result_E,
                result_G, coverSize, ctaType, layoutFormat, layoutStyle, playType,
                result_K, flag_D, flagB, flagC, flagG, flagD, flagH, flagE, flagF,
                countA, countB, countC, primaryText, secondaryText, idValue, ctaLabel,
                stringFieldT, stringFieldX, attributionId, result_F, result_I, stringList);
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set<String> set) {
        EnumFieldReader.validateFields(set);
        // Validation runs before the field map is built, so an unchecked set never reaches
        // TreeFieldsHelper.
        return ListFactory.createTreeUpdater(this, TreeFieldsHelper.buildFieldMap(this, set));
    }

    @Override
    public final String getId() {
        // Delegates to the base id value, the same value that buildImmutable passes to
        // ClipsRixuClientData.
        return this.getIdValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTRIXUClientData";
    }

    @Override
    public final Object getFieldValue(int index) {
        // Index-based field access goes through TreeFieldsHelper, the same helper that buildTree
        // uses for its field map.
        return TreeFieldsHelper.getFieldAt(this, index);
    }

    @Override
    public final GraphQLObject asNodeA(int index) { return this; }

    @Override
    public final GraphQLObject asNodeB(int index) {
        return this;
    }
}
