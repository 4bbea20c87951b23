/*
 * Tree-backed group-mention sticker on a story. Text, geometry, opacity, URL and id are read from
 * the backing tree by fixed keys through the private readers at the end of the class. Timing and
 * version come from GeneralUtils. Two nested objects, the group mention data and the subscription
 * sticker dictionary, can be cached in public fields. Each nested getter returns its cached field
 * when it is set, and otherwise reads the value again. mergeDiff resolves both nested objects
 * against a MediaUserResolver and stores them back. Keyed access goes to
 * GroupMentionTappableObjectFields, while the generic typed readers either delegate to
 * FieldReaders and EnumFieldReader or throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryGroupMentionTappableData;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryGroupMentionTappableObject extends AbstractGraphQlObject implements GroupMentionTappableObjectIntf {
    /**
     * While this is null, getStickerDict reads through JsonFloatHelper on every call. mergeDiff is
     * what sets it.
     */
    public SubscriptionStickerDictIntf stickerDict;
    /**
     * While this is null, getGroupMentionData reads the tree value under key 1631957544 on every
     * call. mergeDiff is what sets it.
     */
    public StoryGroupMentionTappableDataIntf groupMentionData;

    public StoryGroupMentionTappableObject() {
        super(0);
    }

    @Override
    public final TreeObject parseTree(String label, int flags) {
        // The field set is built from the label and flags and is checked inside toTreeUpdater
        // before the updater is wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.toFieldSet(label, flags)));
    }

    @Override
    public final GroupMentionTappableObjectBuilder newGroupMentionBuilder() {
        // The builder takes this object as its source.
        return new GroupMentionTappableObjectBuilder(this);
    }

    @Override
    public final String getText() {
        return textValue();
    }

    @Override
    public final String getLabel() {
        return labelValue();
    }

    @Override
    public final boolean getBooleanField(int position) {
        // No positional boolean fields exist here, so the call always throws. The same holds for
        // the double, int, long, list and getIntAt accessors below that throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Like the other text and float getters, this reads the tree on each call and caches nothing.
     */
    @Override
    public final String getPrimaryText() {
        return primaryTextValue();
    }

    @Override
    public final String getSecondaryText() {
        return secondaryTextValue();
    }

    @Override
    public final Float getAspectRatio() {
        return aspectRatioValue();
    }

    @Override
    public final StoryGroupMentionTappableDataIntf getGroupMentionData() {
        StoryGroupMentionTappableDataIntf storyGroupMentionTappableDataIntf = this.groupMentionData;
        // Example: before mergeDiff the field is null, so each call asks getTreeValue for an
        // ImmutablePandoStoryGroupMentionTappableData under key 1631957544 and casts it. After
        // mergeDiff has stored a non-null value, that stored object is returned instead.
        return storyGroupMentionTappableDataIntf == null ? (StoryGroupMentionTappableDataIntf) getTreeValue(ImmutablePandoStoryGroupMentionTappableData.class, 1631957544) : storyGroupMentionTappableDataIntf;
    }

    @Override
    public final Float getOpacity() {
        return opacityValue();
    }

    @Override
    public final String getUrl() {
        return urlValue();
    }

    @Override
    public final Boolean getNullableBoolean(int position) {
        // The nullable and list readers hand this object and the position to FieldReaders, so
        // which positions are valid is decided there.
        return FieldReaders.readNullableBoolean(this, position);
    }

    @Override
    public final ImmutableList getImmutableList(int position) {
        return FieldReaders.readImmutableList(this, position);
    }

    @Override
    public final ImmutableList getListField(int position) {
        return FieldReaders.readListField(this, position);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int position) {
        return EnumFieldReader.readEnumField(this, defaultValue, position);
    }

    @Override
    public final Integer getNullableInteger(int position) {
        return FieldReaders.readNullableInteger(this, position);
    }

    @Override
    public final String getStringField(int position) {
        return FieldReaders.readStringField(this, position);
    }

    @Override
    public final Long getNullableLong(int position) {
        return FieldReaders.readNullableLong(this, position);
    }

    @Override
    public final GraphQLObject getObjectField(int position) {
        return FieldReaders.readObjectField(this, position);
    }

    @Override
    public final boolean getBoolean(int position) {
        return FieldReaders.readBoolean(this, position);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int position) {
        return FieldReaders.readObjectList(this, position);
    }

    @Override
    public final double getDoubleList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int position) {
        return EnumFieldReader.readNullableEnum(this, defaultValue, position);
    }

    @Override
    public final int getIntAt(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int position) {
        return FieldReaders.readNullableString(this, position);
    }

    @Override
    public final ImmutableList getLongList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getWidth() {
        return widthValue();
    }

    @Override
    public final Float getHeight() {
        return heightValue();
    }

    @Override
    public final Integer getVersion() {
        // Version and the four timing values below are read through GeneralUtils rather than
        // through a key in this class.
        return GeneralUtils.readVersion(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        // Same cache-or-read rule as getGroupMentionData, with JsonFloatHelper as the fallback
        // source.
        return subscriptionStickerDictIntf == null ? JsonFloatHelper.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // The surface is converted by StickerTraySurfaceConverter inside
        // ActivityUtils.readSurface.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getX() {
        return xValue();
    }

    @Override
    public final Float getY() {
        return yValue();
    }

    @Override
    public final Float getRotation() {
        return rotationValue();
    }

    @Override
    public final Float getScale() {
        return scaleValue();
    }

    @Override
    public final Integer getStartTime() {
        return GeneralUtils.readStartTime(this);
    }

    @Override
    public final Integer getEndTime() {
        return GeneralUtils.readEndTime(this);
    }

    @Override
    public final Integer getDuration() {
        return GeneralUtils.readDuration(this);
    }

    @Override
    public final Integer getIndex() {
        return GeneralUtils.readIndex(this);
    }

    @Override
    public final void mergeDiff(MediaUserResolver newEventListener) {
        // Goes through the getter, so data that is not yet cached is first read from the tree,
        // then has its mentioned users reconciled against the resolver.
        StoryGroupMentionTappableDataIntf storyGroupMentionTappableDataIntf = getGroupMentionData();
        if (storyGroupMentionTappableDataIntf != null) {
            storyGroupMentionTappableDataIntf.reconcileMentionedUsers(newEventListener);
        }
        // Stored even when it is null. In that case the next getGroupMentionData call reads the
        // tree again.
        this.groupMentionData = storyGroupMentionTappableDataIntf;
        // The sticker dictionary follows the same fetch, update and store order, and takes the
        // resolver as its event listener.
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = getStickerDict();
        if (subscriptionStickerDictIntf != null) {
            subscriptionStickerDictIntf.setEventListener(newEventListener);
        }
        this.stickerDict = subscriptionStickerDictIntf;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(FieldContext fieldContext) {
        // Builds the updater from a FieldContext instead of from an explicit field set.
        return TreeUpdaters.create(this, GroupMentionTappableObjectFields.updateWith(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The requested set is checked before GroupMentionTappableObjectFields uses it to limit
        // the updater.
        EnumFieldReader.checkFields(set);
        return TreeUpdaters.create(this, GroupMentionTappableObjectFields.updateFields(this, set));
    }

    @Override
    public final String getId() {
        return idValue();
    }

    @Override
    public final String getTypeName() {
        // Literal type name, as in the fundraiser object.
        return "XDTStoryGroupMentionTappableObject";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key is left entirely to GroupMentionTappableObjectFields.
        return GroupMentionTappableObjectFields.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject getSelfAtIndex(int i) {
        // Both self lookups ignore their argument and return this object.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAtOffset(int i) {
        return this;
    }

    // Field readers of this tree, as StoryCharacterTappableObject reads the same keys.
    /** The text field of this tree (key 3556653); null when the tree has none. */
    private String textValue() {
        // String fields go through readRaw and asString, while float fields use
        // getOptionalFloatValue.
        return asString(readRaw(this, 3556653));
    }

    /** The label field of this tree (key 102727412); null when the tree has none. */
    private String labelValue() {
        return asString(readRaw(this, 102727412));
    }

    /** The primary_text field of this tree (key -1114218166); null when the tree has none. */
    private String primaryTextValue() {
        return asString(readRaw(this, -1114218166));
    }

    /** The opacity field of this tree (key -1267206133); null when the tree has none. */
    private Float opacityValue() {
        // The float readers return a boxed Float, so callers must handle null before unboxing.
        return getOptionalFloatValue(-1267206133);
    }

    /** The secondary_text field of this tree (key -1170385640); null when the tree has none. */
    private String secondaryTextValue() {
        return asString(readRaw(this, -1170385640));
    }

    /** The aspect_ratio field of this tree (key -115006108); null when the tree has none. */
    private Float aspectRatioValue() {
        return getOptionalFloatValue(-115006108);
    }

    /** The url field of this tree (key 116079); null when the tree has none. */
    private String urlValue() {
        return asString(readRaw(this, 116079));
    }

    /** The width field of this tree (key 113126854); null when the tree has none. */
    private Float widthValue() {
        // Width and height are read independently, so one of them can be null while the other is
        // set.
        return getOptionalFloatValue(113126854);
    }

    /** The height field of this tree (key -1221029593); null when the tree has none. */
    private Float heightValue() {
        return getOptionalFloatValue(-1221029593);
    }


    /** The x field of this tree (key 120); null when the tree has none. */
    private Float xValue() {
        // x and y use the small keys 120 and 121 but are read exactly like the other float fields.
        return getOptionalFloatValue(120);
    }

    /** The y field of this tree (key 121); null when the tree has none. */
    private Float yValue() {
        return getOptionalFloatValue(121);
    }

    /** The rotation field of this tree (key -40300674); null when the tree has none. */
    private Float rotationValue() {
        return getOptionalFloatValue(-40300674);
    }

    /** The scale field of this tree (key 109250890); null when the tree has none. */
    private Float scaleValue() {
        return getOptionalFloatValue(109250890);
    }

    /** The id field of this tree (key 3355); null when the tree has none. */
    private String idValue() {
        // getId forwards here, so the id is read from the tree on each call and is never cached.
        return asString(readRaw(this, 3355));
    }
}
