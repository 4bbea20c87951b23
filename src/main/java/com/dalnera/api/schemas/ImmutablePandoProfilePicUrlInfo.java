/*
 * Exposes a profile picture URL with its pixel height and width, read from a tree-backed GraphQL
 * object. getHeight and getWidth read ints by fixed hash codes and getUrl uses an inherited URL
 * reader. toImpl copies the same three reads into a plain ProfilePicUrlInfoImpl, and toBuilder
 * hands this object to ProfilePicUrlInfoBuilder. Updaters map either every field or a validated
 * subset through ProfilePicUrlInfoFields. Parceling writes the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.StringTable2;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ProfilePicUrlInfoFields;
import app.core.ParcelableCreatorRegistry;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeUpdaterCompanion;
import app.core.ProfilePicUrlInfoBuilder;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProfilePicUrlInfo extends AbstractGraphQlObject implements ProfilePicUrlInfo {
    /**
     * Android looks up this CREATOR by name when unparceling; it comes from
     * ParcelableCreatorRegistry for id 0x2a.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorRegistry.create(0x2a);

    public ImmutablePandoProfilePicUrlInfo() {
        super(0);
    }

    @Override
    public TreeResult toResultForField(String key, int hashCode) {
        // Wraps the key and hash code in a field set, builds a validated updater from it, and
        // converts that updater to a TreeResult.
        return EnumFieldReader.toTreeResult(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(key, hashCode)));
    }

    @Override
    public ProfilePicUrlInfoBuilder toBuilder() {
        // The builder starts from this object, so its values begin as this tree's fields.
        return new ProfilePicUrlInfoBuilder(this);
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
    public Boolean getOptionalBoolean(int i) {
        // Indexed optional reads all delegate to FieldReaders or EnumFieldReader with this object
        // as the source.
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
    public ProfilePicUrlInfoImpl toImpl() {
        // Uses the same hash codes as getHeight and getWidth; for example, a tree with height 150
        // and width 150 yields ProfilePicUrlInfoImpl(150, url, 150), in the order height, url,
        // width.
        int height = getIntValueByHashCode(-1221029593);
        String url = readUrl();
        int width = getIntValueByHashCode(113126854);
        return new ProfilePicUrlInfoImpl(height, url, width);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Maps every field through ProfilePicUrlInfoFields.toFieldMap, and ListFactory builds the
        // updater from that map.
        return ListFactory.createTreeUpdater(this, ProfilePicUrlInfoFields.toFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before only the chosen fields are mapped into the updater.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProfilePicUrlInfoFields.toSelectedFieldMap(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public int getHeight() {
        // Read as a primitive int by hash code; toImpl must use the same code.
        return getIntValueByHashCode(-1221029593);
    }

    @Override
    public String getTypeName() {
        // The type name is looked up in StringTable2 at index 0xfb instead of a literal, so it
        // depends on that table's contents.
        return StringTable2.getStringByIndex(0xfb);
    }

    @Override
    public String getUrl() {
        // Goes through the inherited URL reader, the same one toImpl uses.
        return readUrl();
    }

    @Override
    public int getWidth() {
        // Same hash code as the width read in toImpl.
        return getIntValueByHashCode(113126854);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored; EnumFieldReader.writeTree writes the whole tree.
        EnumFieldReader.writeTree(dest, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Indexed generic access is answered by ProfilePicUrlInfoFields for this object.
        return ProfilePicUrlInfoFields.getFieldValue(this, i);
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Returns this object for any index without checking it, as asRequiredTree does.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }
}
