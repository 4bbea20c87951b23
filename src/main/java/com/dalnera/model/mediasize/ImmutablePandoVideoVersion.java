/*
 * Exposes a video version record as a read-only tree-backed model: fallback URL, height, width,
 * bitrate, duration, id and URL. Each typed getter fetches one optional value from the base class
 * by an integer key. getFallbackUrl is the only getter that yields a nested object, and toImpl
 * converts it before building a VideoVersion. Generic accessors delegate to FieldAccessors,
 * TreeUtils or VideoVersionTreeHelper, or end in a throw for kinds this model does not carry. Tree
 * output and parceling go through VideoVersionTreeHelper and TreeUtils.
 */
package com.dalnera.model.mediasize;

import app.core.IndexedCreator;
import app.core.FieldAccessors;
import app.core.IndexedCreator;
import app.core.ParcelableCreator2;
import app.core.StringTable2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ListFactory;
import app.core.VideoVersionBuilder;
import core.VideoVersionTreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;
import com.dalnera.api.schemas.ImmutablePandoDirectMediaFallbackUrl;

import java.util.Set;

public final class ImmutablePandoVideoVersion extends TreeModelBase2 implements VideoVersionIntf {
    /**
     * Creator comes from the IndexedCreator.create factory with index 27, which differs from the
     * 26 the spritesheet model passes to IndexedCreator.
     */
    public static final ParcelableCreator2 CREATOR = IndexedCreator.create(27);

    public ImmutablePandoVideoVersion() {
        super(0);
    }

    @Override
    public TreeResult getTreeField(String s, int i) {
        // Renders only the named fields through toTreeFiltered and converts the updater into a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeFiltered(TreeUtils.buildFieldSet(s, i)));
    }

    @Override
    public boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumInstance, int i) {
        // Enum reads hand the sample enum instance and the key to TreeUtils.
        return TreeUtils.readEnumField(this, enumInstance, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumInstance, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumInstance, int i) {
        return TreeUtils.readEnumValue(this, enumInstance, i);
    }

    @Override
    public Object getFieldValue(int i) {
        // Lookup of any value by integer key goes to VideoVersionTreeHelper with this model as the
        // source.
        return VideoVersionTreeHelper.getFieldValue(this, i);
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 getObjectField(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBooleanField(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalListField(this, i);
    }

    @Override
    public ImmutableList getOptionalObjectListField(int i) {
        return FieldAccessors.getOptionalObjectListField(this, i);
    }

    @Override
    public Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalIntField(this, i);
    }

    @Override
    public Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLongField(this, i);
    }

    @Override
    public ImmutableList getObjectListValue(int i) {
        return FieldAccessors.getObjectListValue(this, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public VideoVersionBuilder toBuilder() {
        // Starts a VideoVersionBuilder seeded from this instance.
        return new VideoVersionBuilder(this);
    }

    // Field values are read by the hash code of their schema field name.
    @Override
    public DirectMediaFallbackUrlIntf getFallbackUrl() {
        // This field is a nested object, so the lookup is given the concrete
        // ImmutablePandoDirectMediaFallbackUrl class to build, and the result is cast to the
        // interface.
        return (DirectMediaFallbackUrlIntf) getValueByHashCode(ImmutablePandoDirectMediaFallbackUrl.class, 761243362);
    }

    @Override
    public Integer getHeight() {
        return getOptionalIntValueByHashCode(-1221029593);
    }

    @Override
    public String getId() {
        // Id and URL both use the string variant of the optional lookup.
        return getOptionalStringValueByHashCode(3355);
    }

    @Override
    public Integer getWidth() {
        return getOptionalIntValueByHashCode(3575610);
    }

    @Override
    public Long getDurationMs() {
        // Duration is the only Long here and uses the long variant of the lookup, whereas the
        // spritesheet model reads its duration as an Integer.
        return getOptionalLongValueByHashCode(773655335);
    }

    @Override
    public Integer getBitrate() {
        return getOptionalIntValueByHashCode(113126854);
    }

    @Override
    public String getUrl() {
        return getOptionalStringValueByHashCode(116079);
    }

    @Override
    public VideoVersion toImpl() {
        // The fallback URL is read once and converted only when present, so a missing nested
        // object gives a null first argument instead of a NullPointerException.
        DirectMediaFallbackUrlIntf fallbackUrl = getFallbackUrl();
        // Arguments follow the VideoVersion constructor order: fallback, height, width, bitrate,
        // duration, id, then URL. Height, width and bitrate are all Integer, so swapping them
        // would compile without error.
        return new VideoVersion(fallbackUrl != null ? fallbackUrl.toDirectMediaFallbackUrl() : null, getOptionalIntValueByHashCode(-1221029593), getOptionalIntValueByHashCode(3575610), getOptionalIntValueByHashCode(113126854), getOptionalLongValueByHashCode(773655335), getOptionalStringValueByHashCode(3355), getUrl());
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds the full field map through VideoVersionTreeHelper and wraps it with this model in
        // a new updater.
        return ListFactory.createTreeUpdater(this, VideoVersionTreeHelper.toTreeMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        // The field set is checked before the filtered map is built.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, VideoVersionTreeHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name is looked up in StringTable2 at index 263, rather than written as a
        // literal as in the other models.
        return StringTable2.getStringByIndex(263);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; the whole tree is written through TreeUtils.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Both node views return this same instance for any index.
        return this;
    }

    @Override
    public TreeNode2 asNestedNode(int i) {
        return this;
    }
}
