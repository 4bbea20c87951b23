/*
 * Tree-backed product model. It exposes a product id, name, optional subtitle, image URL, merchant
 * name and price text read from the tree, plus a User kept in a plain field. The user does not
 * come from the hash readers: setUserFromPayload fills it through a resolver, and getUser returns
 * whatever was last stored, which is null on a new instance. Field lookup and updater building go
 * through ProductTreeUtils. The updater can be built from a FieldContext or from a checked set of
 * field names.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class PrefetchedProductDict extends TreeModelBase2 implements PrefetchedProductDictInterface {
    /**
     * Public and mutable; filled by setUserFromPayload, not read from the tree by hash.
     */
    public User user;

    public PrefetchedProductDict() {
        super(0);
    }

    @Override
    public final TreeResult getScalarValue(String id, int apiVersion) {
        TreeResult result = TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.toFieldSet(id, apiVersion)));
        return result;
    }

    @Override
    public final PrefetchedProductDictBuilder newBuilder() {
        return new PrefetchedProductDictBuilder(this);
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        // Ends in an exception for any hash, like the other getters that throw through
        // ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int fieldHash) {
        return FieldAccessors.getNullableBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldHash) {
        return FieldAccessors.getImmutableList(this, fieldHash);
    }

    @Override
    public final ImmutableList getNullableList(int fieldHash) {
        return FieldAccessors.getNullableList(this, fieldHash);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int fieldHash) {
        return TreeUtils.getEnumField(this, defaultValue, fieldHash);
    }

    @Override
    public final Integer getNullableInt(int fieldHash) {
        return FieldAccessors.getNullableInt(this, fieldHash);
    }

    @Override
    public final String getNullableString(int fieldHash) {
        return FieldAccessors.getNullableString(this, fieldHash);
    }

    @Override
    public final Long getNullableLong(int fieldHash) {
        return FieldAccessors.getNullableLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getObject(int fieldHash) {
        return FieldAccessors.getObject(this, fieldHash);
    }

    @Override
    public final boolean getFlag(int fieldHash) {
        return FieldAccessors.getFlag(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(int fieldHash) {
        return FieldAccessors.getNullableImmutableList(this, fieldHash);
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int fieldHash) {
        return TreeUtils.getEnumFieldOrDefault(this, defaultValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int fieldHash) {
        return FieldAccessors.getNullableStringValue(this, fieldHash);
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike in the sibling models, the full updater is built from a FieldContext, which is
        // passed to ProductTreeUtils together with this node.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, ProductTreeUtils.createUpdaterFromContext(fieldContext, this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        // The names are checked before ProductTreeUtils collects the matching fields.
        TreeUtils.checkFieldNames(fieldNames);
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, ProductTreeUtils.createUpdaterFor(this, fieldNames));
        return updater;
    }

    @Override
    public final String getProductId() {
        return this.readStringByHash(1523138936);
    }

    @Override
    public final String getName() {
        // The name comes from readName, not from a hash read in this class.
        return this.readName();
    }

    @Override
    public final String getSubtitle() {
        // Only the subtitle uses the nullable string reader; the other string getters here use
        // readStringByHash.
        return this.readNullableStringByHash(1753008747);
    }

    @Override
    public final String getImageUrl() {
        return this.readStringByHash(-1385596165);
    }

    @Override
    public final String getMerchantName() {
        return this.readStringByHash(-1711795453);
    }

    @Override
    public final String getPriceText() {
        return this.readStringByHash(-450506855);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getTypeName() {
        return "XDTPrefetchedProductDict";
    }

    @Override
    public final Object getFieldAt(int fieldHash) {
        return ProductTreeUtils.getFieldAt(this, fieldHash);
    }

    @Override
    public final void setUserFromPayload(MediaUserResolver resolver) {
        // Reads the user at this hash through the resolver and overwrites any earlier value, even
        // when the reader gives null.
        this.user = JsonMapFieldReader.readUserField(resolver, this, -505296440);
    }

    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        // Returns this node whatever hash is given.
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }
}
