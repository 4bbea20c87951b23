/*
 * Holds one immutable breakdown of a single metric into three nullable Float shares, returned by
 * getFollowersPercent, getNonFollowersPercent and getUnknownPercent, and exposes it through the
 * generic indexed accessors of TreeModelBase. Indexed reads hand this object to FieldAccessors or
 * TreeUtils. FollowerBreakdownTreeHelper supplies lookup of a field by index and builds the full
 * or partial tree that MapFactory turns into a TreeUpdaterJNI. The same three fields drive equals,
 * hashCode and writeToParcel, so a new field has to be added to all three in matching order.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FieldAccessors;
import app.core.FollowerBreakdownTreeHelper;
import app.core.SingleMetricsBreakdownView;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.CurveBuilder;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl extends TreeModelBase implements XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1, Parcelable {

    /**
     * The creator comes from SchemaParcelCreator3 for kind 74 and reads positionally, so it
     * depends on the write order used in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(74);

    public final Float firstValue;

    public final Float secondValue;

    public final Float thirdValue;

    
    /**
     * No checks are made, so null, NaN or any other float is stored exactly as passed; the values
     * cannot change afterwards because the fields are final.
     */
    public XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl(final Float firstValue, final Float secondValue, final Float thirdValue) {
        super(0);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
    
    @Override
    public final TreeResult getFieldTree(final String s, final int n) {
        return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.fieldSetFor(s, n)));
    }
    
    @Override
    public final SingleMetricsBreakdownView toValueBreakdownView() {
        // A new view object is created on every call, but each one wraps this same instance, so no
        // values are copied.
        return new SingleMetricsBreakdownView(this);
    }
    
    @Override
    public final Float getFollowersPercent() {
        return this.firstValue;
    }
    
    @Override
    public final boolean getBooleanField(final int n) {
        // The value after throw must be a throwable, so this accessor never returns normally for
        // any index; the other primitive and list getters built this way behave the same.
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
    public final Float getNonFollowersPercent() {
        return this.secondValue;
    }
    
    @Override
    public final Float getUnknownPercent() {
        return this.thirdValue;
    }
    
    @Override
    public final boolean getBooleanValue(final int n) {
        // The indexed object readers from here down all pass this node and the index to shared
        // readers; those readers, not this class, decide which indexes are valid.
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
        // The literal type name here must match getTypeName, or the tree and the reported type
        // would disagree.
        return MapFactory.buildTreeUpdater("XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1", FollowerBreakdownTreeHelper.toTree(this));
    }
    
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(final Set set) {
        // The requested set goes to TreeUtils.checkFields before the helper builds the tree for
        // those fields.
        TreeUtils.checkFields(set);
        return MapFactory.buildTreeUpdater("XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1", FollowerBreakdownTreeHelper.toTreeWithFields(this, set));
    }
    
    @Override
    public final String getTypeName() {
        return "XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1";
    }
    
    @Override
    public final int hashCode() {
        // Uses the classic 31-multiplier fold over the three fields, with int overflow wrapping
        // silently. Example: field hashes of 1, 0 and 0 give (1*31+0)*31+0 = 961.
        return (ListFactory.hashOrZero(this.firstValue) * 31 + ListFactory.hashOrZero(this.secondValue)) * 31 + HashUtils.hashValue(this.thirdValue);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Preconditions.requireNonNull(parcel, 0);
        // The fields are written first, second, third, and the creator has to read them back in
        // that order, so reordering these writes shifts every later value.
        CurveBuilder.writeNullableFloat(parcel, this.firstValue);
        CurveBuilder.writeNullableFloat(parcel, this.secondValue);
        final Float thirdValue = this.thirdValue;
        // A null third value is written as a single int 0 and nothing more; a present value goes
        // through writeFloatWithFlag with flag 1 instead.
        if (thirdValue == null) {
            parcel.writeInt(0);
            return;
        }
        ViewUtils2.writeFloatWithFlag(parcel, thirdValue, 1);
    }
    
    @Override
    public final Object getFieldByIndex(final int n) {
        // Lookup by index is left entirely to the helper, including what happens for an index it
        // does not know.
        return FollowerBreakdownTreeHelper.fieldAt(this, n);
    }
    
    @Override
    public final TreeNode2 getBuilderView(final int n) {
        // Every index yields this same object, because all three fields are plain Floats with no
        // nested nodes.
        return this;
    }
    
    @Override
    public final TreeNode2 getNestedView(final int n) {
        return this;
    }
    
    @Override
    public final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl asValueBreakdownImpl() {
        return this;
    }
    
    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that the contents hold no file descriptors.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only another instance of this exact class can match; another
        // implementation of the interface with the same values compares unequal.
        if (o instanceof XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl) {
            final XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl xigBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl = (XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl)o;
            return Preconditions.areEqual(this.firstValue, xigBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl.firstValue) && Preconditions.areEqual(this.secondValue, xigBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl.secondValue) && Preconditions.areEqual(this.thirdValue, xigBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl.thirdValue);
        }
        return false;
    }
}
