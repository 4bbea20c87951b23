/*
 * Exposes a story avatar tappable object as a typed view over a stored tree, with each getter
 * reading one field by an integer key or through a shared helper (GeneralUtils, ActivityUtils,
 * AttributionHelper, ViewUtils2). Field reads go through AbstractGraphQlObject and the
 * FieldReaders and EnumFieldReader statics. Changes are expressed as a TreeUpdaterJNI that
 * AvatarTappableObjectFields builds and ListFactory wraps. The only state kept outside the tree is
 * the subscription sticker override, which the getter prefers once it is set. The coerced
 * accessors and the required int, long, double, enum-list, double-list and int-list accessors
 * throw instead of returning.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryAvatarTappableObjectImpl extends AbstractGraphQlObject implements StoryAvatarTappableObject {
    /**
     * Override for the subscription sticker dict. Null means nothing has been bound yet, and
     * getSubscriptionStickerDict then reads the tree instead. The field is public, so code outside
     * this class can also replace it.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    
    @Override
    public final AvatarTappableObjectBuilder toAvatarTappableObjectBuilder() {
        // A new builder is created on each call and receives this instance itself.
        return new AvatarTappableObjectBuilder(this);
    }

    
    @Override
    public final StickerTraySurface getStickerTraySurface() {
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    
    @Override
    public final String getFooter() {
        // Reads through the optional string reader, while getAltText below reads through the
        // required one, so the two differ in how an absent value is handled by the base class.
        return getOptionalStringField(-569369781);
    }

    
    @Override
    public final String getIdentifier() {
        return readIdentifier();
    }

    
    @Override
    public final Boolean getActiveFlag() {
        return getOptionalBooleanValueByHashCode(1446345939);
    }

    
    @Override
    public final String getAltText() {
        return getRequiredStringField(-147132913);
    }

    
    @Override
    public final String getId() {
        return readId();
    }

    
    @Override
    public final String getTooltip() {
        return getOptionalStringField(1204402210);
    }

    
    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        // Falls back to the value stored in the tree until one has been set.
        if (subscriptionStickerDictIntf == null) {
            return ViewUtils2.getSubscriptionSticker(this);
        }
        return subscriptionStickerDictIntf;
    }

    public StoryAvatarTappableObjectImpl() {
        // Passes 0 to AbstractGraphQlObject and sets nothing else, so the sticker override starts
        // as null until setAvatarSubscriptionStickerDict runs.
        super(0);
    }

    @Override
    public final TreeObject updateField(String key, int maxDepth) {
        // Wraps the key and depth in a one-entry field set, runs it through buildTreeUpdater
        // (which checks the set first), and converts the resulting updater into a TreeObject.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.fieldSetOf(key, maxDepth)));
    }

    @Override
    public final String getAccessibilityLabel() {
        return readAccessibilityLabel();
    }

    @Override
    public final String getActionUrl() {
        return AttributionHelper.readActionUrl(this);
    }

    @Override
    public final AvatarStickerDictModel getAvatarStickerDict() {
        // This getter and getUserAvatarStickerDict read the same AvatarStickerDict class under two
        // different keys, so they can return two separate sub-trees.
        return (AvatarStickerDictModel) getTreeValue(AvatarStickerDict.class, 234728843);
    }

    @Override
    public final AvatarStickerDictModel getUserAvatarStickerDict() {
        return (AvatarStickerDictModel) getTreeValue(AvatarStickerDict.class, -1948148188);
    }

    @Override
    public final String getDisplayType() {
        return readDisplayType();
    }

    @Override
    public final String getEntryPoint() {
        return readEntryPoint();
    }

    @Override
    public final Float getEndTimeMs() {
        return readEndTimeMs();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getStartTimeMs() {
        return readStartTimeMs();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final Float getZ() {
        return readZ();
    }

    @Override
    public final Integer getTapState() {
        // These GeneralUtils readers receive this object and read the field themselves, so all
        // four tappable flags share one implementation across tappable types.
        return GeneralUtils.readTapState(this);
    }

    @Override
    public final Integer getIsFbSticker() {
        return GeneralUtils.readIsFbSticker(this);
    }

    @Override
    public final Integer getIsHidden() {
        return GeneralUtils.readIsHidden(this);
    }

    @Override
    public final Integer getIsPinned() {
        return GeneralUtils.readIsPinned(this);
    }

    @Override
    public final Integer getIsSticker() {
        return GeneralUtils.readIsSticker(this);
    }

    @Override
    public final Boolean getIsInteractive() {
        return getOptionalBooleanValueByHashCode(-1179760502);
    }

    @Override
    public final void setAvatarSubscriptionStickerDict(MediaUserResolver modelParcelSerializer) {
        // getSubscriptionStickerDict is evaluated before the assignment, so the binding starts
        // from the current override, or from the tree value if none is set. If the bind returns
        // null, later reads fall back to the tree again.
        this.subscriptionStickerDict = ViewUtils2.bindSubscriptionSticker(modelParcelSerializer, getSubscriptionStickerDict());
    }

    @Override
    public final boolean getCoercedBoolean(int fieldIndex) {
        // The throw statement means this method never returns normally, whatever index is passed.
        // The same holds for the other coerced accessors and for the required numeric and
        // numeric-list accessors below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldIndex) {
        // The optional and required readers from here on pass this object and the index to
        // FieldReaders, which does the lookup.
        return FieldReaders.readOptionalBoolean(this, fieldIndex);
    }

    @Override
    public final Integer getOptionalInt(int fieldIndex) {
        return FieldReaders.readOptionalInt(this, fieldIndex);
    }

    @Override
    public final String getOptionalString(int fieldIndex) {
        return FieldReaders.readOptionalString(this, fieldIndex);
    }

    @Override
    public final Long getOptionalLong(int fieldIndex) {
        return FieldReaders.readOptionalLong(this, fieldIndex);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldIndex) {
        return FieldReaders.readRequiredBoolean(this, fieldIndex);
    }

    @Override
    public final String getRequiredString(int fieldIndex) {
        return FieldReaders.readRequiredString(this, fieldIndex);
    }

    @Override
    public final ImmutableList getOptionalStringList(int fieldIndex) {
        return FieldReaders.readOptionalStringList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getRequiredStringList(int fieldIndex) {
        return FieldReaders.readRequiredStringList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int fieldIndex) {
        return FieldReaders.readOptionalTreeList(this, fieldIndex);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int fieldIndex) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int fieldIndex) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getOptionalTree(int fieldIndex) {
        return FieldReaders.readOptionalTree(this, fieldIndex);
    }

    @Override
    public final GraphQLObject asTypedTree(int fieldIndex) {
        // Returns this object whatever the index is. asTree does the same, so neither one
        // navigates to a child.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createUpdaterFrom(TreeContext originalTree) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Pairs the given original tree context with this object inside the fields updater, then
        // wraps the result with ListFactory.
        return ListFactory.createTreeUpdater(this, AvatarTappableObjectFields.createUpdater(originalTree, this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fields) {
        // The set is checked before any updater is created, so a rejected set creates none.
        EnumFieldReader.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, AvatarTappableObjectFields.createUpdaterForFields(this, fields));
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        return AvatarTappableObjectFields.getFieldValue(this, fieldIndex);
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string that identifies this type in the tree.
        return "XDTStoryAvatarTappableObject";
    }

    /** The entry_point string of this tree; null when the tree has none. */
    private String readEntryPoint() {
        // String.hashCode is fixed by the Java language specification, so this key gives the same
        // value on every run. It is computed again on every call.
        return asString(readRaw(this, "entry_point".hashCode()));
    }
}
