/*
 * Holds a two-field audio-details record, caption and track, for a generic tree layer.
 * getFieldValue maps two numeric ids to those fields, and the nullable, list and object readers
 * delegate to FieldAccessors and TreeUtils; the primitive accessors and the enum, string and int
 * list accessors throw. Conversion produces a TreeUpdaterJNI named
 * "XDTCreatorViewerSignalAudioDetails", built from the fields a FieldContext selects or from a
 * validated field set; getTreeObject uses the field-set route. Parcel writing, equals and hashCode
 * all cover both fields.
 */
package com.dalnera.api.schemas;

import app.core.AudioDetailsTreeHelper;
import app.core.AudioDetailsView;
import app.core.AudioDetailsViewImpl;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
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

public final class CreatorViewerSignalAudioDetailsImpl extends TreeModelBase implements Parcelable, CreatorViewerSignalAudioDetails {
    /**
     * Parcel reader from SchemaParcelCreator2 for kind 6; it has to read track before caption, to
     * match writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(6);
    public final FormattedString caption;
    public final TrackOrOriginalSoundSchemaIntf track;

    /**
     * Unlike the CTA and insight models, this constructor runs no check on its arguments, and the
     * constructor order is caption, track.
     */
    public CreatorViewerSignalAudioDetailsImpl(FormattedString formattedString, TrackOrOriginalSoundSchemaIntf trackOrOriginalSoundSchemaIntf) {
        super(0);
        this.track = trackOrOriginalSoundSchemaIntf;
        this.caption = formattedString;
    }

    // Looks up a field value by its numeric field id.
    @Override
    public final Object getFieldValue(int i) {
        // These two ids are the only ones this model answers, and each value comes back through
        // the public getter rather than from the field directly.
        if (i == -2060497896) {
            return getCaption();
        }
        if (i == 1549039479) {
            return getTrack();
        }
        // Any other id ends in the exception built by TreeUtils.unknownField, so a new field would
        // need its own branch here.
        throw TreeUtils.unknownField(i);
    }

    /**
     * Parses str and i into a field set and converts only those fields through
     * toTreeUpdaterForFields, which validates the set, before TreeUtils.toTreeObject wraps the
     * updater.
     */
    @Override
    public final TreeResult getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterForFields(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * Both self-node getters ignore i and return this instance.
     */
    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    /**
     * Returns a new AudioDetailsViewImpl wrapping this record on each call.
     */
    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final AudioDetailsView getAudioDetails() {
        return new AudioDetailsViewImpl(this);
    }

    /**
     * These primitive and list accessors are not supported on this type. Each call ends by
     * throwing whatever ThrowHelper.createAndThrow gives.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final TrackOrOriginalSoundSchemaIntf getTrack() {
        return this.track;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final FormattedString getCaption() {
        return this.caption;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(int i) {
        return FieldAccessors.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        return FieldAccessors.readPrimitiveBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return TreeUtils.readEnumFieldOptional(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The fields are chosen by AudioDetailsTreeHelper.contextFields with the given FieldContext;
     * unlike toTreeUpdaterForFields, no TreeUtils.validateFieldSet step runs here.
     */
    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalAudioDetails", AudioDetailsTreeHelper.contextFields(fieldContext, this));
    }

    /**
     * The set is checked by TreeUtils.validateFieldSet before AudioDetailsTreeHelper filters the
     * fields by it.
     */
    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalAudioDetails", AudioDetailsTreeHelper.filteredFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerSignalAudioDetails";
    }

    /**
     * Adds the caption hash to 31 times the track hash, with no final multiplier or combine step.
     * Example: a caption hash of 5 and a track hash of 2 give 5 + 62 = 67. Swapping the two values
     * gives 2 + 155 = 157, so the two fields do not weigh the same.
     */
    @Override
    public final int hashCode() {
        return HashUtils.boxedHash(this.caption) + (ListFactory.hashOrZero(this.track) * 31);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerSignalAudioDetails
    public final void setResolver(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes track before caption, the reverse of the constructor order; the reader has to consume
     * them in this same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.track, i);
        parcel.writeParcelable(this.caption, i);
    }

    /**
     * Both fields go through Preconditions.areEqual; these are the two fields that hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreatorViewerSignalAudioDetailsImpl) && Preconditions.areEqual(this.track, ((CreatorViewerSignalAudioDetailsImpl) obj).track) && Preconditions.areEqual(this.caption, ((CreatorViewerSignalAudioDetailsImpl) obj).caption);
        }
        return true;
    }
}
