/*
 * Exposes one object of type "XDTCommentInformTreatment" through the generic GraphQL accessor
 * interface inherited from AbstractGraphQlObject, with typed getters for an optional integer, a
 * boolean, a name and a url. Each typed getter reads its field by a fixed integer key, and
 * toCommentInformTreatmentData reads the same keys to copy all four values into a plain data
 * object. Generic accessors either forward to the shared FieldReaders and EnumFieldReader helpers,
 * passing this object and the caller's key, or end in a throw for value kinds this type does not
 * serve. Trees are built by handing this object and a field map from CommentInformTreatmentFields
 * to ListFactory.createTreeUpdater, either for every field or for a caller-chosen set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public final class CommentInformTreatment extends AbstractGraphQlObject implements CommentInformTreatmentIntf {
    public CommentInformTreatment() {
        super(0);
    }

    @Override
    public final TreeObject getSubtreeByKey(String str, int i) {
        // Builds a tree limited to the fields that EnumFieldReader.fieldsFor picks from the key
        // and index, then converts it with fromTree, so every subtree lookup costs a fresh partial
        // build.
        return EnumFieldReader.fromTree(buildTreeWithFields(EnumFieldReader.fieldsFor(str, i)));
    }

    @Override
    public final CommentInformTreatmentWrapper asCommentInformTreatmentWrapper() {
        return new CommentInformTreatmentWrapper(this);
    }

    @Override
    public final Integer getOptionalIntValue() {
        // Uses the same key as toCommentInformTreatmentData; changing it here but not there would
        // make the getter and the data copy disagree.
        return getOptionalIntValueByHashCode(1583758243);
    }

    /**
     * Raw scalar reads by index are not served by this type, so each of these four methods ends in
     * the exception from ExceptionFactory.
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
        // Forwards to the shared reader with this object as the source, so the key's meaning and
        // the result for an absent field are decided in FieldReaders.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOptionalObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int i) {
        return EnumFieldReader.readOptionalEnum(this, fallback, i);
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
    public final GraphQLObject getOptionalObject(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBooleanValue(this, i);
    }

    /**
     * Enum lists, repeated fields and repeated strings are not served here and always throw; only
     * repeated objects are read, through FieldReaders.readRepeatedObject.
     */
    @Override
    public final com.google.common.collect.ImmutableList getEnumList(Enum fallback, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getRepeatedField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getRepeatedString(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getRepeatedObject(int i) {
        return FieldReaders.readRepeatedObject(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum fallback, int i) {
        return EnumFieldReader.readEnum(this, fallback, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue() {
        return getBooleanValueByHashCode(295853965);
    }

    @Override
    public final String getName() {
        return getNameField();
    }

    /**
     * Both views return this same instance and ignore the index, so a caller of asMutable gets no
     * separate copy to change.
     */
    @Override
    public final GraphQLObject asMutable(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asImmutable(int i) {
        return this;
    }

    @Override
    public final CommentInformTreatmentData toCommentInformTreatmentData() {
        // Reads each field once with the same keys the single getters use, then passes them in the
        // constructor's order (int, name, url, boolean), which differs from the read order, so
        // keep the arguments aligned when adding a field.
        Integer optionalIntValue = getOptionalIntValueByHashCode(1583758243);
        boolean booleanValue = getBooleanValueByHashCode(295853965);
        String name = getNameField();
        String url = getUrlField();
        return new CommentInformTreatmentData(optionalIntValue, name, url, booleanValue);
    }

    @Override
    public final TreeUpdaterJNI buildTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the full tree from every field that CommentInformTreatmentFields.buildTreeFields
        // maps.
        return ListFactory.createTreeUpdater(this, CommentInformTreatmentFields.buildTreeFields(this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeWithFields(Set set) {
        // requireFields runs first, so any exception it raises stops the build before the partial
        // field map or the tree updater is created.
        EnumFieldReader.requireFields(set);
        return ListFactory.createTreeUpdater(this, CommentInformTreatmentFields.buildTreeFieldsWithSet(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommentInformTreatment";
    }

    @Override
    public final String getUrl() {
        return getUrlField();
    }

    @Override
    public final Object getValueByTag(int i) {
        // Tag lookups are handed entirely to CommentInformTreatmentFields.getFieldValue instead of
        // being switched here.
        return CommentInformTreatmentFields.getFieldValue(this, i);
    }
}
