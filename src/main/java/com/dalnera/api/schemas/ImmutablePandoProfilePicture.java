/*
 * Wraps a profile picture tree whose one field is an image URL stored under hash code 116076.
 * getImageUrl reads it as an ImageUrl. getFieldValue and toTreeUpdater both unwrap it to its plain
 * URL string, or null when there is no image. toTreeUpdater builds its own map with a uri entry
 * and passes it to JsonFloatHelper, while toTreeUpdaterWithFields validates a set and maps it
 * through ProfilePictureFields. Indexed generic reads delegate to FieldReaders and
 * EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.ProfilePictureHolder;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.JsonFloatHelper;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeResult;
import app.core.ParcelableCreatorById;
import app.core.ProfilePictureFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoProfilePicture extends AbstractGraphQlObject implements ProfilePicture {
    /**
     * Android looks up this CREATOR by name when unparceling; it is obtained from
     * ParcelableCreatorById for id 0x3.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorById.create(0x3);

    public ImmutablePandoProfilePicture() {
        super(0);
    }

    @Override
    public TreeResult toResultForField(String key, int hashCode) {
        // Turns the key and hash code into a field set, builds a validated updater through
        // toTreeUpdaterWithFields, and converts that updater to a TreeResult.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(key, hashCode)));
    }

    @Override
    public ProfilePictureHolder toBuilder() {
        // The holder is built from this object, so it starts with this tree's image URL.
        return new ProfilePictureHolder(this);
    }

    @Override
    public boolean getPrimitiveBoolean(int i) {
        // Indexed primitive reads are unsupported; this and the double, int and long variants
        // never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Only 116076, the key getImageUrl reads, is handled, and its value is the plain URL
        // string or null when no image is stored; any other code throws the exception from
        // EnumFieldReader.unknownField.
        switch (i) {
            case 116076:
                ImageUrl imageUrl = getImageUrl();
                return imageUrl != null ? imageUrl.getUrl() : null;
            default:
                throw EnumFieldReader.unknownField(i);
        }
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        // Indexed optional reads all hand this object and the index to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, defaultValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum unknownFallback, int i) {
        // Required enum, int and double lists never return normally, as do required doubles, ints
        // and longs below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImageUrl getImageUrl() {
        // The typed ImageUrl read uses the same hash code that getFieldValue dispatches on.
        return getImageUrlByHashCode(116076);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // The uri entry is added to this new map only when an image URL exists, so a picture
        // without one has no uri entry.
        Map map = ContextProvider.newMap();
        if (getImageUrl() != null) {
            ImageUrl imageUrl = getImageUrl();
            // Stores the plain URL string, the same form getFieldValue returns for this field.
            map.put("uri", imageUrl != null ? imageUrl.getUrl() : null);
        }
        // Builds through JsonFloatHelper, while toTreeUpdaterWithFields goes through ListFactory.
        return JsonFloatHelper.createTreeUpdater(this, map);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before ProfilePictureFields maps only the chosen fields.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProfilePictureFields.toSelectedFieldMap(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // Fixed GraphQL type name reported for this tree.
        return "XDTProfilePicture";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored; EnumFieldReader.writeTree writes the whole tree.
        EnumFieldReader.writeTree(dest, this);
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Returns this object for any index without checking it; asRequiredTree does the same.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }
}
