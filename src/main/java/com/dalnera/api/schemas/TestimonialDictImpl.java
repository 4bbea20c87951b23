/*
 * Immutable testimonial record holding a user, timestamp, text, flag and label, reached through
 * typed getters and through the keyed-read API of AbstractAdapter. Keyed boxed, string, list and
 * nested reads go to FieldAccessors or TreeUtils, and primitive and typed-list readers throw. Id
 * lookup and both tree-updater maps come from TestimonialDictUtils. toTreeUpdater renders from a
 * validated field-name set, while toTreeUpdaterFor renders from a FieldContext; both use the
 * XDTTestimonialDict type name. equals, hashCode and writeToParcel take the fields as user,
 * timestamp, text, flag, label.
 */
package com.dalnera.api.schemas;

import app.core.TestimonialAdapter;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.BundleHelpers;
import app.core.AbstractAdapter;
import app.core.TreeNode2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TestimonialDictAdapter;
import app.core.TreeResult;
import app.core.TestimonialDictUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class TestimonialDictImpl extends AbstractAdapter implements TestimonialDict, Parcelable {
    /**
     * Unlike the constructor-built creators in the sibling types, this creator comes from the
     * ofKind factory with 21.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(21);
    public final User user;
    public final Long timestamp;
    public final String text;
    public final Boolean flag;
    public final String label;

    /**
     * Parameter order differs from field order. flag is the second argument, while equality,
     * hashing and parceling put it after text, so positional callers must follow this signature.
     */
    public TestimonialDictImpl(User user, Boolean flag, Long timestamp, String text, String label) {
        super(0);
        this.user = user;
        this.timestamp = timestamp;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final TreeResult getTreeByField(String field, int recordId) {
        // Renders a one-field set built from field and recordId through toTreeUpdater, then wraps
        // the updater as a TreeResult.
        return TreeUtils.asTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(field, recordId)));
    }

    @Override
    public final boolean readBoolean(int key) {
        // Unsupported primitive read: the thrown ThrowHelper result means no value is ever
        // returned. The other readers with this body behave the same way.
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
        // Boxed, string, list and nested readers pass this object and the key unchanged to
        // FieldAccessors.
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
        // Id lookup, including the handling of unknown ids, is left to TestimonialDictUtils.
        return TestimonialDictUtils.getFieldValue(this, fieldId);
    }

    @Override
    public final TreeNode2 asRecord(int key) {
        // The object serves as its own record view for any key.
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
    public final TestimonialAdapter getAdapter() {
        // A new adapter wrapping this object is created on every call; nothing is cached.
        return new TestimonialDictAdapter(this);
    }

    @Override
    public final void visit(MediaUserResolver resolver) {
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(FieldContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map is built from the context rather than from a name set, so field selection for
        // this path is decided inside buildContextMap.
        return MapFactory.newTreeUpdater("XDTTestimonialDict", TestimonialDictUtils.buildContextMap(context, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        // Names are validated before buildFieldMap runs, so a rejected set never produces an
        // updater.
        TreeUtils.validateFieldSet(fieldNames);
        return MapFactory.newTreeUpdater("XDTTestimonialDict", TestimonialDictUtils.buildFieldMap(this, fieldNames));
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
        if (!(other instanceof TestimonialDictImpl)) {
            return false;
        }
        TestimonialDictImpl testimonialDictImpl = (TestimonialDictImpl) other;
        // Fields are compared with Preconditions.areEqual in the order user, timestamp, text,
        // flag, and the first mismatch returns false. label, compared last, decides the result.
        if (!Preconditions.areEqual(this.user, testimonialDictImpl.user)) {
            return false;
        }
        if (!Preconditions.areEqual(this.timestamp, testimonialDictImpl.timestamp)) {
            return false;
        }
        if (!Preconditions.areEqual(this.text, testimonialDictImpl.text)) {
            return false;
        }
        if (!Preconditions.areEqual(this.flag, testimonialDictImpl.flag)) {
            return false;
        }
        if (Preconditions.areEqual(this.label, testimonialDictImpl.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The helper hashes combine as h1·31⁴ + h2·31³ + h3·31² + h4·31 + h5, wrapping on int
        // overflow. For example, five helper results of 1 give 923521 + 29791 + 961 + 31 + 1 =
        // 954305. text and label use string-specific helpers.
        return (((((((ListFactory.hashOrZero(this.user) * 31) + ListFactory.hashOrZero(this.timestamp)) * 31) + TreeUtils.hashString(this.text)) * 31) + ListFactory.hashOrZero(this.flag)) * 31) + HashUtils.hashNullableString(this.label);
    }

    @Override
    public final String getTypeName() {
        return "XDTTestimonialDict";
    }

    @Override
    public final void writeToParcel(Parcel dest, int intValue) {
        // A null dest fails here, before any field is written.
        Preconditions.requireNonNull(dest, 0);
        dest.writeParcelable(this.user, intValue);
        // timestamp gets an explicit presence int of 0 or 1. Only when it is non-null does the
        // value follow, through BundleHelpers.writeNullableLong.
        if (this.timestamp == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            BundleHelpers.writeNullableLong(dest, this.timestamp);
        }
        // Parcel.writeString accepts null, so text and label need no presence flag. flag is
        // written between them by HashUtils.writeNullableBoolean.
        dest.writeString(this.text);
        HashUtils.writeNullableBoolean(dest, this.flag);
        dest.writeString(this.label);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Boolean getFlag() {
        return this.flag;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
