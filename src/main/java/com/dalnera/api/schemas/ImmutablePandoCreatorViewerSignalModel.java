/*
 * Gives a read-only tree model for a creator viewer signal that carries a details part, a number,
 * a signal type and a text. The details part is the only cached value. getDetails falls back to a
 * nested model lookup while the field is null, and visitFields resolves the details with a
 * MediaUserResolver and stores them; the details in turn pass the resolver to their audio part.
 * Lookup by key, updaters and filtered copies come from CreatorViewerSignalModelHelper. Generic
 * reads go to FieldAccessors and TreeUtils, and primitive reads throw.
 */
package com.dalnera.api.schemas;

import app.core.CreatorViewerSignalModelAdapter;
import app.core.ModelAdapter;
import app.core.CreatorViewerSignalModelHelper;
import app.core.FieldAccessors;
import app.core.InspirationSignalTypeField;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.TreeContext;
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

public final class ImmutablePandoCreatorViewerSignalModel extends TreeModelBase2 implements CreatorViewerSignalModel
{
    /**
     * Parcel factory from PandoCreatorProvider, kept in the public static CREATOR field that
     * Android unparceling reads.
     */
    public static final ParcelableCreator2 CREATOR;
    /**
     * Holds the details once visitFields has cached them. While it is null, getDetails looks them
     * up in the tree on each call.
     */
    public CreatorViewerSignalDetails details;
    
    static {
        CREATOR = PandoCreatorProvider.createCreator(36);
    }
    
    public ImmutablePandoCreatorViewerSignalModel() {
        super(0);
    }
    
    @Override
    public final boolean readBoolean(final int n) {
        // Primitive reads are not served by this model and end in the ThrowHelper exception for
        // any key.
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
        // Enum lists, repeated objects and repeated enums throw; only repeated scalars are read.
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
    public final ModelAdapter createAdapter() {
        // Each call wraps this model in a new CreatorViewerSignalModelAdapter, returned as a
        // ModelAdapter.
        return new CreatorViewerSignalModelAdapter(this);
    }
    
    @Override
    public final CreatorViewerSignalDetails getDetails() {
        final CreatorViewerSignalDetails details = this.details;
        CreatorViewerSignalDetails creatorViewerSignalDetails;
        if (details == null) {
            // On a cache miss, fetches the details as a nested model under key 1557721666 through
            // getNestedModelByHash; the details class instead uses getNestedObjectByHash for its
            // parts. The result is not stored here.
            creatorViewerSignalDetails = (CreatorViewerSignalDetails)this.getNestedModelByHash(ImmutablePandoCreatorViewerSignalDetails.class, 1557721666);
        }
        else {
            creatorViewerSignalDetails = details;
        }
        return creatorViewerSignalDetails;
    }
    
    @Override
    public final Integer getNumber() {
        // Reads the number as a boxed Integer under key 1976296994.
        return this.getOptionalIntValueByHashCode(1976296994);
    }
    
    @Override
    public final InspirationSignalType getSignalType() {
        // Reads the signal type enum under key 673104497, the same key the info model uses for its
        // type, here with InspirationSignalTypeField.KEY.
        return (InspirationSignalType)ViewUtils2.invokeWithIndex(this, InspirationSignalTypeField.KEY, 673104497);
    }
    
    @Override
    public final String getText() {
        // The text comes from the inherited getTextFieldValue.
        return this.getTextFieldValue();
    }
    
    @Override
    public final void visitFields(final MediaUserResolver mediaUserResolver) {
        final CreatorViewerSignalDetails details = this.getDetails();
        // Expects the details to be present, since setResolver is called on them without a null
        // check. The details then hand the resolver to their audio part.
        details.setResolver(mediaUserResolver);
        // Caching the resolved details makes later getDetails calls return them instead of doing a
        // fresh lookup.
        this.details = details;
    }
    
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(final TreeContext treeContext) {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Asks the helper for updater fields built with the given context, then ListFactory wraps
        // them with this model into a TreeUpdaterJNI.
        return ListFactory.createTreeUpdater(this, CreatorViewerSignalModelHelper.buildUpdaterWith(treeContext, this));
    }
    
    @Override
    public final TreeUpdaterJNI toTreeFiltered(final Set set) {
        // The set is checked before the filtered fields are built, so a set that fails the check
        // produces no updater.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CreatorViewerSignalModelHelper.buildFilteredFields(this, set));
    }
    
    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for content with no special objects such as file
        // descriptors.
        return 0;
    }
    
    @Override
    public final Object getFieldValue(final int n) {
        // Lookup by key is handled entirely by CreatorViewerSignalModelHelper.
        return CreatorViewerSignalModelHelper.readFieldValue(this, n);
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
        return "XDTCreatorViewerSignalModel";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Serializes the model through TreeUtils.writeObject; the flags are ignored.
        TreeUtils.writeObject(parcel, this);
    }
}
