/*
 * Models a text colour with an int count under hash 94851343 and a hex string under hash
 * -1621127108. getCount, getHex and asTextColor each read those hashes directly, and
 * getFieldByHash dispatches to the two getters, so the hash values must agree across all of them.
 * asTextColor copies both values into a plain ClipsTextColor, while toTree and toTreeWithFields
 * pass the model to ClipsTextColorTrees and wrap the result in a tree updater. The typed readers
 * that take a field index either delegate to FieldAccessors and TreeUtils or always throw, and
 * parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ClipsTextColorBuilder;
import app.core.ClipsTextColorTrees;
import app.core.CreatorProvider;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoClipsTextColor extends TreeModelBase2 implements ClipsTextColorIntf {

    /**
     * Exports only the one named field: the name and hash become a single-entry set for
     * toTreeWithFields, and the updater is then wrapped as a TreeResult.
     */
    @Override
    public final TreeResult getSelectedTree(String fieldName, int fieldHash) {
        return TreeUtils.toResult(toTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final ClipsTextColorBuilder toBuilder() {
        return new ClipsTextColorBuilder(this);
    }

    /**
     * The Parcelable creator comes from CreatorProvider with the selector 18.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.create(18);

    public ImmutablePandoClipsTextColor() {
        super(0);
    }

    /**
     * The non-null scalar readers by index never return normally: the throwable from ThrowHelper
     * is thrown.
     */
    @Override
    public final boolean getBooleanValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The dispatch is a negated test: -1621127108 skips the block and reaches getHex at the end,
     * 94851343 returns getCount, and any other hash throws from TreeUtils.unknownField. For
     * example, 94851343 passes the first inequality, matches the inner test and comes back as a
     * boxed Integer.
     */
    @Override
    public final Object getFieldByHash(int hash) {
        if (hash != -1621127108) {
            if (hash == 94851343) {
                return getCount();
            }
            throw TreeUtils.unknownField(hash);
        }
        return getHex();
    }

    /**
     * The nullable, enum, object and string readers pass this model and the index to the
     * FieldAccessors and TreeUtils helpers.
     */
    @Override
    public final Boolean getOptionalBoolean(int fieldIdx) {
        return FieldAccessors.readOptionalBoolean(this, fieldIdx);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldIdx) {
        return FieldAccessors.readImmutableList(this, fieldIdx);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int fieldIdx) {
        return FieldAccessors.readOptionalImmutableList(this, fieldIdx);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldIdx) {
        return TreeUtils.readEnum(this, defaultValue, fieldIdx);
    }

    @Override
    public final Integer getIntValueOrNull(int fieldIdx) {
        return FieldAccessors.readOptionalInt(this, fieldIdx);
    }

    @Override
    public final String getOptionalString(int fieldIdx) {
        return FieldAccessors.readOptionalString(this, fieldIdx);
    }

    @Override
    public final Long getLongValueOrNull(int fieldIdx) {
        return FieldAccessors.readOptionalLong(this, fieldIdx);
    }

    @Override
    public final GraphQLModel getObjectValue(int fieldIdx) {
        return FieldAccessors.readObject(this, fieldIdx);
    }

    @Override
    public final boolean hasValue(int fieldIdx) {
        return FieldAccessors.hasValue(this, fieldIdx);
    }

    /**
     * The enum, string and object list readers always throw; only the plain, optional and
     * polymorphic list readers return values.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getPolymorphicList(int fieldIdx) {
        return FieldAccessors.readPolymorphicList(this, fieldIdx);
    }

    /**
     * The primitive optional readers throw as well; nullable int and long reads go through
     * getIntValueOrNull and getLongValueOrNull.
     */
    @Override
    public final double getOptionalDouble(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, int fieldIdx) {
        return TreeUtils.readOptionalEnum(this, defaultValue, fieldIdx);
    }

    @Override
    public final int getOptionalIntValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIdx) {
        return FieldAccessors.readString(this, fieldIdx);
    }

    @Override
    public final long getOptionalLongValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads count and hex straight from their hashes rather than through getCount and getHex, then
     * passes them to the ClipsTextColor constructor in the order (count, hex).
     */
    @Override
    public final ClipsTextColor asTextColor() {
        int count = this.getIntValueByHashCode(94851343);
        String hex = this.getStringField(-1621127108);
        return new ClipsTextColor(count, hex);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full tree is built from every field and wrapped with this model in a tree updater.
        return ListFactory.createTreeUpdater(this, ClipsTextColorTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        // The field set goes through TreeUtils.checkNotNull before ClipsTextColorTrees builds the
        // partial tree.
        TreeUtils.checkNotNull(fields);
        return ListFactory.createTreeUpdater(this, ClipsTextColorTrees.buildTreeWithFields(this, fields));
    }

    @Override
    public final int describeContents() {
        // 0 is the Parcelable value meaning no file descriptors are written.
        return 0;
    }

    @Override
    public final int getCount() {
        // A primitive int is returned, so there is no null case here; getFieldByHash boxes it.
        return getIntValueByHashCode(94851343);
    }

    @Override
    public final String getHex() {
        // Uses the same hash, -1621127108, as asTextColor and the final branch of getFieldByHash.
        return getStringField(-1621127108);
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsTextColor";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parceling is delegated to TreeUtils with the whole model; flags are ignored.
        TreeUtils.writeToParcel(dest, this);
    }

    /**
     * Both self-casts ignore the index and return this instance.
     */
    @Override
    public final GraphQLModel asSelfPrimary(int i) {
        return this;
    }

    @Override
    public final GraphQLModel asSelfSecondary(int i) {
        return this;
    }
}
