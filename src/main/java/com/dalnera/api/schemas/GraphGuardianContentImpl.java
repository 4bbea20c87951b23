/*
 * Holds content made of five final strings: text, title, subtitle, footer and button text. It
 * implements GraphGuardianContent and can be read by typed getters, by numeric field id through
 * shared readers, or as a partial tree. Its type name and tree name are the literal
 * "XDTSpecialFriendsListEmptyState" rather than anything derived from the class. equals, hashCode
 * and writeToParcel each walk the same five fields in the same order. A new field must be threaded
 * through all of them and through GraphGuardianContentFields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphGuardianContentFields;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GraphGuardianContentImpl extends AbstractAdapter implements Parcelable, GraphGuardianContent {
    /**
     * Android locates unmarshalling through this CREATOR field. It is a shared creator constructed
     * with 32, and it must read the five strings in the order writeToParcel emits them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(32);
    public final String buttonText;
    public final String footer;
    public final String subtitle;
    public final String text;
    public final String title;

    /**
     * Arguments arrive as text, title, subtitle, footer, button text. All are Strings, so swapped
     * arguments compile and only show up as wrong content.
     */
    public GraphGuardianContentImpl(String str, String str2, String str3, String str4, String str5) {
        super(0);
        this.text = str;
        this.title = str2;
        this.subtitle = str3;
        this.footer = str4;
        this.buttonText = str5;
    }

    @Override
    public final TreeObject getTree(String str, int i) {
        // Converts the name and id into a field set, reuses toTreeWithFields so the field check
        // still applies, then wraps the tree as a TreeObject.
        return EnumFieldReader.treeObject(toTreeWithFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Never returns normally. The accessors in this class that throw like this mark kinds of
        // value this content type does not expose by id.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return EnumFieldReader.readEnumField(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return EnumFieldReader.readEnumFieldOrDefault(this, enumR, i);
    }

    @Override
    public final Object getField(int i) {
        // Id lookups are delegated to GraphGuardianContentFields; this class holds no id mapping
        // itself.
        return GraphGuardianContentFields.getFieldValue(this, i);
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
    public final ImmutableList getMapList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        // These readers pass this instance and the id to FieldReaders, so any per-id behaviour
        // lives there.
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final ImmutableList getNumberList(int i) {
        return FieldReaders.readNumberList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getTypeName() {
        // This literal also names the tree built in toTreeWithFields, so changing one without the
        // other makes them disagree.
        return "XDTSpecialFriendsListEmptyState";
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final ImmutableList getStructList(int i) {
        return FieldReaders.readStructList(this, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasValue(this, i);
    }

    @Override
    public final int hashCode() {
        // Folds as (((text*31 + title)*31 + subtitle)*31 + footer)*31 + hash of buttonText. For
        // example, a text hash of 1 with all others 0 gives 31^4 = 923521. Overflow wraps
        // silently.
        return ArgsFactory.hashNullableString(this.buttonText) + (((((((EnumFieldReader.stringHash(this.text) * 31) + EnumFieldReader.stringHash(this.title)) * 31) + EnumFieldReader.stringHash(this.subtitle)) * 31) + EnumFieldReader.stringHash(this.footer)) * 31);
    }

    /**
     * The body is empty, so calling prefetch on this implementation has no effect.
     */
    @Override
    public final void prefetch() {
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set goes through checkFields before selectedFields picks the matching strings for
        // the typed tree.
        EnumFieldReader.checkFields(set);
        return MapFactory.createTypedTree("XDTSpecialFriendsListEmptyState", GraphGuardianContentFields.selectedFields(this, set));
    }

    @Override
    public final GraphQLObject asMutable(int i) {
        // Both view methods return this instance unchanged and ignore the int argument; every
        // field is final.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnly(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero flags, because only strings are written to the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference gives true. A null or a different class fails instanceof and ends in
        // false. Otherwise all five strings must match through areEqual.
        if (this != obj) {
            if (obj instanceof GraphGuardianContentImpl) {
                GraphGuardianContentImpl graphGuardianContentImpl = (GraphGuardianContentImpl) obj;
                if (Preconditions.areEqual(this.text, graphGuardianContentImpl.text) && Preconditions.areEqual(this.title, graphGuardianContentImpl.title) && Preconditions.areEqual(this.subtitle, graphGuardianContentImpl.subtitle) && Preconditions.areEqual(this.footer, graphGuardianContentImpl.footer) && Preconditions.areEqual(this.buttonText, graphGuardianContentImpl.buttonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the non-null check, strings go out as text, title, subtitle, footer, button text.
        // The reader must consume them in this same order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.text);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.footer);
        parcel.writeString(this.buttonText);
    }
}
