/*
 * Exposes one sticker-tray node record through typed getters that forward to inherited accessors,
 * to static GeneralUtils helpers, or to FieldReaders and EnumFieldReader keyed by an integer field
 * index. Raw primitive and primitive-list reads always throw, so scalar data can only be read
 * through the boxed optional readers. The one piece of instance state is the subscription sticker:
 * the getter derives a value while it is unset, and the setter binds and stores it. Tree updaters
 * come either from the full field list or from a field set that is checked first.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StickerTrayNodeA extends AbstractGraphQlObject implements StickerTrayNodeAIntf {
    /**
     * Null until a sticker has been bound by the setter. While it is null, the getter treats the
     * sticker as unbound and derives a value without storing it.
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
     * Count, duration, priority, rank and index are Integer fields read through GeneralUtils with
     * this node passed in. The Float and String getters above use inherited accessors instead.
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

    public StickerTrayNodeA() {
        super(0);
    }

    /**
     * Wraps a single name and index into a one-element field set and routes it through
     * buildTreeUpdaterFromSet. The same set check therefore runs before the updater is wrapped as
     * a TreeObject.
     */
    @Override
    public final TreeObject queryTree(String str, int i) {
        return EnumFieldReader.wrapTree(buildTreeUpdaterFromSet(EnumFieldReader.singleFieldSet(str, i)));
    }

    @Override
    public final StickerTrayNodeACursor createStickerTrayNodeACursor() {
        return new StickerTrayNodeACursor(this);
    }

    /**
     * Every non-optional primitive read here ends in an exception, whether createAndThrow throws
     * itself or returns the exception to be thrown. No value is ever returned.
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

    /**
     * Fetches the nested sticker model stored under a fixed numeric field key, asks for that class
     * and casts the result. The B, C and D node classes define no such accessor.
     */
    @Override
    public final StoryFBCommunityStickerDict getNestedStickerModel() {
        return (StoryFBCommunityStickerDict) getNestedField(StoryFBCommunityStickerDict.class, -1456757212);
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

    /**
     * Enum, int and string list reads throw like the primitive reads. Item, secondary item and
     * sub-list reads are delegated instead.
     */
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
     * Prefers the stored sticker and otherwise asks ViewUtils2 to derive one from this node. The
     * derived value is not cached, so each call made before binding derives again.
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
     * Reads through the getter before binding, so the first bind starts from the derived sticker
     * and later binds start from the last stored result. A null result from binding sends the
     * getter back to deriving.
     */
    @Override
    public final void setStickerTrayNodeASubscriptionSticker(MediaUserResolver parcelSerializer) {
        this.subscriptionSticker = ViewUtils2.bindSubscriptionSticker(parcelSerializer, getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeAFields.buildFields(treeContext, this));
    }

    /**
     * The field set is checked before any fields are built, so a rejected set fails before
     * StickerTrayNodeAFields does any work.
     */
    @Override
    public final TreeUpdaterJNI buildTreeUpdaterFromSet(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, StickerTrayNodeAFields.buildFieldsFromSet(this, set));
    }

    /**
     * The type name comes from the string pool at index 133; B, C and D use 134, 135 and 136.
     */
    @Override
    public final String getTypeName() {
        return StringPool.get(133);
    }

    @Override
    public final Object getCollectionItem(int i) {
        return StickerTrayNodeAFields.buildCollectionItem(this, i);
    }

    /**
     * Both node views return this node itself, and the index is ignored.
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
