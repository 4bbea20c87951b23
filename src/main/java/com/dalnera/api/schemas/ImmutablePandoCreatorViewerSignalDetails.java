/*
 * Gives a read-only tree model for creator viewer signal details, whose three nested parts (audio,
 * plain and reels text details) are each fetched from the underlying tree by a fixed integer key
 * and cast to the matching interface. Generic field reads go to FieldAccessors, TreeUtils and
 * CreatorViewerSignalDetailsHelper, while primitive, enum-list and repeated-object reads throw.
 * Only the audio part is cached in a field. setResolver reads it, passes the resolver down and
 * stores the result, so later getAudioDetails calls return that instance instead of doing a fresh
 * lookup.
 */
package com.dalnera.api.schemas;

import app.core.DetailsAdapter;
import app.core.CreatorViewerSignalDetailsHelper;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.TreeContext;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCreatorViewerSignalDetails extends TreeModelBase2 implements CreatorViewerSignalDetails
{
    /**
     * Parcel factory obtained from PandoCreatorProvider. Android unparceling reads a public static
     * field named CREATOR, so it has to keep this name and stay public and static.
     */
    public static final ParcelableCreator2 CREATOR;
    /**
     * Holds the audio details once setResolver has run. It is null before then, or when the tree
     * has no audio part, and getAudioDetails falls back to the tree lookup whenever it is null.
     */
    public CreatorViewerSignalAudioDetails audioDetails;
    
    static {
        CREATOR = PandoCreatorProvider.createCreator(34);
    }
    
    public ImmutablePandoCreatorViewerSignalDetails() {
        // Takes no arguments; all field data is read later through inherited lookups such as
        // getNestedObjectByHash.
        super(0);
    }
    
    @Override
    public final boolean readBoolean(final int n) {
        // Typed primitive reads are not served by this model. Each of these overrides ends in the
        // exception from ThrowHelper, whatever key is passed.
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
        // Optional and list reads delegate to FieldAccessors with this model and the key, so how
        // an absent field is handled is decided there.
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
        // Enum lists, repeated objects and repeated enums throw like the primitive reads. Repeated
        // scalars are the only repeated kind that is read.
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
        // Builds a field set from the name and key, lets toTreeFiltered check it and keep those
        // fields, then turns the resulting updater into a TreeResult.
        return TreeUtils.toTreeObject(this.toTreeFiltered(TreeUtils.createFieldSet(s, n)));
    }
    
    @Override
    public final DetailsAdapter getDetails() {
        // Wraps this model in a new DetailsAdapter on every call; nothing is cached.
        return new DetailsAdapter(this);
    }
    
    @Override
    public final CreatorViewerSignalAudioDetails getAudioDetails() {
        // Reads the cached field once into a local, so the null test and the return see the same
        // value.
        final CreatorViewerSignalAudioDetails audioDetails = this.audioDetails;
        CreatorViewerSignalAudioDetails creatorViewerSignalAudioDetails;
        if (audioDetails == null) {
            // On a cache miss, looks up the nested audio model under key 1918893785. The result is
            // not stored here, so repeated calls repeat the lookup until setResolver caches it.
            creatorViewerSignalAudioDetails = (CreatorViewerSignalAudioDetails)this.getNestedObjectByHash(ImmutablePandoCreatorViewerSignalAudioDetails.class, 1918893785);
        }
        else {
            creatorViewerSignalAudioDetails = audioDetails;
        }
        return creatorViewerSignalAudioDetails;
    }
    
    @Override
    public final CreatorViewerSignalPlainDetails getPlainDetails() {
        // Plain and reels text details are never cached; each call looks them up again under its
        // own key.
        return (CreatorViewerSignalPlainDetails)this.getNestedObjectByHash(ImmutablePandoCreatorViewerSignalPlainDetails.class, -740554547);
    }
    
    @Override
    public final CreatorViewerSignalReelsTextDetails getReelsTextDetails() {
        return (CreatorViewerSignalReelsTextDetails)this.getNestedObjectByHash(ImmutablePandoCreatorViewerSignalReelsTextDetails.class, 300614166);
    }
    
    @Override
    public final void setResolver(final MediaUserResolver mediaUserResolver) {
        // Goes through getAudioDetails, so an already cached instance is reused; otherwise the
        // tree lookup runs.
        CreatorViewerSignalAudioDetails audioDetails = this.getAudioDetails();
        if (audioDetails != null) {
            audioDetails.setResolver(mediaUserResolver);
        }
        else {
            // When the audio part is absent the field ends up null, which leaves later reads to
            // retry the lookup.
            audioDetails = null;
        }
        // Storing after the resolver call makes getAudioDetails return this resolved instance from
        // then on.
        this.audioDetails = audioDetails;
    }
    
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(final TreeContext treeContext) {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Asks the helper for updater fields built with the given context, then ListFactory joins
        // them with this model into a TreeUpdaterJNI.
        return ListFactory.createTreeUpdater(this, CreatorViewerSignalDetailsHelper.buildUpdaterWith(treeContext, this));
    }
    
    @Override
    public final TreeUpdaterJNI toTreeFiltered(final Set set) {
        // The set is checked before the helper builds the filtered fields, so a set that fails the
        // check stops here and no updater is built.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CreatorViewerSignalDetailsHelper.buildFilteredFields(this, set));
    }
    
    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value for content with no special objects such as file
        // descriptors.
        return 0;
    }
    
    @Override
    public final Object getFieldValue(final int n) {
        // Lookup by key is left wholly to CreatorViewerSignalDetailsHelper, unlike the info, plain
        // and reels text models, which switch on keys inline.
        return CreatorViewerSignalDetailsHelper.readFieldValue(this, n);
    }
    
    @Override
    public final TreeNode2 getThisObject(final int n) {
        // Returns this model itself whatever key is given, as getThisObjectAlt does.
        return this;
    }
    
    @Override
    public final TreeNode2 getThisObjectAlt(final int n) {
        return this;
    }
    
    @Override
    public final String getTypeName() {
        // Fixed schema type name reported for this model, independent of its content.
        return "XDTCreatorViewerSignalDetails";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Serializes the whole model through TreeUtils.writeObject; the flags argument is not
        // used.
        TreeUtils.writeObject(parcel, this);
    }
}
