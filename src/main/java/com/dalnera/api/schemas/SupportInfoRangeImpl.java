/*
 * Immutable value object holding an entity plus nullable start and end offsets. It serves both the
 * SupportInfoRange getters and the keyed-read API inherited from AbstractAdapter. Keyed boxed,
 * string, list and nested reads are handed to FieldAccessors or TreeUtils with this object as the
 * source, while the primitive and typed-list readers throw. Id lookup goes through
 * SupportInfoRangeUtils, and toTreeUpdater turns a requested field-name set into a native tree
 * updater under the XDTSupportInfoRange type name. equals, hashCode and writeToParcel all walk the
 * fields in the same order: entity, start, end.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.CurveBuilder;
import app.core.AbstractAdapter;
import app.core.HashUtils;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.SupportInfoRangeUtils;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SupportInfoRangeImpl extends AbstractAdapter implements Parcelable, SupportInfoRange {
    /**
     * The creator is built with the argument 20. Whatever it reads back must follow the field
     * order that writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(20);
    /**
     * All three fields may be null: equality, hashing and parcel writing each go through
     * null-tolerant helpers or explicit null checks.
     */
    public final SupportInfoEntity entity;
    public final Integer start;
    public final Integer end;

    /**
     * super receives a fixed 0, and no argument is checked for null, so an instance with every
     * field null is accepted.
     */
    public SupportInfoRangeImpl(SupportInfoEntity entity, Integer start, Integer end) {
        super(0);
        this.entity = entity;
        this.start = start;
        this.end = end;
    }

    @Override
    public final TreeResult getTreeByField(String field, int recordId) {
        return TreeUtils.asTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(field, recordId)));
    }

    @Override
    public final boolean readBoolean(int key) {
        // Primitive keyed reads are unsupported on this model. Because the ThrowHelper result is
        // thrown, this method and every other reader with the same body never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int key) {
        // The boxed, string, list and nested readers pass this object and the key unchanged to
        // FieldAccessors, so any key-resolution rules live there rather than here.
        return FieldAccessors.readOptionalBoolean(this, key);
    }

    @Override
    public final ImmutableList getItems(int key) {
        return FieldAccessors.readItems(this, key);
    }

    @Override
    public final ImmutableList getTags(int key) {
        return FieldAccessors.readTags(this, key);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int key) {
        return TreeUtils.readEnumField(this, defaultValue, key);
    }

    @Override
    public final Integer getInteger(int key) {
        return FieldAccessors.readInteger(this, key);
    }

    @Override
    public final String getString(int key) {
        return FieldAccessors.readString(this, key);
    }

    @Override
    public final long getLongValue(int key) {
        return FieldAccessors.readLong(this, key);
    }

    @Override
    public final TreeNode2 getNestedObject(int key) {
        return FieldAccessors.readNestedObject(this, key);
    }

    @Override
    public final boolean isSet(int key) {
        return FieldAccessors.isFieldSet(this, key);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumClass, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int key) {
        return FieldAccessors.readNestedList(this, key);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Lookup by id is left wholly to SupportInfoRangeUtils, including what happens for an id
        // it does not know.
        return SupportInfoRangeUtils.getFieldValue(this, fieldId);
    }

    @Override
    public final TreeNode2 asRecord(int key) {
        // The object serves as its own record view whatever key is asked for; asRecordView behaves
        // the same way.
        return this;
    }

    @Override
    public final TreeNode2 asRecordView(int key) {
        return this;
    }

    @Override
    public final double readDoubleValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumClass, int key) {
        return TreeUtils.readEnumValue(this, enumClass, key);
    }

    @Override
    public final int readIntValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int key) {
        return FieldAccessors.readStringValue(this, key);
    }

    @Override
    public final long readLongValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        // The requested names are validated before any map is built, so a rejected set never
        // reaches buildFieldMap.
        TreeUtils.validateFieldSet(fieldNames);
        // This type-name literal equals the one getTypeName returns, so keep the two in step if
        // either changes.
        return MapFactory.newTreeUpdater("XDTSupportInfoRange", SupportInfoRangeUtils.buildFieldMap(this, fieldNames));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null and any other class compare unequal here.
        if (!(other instanceof SupportInfoRangeImpl)) {
            return false;
        }
        SupportInfoRangeImpl supportInfoRangeImpl = (SupportInfoRangeImpl) other;
        // Fields are compared in declaration order through Preconditions.areEqual, and the
        // comparison stops at the first mismatch. end is the last check and decides the result.
        if (!Preconditions.areEqual(this.entity, supportInfoRangeImpl.entity)) {
            return false;
        }
        if (!Preconditions.areEqual(this.start, supportInfoRangeImpl.start)) {
            return false;
        }
        if (Preconditions.areEqual(this.end, supportInfoRangeImpl.end)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three helper hashes as 961·a + 31·b + c with int wraparound. For example,
        // helper results 1, 2 and 3 give (1·31 + 2)·31 + 3 = 1026.
        return (((ListFactory.hashOrZero(this.entity) * 31) + ListFactory.hashOrZero(this.start)) * 31) + HashUtils.hashNullableInt(this.end);
    }

    @Override
    public final String getTypeName() {
        return "XDTSupportInfoRange";
    }

    @Override
    public final void writeToParcel(Parcel dest, int intValue) {
        // dest is checked first, so a null Parcel fails before anything is written.
        Preconditions.requireNonNull(dest, 0);
        // entity is written with the caller's flags. start then goes through
        // CurveBuilder.writeNullableInt with the extra arguments 0 and 1.
        dest.writeParcelable(this.entity, intValue);
        CurveBuilder.writeNullableInt(dest, this.start, 0, 1);
        // A null end is written as a single 0 int, and a non-null end is handed to
        // ViewUtils2.writeOneInt. The reading side has to distinguish the two from the same
        // stream.
        if (this.end == null) {
            dest.writeInt(0);
            return;
        }
        ViewUtils2.writeOneInt(dest, this.end);
    }

    @Override
    public final SupportInfoEntity getEntity() {
        return this.entity;
    }

    @Override
    public final Integer getStartOffset() {
        return this.start;
    }

    @Override
    public final Integer getEndOffset() {
        return this.end;
    }
}
