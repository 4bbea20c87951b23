/*
 * Immutable signal record holding nested details, a nullable Integer number, a signal type and a
 * text. It carries the same generic-read, tree, equality and Parcel code as the other schema
 * classes here. Field lookup by id goes to ModelTreeHelper, and typed reads go through
 * FieldReaders and EnumFieldReader, each handed this object. Parcel writing calls writeParcelable
 * on the nested details object, so that object's own writeToParcel runs as part of this one.
 */
package com.dalnera.api.schemas;

import app.core.ModelAdapter;
import X.ModelAdapterImpl;
import app.core.ModelTreeHelper;
import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposerUtils2;
import app.core.CurveBuilder;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CreatorViewerSignalModelImpl extends AbstractAdapter implements CreatorViewerSignalModel, Parcelable {
    public final CreatorViewerSignalDetails details;
    public final Integer number;
    public final InspirationSignalType signalType;
    public final String text;

    /**
     * Raw primitive reads by id throw the exception from ExceptionFactory.createAndThrow, here and
     * in the next three methods.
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
     * Field lookup by id is delegated wholly to ModelTreeHelper with this object.
     */
    @Override
    public Object getFieldValue(int i) {
        return ModelTreeHelper.getFieldValue(this, i);
    }

    /**
     * All four fields are final, so the builder accessors return this instance, not a copy.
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
     * The parameter order is details, signalType, number, text, which differs from the field
     * order. Positional callers must follow the parameter list. number is a boxed Integer and may
     * be null.
     */
    public CreatorViewerSignalModelImpl(CreatorViewerSignalDetails details, InspirationSignalType signalType, Integer number, String text) {
        super(0);
        this.details = details;
        this.number = number;
        this.signalType = signalType;
        this.text = text;
    }

    /**
     * Enum-list, list, double, int and long reads by id throw, just as the raw reads do.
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
    public CreatorViewerSignalDetails getDetails() {
        return this.details;
    }

    @Override
    public Integer getNumber() {
        return this.number;
    }

    @Override
    public InspirationSignalType getSignalType() {
        return this.signalType;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Takes a TreeContext and passes it, with this object, to ModelTreeHelper.treeWith, then wraps
     * the result under the type name.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterWith(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalModel", ModelTreeHelper.treeWith(treeContext, this));
    }

    /**
     * checkFields sees the set before ModelTreeHelper.treeFiltered builds the reduced tree.
     */
    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.checkFields(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalModel", ModelTreeHelper.treeFiltered(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTCreatorViewerSignalModel";
    }

    /**
     * The details and number hashes are added, not chained, before the multiply by 31; for hashes
     * 4 and 5 that gives (4+5)*31 = 279. signalType is then folded in through combineHash, and
     * text through appendHash. All four fields that equals compares are covered.
     */
    @Override
    public final int hashCode() {
        int hash = (ComposerUtils2.hashOf(this.details) + ListFactory.hashOf(this.number)) * 31;
        int combined = ArgsFactory.combineHash(this.signalType, hash);
        return ComposerUtils2.appendHash(this.text, combined);
    }

    /**
     * Wraps this object in a new ModelAdapterImpl on every call.
     */
    @Override
    public ModelAdapter createAdapter() {
        return new ModelAdapterImpl(this);
    }

    /**
     * Builds the field set from string and id and routes it through toTreeFiltered, so checkFields
     * runs here too.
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
     * Compares details, number, signalType and text in that order and stops at the first mismatch.
     * signalType is compared by reference and the others through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreatorViewerSignalModelImpl)) {
                return false;
            }
            CreatorViewerSignalModelImpl creatorViewerSignalModelImpl = (CreatorViewerSignalModelImpl) obj;
            if (!Preconditions.areEqual(this.details, creatorViewerSignalModelImpl.details) || !Preconditions.areEqual(this.number, creatorViewerSignalModelImpl.number) || this.signalType != creatorViewerSignalModelImpl.signalType || !Preconditions.areEqual(this.text, creatorViewerSignalModelImpl.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void visitFields(MediaUserResolver parcelSerializer) {
    }

    /**
     * The write order is details, number, signalType, text. The Integer number is first turned
     * into an int by CurveBuilder.toIntValue, which also receives the parcel, so the reading side
     * must expect an int in the second position.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.details, i);
        parcel.writeInt(CurveBuilder.toIntValue(parcel, this.number));
        parcel.writeParcelable(this.signalType, i);
        parcel.writeString(this.text);
    }

    /**
     * Kind 9 identifies this class to SchemaParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(9);
}
