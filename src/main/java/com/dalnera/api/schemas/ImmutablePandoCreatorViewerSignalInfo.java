/*
 * Gives a read-only tree model for creator viewer signal info that holds two fields, a signal type
 * and a text. getFieldValue maps each of the two integer keys to its typed getter and rejects any
 * other key, and the type is read as an enum through ViewUtils2 under the same key. Generic reads
 * go to FieldAccessors and TreeUtils, and primitive reads and most repeated reads throw. Tree
 * updaters and filtered copies are built by CreatorViewerSignalInfoHelper and wrapped by
 * ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalInfoAdapter;
import app.core.CreatorViewerSignalInfoHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.SignalTypeField;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCreatorViewerSignalInfo extends TreeModelBase2 implements CreatorViewerSignalInfo
{
    /**
     * Parcel factory from PandoCreatorProvider, kept in the public static CREATOR field that
     * Android unparceling reads.
     */
    public static final ParcelableCreator2 CREATOR;
    
    static {
        CREATOR = PandoCreatorProvider.createCreator(35);
    }
    
    public ImmutablePandoCreatorViewerSignalInfo() {
        super(0);
    }
    
    @Override
    public final boolean readBoolean(final int n) {
        // This primitive read is not served here. Like the other typed reads in this class, it
        // ends in the ThrowHelper exception for any key.
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final double readDouble(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final int readInt(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final long readLong(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final Object getFieldValue(final int n) {
        // For n = 673104497, this test passes, the next test matches and getType() is returned.
        // For n = 3556653, control skips to the final return and getText() is returned. Any other
        // n throws the error from TreeUtils.unknownFieldError.
        if (n != 3556653) {
            if (n != 673104497) {
                throw TreeUtils.unknownFieldError(n);
            }
            return this.getType();
        }
        return this.getText();
    }
    
    @Override
    public final Boolean getOptionalBoolean(final int n) {
        // Delegates to FieldAccessors with this model and the key, so how an absent field is
        // handled is decided there.
        return FieldAccessors.readOptionalBoolean(this, n);
    }
    
    @Override
    public final ImmutableList getObjectList(final int n) {
        return FieldAccessors.readObjectList(this, n);
    }
    
    @Override
    public final ImmutableList getScalarList(final int n) {
        return FieldAccessors.readScalarList(this, n);
    }
    
    @Override
    public final Enum getEnumValue(final Enum enumValue, final int n) {
        return TreeUtils.readEnum(this, enumValue, n);
    }
    
    @Override
    public final Integer getOptionalInt(final int n) {
        return FieldAccessors.readOptionalInt(this, n);
    }
    
    @Override
    public final String getOptionalString(final int n) {
        return FieldAccessors.readOptionalString(this, n);
    }
    
    @Override
    public final Long getOptionalLong(final int n) {
        return FieldAccessors.readOptionalLong(this, n);
    }
    
    @Override
    public final TreeNode2 getNestedObject(final int n) {
        return FieldAccessors.readNestedObject(this, n);
    }
    
    @Override
    public final boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }
    
    @Override
    public final ImmutableList getEnumList(final Enum enumValue, final int n) {
        // Enum lists, repeated objects and repeated enums are not served by this model and throw.
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final ImmutableList getRepeatedObjects(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final ImmutableList getRepeatedEnums(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final ImmutableList getRepeatedScalars(final int n) {
        // Repeated scalars are the only repeated kind that is read rather than thrown.
        return FieldAccessors.readRepeatedScalars(this, n);
    }
    
    @Override
    public final double readDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final Enum getEnumOrDefault(final Enum enumValue, final int n) {
        return TreeUtils.readEnumOrDefault(this, enumValue, n);
    }
    
    @Override
    public final int readIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final String getStringField(final int n) {
        return FieldAccessors.readStringField(this, n);
    }
    
    @Override
    public final long readLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final TreeResult getFieldTree(final String s, final int n) {
        // Builds a field set from the name and key, filters this model to it through
        // toTreeFiltered, and converts the updater into a TreeResult.
        return TreeUtils.toTreeObject(this.toTreeFiltered(TreeUtils.createFieldSet(s, n)));
    }
    
    @Override
    public final CreatorViewerSignalInfoAdapter createAdapter() {
        // Each call wraps this model in a new adapter.
        return new CreatorViewerSignalInfoAdapter(this);
    }
    
    @Override
    public final CreatorViewerSignalType getType() {
        // Reads the type enum under key 673104497, the same key getFieldValue routes here, passing
        // SignalTypeField.KEY along with it.
        return (CreatorViewerSignalType)ViewUtils2.invokeWithIndex(this, SignalTypeField.KEY, 673104497);
    }
    
    @Override
    public final String getText() {
        // The text comes from the inherited getTextField, not from a key given here.
        return this.getTextField();
    }
    
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds updater fields from this model alone, with no context argument, and ListFactory
        // wraps them into a TreeUpdaterJNI.
        return ListFactory.createTreeUpdater(this, CreatorViewerSignalInfoHelper.buildUpdaterFields(this));
    }
    
    @Override
    public final TreeUpdaterJNI toTreeFiltered(final Set set) {
        // Checks the set before the helper builds the filtered fields, so a set that fails the
        // check produces no updater.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CreatorViewerSignalInfoHelper.buildFilteredFields(this, set));
    }
    
    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for content with no special objects such as file
        // descriptors.
        return 0;
    }
    
    @Override
    public final TreeNode2 getThisObject(final int n) {
        // Returns this model itself for any key.
        return this;
    }
    
    @Override
    public final TreeNode2 getThisObjectAlt(final int n) {
        return this;
    }
    
    @Override
    public final String getTypeName() {
        // Fixed schema type name reported for this model.
        return "XDTCreatorViewerSignalInfo";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Serializes the model through TreeUtils.writeObject; the flags are ignored.
        TreeUtils.writeObject(parcel, this);
    }
}
