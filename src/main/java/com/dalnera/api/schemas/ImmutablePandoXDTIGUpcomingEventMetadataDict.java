/*
 * Presents one tree node holding a single string field, read from TreeModelBase2 by one integer
 * key. getFormattedEventDate, getValueByHashCode and createTreeUpdater all use that key, but the
 * full updater builds its map by hand while the field-restricted updater still goes through
 * XDTIGUpcomingEventMetadataDictFieldMapper, so both paths must be kept in step when the field
 * changes. Indexed scalar accessors throw through ThrowHelper, and parceling goes through
 * TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.XDTIGUpcomingEventMetadataDictBuilder;
import app.core.XDTIGUpcomingEventMetadataDictFieldMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory2;
import app.core.ViewUtils2;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ImmutablePandoXDTIGUpcomingEventMetadataDict extends TreeModelBase2 implements XDTIGUpcomingEventMetadataDict {

  /**
   * Assigned once in the static block; Android's Parcelable convention reads this public static
   * field to rebuild instances.
   */
  public static final ParcelableCreator2 CREATOR;

  public ImmutablePandoXDTIGUpcomingEventMetadataDict() {
    super(0);
  }

  @Override
  public final TreeResult getTreeByName(String str, int i) {
    return TreeUtils.toTreeResult(createTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
  }

  @Override
  public final XDTIGUpcomingEventMetadataDictBuilder newEventMetadataBuilder() {
    return new XDTIGUpcomingEventMetadataDictBuilder(this);
  }

  @Override
  public final String getFormattedEventDate() {
    // May return null, which createTreeUpdater checks before adding the field.
    return getStringByHashCode(666486797);
  }

  @Override
  public final TreeNode2 getSelfTree(int i) {
    return this;
  }

  @Override
  public final TreeNode2 getSelfTree2(int i) {
    return this;
  }

  @Override
  public final boolean getBoolean(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final double getDouble(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final int getInt(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final long getLong(int i) {
    throw ThrowHelper.createAndThrow();
  }

  // Looks up a field value by the hash of its name.
  @Override
  public final Object getValueByHashCode(int incrementedFeatureCount) {
    // A single comparison serves as the dispatcher: 666486797 returns the string, and every other
    // int, for example 0, ends in the unknown-field exception.
    if (incrementedFeatureCount == 666486797) {
      return getFormattedEventDate();
    }
    throw TreeUtils.createUnknownFieldException(incrementedFeatureCount);
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdater() {
    // Insertion-ordered map; with only one possible entry it ends up either empty or holding this
    // field.
    LinkedHashMap hashMap = MapFactory2.newLinkedHashMap();
    String formattedEventDate = getStringByHashCode(666486797);
    // An absent string leaves the map empty, so the updater is built with no fields; any non-null
    // value adds one entry under the name formatted_detected_event_date and key 666486797.
    if (formattedEventDate != null) {
      // The helper receives the node, the field name, the map and the key, not the string fetched
      // above, so it reads the value from the node itself.
      AttributionHelper.putStringField(this, "formatted_detected_event_date", hashMap, 666486797);
    }
    // Built through ViewUtils2 rather than ListFactory, unlike the field-restricted updater below.
    return ViewUtils2.createTreeUpdater(this, hashMap);
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdaterWithFields(Set set) {
    TreeUtils.checkFieldSet(set);
    // The requested set is checked before the mapper builds a map restricted to those fields.
    return ListFactory.createTreeUpdater(this, XDTIGUpcomingEventMetadataDictFieldMapper.createFieldMapWithFields(this, set));
  }

  @Override
  public final Enum getOptionalEnum(Enum enum_, int incrementedFeatureCount) {
    return TreeUtils.getEnumField(this, enum_, incrementedFeatureCount);
  }

  @Override
  public final Enum getOptionalEnumValue(Enum enum_, int incrementedFeatureCount) {
    return TreeUtils.getOptionalEnumField(this, enum_, incrementedFeatureCount);
  }

  @Override
  public final Boolean getOptionalBoolean(int i) {
    return FieldAccessors.getOptionalBooleanField(this, i);
  }

  @Override
  public final Integer getOptionalInt(int i) {
    return FieldAccessors.getOptionalIntField(this, i);
  }

  @Override
  public final Long getOptionalLong(int i) {
    return FieldAccessors.getOptionalLongField(this, i);
  }

  @Override
  public final String getOptionalString(int i) {
    return FieldAccessors.getOptionalStringField(this, i);
  }

  @Override
  public final String getOptionalStringValue(int i) {
    return FieldAccessors.getOptionalStringValueField(this, i);
  }

  @Override
  public final ImmutableList getOptionalTreeList(int i) {
    return FieldAccessors.getOptionalTreeListField(this, i);
  }

  @Override
  public final ImmutableList getOptionalListByHashCode(int i) {
    return FieldAccessors.getOptionalObjectList(this, i);
  }

  @Override
  public final ImmutableList getOptionalScalarList(int i) {
    return FieldAccessors.getOptionalScalarListField(this, i);
  }

  @Override
  public final TreeNode2 getOptionalTree(int i) {
    return FieldAccessors.getOptionalTreeField(this, i);
  }

  @Override
  public final boolean hasField(int i) {
    return FieldAccessors.hasField(this, i);
  }

  @Override
  public final double getDoubleValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final int getIntValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalStringList(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalTreeArray(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final ImmutableList getEnumList(Enum enum_, int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final long getLongValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final int describeContents() {
    // Zero is the Parcelable value meaning the parceled form holds no file descriptors.
    return 0;
  }

  @Override
  public final String getTypeName() {
    return "XDTIGUpcomingEventMetadataDict";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // All writing is left to TreeUtils.writeToParcelImpl; the flags argument i is not passed on.
    TreeUtils.writeToParcelImpl(parcel, this);
  }

  static {
    ParcelableCreator2 forId;
    // The creator is looked up by id 42 rather than constructed here.
    forId = ParcelableCreatorProvider.forId(42);
    CREATOR = forId;
  }
}
