/*
 * Tree-backed model holding one field: a list of LeadGenQuestionData read by a fixed hash code. Id
 * lookup answers only that code and throws for any other. The generic getters delegate to
 * FieldAccessors or TreeUtils, and the raw primitive and plain list readers throw. Tree updaters
 * come from ListFactory over a FormsDictHelper field map, built for every field or for a validated
 * subset that getModelById also uses.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class LeadGenFrontLoadedFormsQuestionData extends AbstractGraphQlObject implements FrontLoadedFormsDictShape {

    public LeadGenFrontLoadedFormsQuestionData() {
        super(0);
    }

    @Override
    public final TreeObject getModelById(String str, int i) {
        // str and i choose the field set, which toTreeUpdaterWithFields validates before the
        // updater is wrapped.
        return TreeUtils.wrapTree(toTreeUpdaterWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final FormsDictAdapter toFormsDictAdapter() {
        return new FormsDictAdapter(this);
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong never return normally, so typed reads go
        // through getBoolean, getInteger or getLongValue.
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
    public final Object getFieldById(int i) {
        // This code must equal the one in getQuestions; any other id throws through
        // TreeUtils.unknownField rather than returning null.
        if (i == -1782234803) {
            return getQuestions();
        }
        throw TreeUtils.unknownField(i);
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        return FieldAccessors.readBoxedBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        // These getters pass this node and the id unchanged to FieldAccessors, so lookup rules
        // live there.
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
    public final List getQuestions() {
        // The list comes straight from getModelListByHashCode, with each element typed as
        // LeadGenQuestionData.
        return getModelListByHashCode(-1782234803, LeadGenQuestionData.class);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, int i) {
        // Unlike getList, getOptionalList and getRequiredList, these list readers throw.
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
        // This uses readEnumOrDefault, while readEnum uses TreeUtils.readEnum with the same
        // arguments.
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
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanionVar = TreeUpdaterJNI.Companion;
        // This maps every field without validation, unlike toTreeUpdaterWithFields.
        return ListFactory.createTreeUpdater(this, FormsDictHelper.buildFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // A bad set is rejected here before FormsDictHelper builds a map.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, FormsDictHelper.buildFieldMapFor(this, set));
    }

    @Override
    public final TreeNode2 asFlattened(int i) {
        // This returns this for any i.
        return this;
    }

    @Override
    public final TreeNode2 asPrototype(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGLeadGenFrontLoadedFormsQuestionDataDict";
    }
}
