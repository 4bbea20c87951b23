/*
 * Exposes a sticker-tray node record with the common node getters plus a link URL taken from an
 * inherited accessor. Float and String fields come from inherited value accessors, Integer fields
 * from GeneralUtils, and index-based reads from FieldReaders and EnumFieldReader, while raw
 * primitive and primitive-list reads always throw. A public field caches the bound subscription
 * sticker, and ViewUtils2 derives a value while that field is null. StickerTrayNodeCFields
 * supplies the field lists used to build tree updaters and collection items.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StickerTrayNodeC extends AbstractGraphQlObject implements StickerTrayNodeCIntf {
    /**
     * Stays null until the setter, or outside code, stores a bound sticker. While it is null the
     * getter derives a value instead.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    @Override
    public Float getAspectRatio() {
        return super.getAspectRatioValue();
    }

    @Override
    public String getCaption() {
        return super.getCaptionValue();
    }

    /**
     * Integer fields are looked up by static GeneralUtils helpers given this node, not by
     * inherited accessors.
     */
    @Override
    public Integer getCount() {
        return GeneralUtils.getCountField(this);
    }

    @Override
    public String getDescription() {
        return super.getDescriptionValue();
    }

    @Override
    public Float getEndTime() {
        return super.getEndTimeValue();
    }

    @Override
    public String getId() {
        return super.getIdValue();
    }

    @Override
    public Float getOffsetX() {
        return super.getOffsetXValue();
    }

    @Override
    public Float getOffsetY() {
        return super.getOffsetYValue();
    }

    @Override
    public Float getOpacity() {
        return super.getOpacityValue();
    }

    @Override
    public Float getRatio() {
        return super.getRatioValue();
    }

    @Override
    public Float getScore() {
        return super.getScoreValue();
    }

    @Override
    public Float getStartTime() {
        return super.getStartTimeValue();
    }

    @Override
    public String getSubtitle() {
        return super.getSubtitleValue();
    }

    @Override
    public String getThumbnailUrl() {
        return super.getThumbnailUrlValue();
    }

    @Override
    public String getTitle() {
        return super.getTitleValue();
    }

    public StickerTrayNodeC() {
        super(0);
    }

    /**
     * A single-field query becomes a one-element set built by EnumFieldReader, passes through the
     * checked set path, and is wrapped as a TreeObject.
     */
    @Override
    public final TreeObject queryTree(String str, int i) {
        return EnumFieldReader.wrapTree(buildTreeUpdaterFromSet(EnumFieldReader.singleFieldSet(str, i)));
    }

    @Override
    public final StickerTrayNodeCCursor createStickerTrayNodeCCursor() {
        return new StickerTrayNodeCCursor(this);
    }

    /**
     * Throws on every call, whether createAndThrow throws itself or returns the exception. Use the
     * optional readers for scalar fields.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldReaders.readItemList(this, i);
    }

    @Override
    public final ImmutableList getSecondaryItemList(int i) {
        return FieldReaders.readSecondaryItemList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldReaders.readNestedObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * String, int and enum list reads throw as well. Only item, secondary item and sub-lists can
     * be read by index.
     */
    @Override
    public final ImmutableList readStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSubList(int i) {
        return FieldReaders.readSubList(this, i);
    }

    @Override
    public final double readDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumR, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, enumR, i);
    }

    @Override
    public final int readIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldReaders.readOptionalStringValue(this, i);
    }

    @Override
    public final long readLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns the stored sticker first. Otherwise ViewUtils2 derives one from this node on every
     * call, because the derived value is never written to the field.
     */
    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionSticker;
        return subscriptionStickerDictIntf == null ? ViewUtils2.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public Integer getDurationMs() {
        return GeneralUtils.getDurationMsField(this);
    }

    @Override
    public Integer getPriority() {
        return GeneralUtils.getPriorityField(this);
    }

    @Override
    public Integer getRank() {
        return GeneralUtils.getRankField(this);
    }

    @Override
    public Integer getIndex() {
        return GeneralUtils.getIndexField(this);
    }

    /**
     * Binding starts from the getter's current answer, so calling this twice binds the
     * already-bound sticker again. The result replaces the field even if it is null.
     */
    @Override
    public final void setStickerTrayNodeCSubscriptionSticker(MediaUserResolver parcelSerializer) {
        this.subscriptionSticker = ViewUtils2.bindSubscriptionSticker(parcelSerializer, getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeCFields.buildFields(treeContext, this));
    }

    /**
     * EnumFieldReader checks the set before any fields are built from it.
     */
    @Override
    public final TreeUpdaterJNI buildTreeUpdaterFromSet(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeCFields.buildFieldsFromSet(this, set));
    }

    /**
     * Calls getLinkUrlValue unqualified; because this class defines no method of that name, the
     * call resolves to the inherited one.
     */
    @Override
    public String getLinkUrl() {
        return getLinkUrlValue();
    }

    /**
     * Index 135 in the string pool names this type; the other node classes use 133, 134 and 136.
     */
    @Override
    public final String getTypeName() {
        return StringPool.get(135);
    }

    @Override
    public final Object getCollectionItem(int i) {
        return StickerTrayNodeCFields.buildCollectionItem(this, i);
    }

    /**
     * Both views ignore the index and return this node.
     */
    @Override
    public final GraphQLObject asNode(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asNodeView(int i) {
        return this;
    }
}
