/*
 * Implements the blend-data contract with a string id and a nested refresh-data object, both held
 * in final fields. getFieldValue resolves two field hashes and throws TreeUtils.missingField for
 * any other. The typed accessors either pass this object to FieldAccessors or TreeUtils or always
 * throw. Unlike the other tree models here, the full updater needs a FieldContext, which
 * BlendDataFields.toMap receives together with this instance. The filtered updater takes a field
 * set and also backs getTreeField. Equality, hashing and the parcel all visit blendRefreshData
 * before blendId.
 */
package com.dalnera.api.schemas;

import app.core.BlendDataBuilder;
import app.core.BlendDataFields;
import app.core.Checks;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XDTFloatingContextItemBlendDataImpl extends TreeModelBase implements Parcelable, XDTFloatingContextItemBlendData {
    /**
     * Parcel reading is delegated to a shared creator chosen by kind; it has to read the refresh
     * data and then the id, as writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(61);
    public final String blendId;
    /**
     * Written with writeParcelable in writeToParcel; the constructor does not check it for null.
     */
    public final BlendRefreshDataIntf blendRefreshData;

    /**
     * The refresh data comes first and the id second, the same order the parcel uses.
     */
    public XDTFloatingContextItemBlendDataImpl(BlendRefreshDataIntf blendRefreshDataIntf, String str) {
        super(0);
        this.blendRefreshData = blendRefreshDataIntf;
        this.blendId = str;
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Builds the key set for the requested name and index, restricts the updater to it, and
        // converts the result.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldKeys(str, i)));
    }

    @Override // com.dalnera.api.schemas.XDTFloatingContextItemBlendData
    public final BlendDataBuilder toBuilder() {
        return new BlendDataBuilder(this);
    }

    @Override // com.dalnera.api.schemas.XDTFloatingContextItemBlendData
    public final BlendRefreshDataIntf getBlendRefreshData() {
        return this.blendRefreshData;
    }

    @Override // com.dalnera.api.schemas.XDTFloatingContextItemBlendData
    public final String getBlendId() {
        return this.blendId;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only these two hashes resolve, one to the id and one to the nested refresh data; any
        // other value throws through missingField.
        if (i == -1095936832) {
            return getBlendId();
        }
        if (i == 93823057) {
            return getBlendRefreshData();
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

    @Override // com.dalnera.api.schemas.XDTFloatingContextItemBlendData
    public final TreeUpdaterJNI toTreeUpdaterFor(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The caller's FieldContext goes straight to BlendDataFields.toMap alongside this
        // instance. The type literal matches getTypeName and the filtered path.
        return MapFactory.newTreeUpdater("XDTFloatingContextItemBlendData", BlendDataFields.toMap(fieldContext, this));
    }

    @Override // com.dalnera.api.schemas.XDTFloatingContextItemBlendData
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set goes through TreeUtils.checkFields before BlendDataFields builds the map.
        TreeUtils.checkFields(set);
        return MapFactory.newTreeUpdater("XDTFloatingContextItemBlendData", BlendDataFields.toMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTFloatingContextItemBlendData";
    }

    @Override
    public final int hashCode() {
        // The refresh data's hash times 31, plus the id's string hash. With hashes 3 and 4 this
        // gives 97, and it wraps on overflow.
        return (ListFactory.hashOrZero(this.blendRefreshData) * 31) + HashUtils.stringHash(this.blendId);
    }

    @Override // com.dalnera.api.schemas.XDTFloatingContextItemBlendData
    public final void setObserver(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Ignores the index and returns this object, as does asNestedTreeNode.
        return this;
    }

    @Override
    public final TreeNode2 asNestedTreeNode(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XDTFloatingContextItemBlendDataImpl) {
                XDTFloatingContextItemBlendDataImpl other = (XDTFloatingContextItemBlendDataImpl) obj;
                // Compares, through Checks.areEqual, the same two fields that hashCode combines,
                // in the same order.
                if (Checks.areEqual(this.blendRefreshData, other.blendRefreshData) && Checks.areEqual(this.blendId, other.blendId)) {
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
        // The wire order is the nested refresh data as a Parcelable with the caller's flags, then
        // the id string.
        parcel.writeParcelable(this.blendRefreshData, i);
        parcel.writeString(this.blendId);
    }
}
