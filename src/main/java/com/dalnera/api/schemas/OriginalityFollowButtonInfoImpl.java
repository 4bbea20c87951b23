/*
 * Holds the follow-button state for originality data as two nullable Booleans and serves it
 * through the generic tree-model accessors. getFieldValue maps the two numeric field ids to the
 * getters, and every other id throws. Typed readers either pass the request on to shared
 * FieldAccessors or EnumFieldReader helpers, or throw for kinds this type does not hold. Tree
 * updaters, getTypeName, equality, hashing and parceling all work from the same two fields, so a
 * new field must be added to each of them.
 */
package com.dalnera.api.schemas;

import app.core.AttributionHelper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.FollowButtonInfoTreeBuilder;
import app.core.FollowButtonStyle;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class OriginalityFollowButtonInfoImpl extends TreeModelBase implements Parcelable, OriginalityFollowButtonInfo
{
    /**
     * The parcel creator comes from a shared helper keyed by 31.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(31);
    /**
     * Either Boolean can be null; equals, hashCode and writeToParcel all handle null.
     */
    public final Boolean isFollowed;
    public final Boolean showFollowButton;

    /**
     * Note the argument order: isFollowed first, then showFollowButton, which getters and
     * getFieldValue expose in the opposite order.
     */
    public OriginalityFollowButtonInfoImpl(Boolean isFollowed, Boolean showFollowButton)
    {
        super(0);
        this.isFollowed = isFollowed;
        this.showFollowButton = showFollowButton;
    }

    @Override
    public final TreeResult toFieldTreeResult(String str, int i)
    {
        // Builds a filtered updater for just the one field named by str and i, then turns it into
        // a TreeResult, so this path goes through the same checks as toTreeUpdaterFiltered.
        return EnumFieldReader.toTreeResult(toTreeUpdaterFiltered(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final FollowButtonStyle getStyle()
    {
        // No field backs the style; each call wraps this in a new FollowButtonStyle, so two calls
        // do not return the same object.
        return new FollowButtonStyle(this);
    }

    @Override
    public final Boolean getShowFollowButton()
    {
        return this.showFollowButton;
    }

    @Override
    public final Boolean getIsFollowing()
    {
        return this.isFollowed;
    }

    @Override
    public final boolean getBooleanValue(int i)
    {
        // The primitive accessors throw for every id, since both stored fields are Booleans held
        // as objects.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    // Looks up a field value by its numeric field id
    @Override
    public final Object getFieldValue(int i)
    {
        // Only two ids resolve. For example, 961967720 fails the first test, passes the second and
        // returns isFollowed. 715401370 returns showFollowButton, and any other id throws
        // unknownField.
        if (i != 715401370)
        {
            if (i != 961967720)
            {
                throw EnumFieldReader.unknownField(i);
            }
            return this.getIsFollowing();
        }
        return this.getShowFollowButton();
    }

    @Override
    public final Boolean getOptionalBoolean(int i)
    {
        // The optional and required readers pass this and the id to shared helpers instead of
        // reading the fields directly.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i)
    {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i)
    {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i)
    {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i)
    {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i)
    {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i)
    {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(int i)
    {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i)
    {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i)
    {
        // The list, double, int and long variants throw for any id, since neither field has those
        // kinds.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i)
    {
        return FieldAccessors.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i)
    {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i)
    {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toFullTreeUpdater()
    {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name given to the updater must match getTypeName and the filtered variant.
        return MapFactory.createTreeUpdater("XDTOriginalityFollowButtonInfo", FollowButtonInfoTreeBuilder.build(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields)
    {
        // The field set is checked before the filtered tree is built from this instance.
        EnumFieldReader.checkFieldSet(fields);
        return MapFactory.createTreeUpdater("XDTOriginalityFollowButtonInfo", FollowButtonInfoTreeBuilder.buildFiltered(this, fields));
    }

    @Override
    public final String getTypeName()
    {
        return "XDTOriginalityFollowButtonInfo";
    }

    @Override
    public final int hashCode()
    {
        // The two hashes are combined in a fixed order, so swapping the values of the fields
        // usually gives a different hash. Both parts come from the same fields that equals
        // compares.
        return (31 * ListFactory.hashOrZero(this.isFollowed)) + HashUtils.hashOf(this.showFollowButton);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // A null parcel is rejected before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        // Fields are written in a fixed order, isFollowed then showFollowButton, and the reading
        // side must consume them in that same order.
        HashUtils.writeNullableBoolean(parcel, this.isFollowed);
        Boolean bool = this.showFollowButton;
        if (bool == null)
        {
            // A null showFollowButton is written as a single int 0 instead of going through the
            // helper.
            parcel.writeInt(0);
        }
        else
        {
            AttributionHelper.writeBoolean(parcel, bool);
        }
    }

    @Override
    public final int describeContents()
    {
        // Returning 0 tells Parcelable that no special objects such as file descriptors are in the
        // parcel.
        return 0;
    }

    @Override
    public final TreeNode asTree(int i)
    {
        // Both tree views ignore the argument and return this object itself.
        return this;
    }

    @Override
    public final TreeNode asTypedTree(int i)
    {
        return this;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Only this concrete class can be equal, so other implementations of
        // OriginalityFollowButtonInfo never match, even with the same values, and null is rejected
        // too.
        if (!(obj instanceof OriginalityFollowButtonInfoImpl))
        {
            return false;
        }
        OriginalityFollowButtonInfoImpl impl = (OriginalityFollowButtonInfoImpl) obj;
        // Compares both Booleans with a helper, so two nulls count as equal.
        return Preconditions.areEqual(this.isFollowed, impl.isFollowed) && Preconditions.areEqual(this.showFollowButton, impl.showFollowButton);
    }
}
