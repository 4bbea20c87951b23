/*
 * Presents a link-with-text record held in a tree model as a read-only object: getText and getUrl
 * return the values from getTextField and getUrlField, and toImpl copies both into a plain
 * LinkWithTextImpl. The generic hash-keyed accessors either pass the call to a FieldAccessors or
 * TreeUtils helper or throw for the primitive scalar and primitive-list kinds this type does not
 * offer. getValueByTag maps a numeric tag to one of the two typed getters. getNodeAt turns a path
 * into a key set and hands it to toTreeUpdater, which checks the names before building an updater
 * from LinkWithTextUpdaters.
 */
package com.dalnera.api.schemas;

import app.core.LinkWithTextBuilder;
import app.core.LinkWithTextUpdaters;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoLinkWithText extends TreeModelBase2 implements LinkWithText {
    /**
     * Android's Parcelable mechanism looks up this static CREATOR to rebuild instances; it is made
     * by ParcelableCreatorFactory3 from the number 29, and each class in this package passes its
     * own number.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(29);

    public ImmutablePandoLinkWithText() {
        // Every class in this package passes 0 to the TreeModelBase2 constructor.
        super(0);
    }

    /**
     * The object is its own subtree for every mutationKey, so no copy is made and the key is
     * ignored.
     */
    @Override
    public final TreeNode2 asSubtree(int mutationKey) {
        return this;
    }

    /**
     * Boolean, double, int and long lookups by hash are not offered by this type; this override
     * and the ones like it never return a value and throw through ThrowHelper.
     */
    @Override
    public final boolean getBooleanField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Resolves the path string and hash to a set of field keys, builds an updater over only those
     * keys through toTreeUpdater, which checks the names first, and wraps the updater as a
     * TreeResult.
     */
    @Override
    public final TreeResult getNodeAt(String str, int hashCode) {
        return TreeUtils.wrapResult(toTreeUpdater(TreeUtils.getKeysForField(str, hashCode)));
    }

    /**
     * Only the two tags listed are handled, each routed to its typed getter; any other tag throws
     * the error built by TreeUtils.unknownField.
     */
    @Override
    public final Object getValueByTag(int i) {
        switch (i) {
            case 116079:
                return getUrl();
            case 3556653:
                return getText();
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    /**
     * This accessor and the optional, list and object ones below it pass this object and the hash
     * to a shared helper, so what they return for an absent field is decided in FieldAccessors or
     * TreeUtils.
     */
    @Override
    public final Boolean getOptionalBoolean(int hashCode) {
        return FieldAccessors.getOptionalBooleanField(this, hashCode);
    }

    @Override
    public final ImmutableList getOptionalList(int hashCode) {
        return FieldAccessors.getOptionalListField(this, hashCode);
    }

    @Override
    public final ImmutableList getListField(int hashCode) {
        return FieldAccessors.getListFieldValue(this, hashCode);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int hashCode) {
        return TreeUtils.readOptionalEnum(this, enumValue, hashCode);
    }

    @Override
    public final Integer getOptionalInt(int hashCode) {
        return FieldAccessors.getOptionalIntField(this, hashCode);
    }

    @Override
    public final String getOptionalString(int hashCode) {
        return FieldAccessors.getOptionalStringField(this, hashCode);
    }

    @Override
    public final Long getOptionalLong(int hashCode) {
        return FieldAccessors.getOptionalLongField(this, hashCode);
    }

    @Override
    public final TreeNode2 getObjectField(int hashCode) {
        return FieldAccessors.getObjectFieldValue(this, hashCode);
    }

    @Override
    public final boolean hasField(int hashCode) {
        return FieldAccessors.hasFieldValue(this, hashCode);
    }

    /**
     * Enum, string and int lists are not supported here and throw, while object lists are
     * delegated to FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum enumValue, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int hashCode) {
        return FieldAccessors.getObjectListField(this, hashCode);
    }

    @Override
    public final double getDoubleValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int hashCode) {
        return TreeUtils.readEnum(this, enumValue, hashCode);
    }

    @Override
    public final int getIntValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int hashCode) {
        return FieldAccessors.getStringFieldValue(this, hashCode);
    }

    @Override
    public final long getLongValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTree(int mutationKey) {
        return this;
    }

    /**
     * Gives a new LinkWithTextBuilder this instance as its starting point.
     */
    @Override
    public final LinkWithTextBuilder createBuilder() {
        return new LinkWithTextBuilder(this);
    }

    @Override
    public final String getText() {
        return getTextField();
    }

    /**
     * Arguments go to the LinkWithTextImpl constructor in the order text, then URL.
     */
    @Override
    public final LinkWithTextImpl toImpl() {
        return new LinkWithTextImpl(getTextField(), getUrlField());
    }

    /**
     * The updates come from LinkWithTextUpdaters.defaultUpdates rather than from a key set chosen
     * by the caller, so no field-name check runs here, unlike in toTreeUpdater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterAll() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, LinkWithTextUpdaters.defaultUpdates(this));
    }

    /**
     * The requested names are checked before LinkWithTextUpdaters is asked for the matching
     * updates, so the check runs before any updater is built.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.checkFieldNames(set);
        return ListFactory.createTreeUpdater(this, LinkWithTextUpdaters.updatesFor(this, set));
    }

    /**
     * Returns 0, the Parcelable value saying the contents hold no file descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTLinkWithText";
    }

    @Override
    public final String getUrl() {
        return getUrlField();
    }

    /**
     * The flags argument is not used; TreeUtils.writeToParcelFields writes the field data, which
     * CREATOR has to be able to read back.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeToParcelFields(parcel, this);
    }
}
