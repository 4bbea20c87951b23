/*
 * Tree-backed model of a feature-linking sticker tap that holds one int and one string field, each
 * read from the backing tree by a fixed key. Callers can read the two values through their
 * getters, by key through getFieldValue, or together as a StickerTapFlatModel. The positional
 * boolean, double, int and long accessors throw, and so do the enum, string, int, double and long
 * list accessors. The other readers delegate to FieldReaders and EnumFieldReader. parseTree turns
 * a label and flags into a field set, builds a TreeUpdaterJNI over just those fields, and wraps it
 * as a TreeObject.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryFeatureLinkingStickerTapModel extends AbstractGraphQlObject implements FeatureLinkingStickerTapModelIntf {
    public StoryFeatureLinkingStickerTapModel() {
        super(0);
    }

    @Override
    public final TreeObject parseTree(String label, int flags) {
        // The field set is built first, so it passes through the checkFields call in toTreeUpdater
        // before TreeUpdaters.create receives it.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.toFieldSet(label, flags)));
    }

    @Override
    public final ItemSnapshot newBuilder() {
        // Each call makes a new ItemSnapshot over this model.
        return new ItemSnapshot(this);
    }

    @Override
    public final boolean getBooleanField(int position) {
        // This model has no positional boolean fields, so any call fails through ExceptionFactory.
        // The other throwing accessors below work the same way for their types.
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

    @Override
    public final Object getFieldValue(int position) {
        // positions are the hash codes of the field names
        switch (position) {
            case -1455175565: return getStringValue();
            case 1488281845: return getIntValue();
        }
        // Any position other than the two keys above ends in the exception from unknownField
        // rather than returning null.
        throw EnumFieldReader.unknownField(position);
    }

    @Override
    public final Boolean getNullableBoolean(int position) {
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
    public final int getIntValue() {
        // Uses the same key as the int case in getFieldValue and in toFlatModel. Changing one of
        // these without the others makes them disagree.
        return getIntValueByHashCode(1488281845);
    }

    @Override
    public final String getStringValue() {
        return getStringValueByHashCode(-1455175565);
    }

    @Override
    public final StickerTapFlatModel toFlatModel() {
        // Reads both keys again rather than calling the getters. The int goes first and the string
        // second.
        return new StickerTapFlatModel(getIntValueByHashCode(1488281845), getStringValueByHashCode(-1455175565));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Builds the updater over every field through updateAll, whereas toTreeUpdater limits it
        // to the given set after checking that set.
        return TreeUpdaters.create(this, FeatureLinkingStickerTapFields.updateAll(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        EnumFieldReader.checkFields(set);
        return TreeUpdaters.create(this, FeatureLinkingStickerTapFields.updateFields(this, set));
    }

    @Override
    public final String getTypeName() {
        // The type name is returned as a literal, whereas StoryCharacterTappableObject looks its
        // name up in LookupStrings2.
        return "XDTStoryFeatureLinkingStickerTapModel";
    }

    @Override
    public final GraphQLObject getSelfAtIndex(int i) {
        // Both self lookups ignore the index or offset and return this object.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAtOffset(int i) {
        return this;
    }
}
