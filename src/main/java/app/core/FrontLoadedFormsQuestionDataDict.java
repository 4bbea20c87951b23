/*
 * Holds one immutable list of questions and exposes it through a typed getter and through lookup
 * by numeric field id. The generic getters for booleans, integers, lists, strings and nested
 * models pass this object to FieldAccessors. getDouble, getInt, getLong and every read* method
 * except readEnum throw. toTreeUpdater and toTreeUpdaterWithFields wrap the fields built by
 * FormsDictHelper in a TreeUpdaterJNI under a fixed type name, and getModelById reuses the
 * filtered path. Equality and hashing use only the questions list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class FrontLoadedFormsQuestionDataDict extends TreeModelBase implements FrontLoadedFormsDictShape {
    /**
     * The constructor stores the caller's reference as given, so later changes the caller makes to
     * that list show through getQuestions and change equals and hashCode. The field may be null;
     * hashCode handles that case.
     */
    public final List questions;

    public FrontLoadedFormsQuestionDataDict(List questions) {
        super(0);
        this.questions = questions;
    }

    @Override
    public TreeResult getModelById(String name, int fieldId) {
        // Builds the requested field set from the name and id and sends it through
        // toTreeUpdaterWithFields. Any set rejected there also fails here before a TreeResult is
        // made.
        Set fields = TreeUtils.fieldSetOf(name, fieldId);
        TreeUpdaterJNI updater = this.toTreeUpdaterWithFields(fields);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public Object getFieldById(int fieldId) {
        // The questions list is the only field of this type.
        if(fieldId != -1782234803) {
            // Any id other than the single accepted constant ends up here. Adding a field to this
            // type therefore means adding a branch above this throw.
            throw TreeUtils.createUnknownFieldException(fieldId);
        }
        return this.getQuestions();
    }

    @Override
    public TreeNode2 asFlattened(int fieldId) {
        // Returns this same instance whatever fieldId is, so no conversion or copy takes place.
        return this;
    }

    @Override
    public TreeNode2 asPrototype(int fieldId) {
        return this;
    }

    @Override
    public FormsDictAdapter createFormsReader() {
        return new FormsDictAdapter(this);
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first. instanceof is false for a null argument, so null gives false.
        // Otherwise only the questions lists are compared, which matches hashCode using that one
        // field.
        return this == other || other instanceof FrontLoadedFormsQuestionDataDict && Preconditions.areEqual(this.questions, ((FrontLoadedFormsQuestionDataDict)other).questions);
    }

    @Override
    public boolean getBoolean(int fieldId) {
        return FieldAccessors.getBooleanField(this, fieldId);
    }

    @Override
    public Boolean getBoxedBoolean(int fieldId) {
        return FieldAccessors.getBoxedBooleanField(this, fieldId);
    }

    @Override
    public double getDouble(int fieldId) {
        // Always throws. getInt, getLong and the read* methods other than readEnum behave the same
        // way, so callers must use the FieldAccessors-based getters or getQuestions.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getInteger(int fieldId) {
        return FieldAccessors.getIntegerField(this, fieldId);
    }

    @Override
    public ImmutableList getList(int fieldId) {
        return FieldAccessors.getListField(this, fieldId);
    }

    @Override
    public long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int fieldId) {
        return FieldAccessors.getLongField(this, fieldId);
    }

    @Override
    public String getNullableString(int fieldId) {
        return FieldAccessors.getNullableStringField(this, fieldId);
    }

    @Override
    public TreeNode2 getNestedModel(int fieldId) {
        return FieldAccessors.getNestedField(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalList(int fieldId) {
        return FieldAccessors.getOptionalListField(this, fieldId);
    }

    @Override
    public ImmutableList getRequiredList(int fieldId) {
        return FieldAccessors.getRequiredListField(this, fieldId);
    }

    @Override
    public String getString(int fieldId) {
        return FieldAccessors.getStringField(this, fieldId);
    }

    @Override
    public List getQuestions() {
        return this.questions;
    }

    @Override
    public String getTypeName() {
        // The same literal is passed to MapFactory.createUpdater in both updater methods. Keep all
        // three in step if the name changes.
        return "XDTIGLeadGenFrontLoadedFormsQuestionDataDict";
    }

    @Override
    public int hashCode() {
        List list = this.questions;
        // A null list hashes to 0. Otherwise List.hashCode applies, so an empty list hashes to 1
        // and a null list and an empty list get different codes.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public Enum readEnum(Enum enumValue, int fieldId) {
        return TreeUtils.readEnumValue(this, enumValue, fieldId);
    }

    @Override
    public ImmutableList readEnumList(Enum enumValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean readBoolean(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readOptionalList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the map of every field with FormsDictHelper.buildFields and wraps it under the
        // type name.
        return MapFactory.createUpdater("XDTIGLeadGenFrontLoadedFormsQuestionDataDict", FormsDictHelper.buildFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // The requested set is passed to TreeUtils.validateFields before
        // FormsDictHelper.buildFieldsFiltered builds only the chosen fields.
        TreeUtils.validateFields(fields);
        return MapFactory.createUpdater("XDTIGLeadGenFrontLoadedFormsQuestionDataDict", FormsDictHelper.buildFieldsFiltered(this, fields));
    }
}
