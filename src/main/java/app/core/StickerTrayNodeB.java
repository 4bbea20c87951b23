/*
 * Exposes a sticker-tray node record like the other node classes, and adds alt text and an
 * accessibility label read by numeric key through the inherited Alt string lookup. Getters forward
 * to inherited accessors, GeneralUtils, or index-keyed FieldReaders and EnumFieldReader calls,
 * while raw primitive and primitive-list reads always throw. The subscription sticker is cached in
 * a public field: the getter derives a value while it is null, and the setter binds the current
 * value and stores the result. Tree updaters are built from StickerTrayNodeBFields, for either all
 * fields or a checked set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StickerTrayNodeB extends AbstractGraphQlObject implements StickerTrayNodeBIntf {
    /**
     * Holds the bound sticker, or null when none is bound yet. The field is public, so it can be
     * replaced from outside the class without going through the setter.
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
     * Count and the other Integer fields further down are read through GeneralUtils with this node
     * passed in, rather than through inherited accessors.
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

    public StickerTrayNodeB() {
        super(0);
    }

    /**
     * Builds a one-element field set from the name and index and sends it through
     * buildTreeUpdaterFromSet, so single-field queries get the same set check.
     */
    @Override
    public final TreeObject queryTree(String str, int i) {
        return EnumFieldReader.wrapTree(buildTreeUpdaterFromSet(EnumFieldReader.singleFieldSet(str, i)));
    }

    @Override
    public final StickerTrayNodeBCursor createStickerTrayNodeBCursor() {
        return new StickerTrayNodeBCursor(this);
    }

    /**
     * Primitive reads never return, because the exception from createAndThrow always propagates.
     * Callers need the boxed optional readers for scalar fields.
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
     * Returns the stored sticker if there is one, or else a value derived by ViewUtils2 from this
     * node. The derived value is not stored, so repeated calls made before binding derive again.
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

    /**
     * Alt text, and the accessibility label below, both use the Alt variant of the inherited
     * string lookup with a fixed numeric key. The extra strings in D use the plain variant.
     */
    @Override
    public String getAltText() {
        return getStringFieldByHashAlt(-369056116);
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
     * Binds whatever the getter returns now, so the first call binds the derived sticker and later
     * calls rebind the stored one. A null bind result puts the getter back on derivation.
     */
    @Override
    public final void setStickerTrayNodeBSubscriptionSticker(MediaUserResolver parcelSerializer) {
        this.subscriptionSticker = ViewUtils2.bindSubscriptionSticker(parcelSerializer, getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeBFields.buildFields(treeContext, this));
    }

    /**
     * The set is checked before StickerTrayNodeBFields builds any fields, so a rejected set fails
     * before any field work starts.
     */
    @Override
    public final TreeUpdaterJNI buildTreeUpdaterFromSet(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeBFields.buildFieldsFromSet(this, set));
    }

    @Override
    public String getAccessibilityLabel() {
        return getStringFieldByHashAlt(3579);
    }

    /**
     * String pool index 134 holds this class's type name; A, C and D use 133, 135 and 136.
     */
    @Override
    public final String getTypeName() {
        return StringPool.get(134);
    }

    @Override
    public final Object getCollectionItem(int i) {
        return StickerTrayNodeBFields.buildCollectionItem(this, i);
    }

    /**
     * Returns this node for any index.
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
