/*
 * Immutable tree model holding four strings for one contact-info question: key, label, hint and
 * value. Typed getters return them directly. Lookup by numeric id goes to ContactInfoDictHelper,
 * and the generic getters go to FieldAccessors or TreeUtils. The primitive getters and most read*
 * methods throw. toTreeUpdater and toTreeUpdaterWithFields turn the fields that
 * ContactInfoDictHelper builds into a TreeUpdaterJNI under a fixed type name, and getModelById
 * runs the filtered path. equals and hashCode both cover all four strings in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LeadGenContactInfoFirstQuestionInfoDict extends TreeModelBase implements ContactInfoDictShape {
    /**
     * Declared hint first, but the constructor takes key, label, hint, value. That constructor
     * order is also the order used by equals and hashCode.
     */
    public final String fieldHint;
    public final String fieldKey;
    public final String fieldLabel;
    public final String fieldValue;

    /**
     * Callers must pass fieldKey first and fieldValue last. Swapping two arguments still compiles,
     * because all four are String.
     */
    public LeadGenContactInfoFirstQuestionInfoDict(String fieldKey, String fieldLabel, String fieldHint, String fieldValue) {
        super(0);
        this.fieldKey = fieldKey;
        this.fieldLabel = fieldLabel;
        this.fieldHint = fieldHint;
        this.fieldValue = fieldValue;
    }

    @Override
    public TreeResult getModelById(String name, int fieldId) {
        Set fields = TreeUtils.fieldSetOf(name, fieldId);
        // The field set made from name and id goes through toTreeUpdaterWithFields, so it is
        // validated the same way as a direct call.
        TreeUpdaterJNI updater = this.toTreeUpdaterWithFields(fields);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public Object getFieldById(int fieldId) {
        // The id-to-value mapping lives wholly in ContactInfoDictHelper. Unknown ids are handled
        // there, not in this class.
        return ContactInfoDictHelper.getFieldValue(this, fieldId);
    }

    @Override
    public TreeNode2 asFlattened(int fieldId) {
        return this;
    }

    @Override
    public TreeNode2 asPrototype(int fieldId) {
        return this;
    }

    @Override
    public LeadGenContactInfoFirstQuestionInfoDict asDict() {
        // This object is already the dict form, so it returns itself.
        return this;
    }

    @Override
    public ContactInfoAdapter createContactInfoReader() {
        // The reader wraps this instance, and every value it reads comes from these four fields.
        return new ContactInfoDictReader(this);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LeadGenContactInfoFirstQuestionInfoDict)) {
            return false;
        }
        // Compares key, label, hint and value in turn and returns false at the first mismatch. Two
        // objects equal only when all four match under Preconditions.areEqual.
        if(!Preconditions.areEqual(this.fieldKey, ((LeadGenContactInfoFirstQuestionInfoDict)other).fieldKey)) {
            return false;
        }
        if(!Preconditions.areEqual(this.fieldLabel, ((LeadGenContactInfoFirstQuestionInfoDict)other).fieldLabel)) {
            return false;
        }
        if(!Preconditions.areEqual(this.fieldHint, ((LeadGenContactInfoFirstQuestionInfoDict)other).fieldHint)) {
            return false;
        }
        return Preconditions.areEqual(this.fieldValue, ((LeadGenContactInfoFirstQuestionInfoDict)other).fieldValue);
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
        // Always throws, like getInt, getLong and the read* methods other than readEnum.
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
    public String getFieldHint() {
        return this.fieldHint;
    }

    @Override
    public String getFieldKey() {
        return this.fieldKey;
    }

    @Override
    public String getFieldLabel() {
        return this.fieldLabel;
    }

    @Override
    public String getFieldValue() {
        return this.fieldValue;
    }

    @Override
    public String getTypeName() {
        // This literal is also passed to MapFactory.createUpdater in both updater methods, so keep
        // all three the same.
        return "XDTIGLeadGenContactInfoFirstQuestionInfoDict";
    }

    @Override
    public int hashCode() {
        // Standard base-31 fold over key, label, hint and value: h1*29791 + h2*961 + h3*31 + h4,
        // wrapping on int overflow. If each part hashed to 1, the result would be 29791 + 961 + 31
        // + 1 = 30784. Changing the order of the parts changes every hash.
        return ((TreeUtils.stringHash(this.fieldKey) * 0x1F + TreeUtils.stringHash(this.fieldLabel)) * 0x1F + TreeUtils.stringHash(this.fieldHint)) * 0x1F + HashUtils.hashString(this.fieldValue);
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
        // Builds every field with ContactInfoDictHelper.buildFields under the type name.
        return MapFactory.createUpdater("XDTIGLeadGenContactInfoFirstQuestionInfoDict", ContactInfoDictHelper.buildFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // The set is passed to TreeUtils.validateFields before
        // ContactInfoDictHelper.buildFieldsFiltered builds only the chosen fields.
        TreeUtils.validateFields(fields);
        return MapFactory.createUpdater("XDTIGLeadGenContactInfoFirstQuestionInfoDict", ContactInfoDictHelper.buildFieldsFiltered(this, fields));
    }
}
