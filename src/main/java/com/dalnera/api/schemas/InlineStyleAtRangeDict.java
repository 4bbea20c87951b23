/*
 * Holds an immutable record of three Integer values, offset, length and level, and exposes it
 * through both named getters and the generic field-id accessors of TreeModelBase. The by-id
 * lookups are passed on to FieldAccessors or TreeUtils with this object, and getFieldValue goes to
 * InlineStyleAtRangeDictTreeHelper. The primitive getters and the enum, string and long list
 * getters end in a throw. The record can be turned into a TreeUpdaterJNI tree, either whole or for
 * a selected field set. It is also written to a Parcel in a fixed field order, and it is hashed
 * and compared on all three values.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.InlineStyleAtRangeDictImpl;
import app.core.InlineStyleAtRangeDictMutableImpl;
import app.core.InlineStyleAtRangeDictTreeHelper;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * All three fields are final and Integer is immutable, so an instance never changes after
 * construction. CREATOR is assigned once, in the static block.
 */
public final class InlineStyleAtRangeDict extends TreeModelBase implements Parcelable, InlineStyleAtRangeDictIntf {
    public static final Parcelable.Creator CREATOR;
    public final Integer length;
    public final Integer level;
    public final Integer offset;

    /**
     * The arguments come in the order offset, length, level. Nothing here rejects null, and
     * writeToParcel branches explicitly on a null level. super(0) passes a fixed 0 to
     * TreeModelBase.
     */
    public InlineStyleAtRangeDict(final Integer offset, final Integer length, final Integer level) {
        super(0);
        this.offset = offset;
        this.length = length;
        this.level = level;
    }

    /**
     * Builds a selection set from the field name and id, then turns it into a tree through
     * toTreeWithSelections, which checks the set first. The tree is then wrapped with
     * TreeUtils.toResult.
     */
    @Override
    public TreeResult selectField(final String s, final int n) {
        return TreeUtils.toResult(this.toTreeWithSelections(TreeUtils.buildSelection(s, n)));
    }

    /**
     * Returns a mutable copy seeded from this object, so edits made through it cannot touch this
     * instance's final fields. InlineStyleAtRangeDictMutableImpl must stay assignable to the
     * declared InlineStyleAtRangeDictImpl return type.
     */
    @Override
    public InlineStyleAtRangeDictImpl toBuilder() {
        return new InlineStyleAtRangeDictMutableImpl(this);
    }

    /**
     * This getter and the other primitive-typed getters below, getIntValue, getLongValue and
     * getDoubleValue among them, never return normally; they throw whatever
     * ThrowHelper.createAndThrow yields. The three Integer values are read through getOffset,
     * getLength and getLevel.
     */
    @Override
    public boolean getBoolean(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getOffset() {
        return this.offset;
    }

    @Override
    public Integer getLength() {
        return this.length;
    }

    @Override
    public Integer getLevel() {
        return this.level;
    }

    /**
     * Each of the generic by-id getters hands this object and the id to FieldAccessors or
     * TreeUtils unchanged, so their lookup and conversion rules live in those helpers.
     */
    @Override
    public Boolean getOptionalBoolean(final int n) {
        return FieldAccessors.getOptionalBoolean(this, n);
    }

    @Override
    public ImmutableList getImmutableList(final int n) {
        return FieldAccessors.getImmutableList(this, n);
    }

    @Override
    public ImmutableList getList(final int n) {
        return FieldAccessors.getList(this, n);
    }

    @Override
    public Enum getOptionalEnum(final Enum enumObject, final int n) {
        return TreeUtils.getOptionalEnum(this, enumObject, n);
    }

    @Override
    public Integer getOptionalInt(final int n) {
        return FieldAccessors.getOptionalInt(this, n);
    }

    @Override
    public String getOptionalString(final int n) {
        return FieldAccessors.getOptionalString(this, n);
    }

    @Override
    public Long getOptionalLong(final int n) {
        return FieldAccessors.getOptionalLong(this, n);
    }

    @Override
    public TreeNode2 getObject(final int n) {
        return FieldAccessors.getObject(this, n);
    }

    @Override
    public boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }

