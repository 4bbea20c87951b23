/*
 * Models a collaborator's follow button with two nullable booleans, followButtonState under hash
 * -1754088002 and followEnabled under hash -581624414. The getters, getFieldByHash and asImpl all
 * read those two hashes, and asImpl copies them into a plain CollabFollowButtonInfoImpl.
 * toPartialView wraps the model in a CollabFollowButtonInfoPartialView, tree export runs through
 * CollabFollowButtonInfoTrees and ListFactory, and parceling goes through TreeUtils. The typed
 * readers that take a field index either delegate to FieldAccessors and TreeUtils or always throw.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.CollabFollowButtonInfoCreator;
import app.core.CollabFollowButtonInfoPartialView;
import app.core.CollabFollowButtonInfoTrees;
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

public final class ImmutablePandoCollabFollowButtonInfo extends TreeModelBase2 implements CollabFollowButtonInfo {

    /**
     * Exports one named field: the name and hash form a single-entry set for toTreeWithFields, and
     * the updater is wrapped as a TreeResult.
     */
    @Override
    public final TreeResult getSelectedTree(String fieldName, int fieldHash) {
        return TreeUtils.toResult(toTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    /**
     * Each call makes a new partial view object that wraps this same model.
     */
    @Override
    public final CollabFollowButtonInfoPartialView toPartialView() {
        return new CollabFollowButtonInfoPartialView(this);
    }

    /**
     * CREATOR is a CollabFollowButtonInfoCreator made with the selector 4.
     */
    public static final ParcelableCreator2 CREATOR = new CollabFollowButtonInfoCreator(4);

    public ImmutablePandoCollabFollowButtonInfo() {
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

    @Override
    public final Object getFieldByHash(int hash) {
        // -1754088002 returns the button state; any hash other than -581624414 then throws from
        // TreeUtils.unknownField, and -581624414 itself falls through to getFollowEnabled. Both
        // results are boxed Booleans, so either can be null.
        if (hash == -1754088002) return getFollowButtonState();
        if (hash != -581624414) throw TreeUtils.unknownField(hash);
        return getFollowEnabled();
    }

    /**
     * The nullable, enum, object and string readers pass this model and the index to
     * FieldAccessors and TreeUtils.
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
     * The enum, string and object list readers always throw.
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
     * The primitive optional readers for double, int and long throw as well.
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

    @Override
    public final Boolean getFollowButtonState() {
        // Reads the same hash, -1754088002, that getFieldByHash tests first and that asImpl reads
        // directly.
        return getOptionalBooleanValueByHashCode(-1754088002);
    }

    @Override
    public final Boolean getFollowEnabled() {
        // Reads the same hash, -581624414, that the fallthrough in getFieldByHash and the first
        // read in asImpl use.
        return getOptionalBooleanValueByHashCode(-581624414);
    }

    /**
     * Both self-casts ignore their index and return this instance.
     */
    @Override
    public final GraphQLModel asSelfPrimary(int i) {
        return this;
    }

    @Override
    public final GraphQLModel asSelfSecondary(int i) {
        return this;
    }

    @Override
    public final CollabFollowButtonInfoImpl asImpl() {
        // Both booleans are read by hash directly and passed as (followEnabled, followState), the
        // reverse of the order getFieldByHash checks them in; since both are Boolean, swapping
        // them would still compile but mix up the two values.
        Boolean followEnabled = getOptionalBooleanValueByHashCode(-581624414);
        Boolean followState = getOptionalBooleanValueByHashCode(-1754088002);

        return new CollabFollowButtonInfoImpl(followEnabled, followState);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full tree comes from CollabFollowButtonInfoTrees and is wrapped with this model in a
        // tree updater.
        return ListFactory.createTreeUpdater(this, CollabFollowButtonInfoTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        // TreeUtils.checkNotNull runs on the field set before the partial tree is built.
        TreeUtils.checkNotNull(fields);
        return ListFactory.createTreeUpdater(this, CollabFollowButtonInfoTrees.buildTreeWithFields(this, fields));
    }

    @Override
    public final int describeContents() {
        // 0 is the Parcelable value meaning no file descriptors are written.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The schema type name is returned word for word.
        return "XDTCollabFollowButtonInfo";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // TreeUtils writes the whole model; the flags argument is not read.
        TreeUtils.writeToParcel(dest, this);
    }
}
