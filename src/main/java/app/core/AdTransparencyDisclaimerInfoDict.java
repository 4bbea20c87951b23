/*
 * Read-only tree model for disclaimer data: one string, a label id and a placement enum decoded
 * through singleton converters, and a list of variant elements, each looked up by its own fixed
 * integer key. Typed reads by index either delegate to FieldAccessors and TreeUtils or end in
 * ThrowHelper. AdTransparencyDisclaimerInfoFields supplies the field list that ListFactory needs
 * to build a TreeUpdaterJNI, either all fields or a subset selected by keys, and parseFromString
 * uses the subset path. newBuilder returns an AdTransparencyDisclaimerState over this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;
import com.dalnera.api.schemas.ImmutablePandoIGAdTransparencyDisclaimerVariant;

import java.util.List;
import java.util.Set;

public final class AdTransparencyDisclaimerInfoDict extends TreeModelBase2 implements AdTransparencyDisclaimerInfoSource {
    public AdTransparencyDisclaimerInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult parseFromString(String str, int i) {
        // The string and int become a key set, so parsing yields a result that holds only the
        // fields those keys select.
        return TreeUtils.toTreeResult(toTreeUpdaterWithKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final AdTransparencyDisclaimerState newBuilder() {
        return new AdTransparencyDisclaimerState(this);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }

    @Override
    public final String getStringFieldOne() {
        return getStringValueByHashCode(102727412);
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        // Like getSelf, hands back this same object for any index rather than a new one.
        return this;
    }

    @Override
    public final IGAdTransparencyDisclaimerLabelID getLabelId() {
        // The converter maps the stored value to the schema enum; the cast only holds while this
        // converter produces that enum type, so pairing the key with another converter would fail
        // here with a ClassCastException.
        return (IGAdTransparencyDisclaimerLabelID) getEnumValueByHashCode(-1959256506, DisclaimerLabelIdConverter.INSTANCE);
    }

    @Override
    public final IGAdTransparencyDisclaimerPlacement getPlacement() {
        return (IGAdTransparencyDisclaimerPlacement) getEnumValueByHashCode(1792938725, DisclaimerPlacementConverter.INSTANCE);
    }

    @Override
    public final List getVariants() {
        // The element type is chosen by the class argument, but the declared return is a raw List,
        // so the element type is not checked by the compiler at call sites.
        return getListValueByHashCode(-1249574770, ImmutablePandoIGAdTransparencyDisclaimerVariant.class);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The plain boolean, double, int and long reads all throw; for booleans, only the nullable
        // and or-default forms delegate.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(int i) {
        return FieldAccessors.getNullableBooleanField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getImmutableListField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField2(int i) {
        return FieldAccessors.getImmutableListField2(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getNullableIntField(int i) {
        return FieldAccessors.getNullableIntField(this, i);
    }

    @Override
    public final String getNullableStringField(int i) {
        return FieldAccessors.getNullableStringField(this, i);
    }

    @Override
    public final Long getNullableLongField(int i) {
        return FieldAccessors.getNullableLongField(this, i);
    }

    @Override
    public final TreeNode2 getNestedObjectField(int i) {
        return FieldAccessors.getNestedObjectField(this, i);
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.getBooleanFieldOrDefault(this, i);
    }

    @Override
    public final ImmutableList getImmutableListByEnum(Enum r2, int i) {
        // Throws for any enum and index; list kinds 3 and 4 below throw too, unlike kinds 1, 2 and
        // 5.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField3(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField4(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField5(int i) {
        return FieldAccessors.getImmutableListField5(this, i);
    }

    @Override
    public final double getDoubleFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum r2, int i) {
        // Or-default enum reads delegate to TreeUtils, whereas the or-default double, int and long
        // reads in this class throw.
        return TreeUtils.getEnumFieldOrDefault(this, r2, i);
    }

    @Override
    public final int getIntFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdTransparencyDisclaimerInfoDict";
    }

    @Override
    public final Object getFieldValueByIndex(int i) {
        // Lookups by position delegate to AdTransparencyDisclaimerInfoFields.valueAt with this
        // instance.
        return AdTransparencyDisclaimerInfoFields.valueAt(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, AdTransparencyDisclaimerInfoFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithKeys(Set set) {
        TreeUtils.checkKeys(set);
        // TreeUtils checks the keys first; only then are the matching fields passed to
        // ListFactory.
        return ListFactory.createTreeUpdater(this, AdTransparencyDisclaimerInfoFields.selectedFields(this, set));
    }
}