    /**
     * Enum, string and long lists always throw, while getImmutableList, getList and getObjectList
     * delegate to FieldAccessors.
     */
    @Override
    public ImmutableList getEnumList(final Enum enumObject, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getLongList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(final int n) {
        return FieldAccessors.getObjectList(this, n);
    }

    @Override
    public double getDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(final Enum enumObject, final int n) {
        return TreeUtils.getEnumValue(this, enumObject, n);
    }

    @Override
    public int getIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(final int n) {
        return FieldAccessors.getStringValue(this, n);
    }

    @Override
    public long getLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds a tree of type XDTInlineStyleAtRangeDict from the full field map that the tree helper
     * produces. Unlike toTreeWithSelections, no selection check runs first.
     */
    @Override
    public TreeUpdaterJNI toTree() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.newTree("XDTInlineStyleAtRangeDict", InlineStyleAtRangeDictTreeHelper.toFields(this));
    }

    /**
     * The requested set is validated by TreeUtils.checkSelection before any tree is built. The
     * tree then holds only what toSelectedFields keeps from that set.
     */
    @Override
    public TreeUpdaterJNI toTreeWithSelections(final Set set) {
        TreeUtils.checkSelection(set);
        return MapFactory.newTree("XDTInlineStyleAtRangeDict", InlineStyleAtRangeDictTreeHelper.toSelectedFields(this, set));
    }

    /**
     * The same literal is used as the tree type in toTree and toTreeWithSelections, so renaming it
     * means changing all three places.
     */
    @Override
    public String getTypeName() {
        return "XDTInlineStyleAtRangeDict";
    }

    /**
     * Chains the helper hashes of offset, length and level, multiplying by 31 before each
     * addition. If those hashes were 1, 2 and 3, the result would be (1*31+2)*31+3 = 1026, and
     * larger values wrap as int arithmetic. Keep it in step with equals, which compares the same
     * three fields.
     */
    @Override
    public int hashCode() {
        return (ListFactory.hashOrZero(this.offset) * 31 + ListFactory.hashOrZero(this.length)) * 31 + HashUtils.hashInt(this.level);
    }

    /**
     * Writes offset, then length, then level. A Parcel is read back sequentially, so whatever
     * reads it must consume the values in this order and form. offset and length go through
     * CurveBuilder.writeNullableInt with the extra arguments 0 and 1.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Preconditions.requireNonNull(parcel, 0);
        CurveBuilder.writeNullableInt(parcel, this.offset, 0, 1);
        CurveBuilder.writeNullableInt(parcel, this.length, 0, 1);
        final Integer level = this.level;
        // A null level is written as a single int 0. A present level is written through
        // ViewUtils2.writeOneInt instead.
        if (level == null) {
            parcel.writeInt(0);
        } else {
            ViewUtils2.writeOneInt(parcel, level);
        }
    }

    /**
     * Field-id dispatch belongs wholly to the tree helper, so a new field only becomes reachable
     * here once that helper handles its id.
     */
    @Override
    public Object getFieldValue(final int n) {
        return InlineStyleAtRangeDictTreeHelper.getFieldValue(this, n);
    }

    /**
     * Both self-casts ignore the id and return this, as asInlineStyleAtRangeDict does.
     */
    @Override
    public TreeNode2 getSelfAs(final int n) {
        return this;
    }

    @Override
    public TreeNode2 getSelfAsNullable(final int n) {
        return this;
    }

    @Override
    public InlineStyleAtRangeDict asInlineStyleAtRangeDict() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The identity check comes first. Otherwise a null or differently typed argument fails
     * instanceof and yields false. The three boxed fields are compared with
     * Preconditions.areEqual, because == would test Integer identity rather than value.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof InlineStyleAtRangeDict) {
            final InlineStyleAtRangeDict inlineStyleAtRangeDict = (InlineStyleAtRangeDict) o;
            if (Preconditions.areEqual(this.offset, inlineStyleAtRangeDict.offset) && Preconditions.areEqual(this.length, inlineStyleAtRangeDict.length) && Preconditions.areEqual(this.level, inlineStyleAtRangeDict.level)) {
                return true;
            }
        }
        return false;
    }

    static {
        // The creator comes from SchemaParcelCreator2 for kind 89, and the two classes below use
        // 90 and 91.
        CREATOR = SchemaParcelCreator2.forKind(89);
    }
}
