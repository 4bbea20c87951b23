/*
 * Immutable holder for three kinds of signal details (audio, plain and reels text) that can be
 * turned into a tree updater, compared, hashed and written to a Parcel. Typed getters return the
 * references the constructor received. Generic reads by integer field id go to FieldReaders,
 * EnumFieldReader and DetailsTreeHelper, each of which is handed this object. Tree output goes
 * through toTreeUpdater or toTreeFiltered, and both use the type name that getTypeName returns.
 * selectTree builds a field set and sends it through toTreeFiltered.
 */
package com.dalnera.api.schemas;

import app.core.ArgsFactory;
import app.core.DetailsAdapter;
import app.core.DetailsAdapterImpl;
import app.core.DetailsTreeHelper;
import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.FieldContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CreatorViewerSignalDetailsImpl extends AbstractAdapter implements Parcelable, CreatorViewerSignalDetails {
    public final CreatorViewerSignalAudioDetails audioDetails;
    public final CreatorViewerSignalPlainDetails plainDetails;
    public final CreatorViewerSignalReelsTextDetails reelsTextDetails;

    /**
     * Raw primitive reads by id are not answered by this type. This method and the three after it
     * throw the exception built by ExceptionFactory.createAndThrow instead of returning a default
     * value.
     */
    @Override
    public boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Stores the three references exactly as passed, with no null check; super(0) hands zero to
     * AbstractAdapter.
     */
    public CreatorViewerSignalDetailsImpl(CreatorViewerSignalAudioDetails creatorViewerSignalAudioDetails, CreatorViewerSignalPlainDetails creatorViewerSignalPlainDetails, CreatorViewerSignalReelsTextDetails creatorViewerSignalReelsTextDetails) {
        super(0);
        this.audioDetails = creatorViewerSignalAudioDetails;
        this.plainDetails = creatorViewerSignalPlainDetails;
        this.reelsTextDetails = creatorViewerSignalReelsTextDetails;
    }

    /**
     * All fields are final, so both builder accessors return this same instance rather than a
     * copy.
     */
    @Override
    public GraphQLObject getBuilder(int id) {
        return this;
    }

    @Override
    public GraphQLObject getBuilderCopy(int id) {
        return this;
    }

    /**
     * The generic getters in this group pass this object and the id on unchanged to a FieldReaders
     * or EnumFieldReader helper.
     */
    @Override
    public boolean hasField(int i) {
        return FieldReaders.hasFieldValue(this, i);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldReaders.readBooleanField(this, i);
    }

    @Override
    public ImmutableList getListValue(int i) {
        return FieldReaders.readListField(this, i);
    }

    @Override
    public ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableListField(this, i);
    }

    @Override
    public Enum getEnumValue(Enum value, int i) {
        return EnumFieldReader.readEnumOrDefault(this, value, i);
    }

    @Override
    public Integer getIntegerValue(int i) {
        return FieldReaders.readIntegerField(this, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public long getLongValue(int i) {
        return FieldReaders.readLongField(this, i);
    }

    @Override
    public GraphQLObject getObjectValue(int i) {
        return FieldReaders.readObjectField(this, i);
    }

    /**
     * Enum-list, list, double, int and long reads by id throw here, like the raw reads above. In
     * this group only getListField, getEnumField and getStringField delegate to a helper.
     */
    @Override
    public ImmutableList readEnumList(Enum value, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readListOne(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList readListTwo(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int i) {
        return FieldReaders.readListFieldValue(this, i);
    }

    @Override
    public double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum value, int i) {
        return EnumFieldReader.readEnumField(this, value, i);
    }

    @Override
    public int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public CreatorViewerSignalAudioDetails getAudioDetails() {
        return this.audioDetails;
    }

    @Override
    public CreatorViewerSignalPlainDetails getPlainDetails() {
        return this.plainDetails;
    }

    @Override
    public CreatorViewerSignalReelsTextDetails getReelsTextDetails() {
        return this.reelsTextDetails;
    }

    /**
     * Builds the tree from the context and this object with DetailsTreeHelper.treeWith, then wraps
     * it under the type name. That literal must stay identical to the ones in toTreeFiltered and
     * getTypeName.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(FieldContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalDetails", DetailsTreeHelper.treeWith(treeContext, this));
    }

    /**
     * The requested set goes to checkFields before any tree is built. The filtered tree is then
     * wrapped under the same type name.
     */
    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.checkFields(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalDetails", DetailsTreeHelper.treeFiltered(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTCreatorViewerSignalDetails";
    }

    /**
     * Folds the three field hashes in declaration order with multiplier 31. If the helpers
     * returned 1, 2 and 3, the result would be (1*31+2)*31+3 = 1026. It hashes exactly the fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        return (ListFactory.hashOf(this.audioDetails) * 31 + ListFactory.hashOf(this.plainDetails)) * 31 + ArgsFactory.hashOf(this.reelsTextDetails);
    }

    /**
     * Lookup of a field by id is left entirely to DetailsTreeHelper, which receives this object.
     */
    @Override
    public Object getFieldValue(int i) {
        return DetailsTreeHelper.getFieldValue(this, i);
    }

    /**
     * Creates a new DetailsAdapterImpl around this object on every call; nothing is cached.
     */
    @Override
    public DetailsAdapter getDetails() {
        return new DetailsAdapterImpl(this);
    }

    /**
     * Turns the string and id into a field set with fieldSetFor and builds the filtered updater
     * through toTreeFiltered. It then converts the result with toTreeObject, so checkFields also
     * runs on this path.
     */
    @Override
    public TreeObject selectTree(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeFiltered(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The same instance returns true at once. Otherwise the other object must be this exact class,
     * and audio, plain and reels text must each match through Preconditions.areEqual, checked in
     * that order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreatorViewerSignalDetailsImpl)) {
                return false;
            }
            CreatorViewerSignalDetailsImpl creatorViewerSignalDetailsImpl = (CreatorViewerSignalDetailsImpl) obj;
            if (!Preconditions.areEqual(this.audioDetails, creatorViewerSignalDetailsImpl.audioDetails) || !Preconditions.areEqual(this.plainDetails, creatorViewerSignalDetailsImpl.plainDetails) || !Preconditions.areEqual(this.reelsTextDetails, creatorViewerSignalDetailsImpl.reelsTextDetails)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setResolver(MediaUserResolver parcelSerializer) {
    }

    /**
     * Writes the three details in declaration order with the caller's flags. A Parcel is read back
     * in write order, so the reading side must take audio, plain and reels text in that sequence.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.audioDetails, i);
        parcel.writeParcelable(this.plainDetails, i);
        parcel.writeParcelable(this.reelsTextDetails, i);
    }

    /**
     * The creator comes from SchemaParcelCreator2.forKind with kind 7. The other schema classes in
     * these files use 8, 9 and 10, so no two share a number.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(7);
}
