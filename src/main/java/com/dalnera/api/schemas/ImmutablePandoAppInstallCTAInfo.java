/*
 * Exposes an app install call-to-action record with two string fields, a package name and a title,
 * read from TreeModelBase2 by fixed integer keys. getFieldByIndex here chooses between the two
 * keys directly instead of going through a helper. toAppInstallCTAInfo reads the same two keys to
 * build a plain AppInstallCTAInfo value. The generic typed accessors either forward to
 * FieldAccessors or EnumFieldReader or always throw. Tree updaters come from
 * AppInstallCTAInfoHelper and ListFactory, and parceling goes through EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AppInstallCTAInfoBuilder;
import app.core.AppInstallCTAInfoHelper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAppInstallCTAInfo extends TreeModelBase2 implements AppInstallCTAInfoIntf {
    /**
     * CREATOR is built directly as a ParcelableCreatorFactory with argument 0; Android reads this
     * field when unparceling.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(0);

    public ImmutablePandoAppInstallCTAInfo() {
        // No instance fields are declared here, so the base class holds all data and only receives
        // 0.
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String key, int treeDepth) {
        // A single key and depth become a one-element set that then follows the same checked path
        // as toTreeUpdaterWithFields.
        Set<String> set = EnumFieldReader.singleFieldSet(key, treeDepth);
        return EnumFieldReader.wrapTreeResult(toTreeUpdaterWithFields(set));
    }

    @Override
    public final AppInstallCTAInfoBuilder newBuilder() {
        // Returns a builder seeded with this instance.
        return new AppInstallCTAInfoBuilder(this);
    }

    @Override
    public final String getPackageName() {
        // The package name uses getStringByHashCode while the title uses the required variant;
        // toAppInstallCTAInfo repeats the same pairing.
        return getStringByHashCode(-1171049866);
    }

    @Override
    public final boolean getBooleanField(int fieldIndex) {
        // Primitive reads end in a throw statement, so this and the double, int and long readers
        // never return a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Worked cases: -1171049866 skips the outer branch and returns getPackageName();
        // -734535149 enters it, passes the inner test and returns getTitle(); any other value, for
        // example 0, fails both tests and reaches the throw.
        if (fieldIndex != -1171049866) {
            if (fieldIndex != -734535149) {
                // The exception object comes from unknownFieldException and carries the rejected
                // index.
                throw EnumFieldReader.unknownFieldException(fieldIndex);
            }
            return getTitle();
        }
        return getPackageName();
    }

    @Override
    public final String getTitle() {
        // Read through the required string accessor under key -734535149, the same key
        // getFieldByIndex tests.
        return getRequiredStringByHashCode(-734535149);
    }

    @Override
    public final Boolean getOptionalBooleanField(int fieldIndex) {
        // Optional readers hand this instance and the index to FieldAccessors and add no logic of
        // their own.
        Boolean readOptionalBoolean = FieldAccessors.readOptionalBoolean(this, fieldIndex);
        return readOptionalBoolean;
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int fieldIndex) {
        ImmutableList readOptionalList = FieldAccessors.readOptionalList(this, fieldIndex);
        return readOptionalList;
    }

    @Override
    public final ImmutableList getOptionalImmutableListAlt(int fieldIndex) {
        ImmutableList readOptionalListAlt = FieldAccessors.readOptionalListAlt(this, fieldIndex);
        return readOptionalListAlt;
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int fieldIndex) {
        // Enum reads pass the caller's default through to EnumFieldReader unchanged.
        Enum optionalEnumValue = EnumFieldReader.getOptionalEnumValue(this, defaultValue, fieldIndex);
        return optionalEnumValue;
    }

    @Override
    public final Integer getOptionalIntegerField(int fieldIndex) {
        Integer readOptionalInt = FieldAccessors.readOptionalInt(this, fieldIndex);
        return readOptionalInt;
    }

    @Override
    public final String getOptionalStringField(int fieldIndex) {
        String readOptionalString = FieldAccessors.readOptionalString(this, fieldIndex);
        return readOptionalString;
    }

    @Override
    public final Long getOptionalLongField(int fieldIndex) {
        Long readOptionalLong = FieldAccessors.readOptionalLong(this, fieldIndex);
        return readOptionalLong;
    }

    @Override
    public final TreeNode2 getOptionalNestedField(int fieldIndex) {
        TreeNode2 readOptionalNested = FieldAccessors.readOptionalNested(this, fieldIndex);
        return readOptionalNested;
    }

    @Override
    public final boolean hasField(int fieldIndex) {
        // Presence checks follow the same delegation as the readers.
        boolean hasFieldValue = FieldAccessors.hasFieldValue(this, fieldIndex);
        return hasFieldValue;
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) {
        // Enum, string and object list reads always throw here; only the required list reader
        // forwards.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int fieldIndex) {
        ImmutableList readRequiredList = FieldAccessors.readRequiredList(this, fieldIndex);
        return readRequiredList;
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldIndex) {
        // The non-optional enum reader uses a separate EnumFieldReader method from the optional
        // one above.
        Enum enumFieldValue = EnumFieldReader.getEnumFieldValue(this, defaultValue, fieldIndex);
        return enumFieldValue;
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex) {
        String readString = FieldAccessors.readString(this, fieldIndex);
        return readString;
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asBuilderView(int i) {
        // Returns this for any i; asTrackedView below behaves the same.
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }

    @Override
    public final AppInstallCTAInfo toAppInstallCTAInfo() {
        // Both keys are read directly rather than through getPackageName and getTitle, so the
        // plain value matches those getters only while keys and accessors stay the same in both
        // places.
        String packageName = getStringByHashCode(-1171049866);
        String title = getRequiredStringByHashCode(-734535149);
        // The constructor takes the package name first and the title second.
        return new AppInstallCTAInfo(packageName, title);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper derives the full field list from this instance alone.
        String[] treeFields = AppInstallCTAInfoHelper.treeFields(this);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // requireFields runs on the set before the helper reads it, so the check precedes any
        // field selection.
        EnumFieldReader.requireFields(set);
        String[] treeFields = AppInstallCTAInfoHelper.treeFields(this, set);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAppInstallCTAInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is dropped; only the parcel and this instance reach EnumFieldReader.
        EnumFieldReader.writeToParcelImpl(parcel, this);
    }
}
