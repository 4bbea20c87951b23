/*
 * Data model with two final fields, a list of notes and a timestamp, that can be read three ways:
 * typed getters, key lookup through getValue, or conversion to a named tree through toTreeResult.
 * It also implements Parcelable, writing notes first and then the timestamp. Equality and hashing
 * both use those same two fields. Each typed accessor either forwards this instance and the key to
 * app.core.FieldAccessors or TreeUtils, or ends in an exception for value kinds this model does
 * not carry.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.LiveNoteResponseInfoTreeHelper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LiveNoteResponseInfo extends TreeModelBase implements Parcelable, LiveNoteResponseInfoIntf {
    /**
     * Creator that Android uses to rebuild instances from a Parcel; it comes from
     * SchemaParcelCreator2 rather than being written inline.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(96);
    /**
     * The constructor stores the caller's list reference as given, with no copy and no null check.
     * If that list is changed later, the change shows through getNotes, equals, hashCode and
     * writeToParcel.
     */
    public final List notes;
    public final long timestamp;

    public LiveNoteResponseInfo(List notes, long timestamp) {
        super(0);
        this.notes = notes;
        this.timestamp = timestamp;
    }

    @Override
    public final TreeResult toTreeResult(String variableName, int variableType) {
        // Builds a key set from the variable name and type and checks it with validateKeys before
        // any field is read. It then maps the fields selected by that set and wraps them in a tree
        // named with the same literal that getTypeName returns.
        Set arguments = TreeUtils.createKeySet(variableName, variableType);
        TreeUtils.validateKeys(arguments);
        Map<String, Object> noteInfoFieldMap = LiveNoteResponseInfoTreeHelper.toFieldMap(this, arguments);
        com.facebook.pando.TreeUpdaterJNI treeLeaf = MapFactory.createNamedTree("XDTLiveNoteResponseInfo", noteInfoFieldMap);
        return TreeUtils.wrapTree(treeLeaf);
    }

    @Override
    public final boolean getBooleanUnsupported(int key) {
        // Each unsupported accessor ends in a throw, so none of them returns normally; the throw
        // keyword also covers the case where ThrowHelper.createAndThrow returns its exception
        // instead of throwing it.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int key) {
        // Dispatches on the field key: -1946775069 returns the notes list, 953406264 returns the
        // timestamp boxed as a Long, and any other key throws the exception built by
        // createUnknownFieldException.
        if (key != -1946775069) {
            if (key != 953406264) {
                throw TreeUtils.createUnknownFieldException(key);
            }
            return getTimestamp();
        }
        return getNotes();
    }

    @Override
    public final Boolean getNullableBoolean(int key) {
        // Typed lookups pass this instance and the key to shared app.core helpers, so this class
        // holds no per-type lookup logic.
        return app.core.FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getList(int key) {
        return app.core.FieldAccessors.readList(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherList(int key) {
        return app.core.FieldAccessors.readOtherList(this, key);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int key) {
        return TreeUtils.readNullableEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(int key) {
        return app.core.FieldAccessors.readNullableInteger(this, key);
    }

    @Override
    public final String getNullableString(int key) {
        return app.core.FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLong(int key) {
        return app.core.FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObject(int key) {
        return app.core.FieldAccessors.readObject(this, key);
    }

    @Override
    public final boolean getBooleanField(int key) {
        return app.core.FieldAccessors.readBoolean(this, key);
    }

    @Override
    public final com.google.common.collect.ImmutableList getEnumListUnsupported(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getOtherListUnsupported(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final com.google.common.collect.ImmutableList getListField(int key) {
        return app.core.FieldAccessors.readListField(this, key);
    }

    @Override
    public final double getDoubleField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int key) {
        return app.core.FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongField(int key) {
        // Throws even though timestamp is a long; the timestamp is read through getTimestamp or
        // getValue instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getNotes() {
        return this.notes;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getTypeName() {
        return "XDTLiveNoteResponseInfo";
    }

    @Override
    public final int hashCode() {
        // The result is hashLong(timestamp) + 31 * i, where i is the hash of notes; for example, i
        // = 2 gives hashLong(timestamp) + 62. The int arithmetic wraps on overflow, and the two
        // fields used are the same ones equals compares.
        int i = ListFactory.hashOrZero(this.notes);
        return HashUtils.hashLong(this.timestamp) + (i * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Checks the parcel through Preconditions before writing anything. Fields are written in a
        // fixed order, notes and then timestamp, so a reader must consume them in that order.
        Preconditions.requireNonNull(parcel, 0);
        // A null list is written as the single int 0, with no elements after it.
        if (this.notes == null) {
            parcel.writeInt(0);
        } else {
            // For a non-null list, CurveBuilder.createIterator receives the parcel as well as the
            // list. Each element is then written with writeNextParcelable, using the caller's
            // flags.
            Iterator iterator = CurveBuilder.createIterator(parcel, this.notes);
            while (iterator.hasNext()) {
                ViewUtils2.writeNextParcelable(parcel, iterator, flags);
            }
        }
        // The timestamp is written last in both branches.
        parcel.writeLong(this.timestamp);
    }

    @Override
    public final TreeNode2 asObject(int key) {
        // Returns this instance whatever key is passed; asObjectOther does the same.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOther(int key) {
        return this;
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once. Otherwise the other object must be a
        // LiveNoteResponseInfo whose notes match under Preconditions.areEqual and whose timestamp
        // is the same value. Null and other types give false.
        if (this != other) {
            if (other instanceof LiveNoteResponseInfo) {
                LiveNoteResponseInfo liveNoteResponseInfo = (LiveNoteResponseInfo)other;
                if (Preconditions.areEqual(this.notes, liveNoteResponseInfo.notes)) {
                    if (this.timestamp == liveNoteResponseInfo.timestamp) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }
}
