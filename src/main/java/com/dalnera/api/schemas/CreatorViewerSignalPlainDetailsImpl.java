/*
 * Immutable plain-details value holding a text and a formatted text. It answers field lookups by
 * integer id, builds tree updaters under a fixed type name, compares, hashes and writes itself to
 * a Parcel. getFieldValue recognises two ids and throws for others. Typed reads pass this object
 * to FieldReaders and EnumFieldReader, and tree building goes through PlainDetailsTreeHelper. The
 * constructor takes its arguments in the opposite order to the fields and to the parcel layout.
 */
package com.dalnera.api.schemas;

import app.core.PlainDetailsAdapter;
import app.core.PlainDetailsTreeHelper;
import app.core.AbstractAdapter;
import app.core.ArgsFactory;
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

public final class CreatorViewerSignalPlainDetailsImpl extends AbstractAdapter implements Parcelable, CreatorViewerSignalPlainDetails {
    public final String text;
    public final FormattedString formattedText;

    /**
     * Raw primitive reads by id throw from ExceptionFactory.createAndThrow, here and in the three
     * methods after it.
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
     * -2060497896 returns getFormattedText() and 3226745 returns getText(). Any other id, for
     * example 0, passes the first test, fails the second and ends in EnumFieldReader.unknownField.
     */
    @Override
    public Object getFieldValue(int i) {
        if (i != -2060497896) {
            if (i == 3226745) {
                return getText();
            }
            throw EnumFieldReader.unknownField(i);
        }
        return getFormattedText();
    }

    /**
     * Fields are final, so both builder accessors hand back this same instance.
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
     * Takes formattedText first and text second, the reverse of the field order. Because String
     * and FormattedString are different types, swapped arguments fail to compile.
     */
    public CreatorViewerSignalPlainDetailsImpl(FormattedString formattedText, String text) {
        super(0);
        this.text = text;
        this.formattedText = formattedText;
    }

    /**
     * Enum-list, list, double, int and long reads by id all throw.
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
    public FormattedString getFormattedText() {
        return this.formattedText;
    }

    /**
     * Builds a tree of all fields with PlainDetailsTreeHelper.treeAll and wraps it under the type
     * name shared with toTreeFiltered and getTypeName.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalPlainDetails", PlainDetailsTreeHelper.treeAll(this));
    }

    /**
     * The set goes through checkFields before the filtered tree is built.
     */
    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        EnumFieldReader.checkFields(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerSignalPlainDetails", PlainDetailsTreeHelper.treeFiltered(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTCreatorViewerSignalPlainDetails";
    }

    /**
     * Multiplies the text hash by 31 and adds the formattedText hash; with 7 and 2 that is 7*31+2
     * = 219. Both fields that equals compares are included.
     */
    @Override
    public final int hashCode() {
        return EnumFieldReader.hashString(this.text) * 31 + ArgsFactory.hashOf(this.formattedText);
    }

    /**
     * Creates a fresh PlainDetailsAdapter around this object each time.
     */
    @Override
    public PlainDetailsAdapter createAdapter() {
        return new PlainDetailsAdapter(this);
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Builds a field set from string and id, filters through toTreeFiltered and converts with
     * toTreeObject.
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
     * Identity returns true. Otherwise the class must match, and text then formattedText must be
     * equal by Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreatorViewerSignalPlainDetailsImpl)) {
                return false;
            }
            CreatorViewerSignalPlainDetailsImpl creatorViewerSignalPlainDetailsImpl = (CreatorViewerSignalPlainDetailsImpl) obj;
            if (!Preconditions.areEqual(this.text, creatorViewerSignalPlainDetailsImpl.text) || !Preconditions.areEqual(this.formattedText, creatorViewerSignalPlainDetailsImpl.formattedText)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Text is written first as a string, then formattedText as a Parcelable. This is the reverse
     * of the constructor's argument order, so the reading side cannot pass values to the
     * constructor in parcel order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.text);
        parcel.writeParcelable(this.formattedText, i);
    }

    /**
     * Kind 10 is this class's number for SchemaParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(10);
}
