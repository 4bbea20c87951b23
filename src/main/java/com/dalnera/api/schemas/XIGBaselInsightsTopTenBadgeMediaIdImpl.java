/*
 * Holds an immutable pair of a media id string and a badge name string, and serves them through
 * the generic tree-node accessors of TreeModelBase. getFieldByIndex maps two fixed indexes to
 * those strings and rejects any other index. The shared readers in FieldAccessors and TreeUtils
 * receive this object as their node. TopTenBadgeTreeHelper builds the trees that become
 * TreeUpdaterJNI objects. Typed numeric and list getters throw instead of returning. equals,
 * hashCode and writeToParcel each use both fields in the same order.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TopTenBadgeState;
import app.core.TopTenBadgeTreeHelper;
import app.core.TopTenBadgeTreeWrapper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.FieldAccessors;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XIGBaselInsightsTopTenBadgeMediaIdImpl extends TreeModelBase implements Parcelable, XIGBaselInsightsTopTenBadgeMediaId {

    /**
     * The creator for kind 75 reads positionally, so it has to consume mediaId and then badgeName,
     * matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(75);

    public final String mediaId;

    public final String badgeName;

    /**
     * Both strings are stored without checks, so null or empty values are kept as given.
     */
    public XIGBaselInsightsTopTenBadgeMediaIdImpl(final String mediaId, final String badgeName) {
        super(0);
        this.mediaId = mediaId;
        this.badgeName = badgeName;
    }
    @Override
    public final TreeResult getFieldTree(final String s, final int n) {
        // Builds a field set from the name and index, produces a partial updater limited to it,
        // and wraps the result as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetFor(s, n)));
    }

    @Override
    public final TopTenBadgeState toTopTenBadgeState() {
        // Each call wraps this same instance in a new TopTenBadgeTreeWrapper, without copying
        // either string.
        return new TopTenBadgeTreeWrapper(this);
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // The throw statement means this getter can never return a value, whatever index is
        // passed; the other numeric and list getters written this way act the same.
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
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final Object getFieldByIndex(final int n) {
        // Only two indexes are recognised: 3136215 yields getMediaId() and 3230393 yields
        // getBadgeName(). Any other value, such as 0, reaches the throw with the error that
        // TreeUtils builds for it.
        if (n != 3136215) {
            if (n != 3230393) {
                throw TreeUtils.createUnknownField(n);
            }
            return this.getBadgeName();
        }
        else {
            return this.getMediaId();
        }
    }

    @Override
    public final String getBadgeName() {
        return this.badgeName;
    }

    @Override
    public final boolean getBooleanValue(final int n) {
        // From here on, the indexed object reads pass this node and the index to shared readers,
        // and valid indexes are decided there.
        return FieldAccessors.readBooleanObject(this, n);
    }

    @Override
    public final ImmutableList getListValue(final int n) {
        return FieldAccessors.readList(this, n);
    }

    @Override
    public final ImmutableList getImmutableListValue(final int n) {
        return FieldAccessors.readImmutableList(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final int n) {
        return TreeUtils.readEnum(this, enum1, n);
    }

    @Override
    public final Integer getIntegerValue(final int n) {
        return FieldAccessors.readInteger(this, n);
    }

    @Override
    public final String getStringValue(final int n) {
        return FieldAccessors.readString(this, n);
    }

    @Override
    public final long getLongValue(final int n) {
        return FieldAccessors.readLong(this, n);
    }

    @Override
    public final TreeNode2 getObjectValue(final int n) {
        return FieldAccessors.readNested(this, n);
    }

    @Override
    public final boolean isFieldSet(final int n) {
        return FieldAccessors.readIsSet(this, n);
    }

    @Override
    public final ImmutableList getEnumListField(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(final int n) {
        return FieldAccessors.readObjectList(this, n);
    }

    @Override
    public final double getDoubleValueAt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldValue(final Enum enum1, final int n) {
        return TreeUtils.readEnumField(this, enum1, n);
    }

    @Override
    public final int getIntFieldAt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(final int n) {
        return FieldAccessors.readStringAt(this, n);
    }

    @Override
    public final long getLongFieldAt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name literal has to stay identical to the one returned by getTypeName.
        return MapFactory.buildTreeUpdater("XIGBaselInsightsTopTenBadgeMediaId", TopTenBadgeTreeHelper.toTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(final Set set) {
        // The field set goes to TreeUtils.checkFields before the helper builds the partial tree.
        TreeUtils.checkFields(set);
        return MapFactory.buildTreeUpdater("XIGBaselInsightsTopTenBadgeMediaId", TopTenBadgeTreeHelper.toTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsTopTenBadgeMediaId";
    }

    @Override
    public final int hashCode() {
        // Folds the two string hashes as h(mediaId)*31 + h(badgeName), with int overflow wrapping.
        // Example: hashes of 2 and 5 give 2*31+5 = 67.
        return TreeUtils.stringHash(this.mediaId) * 31 + HashUtils.hashStringValue(this.badgeName);
    }

    @Override
    public final TreeNode2 getBuilderView(final int n) {
        // Returns this node for any index, because both fields are plain strings with no nested
        // nodes.
        return this;
    }

    @Override
    public final TreeNode2 getNestedView(final int n) {
        return this;
    }

    @Override
    public final XIGBaselInsightsTopTenBadgeMediaIdImpl asTopTenBadgeMediaIdImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero signals that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, only instances of this exact class can be equal.
        if (o instanceof XIGBaselInsightsTopTenBadgeMediaIdImpl) {
            final XIGBaselInsightsTopTenBadgeMediaIdImpl o2 = (XIGBaselInsightsTopTenBadgeMediaIdImpl)o;
            return Preconditions.areEqual(this.mediaId, o2.mediaId) && Preconditions.areEqual(this.badgeName, o2.badgeName);
        }
        return false;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Preconditions.requireNonNull(parcel, 0);
        // Parcel.writeString accepts null, and the order mediaId then badgeName is the order the
        // creator must read.
        parcel.writeString(this.mediaId);
        parcel.writeString(this.badgeName);
    }
}
