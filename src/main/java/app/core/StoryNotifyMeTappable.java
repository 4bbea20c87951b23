/*
 * Tree-backed model of a notify-me sticker tap target exposing the same typed field reads as the
 * other tappable types, through FieldReaders, EnumFieldReader, GeneralUtils and the base-class
 * value getters. Only the subscription sticker dict is cached in a field; the notify-me data child
 * is fetched through getOrCreateObject on every call. applyDiff hands the callback and the
 * resolved dict to JsonFloatHelper and stores what comes back. StoryNotifyMeTreeHelper builds the
 * full and filtered tree updaters that ListFactory wraps.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryNotifyMeTappable
extends AbstractGraphQlObject
implements StoryNotifyMeTappableIntf {
    /**
     * The only cached child. While it is null, its getter falls back to JsonFloatHelper.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Builds a field set for fieldName and index, makes a checked filtered updater from it and
        // converts that updater to a TreeObject.
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(
                EnumFieldReader.getFieldSetFor(fieldName, index)
        ));
    }

    @Override
    public final StoryNotifyMeTappableBuilder toBuilder() {
        return new StoryNotifyMeTappableBuilder(this);
    }

    @Override
    public final String getTitle() {
        return this.getTitleValue();
    }

    @Override
    public final String getSubtitle() {
        return this.getSubtitleValue();
    }

    @Override
    public final boolean getBooleanField(int i) {
        // This type has no primitive reads by index: this method and the double, int and long
        // variants below end in an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getUrl() {
        return this.getUrlValue();
    }

    @Override
    public final String getText() {
        return this.getTextValue();
    }

    @Override
    public final Float getStartOffset() {
        return this.getStartOffsetValue();
    }

    @Override
    public final Float getEndOffset() {
        return this.getEndOffsetValue();
    }

    @Override
    public final String getCaption() {
        return this.getCaptionValue();
    }

    @Override
    public final StoryNotifyMeTappableDataIntf getNotifyMeTappable() {
        // No field backs this child: every call goes through getOrCreateObject with
        // StoryNotifyMeTappableData, and applyDiff never touches it.
        return (StoryNotifyMeTappableDataIntf)this.getOrCreateObject(StoryNotifyMeTappableData.class, 1557408844);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional and nested reads by index go to FieldReaders with this object as the source.
        return FieldReaders.getOptionalBooleanField(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldReaders.getBooleanList(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getTagList(int i) {
        return FieldReaders.getTagList(
                this,
                i
        );
    }

    @Override
    public final Enum getEnumField(Enum enum_, int i) {
        return EnumFieldReader.getEnumField(this, enum_, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalIntField(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalStringField(
                this,
                i
        );
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLongField(this, i);
    }

    @Override
    public final TreeModel getNestedObject(int i) {
        return FieldReaders.getNestedObject(
                this,
                i
        );
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getEnumList(Enum enum_, int i) {
        // Enum, string, nested, int, long and double lists are unsupported and throw. Boolean, tag
        // and object lists are read through FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.getObjectList(
                this,
                i
        );
    }

    @Override
    public final double getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enum_, int i) {
        return EnumFieldReader.getEnumValue(this, enum_, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getMinScale() {
        return this.getMinScaleValue();
    }

    @Override
    public final Float getMaxScale() {
        return this.getMaxScaleValue();
    }

    @Override
    public final Integer getRevision() {
        // The revision and the engagement counts are read through GeneralUtils.
        return GeneralUtils.getRevisionValue(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf;
        Object object = subscriptionStickerDictIntf = this.subscriptionStickerDict;
        if (subscriptionStickerDictIntf == null) {
            // The fallback dict is returned without being cached, so it is recomputed on each call
            // until applyDiff stores one.
            object = JsonFloatHelper.getSubscriptionSticker(this);
        }
        return (SubscriptionStickerDictIntf)object;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // ActivityUtils reads the surface with StickerTraySurfaceConverter.INSTANCE converting it
        // to StickerTraySurface.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getPositionX() {
        return this.getPositionXValue();
    }

    @Override
    public final Float getPositionY() {
        return this.getPositionYValue();
    }

    @Override
    public final Float getRotation() {
        return this.getRotationValue();
    }

    @Override
    public final Float getOpacity() {
        return this.getOpacityValue();
    }

    @Override
    public final Integer getViewerCount() {
        return GeneralUtils.getViewerCountValue(this);
    }

    @Override
    public final Integer getLikeCount() {
        return GeneralUtils.getLikeCountValue(this);
    }

    @Override
    public final Integer getCommentCount() {
        return GeneralUtils.getCommentCountValue(this);
    }

    @Override
    public final Integer getShareCount() {
        return GeneralUtils.getShareCountValue(this);
    }

    @Override
    public final void applyDiff(MediaUserResolver callback) {
        // Binding the callback, and handling a null dict, are both left to
        // JsonFloatHelper.bindSubscriptionSticker. Whatever it returns becomes the cached field.
        this.subscriptionStickerDict = JsonFloatHelper.bindSubscriptionSticker(callback, this.getSubscriptionStickerDict());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext ctx) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // StoryNotifyMeTreeHelper builds the full updater from ctx and this object, and
        // ListFactory wraps it with this object.
        return ListFactory.createTreeUpdater(this, StoryNotifyMeTreeHelper.createTreeUpdater(ctx, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The field set is validated before the filtered updater is built.
        EnumFieldReader.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, StoryNotifyMeTreeHelper.createFilteredTreeUpdater(this, fields));
    }

    @Override
    public final String getId() {
        return this.getIdValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryNotifyMeTappableObject";
    }

    @Override
    public final Object getFieldValue(int index) {
        return StoryNotifyMeTreeHelper.getFieldValue(this, index);
    }

    @Override
    public final TreeModel asObject(int index) {
        // The index is ignored, and this object is returned as its own view here and in
        // asMutableObject.
        return this;
    }

    @Override
    public final TreeModel asMutableObject(int index) {
        return this;
    }

    public StoryNotifyMeTappable() {
        // Passes 0 to the base-class constructor, leaving the subscription dict null.
        super(0);
    }
}
