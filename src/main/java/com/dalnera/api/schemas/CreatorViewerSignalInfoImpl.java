/*
 * Immutable pair of a signal type and a text that answers field lookups by integer id, builds tree
 * updaters, compares, hashes and writes itself to a Parcel. getFieldValue maps the two ids it
 * knows to getText and getType and throws for any other id. Typed reads pass this object to
 * FieldReaders and EnumFieldReader. Tree output goes through InfoTreeHelper under a type name
 * spelled the same in toTreeUpdater, toTreeFiltered and getTypeName.
 */
package com.dalnera.api.schemas;

import app.core.InfoAdapter;
import app.core.InfoAdapterImpl;
import app.core.InfoTreeHelper;
import app.core.AbstractAdapter;
import app.core.ComposerUtils2;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CreatorViewerSignalInfoImpl extends AbstractAdapter implements Parcelable, CreatorViewerSignalInfo {
    public final CreatorViewerSignalType type;
    public final String text;

    /**
     * Raw primitive reads by id are not answered. This method and the next three throw the
     * exception from ExceptionFactory.createAndThrow.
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
     * Only two ids are recognised: 3556653 returns getText() and 673104497 returns getType(). For
     * example, id 1 fails both tests and ends in the exception from EnumFieldReader.unknownField.
     * Any new field needs its own branch here, or lookups for it throw.
     */
    @Override
    public Object getFieldValue(int i) {
        if (i != 3556653) {
            if (i == 673104497) {
                return getType();
            }
            throw EnumFieldReader.unknownField(i);
        }
        return getText();
    }

    /**
     * Fields are final, so both builder accessors return this instance itself.
     */
    @Override
    public GraphQLObject getBuilder(int id) {
        return this;
    }

    @Override
    public GraphQLObject getBuilderCopy(int id) {
        return this;
    }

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
     * Keeps both arguments as given, with no null check on either.
     */
    public CreatorViewerSignalInfoImpl(CreatorViewerSignalType type, String text) {
        super(0);
        this.type = type;
        this.text = text;
    }

    /**
     * Enum-list, list, double, int and long reads by id throw, matching the raw reads above.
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
    public CreatorViewerSignalType getType() {
        return this.type;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Builds a tree of all fields with InfoTreeHelper.treeAll; no context argument is taken here.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalInfo", InfoTreeHelper.treeAll(this));
    }

    /**
     * The field set is passed to checkFields before InfoTreeHelper.treeFiltered builds the reduced
     * tree.
     */
    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.checkFields(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalInfo", InfoTreeHelper.treeFiltered(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTCreatorViewerSignalInfo";
    }

    /**
     * Starts from the hash of type and folds text into it with appendHash, covering the same two
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = ComposerUtils2.hashOf(this.type);
        return ComposerUtils2.appendHash(this.text, hash);
    }

    /**
     * Returns a new InfoAdapterImpl wrapping this object on each call.
     */
    @Override
    public InfoAdapter createAdapter() {
        return new InfoAdapterImpl(this);
    }

    /**
     * Goes from string and id to a field set, through toTreeFiltered, and then to a TreeObject.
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
     * type is compared by reference with != and text through Preconditions.areEqual. A mismatch in
     * either one returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorViewerSignalInfoImpl)) {
            return false;
        }
        CreatorViewerSignalInfoImpl creatorViewerSignalInfoImpl = (CreatorViewerSignalInfoImpl) obj;
        if (this.type != creatorViewerSignalInfoImpl.type || !Preconditions.areEqual(this.text, creatorViewerSignalInfoImpl.text)) {
            return false;
        }
        return true;
    }

    /**
     * Writes type as a Parcelable and then text as a string. The reader must consume them in that
     * same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.type, i);
        parcel.writeString(this.text);
    }

    /**
     * Kind 8 is this class's own number for SchemaParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(8);
}
