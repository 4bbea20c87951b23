/*
 * Exposes app store metadata stored in a tree model. It has ten scalar fields, returned as boxed
 * Float, Integer or String through the optional accessors, plus a list of screenshot trees of
 * class ImmutablePandoIGAdScreenshotURLDataDict. toAppstoreMetadataDictImpl reads every field
 * again and converts each screenshot with asImpl to build a plain AppstoreMetadataDictImpl. Index
 * reads go through AppstoreMetadataDictHelper. Partial updaters run from getTreeField through
 * toTreeUpdaterWithFields into the helper and ListFactory. The primitive readers and three of the
 * list readers always throw.
 */
package com.dalnera.api.schemas;

import app.core.AppstoreMetadataDictBuilder;
import app.core.AppstoreMetadataDictHelper;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoAppstoreMetadataDict extends TreeModelBase2 implements AppstoreMetadataDict {
    /**
     * Android reads this CREATOR field when unparceling; it comes from PandoCreatorProvider with
     * argument 5.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(5);

    public ImmutablePandoAppstoreMetadataDict() {
        // The class declares no instance fields, so the base class holds every value and only
        // receives 0.
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String key, int treeDepth) {
        // One key and depth become a one-element set, reusing the checked multi-field path.
        Set<String> set = EnumFieldReader.singleFieldSet(key, treeDepth);
        return EnumFieldReader.wrapTreeResult(toTreeUpdaterWithFields(set));
    }

    @Override
    public final AppstoreMetadataDictBuilder newAppstoreBuilder() {
        // Returns a builder seeded with this instance.
        return new AppstoreMetadataDictBuilder(this);
    }

    @Override
    public final String getAppName() {
        // App name, version and id all use the optional string accessor, each under its own key.
        return getOptionalStringByHashCode(1005191073);
    }

    @Override
    public final String getAppVersion() {
        return getOptionalStringByHashCode(-940713721);
    }

    @Override
    public final String getAppId() {
        return getOptionalStringByHashCode(661458685);
    }

    @Override
    public final Float getAverageRating() {
        // Ratings come back as a boxed Float from the optional float accessor, which is distinct
        // from the double readers below that always throw.
        return getOptionalFloatByHashCode(2031429119);
    }

    @Override
    public final boolean getBooleanField(int fieldIndex) {
        // The throw statement means this and the other primitive readers never return normally.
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
    public final Integer getRatingCount() {
        // The count uses the optional int accessor and returns an Integer, unlike getIntField,
        // which throws.
        return getOptionalIntValueByHashCode(8740913);
    }

    @Override
    public final String getDeveloperName() {
        // Developer name, download count and category follow the same optional-accessor pattern as
        // the fields above.
        return getOptionalStringByHashCode(-1343751829);
    }

    @Override
    public final Integer getDownloadCount() {
        return getOptionalIntValueByHashCode(-1894227870);
    }

    @Override
    public final String getCategory() {
        return getOptionalStringByHashCode(32113727);
    }

    @Override
    public final Boolean getOptionalBooleanField(int fieldIndex) {
        // Optional readers pass this instance and the index to FieldAccessors and add nothing
        // else.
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
        // The caller's default enum is passed through to EnumFieldReader with the index.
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
    public final String getRatingSummary() {
        // The summary and getRatingValue below are the last two scalar fields that
        // toAppstoreMetadataDictImpl reads.
        return getOptionalStringByHashCode(1280954951);
    }

    @Override
    public final Float getRatingValue() {
        // The value is returned as a boxed Float, like getAverageRating, but under a different
        // key.
        return getOptionalFloatByHashCode(1887881979);
    }

    @Override
    public final boolean hasField(int fieldIndex) {
        // Presence checks use the same delegation and index space as the readers.
        boolean hasFieldValue = FieldAccessors.hasFieldValue(this, fieldIndex);
        return hasFieldValue;
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) {
        // Enum, string and object list reads always throw on this type.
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
        // The required list reader is the only list accessor that forwards instead of throwing.
        ImmutableList readRequiredList = FieldAccessors.readRequiredList(this, fieldIndex);
        return readRequiredList;
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldIndex) {
        // Non-optional enum reads go to a separate EnumFieldReader method from the optional one.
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
    public final List getScreenshots() {
        // The element class is passed along with key -24959027; the raw List returned is what
        // toAppstoreMetadataDictImpl iterates.
        return getTreeListByHashCode(-24959027, ImmutablePandoIGAdScreenshotURLDataDict.class);
    }

    @Override
    public final TreeNode2 asBuilderView(int fieldIndex) {
        // Returns this for any argument; asTrackedView below does the same.
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int fieldIndex) {
        return this;
    }

    @Override
    public final AppstoreMetadataDictImpl toAppstoreMetadataDictImpl() {
        // Each field is read directly by key rather than through its getter, so a key change has
        // to be made both here and in the matching getter.
        String appName = getOptionalStringByHashCode(1005191073);
        String appVersion = getOptionalStringByHashCode(-940713721);
        String appId = getOptionalStringByHashCode(661458685);
        Float averageRating = getOptionalFloatByHashCode(2031429119);
        Integer ratingCount = getOptionalIntValueByHashCode(8740913);
        String developerName = getOptionalStringByHashCode(-1343751829);
        Integer downloadCount = getOptionalIntValueByHashCode(-1894227870);
        String category = getOptionalStringByHashCode(32113727);
        String ratingSummary = getOptionalStringByHashCode(1280954951);
        Float ratingValue = getOptionalFloatByHashCode(1887881979);
        List<IGAdScreenshotURLDataDict> screenshots = getScreenshots();
        ArrayList arrayList = null;
        // A null screenshot list passes null to the constructor, while an empty list yields an
        // empty ArrayList, so absent and empty stay distinguishable.
        if (screenshots != null) {
            // Convert each screenshot entry into its plain implementation
            arrayList = ListUtils.newSizedList(screenshots);
            for (IGAdScreenshotURLDataDict iGAdScreenshotURLDataDictImpl : screenshots) {
                // asImpl is called on every element, so a null element would throw
                // NullPointerException at this point.
                arrayList.add(iGAdScreenshotURLDataDictImpl.asImpl());
            }
        }
        // The argument order differs from the read order: two Floats, two Integers, six Strings,
        // then the list; for example, averageRating is read fourth but passed first.
        return new AppstoreMetadataDictImpl(averageRating, ratingValue, ratingCount, downloadCount, appName, appVersion, appId, developerName, category, ratingSummary, arrayList);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the full field list from this instance.
        String[] treeFields = AppstoreMetadataDictHelper.treeFields(this);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // requireFields checks the set before the helper filters fields by it.
        EnumFieldReader.requireFields(set);
        String[] treeFields = AppstoreMetadataDictHelper.treeFields(this, set);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The same fixed type name is returned for every instance.
        return "XDTAppstoreMetadataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not forwarded; EnumFieldReader gets only the parcel and this instance.
        EnumFieldReader.writeToParcelImpl(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index reads are resolved by AppstoreMetadataDictHelper instead of a switch here.
        Object readFieldValue = AppstoreMetadataDictHelper.readFieldValue(this, fieldIndex);
        return readFieldValue;
    }
}
