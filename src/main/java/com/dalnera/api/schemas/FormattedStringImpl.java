/*
 * Wraps one text string as an immutable record. The text can be read by its typed getter, by
 * generic index-based reads, or as a TreeUpdaterJNI named XDTFormattedString. getFieldValue
 * resolves its one accepted key inline instead of through a fields helper. The full tree is built
 * from a hand-made map, while the filtered tree goes through FormattedStringFields. equals,
 * hashCode and writeToParcel depend on the text alone.
 */
package com.dalnera.api.schemas;

import app.core.FormattedStringAdapter;
import app.core.FormattedStringAdapterImpl;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.AbstractAdapter;
import app.core.FormattedStringFields;
import app.core.TreeObject;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class FormattedStringImpl extends AbstractAdapter implements FormattedString, Parcelable {
    public final String text;
    /**
     * Obtained from the forKind factory with 25; whatever reads it back must read the single
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(25);

    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterWith(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final FormattedStringAdapter getFormattedStringAdapter() {
        return new FormattedStringAdapterImpl(this);
    }

    /**
     * Primitive reads never return a value, because the result of createAndThrow is thrown.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the single text field is known here
        if (i != 3556653) {
            // Any other key, for example 0, ends in the exception built by unknownField. Key
            // 3556653 falls through to getText().
            throw EnumFieldReader.unknownField(i);
        }
        return getText();
    }

    /**
     * Nullable, list and object reads are delegated to FieldReaders together with this object and
     * the index.
     */
    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnum(Enum r3, int i) {
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldReaders.readIsSet(this, i);
    }

    /**
     * List reads of enums, strings and ints are not served here and never return normally.
     */
    @Override
    public final ImmutableList getEnumList(Enum r3, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, int i) {
        return EnumFieldReader.readEnumOrDefault(this, r3, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    /**
     * Unlike the filtered variant, this builds its map by hand and passes it to JsonFloatHelper.
     * The text entry is added only when text is non-null, so a null text gives a tree with no text
     * key.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map createMap = MapFactory.createMap();
        String str = this.text;
        if (str != null) {
            createMap.put("text", str);
        }
        return JsonFloatHelper.createTreeUpdaterForKey("XDTFormattedString", createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The set is validated before FormattedStringFields builds anything, so a rejected set
        // produces no fields.
        EnumFieldReader.validateFields(set);
        return MapFactory.createNamedUpdater("XDTFormattedString", FormattedStringFields.buildFieldsWith(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTFormattedString";
    }

    /**
     * The index is ignored; both object lookups resolve to this record.
     */
    @Override
    public final GraphQLObject getObjectAt(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectAlt(int i) {
        return this;
    }

    @Override
    public final FormattedStringImpl asFormattedStringImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal exactly when their text values match under Preconditions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormattedStringImpl) {
                if (Preconditions.areEqual(this.text, ((FormattedStringImpl) obj).text)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on text directly instead of through a helper. It stays consistent with equals
     * because both look only at text.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    /**
     * Only the text string is written, so the matching read must take exactly one string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.text);
    }

    /**
     * The single argument goes through Preconditions.requireNonNull before it is stored.
     */
    public FormattedStringImpl(String str) {
        super(0);
        Preconditions.requireNonNull(str, 1);
        this.text = str;
    }
}
