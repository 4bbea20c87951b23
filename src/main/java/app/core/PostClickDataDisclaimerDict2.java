/*
 * Tree-backed disclaimer model with three fields read by fixed hash codes: a list of
 * PostClickDisclaimerBodyRange items, a text string, and an eligible experience type enum that
 * falls back to ExperienceTypeDefault.INSTANCE. Generic id getters delegate to FieldAccessors or
 * TreeUtils, id lookup goes to DisclaimerDictHelper, and the raw primitive and plain list readers
 * throw. Tree updaters come from ListFactory over a DisclaimerDictHelper field map, for all fields
 * or a validated subset. getModelById uses the subset form.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import java.util.List;
import java.util.Set;

public final class PostClickDataDisclaimerDict2 extends AbstractGraphQlObject implements DisclaimerDictShape {

    public PostClickDataDisclaimerDict2() {
        super(0);
    }

    @Override
    public final TreeObject getModelById(String str, int i) {
        return TreeUtils.wrapTree(toTreeUpdaterWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final DisclaimerDictAdapter createDisclaimerReader() {
        return new DisclaimerDictAdapter(this);
    }

    @Override
    public final boolean readBoolean(int i) {
        // readBoolean, readDouble, readInt and readLong never return normally; use getBoolean,
        // getInteger or getLongValue for those types.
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
    public final List getItems() {
        // Each element is typed as PostClickDisclaimerBodyRange, so a range read here exposes that
        // class's offset, length and url getters.
        return getModelListByHashCode(2122981139, PostClickDisclaimerBodyRange.class);
    }

    @Override
    public final String getText() {
        return getStringByHashCode(682813800);
    }

    @Override
    public final IGPostClickEligibleExperienceTypes getEligibleExperienceTypes() {
        // ExperienceTypeDefault.INSTANCE is the fallback passed to the reader. The cast requires
        // whatever comes back to be an IGPostClickEligibleExperienceTypes, or this throws
        // ClassCastException.
        return (IGPostClickEligibleExperienceTypes) getEnumByHashCode(176560507, ExperienceTypeDefault.INSTANCE);
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // These getters pass this node and the id unchanged to FieldAccessors.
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
        return ListFactory.createTreeUpdater(this, DisclaimerDictHelper.buildFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // A bad set is rejected before DisclaimerDictHelper builds the map.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, DisclaimerDictHelper.buildFieldMapFor(this, set));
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
        return "XDTIGIABPostClickDataDisclaimerDict";
    }

    @Override
    public final Object getFieldById(int i) {
        // Every id is handled by DisclaimerDictHelper, including ids this class has no getter for.
        return DisclaimerDictHelper.getFieldById(this, i);
    }
}
