/*
 * Wraps a GraphQL tree node with two string fields, getFirstString and getSecondString, each read
 * by a fixed int key. The node can be wrapped in an OrganicInfoView, turned into a
 * ContextualAdResponseOrganicInfoImpl, or projected onto a field subset through
 * OrganicInfoUpdaterFactory. getFieldValue, the two getters and asOrganicInfoImpl each spell out
 * the same two keys, so changing a key means changing all of them. Unsupported primitive accessors
 * throw, and the generic typed accessors are forwarded to FieldAccessors or TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.OrganicInfoUpdaterFactory;
import app.core.OrganicInfoView;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoContextualAdResponseOrganicInfo extends TreeModelBase2 implements ContextualAdResponseOrganicInfo {
    /**
     * Parcelable needs this public static field; the static block takes it from
     * PandoCreatorProvider with this class's int argument.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = PandoCreatorProvider.getCreator(28);
    }

    public ImmutablePandoContextualAdResponseOrganicInfo() {
        super(0);
    }

    @Override
    public final TreeResult reinterpret(final String s, final int n) {
        // Turns s and n into a field set, projects the node onto it via toTreeWithFields and wraps
        // the updater as a TreeResult.
        return TreeUtils.toResult(this.toTreeWithFields(TreeUtils.fieldSetFor(s, n)));
    }

    @Override
    public final OrganicInfoView asOrganicInfoView() {
        // Each call builds a new OrganicInfoView around this node; nothing is cached between
        // calls.
        return new OrganicInfoView(this);
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // The node has no raw primitive fields, so these getters and the primitive-list and *Value
        // getters below throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Sends a key to getFirstString or getSecondString; each case key must equal the key that
        // getter reads, and any other key throws via TreeUtils.unknownFieldException.
        switch (n) {
            case 2040281362: {
                return this.getFirstString();
            }
            case 680614244: {
                return this.getSecondString();
            }
            default: {
                throw TreeUtils.unknownFieldException(n);
            }
        }
    }

    @Override
    public final String getFirstString() {
        // Uses the non-optional string lookup; getSecondString below differs only in its key.
        return this.getStringByHashCode(2040281362);
    }

    @Override
    public final Boolean getOptionalBoolean(final int n) {
        // Generic accessors pass this node and the key to FieldAccessors, which decides what
        // happens for an absent or mistyped key.
        return FieldAccessors.getOptionalBoolean(this, n);
    }

    @Override
    public final ImmutableList getImmutableList(final int n) {
        return FieldAccessors.getImmutableList(this, n);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(final int n) {
        return FieldAccessors.getImmutableListOrEmpty(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final int n) {
        return TreeUtils.enumValue(this, enum1, n);
    }

    @Override
    public final Integer getOptionalInt(final int n) {
        return FieldAccessors.getOptionalInt(this, n);
    }

    @Override
    public final String getOptionalString(final int n) {
        return FieldAccessors.getOptionalString(this, n);
    }

    @Override
    public final Long getOptionalLong(final int n) {
        return FieldAccessors.getOptionalLong(this, n);
    }

    @Override
    public final GraphQLModel getNestedObject(final int n) {
        return FieldAccessors.getNestedObject(this, n);
    }

    @Override
    public final boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(final int n) {
        return FieldAccessors.getObjectList(this, n);
    }

    @Override
    public final double getDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final int n) {
        return TreeUtils.enumField(this, enum1, n);
    }

    @Override
    public final int getIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(final int n) {
        return FieldAccessors.getStringField(this, n);
    }

    @Override
    public final long getLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getSecondString() {
        return this.getStringByHashCode(680614244);
    }

    @Override
    public final ContextualAdResponseOrganicInfoImpl asOrganicInfoImpl() {
        // Reads both keys directly in first, second order to match the Impl constructor; a node
        // holding "x" and "y" yields an Impl built from ("x", "y").
        return new ContextualAdResponseOrganicInfoImpl(this.getStringByHashCode(2040281362), this.getStringByHashCode(680614244));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(final Set set) {
        // The set is validated before OrganicInfoUpdaterFactory builds the updater, so a rejected
        // set never reaches the factory.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, OrganicInfoUpdaterFactory.create(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTContextualAdResponseOrganicInfo";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writing is delegated to TreeUtils and ignores the flags; CREATOR must read the same
        // format back.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final GraphQLModel asTreeModel(final int n) {
        // Both views ignore n and return this node, which already is a GraphQLModel.
        return this;
    }

    @Override
    public final GraphQLModel asGraphQLModel(final int n) {
        return this;
    }
}
