/*
 * Read-only view of a post-click data node in a GraphQL-style tree, whose fields are looked up by
 * integer hash keys through inherited helpers. Named getters cast getObjectField results to their
 * tree types, or read lists and an optional long by fixed keys. The generic key-based readers
 * delegate to FieldReaders and EnumFieldReader. The primitive readValue methods and the required
 * int, long, double, int-list, long-list and enum-list reads throw instead of returning. Updaters
 * are built by serialising this object, either whole or limited to a field set, and passing the
 * result to TreeUpdaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class XdtIgiabPostClickDataDict extends AbstractGraphQlObject implements TreeFieldsInterface, GIONode {
    public XdtIgiabPostClickDataDict() {
        super(0);
    }

    @Override
    public final TreeObject newSubtreeUpdater(String s, int i) {
        return EnumFieldReader.asTreeObject(newUpdater(EnumFieldReader.fieldSetOf(s, i)));
    }

    @Override
    public final TreeModelAdapter toAdapter() {
        return new TreeModelAdapter(this);
    }

    @Override
    public final MainIdeaTree getMainIdeaTree() {
        // Each object getter passes the model class to build and a fixed key; if the stored
        // subtree is not of the cast type, the cast fails with ClassCastException.
        return (MainIdeaTree) getObjectField(MainIdeaTreeModel.class, 1099426255);
    }

    @Override
    public final PlatformTree getPlatformTree() {
        return (PlatformTree) getObjectField(PlatformTreeModel.class, -1299739516);
    }

    /**
     * All four readValue methods throw on every call, so values are read only through the
     * getOptional and getRequired methods that delegate.
     */
    @Override
    public final boolean readBooleanValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongValue(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getEntries() {
        // A repeated field is read with ListDefaults.EMPTY as its fallback.
        return getListByHashCode(1178408536, ListDefaults.EMPTY);
    }

    @Override
    public final DetailTree getDetailTree() {
        return (DetailTree) getObjectField(AutofillAdsPersonalizationPostClickDataExtensionDict.class, -1104281475);
    }

    @Override
    public final List getDisplayList() {
        return getObjectListField(796539322, PostClickDataDisclaimerDict2.class);
    }

    @Override
    public final Long getLongAttribute() {
        return getOptionalLongField(-113365898);
    }

    @Override
    public final MetaCheckoutModel getMediaTree() {
        return (MetaCheckoutModel) getObjectField(MetaCheckoutIabPostClickDict.class, -812329332);
    }

    @Override
    public final SecondaryTree getSecondaryTree() {
        return (SecondaryTree) getObjectField(SecondaryTreeModel.class, 1975902479);
    }

    @Override
    public final Boolean getOptionalBoolean(int key) {
        // Each optional reader passes this object and the key to FieldReaders or EnumFieldReader;
        // how an absent field is handled is decided there, not here.
        return FieldReaders.readOptionalBoolean(this, key);
    }

    @Override
    public final ImmutableList getOptionalIntList(int key) {
        return FieldReaders.readOptionalIntList(this, key);
    }

    @Override
    public final ImmutableList getOptionalStringList(int key) {
        return FieldReaders.readOptionalStringList(this, key);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int key) {
        return EnumFieldReader.readOptionalEnum(this, e, key);
    }

    @Override
    public final Integer getOptionalInt(int key) {
        return FieldReaders.readOptionalInt(this, key);
    }

    @Override
    public final String getOptionalString(int key) {
        return FieldReaders.readOptionalString(this, key);
    }

    @Override
    public final Long getOptionalLong(int key) {
        return FieldReaders.readOptionalLong(this, key);
    }

    @Override
    public final GraphQLObject getOptionalTree(int key) {
        return FieldReaders.readOptionalTree(this, key);
    }

    @Override
    public final AuthorTree getAuthorTree() {
        return (AuthorTree) getObjectField(AuthorTreeModel.class, -1143406458);
    }

    @Override
    public final MetadataTree getMetadataTree() {
        return (MetadataTree) getObjectField(MetadataTreeModel.class, -1350646880);
    }

    @Override
    public final boolean getRequiredBoolean(int key) {
        return FieldReaders.readBoolean(this, key);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int key) {
        // Required enum, int and long lists, doubles, ints and longs throw on every call; only
        // required strings, string lists, booleans and enums delegate to the readers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int key) {
        return FieldReaders.readStringList(this, key);
    }

    @Override
    public final double getRequiredDouble(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int key) {
        return EnumFieldReader.readEnum(this, e, key);
    }

    @Override
    public final int getRequiredInt(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int key) {
        return FieldReaders.readString(this, key);
    }

    @Override
    public final long getRequiredLong(int key) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI newUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serialises every field of this object and wraps the result in a new updater bound to it.
        return TreeUpdaters.create(this, TreeSerialization.serialize(this));
    }

    @Override
    public final TreeUpdaterJNI newUpdater(Set set) {
        // The field set is checked first; serialisation then covers only the fields in that set.
        EnumFieldReader.checkFieldSet(set);
        return TreeUpdaters.create(this, TreeSerialization.serialize(this, set));
    }

    @Override
    public final String getTypeName() {
        // The type name is fixed and does not depend on the field contents.
        return "XDTIGIABPostClickDataDict";
    }

    @Override
    public final Object getFieldValue(int key) {
        // Reads a raw field value by key through TreeSerialization, with no typed conversion.
        return TreeSerialization.readValue(this, key);
    }

    @Override
    public final GraphQLObject reinterpret(int key) {
        // Both reinterpret forms ignore the key and return this same object.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int key) {
        return this;
    }
}
