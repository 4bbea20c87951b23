/*
 * Wraps a tree-backed record whose one readable value is an optional integer count, exposed
 * through the TreeModelBase2 accessor interface. getNumOfConversations and getFieldValue both read
 * the count under id 1696323444. toTree copies the count into a plain map keyed by field name,
 * while getTreeField and toTreeUpdaterWithFields build an updater from a requested field set. The
 * primitive getters and the string, long and enum list getters all throw, and the other generic
 * readers delegate to FieldAccessors or TreeUtils. asSocialProofView wraps this instance in a
 * SocialProofView, and Parcel support goes through TreeUtils.writeParcel and the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.SocialProofFieldMapBuilder;
import app.core.SocialProofView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoSocialProofInfo extends TreeModelBase2 implements SocialProofInfo {
    /**
     * Static CREATOR that Android's Parcelable mechanism finds by name when it reads instances
     * written by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(18);

    public ImmutablePandoSocialProofInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Delegates to toTreeUpdaterWithFields so the field set is validated before the map
        // builder sees it; the updater is then wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.getFieldSet(str, i)));
    }

    @Override
    public final SocialProofView asSocialProofView() {
        // Each call builds a fresh SocialProofView around this instance; nothing is cached.
        return new SocialProofView(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns a value, because the result of ThrowHelper.createAndThrow is thrown; the
        // other primitive getters and the string, long and enum list getters behave the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only this one id is known, and any other id throws from TreeUtils.unknownFieldException,
        // so callers cannot probe for arbitrary fields here.
        if (i == 1696323444) {
            return getNumOfConversations();
        }
        throw TreeUtils.unknownFieldException(i);
    }

    @Override
    public final Integer getNumOfConversations() {
        // Returns a boxed Integer that may be null, which is the case toTree tests for; unboxing
        // it without a check would throw NullPointerException.
        return getOptionalIntValueByHashCode(1696323444);
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldAccessors.readBooleanObject(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.readScalarList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerObject(int i) {
        return FieldAccessors.readIntegerObject(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldAccessors.readLongObject(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        Map map = MapFactory2.createMap();
        // When the read gives null the key is left out, so a record without a count yields an
        // empty map rather than a null entry. The value is read twice, once for the test and once
        // for the put.
        if (getOptionalIntValueByHashCode(1696323444) != null) {
            map.put("numOfConversationsStartedWithBusiness", getOptionalIntValueByHashCode(1696323444));
        }
        // The possibly empty map goes with this instance to ViewUtils2.createTreeUpdater, whereas
        // toTreeUpdaterWithFields goes through ListFactory and SocialProofFieldMapBuilder.
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validation comes first, so a rejected set never reaches SocialProofFieldMapBuilder.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, SocialProofFieldMapBuilder.build(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTCTMessagingSocialProofInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeParcel(parcel, this);
    }

    @Override
    public final GraphQLObject asDefaultView(int i) {
        // Both view conversions ignore their index and hand back this instance.
        return this;
    }

    @Override
    public final GraphQLObject asRawView(int i) {
        return this;
    }
}
