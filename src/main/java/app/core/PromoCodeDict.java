/*
 * Holds a promo code and its label as an immutable tree model of type XDTIGPromoAdsPromoCodeDict.
 * Generic reads by integer field id go through getFieldValue, which maps two ids to the two
 * strings. The optional and several required typed getters hand off to the shared FieldAccessors
 * and EnumFieldReader helpers, and the direct boolean, double, int and long getters throw.
 * toTreeUpdater and its field-limited variant snapshot this object into a TreeUpdaterJNI under the
 * same type name, and equality and hashing use both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PromoCodeDict extends TreeModelBase implements TreeModel {
    public final String code;
    public final String label;

    public PromoCodeDict(String p0, String p1) {
        super(0);
        this.code = p0;
        this.label = p1;
    }

    /**
     * Builds a field set from the name and id, converts this object through
     * toTreeUpdaterWithFields with that set, and wraps the resulting updater as a result.
     */
    @Override
    public final TreeResult resultWithField(String p0, int p1) {
        return EnumFieldReader.toResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSet(p0, p1)));
    }

    public final PromoCodeDictFields fields() {
        return new PromoCodeDictFields(this);
    }

    /**
     * Throws on every call, whatever the id; the double, int and long getters below do the same.
     */
    @Override
    public final boolean getBooleanField(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Dispatches on the field id: one id returns code, the other returns label, and any other id
     * throws the error built by EnumFieldReader.unknownField.
     */
    @Override
    public final Object getFieldValue(int p0) {
        switch (p0) {
            case 139911738:
                return getCode();
            case -1520072261:
                return getLabel();
            default:
                throw EnumFieldReader.unknownField(p0);
        }
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final Boolean getOptionalBoolean(int p0) {
        return FieldAccessors.getOptionalBoolean(this, p0);
    }

    @Override
    public final ImmutableList getOptionalList(int p0) {
        return FieldAccessors.getOptionalList(this, p0);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int p0) {
        return FieldAccessors.getOptionalTreeList(this, p0);
    }

    @Override
    public final Enum getOptionalEnum(Enum p0, int p1) {
        return EnumFieldReader.getOptionalEnum(this, p0, p1);
    }

    @Override
    public final Integer getOptionalInt(int p0) {
        return FieldAccessors.getOptionalInt(this, p0);
    }

    @Override
    public final String getOptionalString(int p0) {
        return FieldAccessors.getOptionalString(this, p0);
    }

    @Override
    public final Long getOptionalLong(int p0) {
        return FieldAccessors.getOptionalLong(this, p0);
    }

    @Override
    public final TreeNode2 getOptionalTree(int p0) {
        return FieldAccessors.getOptionalTree(this, p0);
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean getRequiredBoolean(int p0) {
        return FieldAccessors.getRequiredBoolean(this, p0);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum p0, int p1) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int p0) {
        return FieldAccessors.getRequiredList(this, p0);
    }

    @Override
    public final double getRequiredDouble(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum p0, int p1) {
        return EnumFieldReader.getRequiredEnum(this, p0, p1);
    }

    @Override
    public final int getRequiredInt(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int p0) {
        return FieldAccessors.getRequiredString(this, p0);
    }

    @Override
    public final long getRequiredLong(int p0) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Snapshots every field of this object and passes it to MapFactory under the same type name
     * that getTypeName returns.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion tc = TreeUpdaterJNI.Companion;
        return MapFactory.createUpdater("XDTIGPromoAdsPromoCodeDict", TreeSnapshots.snapshot(this));
    }

    /**
     * Checks that the set is non-null, then snapshots only the listed fields under the same type
     * name.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set p0) {
        EnumFieldReader.checkNotNull(p0);
        return MapFactory.createUpdater("XDTIGPromoAdsPromoCodeDict", TreeSnapshots.snapshotFields(this, p0));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGPromoAdsPromoCodeDict";
    }

    /**
     * Combines the two string hashes with multiplier 31, covering the same fields that equals
     * compares; hashes 7 and 2 give 219.
     */
    @Override
    public final int hashCode() {
        return EnumFieldReader.hashCodeOf(this.code) * 31 + HashUtils.hashCodeOf(this.label);
    }

    /**
     * Returns this object for any id, because the model is itself a tree node; asRequiredTree does
     * the same.
     */
    @Override
    public final TreeNode2 asTree(int p0) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int p0) {
        return this;
    }

    /**
     * Equal only to another PromoCodeDict whose code and label both match through
     * Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof PromoCodeDict)) return false;
        PromoCodeDict other = (PromoCodeDict) p0;
        if (!Preconditions.areEqual(this.code, other.code)) return false;
        return Preconditions.areEqual(this.label, other.label);
    }
}
