/*
 * Exposes one XDTPopularReelWithFollowersInsightMetadata tree node through typed getters: three
 * int counts and a list of reel ids, each read by a fixed int key through methods inherited from
 * TreeModelBase2. The generic by-index accessors either forward to FieldAccessors or TreeUtils or
 * end in an exception, so only the named getters reach the int fields. toImpl copies the four
 * keyed values into a plain PopularReelWithFollowersInsightMetadataImpl. toTreeUpdater and
 * toTreeUpdaterWithFields pass this node and a field map from
 * PopularReelWithFollowersInsightMetadataFields to ListFactory, and writeToParcel hands the whole
 * tree to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.PopularReelWithFollowersInsightMetadataFields;
import app.core.PopularReelWithFollowersInsightMetadataHolder;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;
import app.core.FieldAccessors;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoPopularReelWithFollowersInsightMetadata extends TreeModelBase2 implements PopularReelWithFollowersInsightMetadata {
    /**
     * Android reads a static field named CREATOR from Parcelable classes; this one comes from
     * ParcelableCreatorFactory3 with the number 59, while the sibling schema classes in this
     * package pass 60 through 63.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(59);

    public ImmutablePandoPopularReelWithFollowersInsightMetadata() {
        // Passes 0 to TreeModelBase2, whose inherited keyed readers serve every named getter and
        // toImpl below.
        super(0);
    }

    @Override
    public TreeNode2 asNonNull(int i) {
        // Returns this same node whatever i is, so no check or copy happens here; asOptional
        // behaves the same way.
        return this;
    }

    @Override
    public TreeNode2 asOptional(int i) {
        return this;
    }

    @Override
    public PopularReelWithFollowersInsightMetadataHolder asInsightWrapper() {
        // The holder is built around this node itself, so reads through it see the same tree data.
        return new PopularReelWithFollowersInsightMetadataHolder(this);
    }

    @Override
    public boolean getBooleanField(int i) {
        // The boolean, double, int and long by-index accessors all end in an exception from
        // ThrowHelper, so callers need the named getters such as getFollowerCount instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTPopularReelWithFollowersInsightMetadata";
    }

    @Override
    public int getFollowerCount() {
        // Reads key -792455577; toImpl reads the same key for its second constructor argument, so
        // a key change must be made in both places.
        return getIntValueByHashCode(-792455577);
    }

    @Override
    public List getReelIds() {
        // Reads the list under key 2140775389; toImpl passes this list as the first constructor
        // argument even though it reads it second.
        return getListByHashCode(2140775389);
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    /**
     * Reads key 1911031876, which toImpl passes as the third constructor argument.
     */
    @Override
    public int getImpressionCount() {
        return getIntValueByHashCode(1911031876);
    }

    @Override
    public boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    /**
     * The enum list, named list and object list accessors also end in an exception for this type.
     */
    @Override
    public ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNamedListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedField(int i) {
        return FieldAccessors.readRepeatedField(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public PopularReelWithFollowersInsightMetadataImpl toImpl() {
        // The constructor takes (list, followerCount, impressionCount, engagementCount) by
        // position, so the four reads must land in that order: the list from 2140775389 goes
        // first, then the ints from -792455577, 1911031876 and 1456374940; swapping two int
        // arguments would silently mix the counts.
        int intValueByHashCode = getIntValueByHashCode(-792455577);
        List listByHashCode = getListByHashCode(2140775389);
        int intValueByHashCode2 = getIntValueByHashCode(1911031876);
        return new PopularReelWithFollowersInsightMetadataImpl(listByHashCode, intValueByHashCode, intValueByHashCode2, getIntValueByHashCode(1456374940));
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeResult getFieldTree(String str, int i) {
        // Parses str and i into a field set, builds an updater restricted to those fields, then
        // converts that updater into a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(str, i)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from the full field map of this node, with no field filtering.
        return ListFactory.createTreeUpdater(this, PopularReelWithFollowersInsightMetadataFields.getFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // If checkFields throws, no field map or updater is built.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, PopularReelWithFollowersInsightMetadataFields.getFieldMapWithFields(this, set));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0, the Parcelable value meaning the contents hold no special objects such as
        // file descriptors.
        return 0;
    }

    @Override
    public int getEngagementCount() {
        // Reads key 1456374940, the same key toImpl passes as its fourth argument.
        return getIntValueByHashCode(1456374940);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used; the whole tree is written by TreeUtils.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        // Unlike the sibling schema classes, which dispatch keys inline, this node delegates key
        // lookup to PopularReelWithFollowersInsightMetadataFields.
        return PopularReelWithFollowersInsightMetadataFields.getFieldValue(this, i);
    }
}
