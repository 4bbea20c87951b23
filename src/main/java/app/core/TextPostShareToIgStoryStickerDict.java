/*
 * A tree model whose schema type name is XDTTextPostShareToIgStoryStickerDict. It exposes three
 * strings: two read by hash key and one through readStringDefault. Field lookup by key and
 * tree-updater building go through TextPostShareDictTrees. getTreeByName turns a name and index
 * into a field set with EnumFieldReader. It then passes the set through getTreeForFields, which
 * validates the names before building, and wraps the updater it gets back. The generic typed
 * accessors delegate to FieldReaders or EnumFieldReader, and the primitive ones throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class TextPostShareToIgStoryStickerDict extends AbstractGraphQlObject implements TextPostShareDict {
    public TextPostShareToIgStoryStickerDict() {
        super(0);
    }

    @Override
    public final ViewAdapterBase toBuilder() {
        // The builder wraps this model in a ViewAdapterBase.
        return new ViewAdapterBase(this);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Chain: resolve the field set, build a restricted tree updater, then wrap it as a
        // TreeObject.
        return EnumFieldReader.wrapTreeObject(getTreeForFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive getters throw through ExceptionFactory; the boxed ones return nullable values
        // instead.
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
    public final Boolean getBooleanObject(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final GraphQLObject asSelfA(int i) {
        // Returns this object for any index.
        return this;
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        return FieldReaders.readOptionalIntList(this, i);
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getLongObjectField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final GraphQLObject asSelfB(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        // Presence test for the field keyed by i.
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldC(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldD(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldE(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldB(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldB(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this model.
        return "XDTTextPostShareToIgStoryStickerDict";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value dispatch lives in TextPostShareDictTrees rather than in this class.
        return TextPostShareDictTrees.readFieldValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Builds an updater over every field, unlike getTreeForFields, which builds one limited to
        // a chosen set.
        return ListFactory.createTreeUpdater(this, TextPostShareDictTrees.buildTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI getTreeForFields(Set set) {
        // The names are validated before the tree build starts.
        EnumFieldReader.checkFieldNames(set);
        return ListFactory.createTreeUpdater(this, TextPostShareDictTrees.buildTreeUpdaterFor(this, set));
    }

    @Override
    public final String getStringFieldOne() {
        // Read by its own hash key; getStringFieldTwo uses a second key.
        return readStringByHash(-1679792199);
    }

    @Override
    public final String getStringFieldTwo() {
        return readStringByHash(627549609);
    }

    @Override
    public final String getStringFieldThree() {
        // Read through the base default string reader, not by an explicit key.
        return readStringDefault();
    }
}
