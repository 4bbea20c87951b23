/*
 * An immutable styling value that holds a text color, a text style and six nullable Boolean flags.
 * It exposes them through typed getters and through the generic offset-based accessor surface it
 * inherits from TreeModelBase. Generic reads are passed to FieldAccessors together with this
 * object, and the primitive-returning accessors throw instead.
 * TextAppTextFragmentStylingInfoMapper turns the fields into TreeUpdaterJNI field maps, either
 * whole or filtered by a key set, and getTreeByName builds on the filtered form. Instances cross
 * process or component boundaries as Parcelables, so the order of writes in writeToParcel is the
 * parcel layout.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.ParcelableFactory;
import app.core.TextAppTextFragmentStylingData;
import app.core.TextAppTextFragmentStylingInfoMapper;
import app.core.TextAppTextFragmentStylingInfoModel;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

public final class TextAppTextFragmentStylingInfoImpl extends TreeModelBase implements TextAppTextFragmentStylingInfo, Parcelable {
    /**
     * Rebuilds instances from a Parcel, so it has to read the flags, then textColor, then
     * textStyle, in the order and encoding writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(6);
    /**
     * Each flag is tri-state: null means unset and stays distinct from false in equals, hashCode
     * and the parcel encoding.
     */
    public final Boolean optionFlagOne;
    public final Boolean optionFlagTwo;
    public final Boolean optionFlagThree;
    public final Boolean optionFlagFour;
    public final Boolean optionFlagFive;
    public final Boolean optionFlagSix;
    /**
     * May be null, and equals, hashCode and writeToParcel all accept a null here.
     */
    public final TextAppTextFragmentStylingTextColor textColor;
    public final TextAppTextFragmentStylingTextStyle textStyle;

    /**
     * Arguments come in a different order from the field declarations: color and style first, then
     * flags one to six. Nothing is null-checked, so every field may end up null.
     */
    @NeverInline
    public TextAppTextFragmentStylingInfoImpl(TextAppTextFragmentStylingTextColor color, TextAppTextFragmentStylingTextStyle style, Boolean b, Boolean b1, Boolean b2, Boolean b3, Boolean b4, Boolean b5) {
        super(0);
        this.optionFlagOne = b;
        this.optionFlagTwo = b1;
        this.optionFlagThree = b2;
        this.optionFlagFour = b3;
        this.optionFlagFive = b4;
        this.optionFlagSix = b5;
        this.textColor = color;
        this.textStyle = style;
    }

    /**
     * Rejects a null key, wraps key and hash into a key set, builds an updater filtered to that
     * set, and converts it into a tree. The result is cast to TreeResult, so what treeFromUpdater
     * returns must be of that type.
     */
    @Override
    public final TreeResult getTreeByName(String key, int hash) {
        Preconditions.checkNotNullParameter(key, 2);
        return (TreeResult) toTreeUpdater(TreeKeyFactory.createKey(key, hash)).treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * Wraps this object in a new model on every call rather than caching one.
     */
    @Override
    public final TextAppTextFragmentStylingData getStylingData() {
        return new TextAppTextFragmentStylingInfoModel(this);
    }

    /**
     * Primitive reads are not supported on this model, and this and the other throwing accessors
     * never return normally. Nullable Boolean reads go through getNullableBoolean or
     * getNonNullBoolean instead.
     */
    @Override
    public final boolean getBoolean(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int offset) {
        return FieldAccessors.getNullableBoolean(this, offset);
    }

    @Override
    public final ImmutableList getScalarList(int offset) {
        return FieldAccessors.getScalarList(this, offset);
    }

    @Override
    public final ImmutableList getObjectList(int offset) {
        return FieldAccessors.getObjectList(this, offset);
    }

    /**
     * The default must be non-null and is checked before the lookup; getEnumOrDefault below keeps
     * the same rule.
     */
    @Override
    public final Enum getEnum(Enum defaultValue, int offset) {
        Preconditions.checkNotNullParameter(defaultValue, 2);
        return FieldAccessors.getEnumField(this, defaultValue, offset);
    }

    @Override
    public final Integer getNullableInt(int offset) {
        return FieldAccessors.getNullableInt(this, offset);
    }

    @Override
    public final String getString(int offset) {
        return FieldAccessors.getString(this, offset);
    }

    @Override
    public final Long getNullableLong(int offset) {
        return FieldAccessors.getNullableLong(this, offset);
    }

    @Override
    public final TreeNode getTree(int offset) {
        return FieldAccessors.getTreeField(this, offset);
    }

    @Override
    public final boolean getNonNullBoolean(int offset) {
        return FieldAccessors.getBoolean(this, offset);
    }

    /**
     * Enum-list and nullable-list reads are unsupported here and always throw.
     */
    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListOrNull(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int offset) {
        return FieldAccessors.getTreeList(this, offset);
    }

    @Override
    public final double getDoubleValue(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int offset) {
        Preconditions.checkNotNullParameter(defaultValue, 2);
        return FieldAccessors.getEnumFieldOrDefault(this, defaultValue, offset);
    }

    @Override
    public final int getIntValue(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrDefault(int offset) {
        return FieldAccessors.getStringOrDefault(this, offset);
    }

    @Override
    public final long getLongValue(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TextAppTextFragmentStylingTextColor getTextColor() {
        return this.textColor;
    }

    @Override
    public final TextAppTextFragmentStylingTextStyle getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final Boolean getOptionFlagOne() {
        return this.optionFlagOne;
    }

    @Override
    public final Boolean getOptionFlagTwo() {
        return this.optionFlagTwo;
    }

    @Override
    public final Boolean getOptionFlagThree() {
        return this.optionFlagThree;
    }

    @Override
    public final Boolean getOptionFlagFour() {
        return this.optionFlagFour;
    }

    @Override
    public final Boolean getOptionFlagFive() {
        return this.optionFlagFive;
    }

    @Override
    public final Boolean getOptionFlagSix() {
        return this.optionFlagSix;
    }

    /**
     * Ignores position and returns this node for every index.
     */
    @Override
    public final TreeNode getNodeAt(int position) {
        return this;
    }

    @Override
    public final TreeNode getNodeAtOrNull(int position) {
        return this;
    }

    /**
     * Builds an updater from every field, tagged with the type name from getTypeName.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterLite() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI(getTypeName(), TextAppTextFragmentStylingInfoMapper.toFieldMap(this));
    }

    /**
     * Same as toTreeUpdaterLite, but only the keys in the set are put into the field map, and the
     * set must be non-null.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        Preconditions.checkNotNullParameter(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI(getTypeName(), TextAppTextFragmentStylingInfoMapper.toFieldMapWithKeys(this, set));
    }

    /**
     * Type tag passed to every updater this class builds.
     */
    @Override
    public final String getTypeName() {
        return "XDTTextAppTextFragmentStylingInfo";
    }

    /**
     * Resolves a field key through the same mapper that builds the updater field maps.
     */
    @Override
    public final Object getValueAt(int offset) {
        return TextAppTextFragmentStylingInfoMapper.getFieldValue(this, offset);
    }

    @Override
    public final TextAppTextFragmentStylingInfoImpl asImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all eight fields. The flags and textColor use null-aware equality, while textStyle
     * is compared by reference identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAppTextFragmentStylingInfoImpl)) {
            return false;
        }
        TextAppTextFragmentStylingInfoImpl other = (TextAppTextFragmentStylingInfoImpl) obj;
        return Preconditions.areEqual(this.optionFlagOne, other.optionFlagOne) && Preconditions.areEqual(this.optionFlagTwo, other.optionFlagTwo) && Preconditions.areEqual(this.optionFlagThree, other.optionFlagThree) && Preconditions.areEqual(this.optionFlagFour, other.optionFlagFour) && Preconditions.areEqual(this.optionFlagFive, other.optionFlagFive) && Preconditions.areEqual(this.optionFlagSix, other.optionFlagSix) && Preconditions.areEqual(this.textColor, other.textColor) && this.textStyle == other.textStyle;
    }

    /**
     * Folds the eight fields in declaration order with the multiply-by-31 scheme, counting null as
     * 0. Example: only optionFlagSix set to TRUE (hash 1231) gives 1231 * 31 * 31 = 1,182,991, and
     * all-null fields give 0. It must stay in step with equals whenever a field is added.
     */
    public final int hashCode() {
        int hashCode = this.optionFlagOne == null ? 0 : this.optionFlagOne.hashCode();
        int hashCode2 = this.optionFlagTwo == null ? 0 : this.optionFlagTwo.hashCode();
        int hashCode3 = this.optionFlagThree == null ? 0 : this.optionFlagThree.hashCode();
        int hashCode4 = this.optionFlagFour == null ? 0 : this.optionFlagFour.hashCode();
        int hashCode5 = this.optionFlagFive == null ? 0 : this.optionFlagFive.hashCode();
        int hashCode6 = this.optionFlagSix == null ? 0 : this.optionFlagSix.hashCode();
        int hashCode7 = this.textColor == null ? 0 : this.textColor.hashCode();
        int hashCode8 = this.textStyle != null ? this.textStyle.hashCode() : 0;
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8;
    }

    /**
     * Writes flags one to six, then textColor and textStyle as nested Parcelables. Example: flags
     * null, TRUE, FALSE, null, null, null become the ints 0, 1, 1, 1, 0, 0, 0, 0, so the parcel
     * length depends on how many flags are set.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // Each nullable flag is written as a presence marker followed by its value.
        if (this.optionFlagOne == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.optionFlagOne.booleanValue() ? 1 : 0);
        }
        if (this.optionFlagTwo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.optionFlagTwo.booleanValue() ? 1 : 0);
        }
        if (this.optionFlagThree == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.optionFlagThree.booleanValue() ? 1 : 0);
        }
        if (this.optionFlagFour == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.optionFlagFour.booleanValue() ? 1 : 0);
        }
        if (this.optionFlagFive == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.optionFlagFive.booleanValue() ? 1 : 0);
        }
        // Same encoding as the flags above with the branches swapped: a 1 then the value when the
        // flag is set, a lone 0 when it is null.
        if (this.optionFlagSix != null) {
            parcel.writeInt(1);
            parcel.writeInt(this.optionFlagSix.booleanValue() ? 1 : 0);
        } else {
            parcel.writeInt(0);
        }
        // The write flags are passed on so the nested objects are written with the same options.
        parcel.writeParcelable(this.textColor, i);
        parcel.writeParcelable(this.textStyle, i);
    }
}
