/*
 * Implements the timely-event contract with two strings held in final fields. getFieldValue maps
 * two field hashes to the name and id getters and throws TreeUtils.missingField for any other. The
 * typed accessors either pass this object to FieldAccessors or TreeUtils or always throw. Tree
 * updaters are built by MapFactory from TimelyEventFields maps, and getTreeField goes through the
 * filtered one. Equality, hashing and parceling all use eventId before eventName.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.Checks;
import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TimelyEventFields;
import app.core.TimelyEventInfoBuilder;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XDTClipsTimelyEventInfoImpl extends TreeModelBase implements Parcelable, XDTClipsTimelyEventInfo {
    /**
     * Parcel reading is delegated to a shared creator chosen by kind; it has to read eventId and
     * then eventName, as writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(60);
    public final String eventId;
    public final String eventName;

    /**
     * The first argument becomes eventId and the second eventName, the same order the parcel uses;
     * neither is checked for null.
     */
    public XDTClipsTimelyEventInfoImpl(String str, String str2) {
        super(0);
        this.eventId = str;
        this.eventName = str2;
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Builds the key set for the requested name and index, restricts the updater to it, and
        // converts the result.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldKeys(str, i)));
    }

    @Override // com.dalnera.api.schemas.XDTClipsTimelyEventInfo
    public final TimelyEventInfoBuilder toBuilder() {
        return new TimelyEventInfoBuilder(this);
    }

    @Override // com.dalnera.api.schemas.XDTClipsTimelyEventInfo
    public final String getEventId() {
        return this.eventId;
    }

    @Override // com.dalnera.api.schemas.XDTClipsTimelyEventInfo
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only these two hashes resolve. Every other int, including 0 or a negative value, falls
        // through to the missingField exception.
        if (i == 780071253) {
            return getEventName();
        }
        if (i == 1332653669) {
            return getEventId();
        }
        throw TreeUtils.missingField(i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns normally, because whatever createAndThrow yields is thrown; the accessors
        // below written the same way behave alike.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.getEnumField(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldAccessors.getLongObject(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public final ImmutableList getValueList(int i) {
        return FieldAccessors.getValueList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getEnumValue(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.XDTClipsTimelyEventInfo
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // This type literal is shared with toFilteredTreeUpdater and getTypeName, so a rename has
        // to touch all three.
        return MapFactory.newTreeUpdater("XDTClipsTimelyEventInfo", TimelyEventFields.toMap(this));
    }

    @Override // com.dalnera.api.schemas.XDTClipsTimelyEventInfo
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set goes through TreeUtils.checkFields before TimelyEventFields builds the
        // map.
        TreeUtils.checkFields(set);
        return MapFactory.newTreeUpdater("XDTClipsTimelyEventInfo", TimelyEventFields.toMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsTimelyEventInfo";
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31, plus the name's hash. With hashes 2 and 5 the result is 67, and
        // overflow wraps. The id uses TreeUtils.hashOf while the name uses HashUtils.stringHash.
        return (TreeUtils.hashOf(this.eventId) * 31) + HashUtils.stringHash(this.eventName);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Ignores the index and returns this object, as do asNestedTreeNode and asImmutable.
        return this;
    }

    @Override
    public final TreeNode2 asNestedTreeNode(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.XDTClipsTimelyEventInfo
    public final XDTClipsTimelyEventInfoImpl asImmutable() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XDTClipsTimelyEventInfoImpl) {
                XDTClipsTimelyEventInfoImpl other = (XDTClipsTimelyEventInfoImpl) obj;
                // Compares both strings through Checks.areEqual, the same pair that hashCode
                // combines.
                if (Checks.areEqual(this.eventId, other.eventId) && Checks.areEqual(this.eventName, other.eventName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.requireNonNull(parcel, 0);
        // The wire order is eventId then eventName, matching the constructor's argument order.
        parcel.writeString(this.eventId);
        parcel.writeString(this.eventName);
    }
}
