/*
 * Exposes a sticker-tray node variant with the common getters plus a link URL, four strings and
 * three flags, the strings and flags read by fixed numeric keys through inherited lookups. Other
 * fields come from inherited accessors, GeneralUtils, or index-keyed FieldReaders and
 * EnumFieldReader calls, and raw primitive and primitive-list reads always throw. The bound
 * subscription sticker lives in a public field: the getter falls back to derivation while it is
 * null, and the setter overwrites it. Updaters and collection items are built by
 * StickerTrayNodeDFields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StickerTrayNodeD extends AbstractGraphQlObject implements StickerTrayNodeDIntf {
    /**
     * Null means no sticker is bound yet. In that case the getter derives one on each call without
     * storing it.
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
     * Integer fields, here and below, are read through GeneralUtils with this node passed in. The
     * Float and String getters use inherited accessors instead.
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

    public StickerTrayNodeD() {
        super(0);
    }

    /**
     * Routes one named field through buildTreeUpdaterFromSet as a single-element set, so the set
     * check runs before the updater is wrapped.
     */
    @Override
    public final TreeObject queryTree(String str, int i) {
        return EnumFieldReader.wrapTree(buildTreeUpdaterFromSet(EnumFieldReader.singleFieldSet(str, i)));
    }

    @Override
    public final StickerTrayNodeDCursor createStickerTrayNodeDCursor() {
        return new StickerTrayNodeDCursor(this);
    }

    /**
     * Never returns a value, because the exception from createAndThrow always propagates. Scalar
     * fields must be read through the boxed optional readers.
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
     * Returns the stored sticker when one is present. Otherwise ViewUtils2 derives one and nothing
     * is cached, so derivation repeats until the setter stores a value.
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
     * Source id, source name, username and badge text each read a string by its own fixed numeric
     * key. They use the plain inherited lookup, not the Alt variant that B uses.
     */
    @Override
    public String getSourceId() {
        return getStringFieldByHash(-132852200);
    }

    @Override
    public String getSourceName() {
        return getStringFieldByHash(1939359080);
    }

    @Override
    public String getUsername() {
        return getStringFieldByHash(-674115137);
    }

    @Override
    public String getBadgeText() {
        return getStringFieldByHash(1014577290);
    }

    @Override
    public String getLinkUrl() {
        return getLinkUrlValue();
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
     * Reads the current sticker through the getter before binding, so the first bind uses the
     * derived value and later binds rebind the stored value. A null result sends the getter back
     * to derivation.
     */
    @Override
    public final void setStickerTrayNodeDSubscriptionSticker(MediaUserResolver parcelSerializer) {
        this.subscriptionSticker = ViewUtils2.bindSubscriptionSticker(parcelSerializer, getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeDFields.buildFields(treeContext, this));
    }

    /**
     * The set passes the EnumFieldReader check first, so a rejected set stops before any fields
     * are built.
     */
    @Override
    public final TreeUpdaterJNI buildTreeUpdaterFromSet(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeDFields.buildFieldsFromSet(this, set));
    }

    /**
     * Hidden, muted and pinned each return a boxed Boolean from a keyed lookup. Unboxing a null
     * result would throw, so callers should test for null before using it as a condition.
     */
    @Override
    public Boolean isHidden() {
        return getOptionalBooleanValueByHashCode(1586172709);
    }

    @Override
    public Boolean isMuted() {
        return getOptionalBooleanValueByHashCode(1353604156);
    }

    @Override
    public Boolean isPinned() {
        return getOptionalBooleanValueByHashCode(154140777);
    }

    /**
     * String pool index 136 gives this type's name; A, B and C use 133, 134 and 135.
     */
    @Override
    public final String getTypeName() {
        return StringPool.get(136);
    }

    @Override
    public final Object getCollectionItem(int i) {
        return StickerTrayNodeDFields.buildCollectionItem(this, i);
    }

    /**
     * Both node views hand back this node itself, whatever the index.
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
