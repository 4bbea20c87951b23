/*
 * Exposes the audio details of a signal from a native tree: a caption as a formatted-string
 * subtree, and a track that can be read from the tree or held in the public track field.
 * setResolver reads the current track, lets the resolver visit it, and stores it in that field.
 * After that, getTrack and getFieldValue return the stored object instead of reading the tree
 * again. Updaters are built by AudioDetailsHelper, either with a TreeContext or for a field subset
 * checked by TreeUtils, and parcelling writes the whole tree via TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.AudioDetailsView;

import app.core.AudioDetailsHelper;
import app.core.FieldReaders;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.MediaUserResolver;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCreatorViewerSignalAudioDetails extends TreeModelBase2 implements CreatorViewerSignalAudioDetails {
    /**
     * CREATOR factory number 33, distinct among the models shown.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(33);
    /**
     * Holds the track stored by setResolver; while it is null, getTrack falls back to the tree.
     * Because it is public, any code can replace it, and getTrack returns whatever it holds.
     */
    public TrackOrOriginalSoundSchemaIntf track;

    public ImmutablePandoCreatorViewerSignalAudioDetails() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int hash) {
        // One-field update via the checked subset path, wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(fieldName, hash)));
    }

    @Override
    public final AudioDetailsView getAudioDetails() {
        // Each call builds a new AudioDetailsView around this model.
        return new AudioDetailsView(this);
    }

    @Override
    public final TrackOrOriginalSoundSchemaIntf getTrack() {
        // a track stored by setTrack takes precedence over the tree value
        TrackOrOriginalSoundSchemaIntf cachedTrack = track;
        // The field is copied into a local first, so the null test and the return use one value.
        return cachedTrack == null
                ? (TrackOrOriginalSoundSchemaIntf) getTreeValue(ImmutablePandoTrackOrOriginalSoundSchema.class, 1549039479)
                : cachedTrack;
    }

    @Override
    public final boolean readBoolean(int i) {
        // Always throws; primitive reads by key are not offered.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldType) {
        // Example: key 1549039479 passes the first test and matches the second, so it returns
        // getTrack(), where a stored track wins over the tree. Key -2060497896 skips the block and
        // returns getCaption(). Any other key is thrown from unknownFieldError.
        if (fieldType != -2060497896) {
            if (fieldType != 1549039479) {
                throw TreeUtils.unknownFieldError(fieldType);
            }
            return getTrack();
        }
        return getCaption();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Nullable generic reads by key go to FieldReaders.
        return FieldReaders.readNullableBooleanField(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringListField(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeListField(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumType, int i) {
        return TreeUtils.readEnumFromTree(this, enumType, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readNullableIntField(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readNullableStringField(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readNullableLongField(this, i);
    }

    @Override
    public final GraphQLModel getOptionalTree(int i) {
        return FieldReaders.readNullableTreeField(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readBooleanField(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumType, int i) {
        // Enum, int and long list reads always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringListField(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        // Required double, int and long reads always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumType, int i) {
        return TreeUtils.readRequiredEnumFromTree(this, enumType, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final FormattedString getCaption() {
        // The caption is a formatted-string subtree under the same key that getFieldValue tests
        // for.
        return (FormattedString) getTreeValue(ImmutablePandoFormattedString.class, -2060497896);
    }

    @Override
    public final void setResolver(MediaUserResolver parcelSerializer) {
        // getTrack returns the stored field when it is set and the tree value otherwise, so a
        // second call visits the already stored track again.
        TrackOrOriginalSoundSchemaIntf currentTrack = getTrack();
        if (currentTrack != null) {
            // visit runs only for a non-null track, so a missing track never reaches the resolver.
            currentTrack.visit(parcelSerializer);
        } else {
            currentTrack = null;
        }
        // Storing the track here is what makes later reads return the visited object; a null track
        // leaves the field null, and reads keep going to the tree.
        this.track = currentTrack;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // AudioDetailsHelper takes the context before the model here, while the subset form below
        // takes the model first.
        return ListFactory.createTreeUpdater(this, AudioDetailsHelper.createTreeWithContext(context, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked by TreeUtils before AudioDetailsHelper builds from it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, AudioDetailsHelper.createTreeWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors, per Parcelable.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this model.
        return "XDTCreatorViewerSignalAudioDetails";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole tree is written in one call; the flags are unused.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final GraphQLModel asModel(int i) {
        // Any index returns this model.
        return this;
    }

    @Override
    public final GraphQLModel asRequiredModel(int i) {
        return this;
    }
}
