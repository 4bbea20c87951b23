/*
 * Exposes partial render info for a story chat sticker as a typed view over a tree. Every typed
 * getter is optional: two colour strings, one boolean, and six floats for border radius, centre,
 * render size and scale. The generic readers pass through to FieldReaders and EnumFieldReader.
 * Changes go through a TreeUpdaterJNI that PartialRenderInfoFields builds and ListFactory wraps,
 * either for the whole object or for a checked field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Implements StickerLinkIntf, which is the interface that the builder and the tree updater are
 * exposed through.
 */
public final class StoryChatPartialRenderInfoImpl extends AbstractGraphQlObject implements StickerLinkIntf {
    
    @Override
    public final PartialRenderInfoBuilder toPartialRenderInfoBuilder() {
        return new PartialRenderInfoBuilder(this);
    }

    
    @Override
    public final String getBackgroundColor() {
        // Reads through the optional string reader, like the text colour getter, so the base class
        // decides what an absent colour returns.
        return getOptionalStringField(-1604143506);
    }

    
    @Override
    public final Float getBorderRadius() {
        // Each float getter returns a boxed Float from the optional reader. Callers that unbox the
        // value need to handle the case where the reader returns null.
        return getOptionalFloatField(1534763254);
    }

    
    @Override
    public final Float getCenterX() {
        // The centre X and centre Y getters use separate keys, so the two coordinates are stored
        // and read independently.
        return getOptionalFloatField(-1108005205);
    }

    
    @Override
    public final Float getCenterY() {
        return getOptionalFloatField(-1108005204);
    }

    
    @Override
    public final String getTextColor() {
        return getOptionalStringField(-1569721427);
    }

    
    @Override
    public final Boolean getIsPartialRender() {
        // Boxed Boolean read by key, so the result can be absent rather than just true or false.
        return getOptionalBooleanValueByHashCode(1131567095);
    }

    
    @Override
    public final Float getRenderHeight() {
        return getOptionalFloatField(-1628423180);
    }

    
    @Override
    public final Float getRenderWidth() {
        return getOptionalFloatField(1233654621);
    }

    
    @Override
    public final Float getScale() {
        return getOptionalFloatField(-1500599373);
    }

    public StoryChatPartialRenderInfoImpl() {
        // Passes 0 to AbstractGraphQlObject. This class keeps no state of its own, so every value
        // comes from the tree.
        super(0);
    }

    @Override
    public final TreeUpdaterJNI createUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this object alone, with no original tree context.
        return ListFactory.createTreeUpdater(this, PartialRenderInfoFields.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fields) {
        // Checks the field set before building, so no updater exists for a set that fails the
        // check.
        EnumFieldReader.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, PartialRenderInfoFields.createUpdaterForFields(this, fields));
    }

    @Override
    public final boolean getCoercedBoolean(int fieldIndex) {
        // Never returns normally. The other coerced accessors and the required int, long, double
        // and numeric-list accessors below do the same.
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
        // These readers forward this object and the index to FieldReaders, which does the lookup.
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
        // Returns this object itself, whatever the index is.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeObject updateField(String key, int maxDepth) {
        // Wraps the key and depth as a one-entry field set and reuses buildTreeUpdater, so the
        // same field-set check applies to it.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.fieldSetOf(key, maxDepth)));
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        return PartialRenderInfoFields.getFieldValue(this, fieldIndex);
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string reported for this type.
        return "XDTStoryChatPartialRenderInfo";
    }
}
