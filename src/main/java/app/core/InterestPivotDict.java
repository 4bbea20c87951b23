/*
 * Exposes an interest pivot record held in a tree model through typed getters. Generic reads by
 * field index are handed to FieldAccessors and TreeUtils. The raw value reads and the int, long,
 * double, int-list, long-list and enum-list reads all throw. The pivot getters read string and
 * enum fields keyed by fixed hash codes, and getPivotAction gathers their five values into one
 * PivotAction. toTreeUpdater builds a TreeUpdaterJNI from all fields and toTreeUpdaterFields from
 * a checked subset; resolveField sends a single name and index through the subset path.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;

import java.util.Set;

public final class InterestPivotDict extends TreeModelBase2 implements InterestPivotTree {
    public InterestPivotDict() {
        super(0);
    }

    @Override
    public final Object getFieldObject(int i) {
        // Field objects by index come from InterestPivotDictFields, the helper that also builds
        // this type's updater field maps.
        return InterestPivotDictFields.readField(this, i);
    }

    @Override
    public final TreeNode2 castTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 wrapTree(int i) {
        return this;
    }

    @Override
    public final TreeResult resolveField(String str, int i) {
        // Wraps the name and index in a one-entry field set and sends it through
        // toTreeUpdaterFields, so the set is checked there before the updater is built and wrapped
        // as a result.
        return TreeUtils.toResult(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Raw value reads of every primitive kind are not supported by this model and throw
        // through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getTreeListField(int i) {
        return FieldAccessors.readTreeList(this, i);
    }

    @Override
    public final ImmutableList getCompactTreeListField(int i) {
        return FieldAccessors.readCompactTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final PivotInfo getPivotInfo() {
        return new PivotInfo(this);
    }

    @Override
    public final String getPivotUrl() {
        // The pivot getters look fields up by a fixed hash code, not by index. Changing a code
        // changes which stored field is read.
        return readStringByHashCode(116079);
    }

    @Override
    public final String getPivotTitle() {
        return readStringByHashCode(-1335409467);
    }

    @Override
    public final String getPivotId() {
        // The id comes from the base model's id value rather than from a hash-coded field.
        return getIdValue();
    }

    @Override
    public final InterestPivotRedirect getPivotRedirect() {
        // The converter instance is passed along with the hash code, and the result is cast to the
        // specific enum type.
        return (InterestPivotRedirect) getEnumByHashCode(-776144932, InterestPivotRedirectConverter.INSTANCE);
    }

    @Override
    public final InterestPivotStyle getPivotStyle() {
        return (InterestPivotStyle) getEnumByHashCode(109780401, InterestPivotStyleConverter.INSTANCE);
    }

    @Override
    public final PivotAction getPivotAction() {
        // Every value comes from the public getters, so the action matches what those getters
        // return. PivotAction takes them in a different order than they are read: redirect, style,
        // url, title, id.
        final String pivotUrl = this.getPivotUrl();
        final InterestPivotRedirect pivotRedirect = this.getPivotRedirect();
        final String pivotTitle = this.getPivotTitle();
        final InterestPivotStyle pivotStyle = this.getPivotStyle();
        final String pivotId2 = this.getPivotId();

        return new PivotAction(pivotRedirect, pivotStyle, pivotUrl, pivotTitle, pivotId2);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, InterestPivotDictFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The set is checked by TreeUtils.checkFieldSet before InterestPivotDictFields selects
        // fields from it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, InterestPivotDictFields.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTInterestPivotDict";
    }
}
