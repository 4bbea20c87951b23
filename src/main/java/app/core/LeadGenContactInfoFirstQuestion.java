/*
 * Tree-backed model for one contact-info question with four strings (key, label, hint and value),
 * each read by a fixed hash code. Generic id-based getters delegate to FieldAccessors, TreeUtils
 * or ContactInfoDictHelper, while the raw primitive and plain list readers throw. Tree updaters
 * come from ListFactory over a field map built for all fields or for a validated subset.
 * getModelById uses the subset form, and the node is its own flattened and prototype form.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LeadGenContactInfoFirstQuestion extends AbstractGraphQlObject implements ContactInfoDictShape {

    public LeadGenContactInfoFirstQuestion() {
        super(0);
    }

    @Override
    public final TreeObject getModelById(String str, int i) {
        return TreeUtils.wrapTree(toTreeUpdaterWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final ContactInfoDictAdapter toContactInfoDictAdapter() {
        return new ContactInfoDictAdapter(this);
    }

    /**
     * readBoolean, readDouble, readInt and readLong never return normally. Booleans, ints and
     * longs are read with getBoolean, getInteger and getLongValue, and doubles throw in both
     * forms.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getFieldKey() {
        // These four hash codes must match the ones in getFirstQuestionInfo, or the two ways of
        // reading a field would disagree.
        return getStringByHashCode(1265525146);
    }

    @Override
    public final String getFieldLabel() {
        return getStringByHashCode(694706031);
    }

    @Override
    public final String getFieldHint() {
        return getStringByHashCode(-265243629);
    }

    @Override
    public final String getFieldValue() {
        return getStringByHashCode(576861023);
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Each FieldAccessors getter passes this node and the id through unchanged, so the lookup
        // and missing-field handling live in that helper.
        return FieldAccessors.readBoxedBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final Enum readEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedModel(int i) {
        return FieldAccessors.readNested(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, int i) {
        // Unlike getList, getOptionalList and getRequiredList, these three list readers throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readOptionalList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        return FieldAccessors.readRequiredList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        // This goes through readEnumOrDefault, whereas readEnum uses TreeUtils.readEnum with the
        // same arguments.
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final LeadGenContactInfoFirstQuestionInfoDict getFirstQuestionInfo() {
        // Each field is read once and passed in key, label, hint, value order, which is the
        // constructor's order, so swapping two lines silently swaps fields.
        String fieldKey = getStringByHashCode(1265525146);
        String fieldLabel = getStringByHashCode(694706031);
        String fieldHint = getStringByHashCode(-265243629);
        String fieldValue = getStringByHashCode(576861023);
        return new LeadGenContactInfoFirstQuestionInfoDict(fieldKey, fieldLabel, fieldHint, fieldValue);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanionVar = TreeUpdaterJNI.Companion;
        // This maps every field with no validation step, unlike toTreeUpdaterWithFields.
        return ListFactory.createTreeUpdater(this, ContactInfoDictHelper.buildFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validation runs first, so a bad set is rejected before any map is built.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, ContactInfoDictHelper.buildFieldMapFor(this, set));
    }

    @Override
    public final TreeNode2 asFlattened(int i) {
        // This returns this for any i, so no separate flattened or prototype copy exists.
        return this;
    }

    @Override
    public final TreeNode2 asPrototype(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGLeadGenContactInfoFirstQuestionInfoDict";
    }

    @Override
    public final Object getFieldById(int i) {
        return ContactInfoDictHelper.getFieldById(this, i);
    }
}
