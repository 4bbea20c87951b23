/*
 * Immutable node pairing a CommonCurrencyEngagementEvent with an optional units float, rendered
 * under XDTCommonCurrencyEngagementEventToUnits. getFieldValue maps two integer indices to the two
 * getters. The nullable typed readers hand this object to shared FieldAccessors and TreeUtils
 * helpers, and the primitive readers and most list readers end in an exception. Tree output goes
 * only through toTreeWithFields with an explicit selection set, and getTreeField builds that set
 * from a name and flags. equals, hashCode and writeToParcel each handle event before units, so the
 * parcel holds the event first, then units behind a presence marker.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.FieldAccessors;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.CommonCurrencyEngagementEventToUnitsTreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommonCurrencyEngagementEventToUnitsImpl extends TreeModelBase implements Parcelable, CommonCurrencyEngagementEventToUnits {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(98);
    /**
     * Compared by reference in equals and written with writeParcelable, so its declared type must
     * itself be Parcelable for this to compile.
     */
    public final CommonCurrencyEngagementEvent event;

    public final Float units;

    /**
     * Either argument may be null; nothing is checked here.
     */
    public CommonCurrencyEngagementEventToUnitsImpl(CommonCurrencyEngagementEvent engagementEvent, Float f) {
        super(0);
        this.event = engagementEvent;
        this.units = f;
    }

    @Override
    public final TreeResult getTreeField(String field, int selectionFlags) {
        // Builds a field set from the name and flags, renders just those fields, and converts the
        // updater into a tree result.
        return TreeUtils.toTreeObject(toTreeWithFields(TreeUtils.buildFieldSet(field, selectionFlags)));
    }

    @Override
    public final boolean getBoolean(int index) {
        // A throw statement always raises, so every primitive read on this type fails whatever the
        // index; the later throw-only readers behave the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnits
    public final CommonCurrencyEngagementEvent getEvent() {
        return this.event;
    }

    @Override
    public final Object getFieldValue(int index) {
        // Index -528896210 yields units and 96891546 yields event; any other value throws from
        // unknownFieldException. Testing units first is only a branch order, since the two cases
        // never overlap.
        if (index != -528896210) {
            if (index == 96891546) {
                return getEvent();
            }
            throw TreeUtils.unknownFieldException(index);
        }
        return getUnits();
    }

    @Override
    public final Boolean getNullableBoolean(int index) {
        // Typed nullable reads are not served from fields here; this object and the index go to
        // the shared helper.
        return FieldAccessors.readBoolean(this, index);
    }

    @Override
    public final ImmutableList getTreeList(int index) {
        return FieldAccessors.readList(this, index);
    }

    @Override
    public final ImmutableList getScalarList(int index) {
        return FieldAccessors.readScalarList(this, index);
    }

    @Override
    public final Enum getEnum(Enum enumR, int index) {
        return TreeUtils.getEnumField(this, enumR, index);
    }

    @Override
    public final Integer getInteger(int index) {
        return FieldAccessors.readInteger(this, index);
    }

    @Override
    public final String getString(int index) {
        return FieldAccessors.readString(this, index);
    }

    @Override
    public final Long getNullableLong(int index) {
        return FieldAccessors.readLong(this, index);
    }

    @Override
    public final TreeNode2 getTree(int index) {
        return FieldAccessors.readTree(this, index);
    }

    @Override
    public final boolean isFieldSet(int index) {
        return FieldAccessors.readBooleanPresence(this, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int index) {
        return FieldAccessors.readStringList(this, index);
    }

    @Override
    public final double getDoubleField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int index) {
        return TreeUtils.getEnumFieldOrNull(this, enumR, index);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringOrEmpty(this, index);
    }

    @Override
    public final long getLongField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnits
    public final Float getUnits() {
        return this.units;
    }

    @Override
    public final TreeNode2 getTreeNode(int index) {
        // Returns this for any index; the argument is not used.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeOrNull(int index) {
        return this;
    }

    @Override // com.dalnera.api.schemas.CommonCurrencyEngagementEventToUnits
    public final TreeUpdaterJNI toTreeWithFields(Set selections) {
        // Selections are checked before the helper builds the map that is wrapped under the type
        // name.
        TreeUtils.checkFieldSet(selections);
        return MapFactory.createTreeUpdater("XDTCommonCurrencyEngagementEventToUnits", CommonCurrencyEngagementEventToUnitsTreeUtils.toMapWithFields(this, selections));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyEngagementEventToUnits";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonCurrencyEngagementEventToUnitsImpl)) {
            return false;
        }
        CommonCurrencyEngagementEventToUnitsImpl commonCurrencyEngagementEventToUnitsImpl = (CommonCurrencyEngagementEventToUnitsImpl) other;
        // Both parts must match: event must be the very same reference (==), while units are
        // compared through Preconditions.areEqual.
        return this.event == commonCurrencyEngagementEventToUnitsImpl.event && Preconditions.areEqual(this.units, commonCurrencyEngagementEventToUnitsImpl.units);
    }

    @Override
    public final int hashCode() {
        // The event hash is weighted by 31 and the units hash added; if hashOrZero(event) gives 2
        // and hashNullable(units) gives 5, the result is 2 * 31 + 5 = 67.
        return ArgsFactory.hashNullable(this.units) + (ListFactory.hashOrZero(this.event) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // The event is written first with the caller's flags, so a reader has to restore it before
        // reading the units marker.
        dest.writeParcelable(this.event, flags);
        Float f = this.units;
        // 0 marks null units and ends the output; otherwise writeFloatWithFlag writes the value
        // with flag 1.
        if (f == null) {
            dest.writeInt(0);
        } else {
            ViewUtils2.writeFloatWithFlag(dest, f, 1);
        }
    }
}
