/*
 * Tree-backed model with two required string fields. They can be read through named getters,
 * through getFieldByHash, or together as a HarmInfoPair. It keeps no cached state, so every read
 * goes to the tree. Besides the updater built from a requested field set, it can build a default
 * updater from ProactiveWarningFields.collectAllFields without any field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProactiveWarningHarmInfo extends TreeModelBase2 implements HarmInfoModel {

    public ProactiveWarningHarmInfo() {
        super(0);
    }

    @Override
    public final TreeResult getNestedModel(String s, int i) {
        // Turns the path and count hint into a field set, validates it through buildTreeUpdater,
        // and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(buildTreeUpdater(TreeUtils.buildFieldSet(s, i)));
    }

    @Override
    public final HarmInfoBuilder toModelWrapper() {
        // Wraps this instance in a new builder on each call. The builder gets the live model, not
        // a copy of its fields.
        return new HarmInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The indexed primitive reads are not served, and each of these methods never returns
        // normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeTagString() {
        // Reads with getRequiredString, while the other field uses getRequiredStringByHashCode.
        // Both are keyed by the field hash.
        return getRequiredString(67727065);
    }

    // Resolves a field by the hash of its name; unknown hashes are rejected.
    @Override
    public final Object getFieldByHash(int i) {
        // Only two hashes are recognised, the same ones the two named getters use. For example,
        // passing the category hash returns getHarmCategory(). Any other hash goes to
        // TreeUtils.unknownFieldException, and the result of that call is thrown.
        if (i != 67727065){
            if (i == -434700379){
                return getHarmCategory();
            }
            else throw TreeUtils.unknownFieldException(i);
        }
        return getTypeTagString();
    }

    @Override
    public final String getHarmCategory() {
        return getRequiredStringByHashCode(-434700379);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // Optional, list, enum, string and model reads delegate to the shared helpers with this
        // tree as the source.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum default_, int i) {
        return TreeUtils.readEnum(this, default_, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getModelField(int i) {
        return FieldAccessors.readModel(this, i);
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.readBooleanOrDefault(this, i);
    }

    @Override
    public final ImmutableList getEnumListFieldAlt(Enum default_, int i) {
        // These Alt reads are not served and never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryListFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum default_, int i) {
        return TreeUtils.readEnumAlt(this, default_, i);
    }

    @Override
    public final int getIntFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final HarmInfoPair toHarmInfoPair() {
        // Both fields are read fresh from the tree using the same hashes and accessors as the
        // getters, with the type tag first and the category second.
        return new HarmInfoPair(
            this.getRequiredString(67727065),
            this.getRequiredStringByHashCode(-434700379));
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTreeUpdater() {
        // Takes no field set and so skips checkFieldSet. The fields come from
        // ProactiveWarningFields.collectAllFields instead.
        return TreeUpdaterFactory.create(this, ProactiveWarningFields.collectAllFields(this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(final Set optionList) {
        // The requested field set is validated before ProactiveWarningFields collects the matching
        // fields.
        TreeUtils.checkFieldSet(optionList);
        return TreeUpdaterFactory.create(this, ProactiveWarningFields.collectFields(this, optionList));
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal.
        return "XDTProactiveWarningHarmInfo";
    }

    @Override
    public final TreeNode2 getSelfAsModel(final int n) {
        // Both self-accessors ignore their argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsModelAlt(final int n) {
        return this;
    }
}
