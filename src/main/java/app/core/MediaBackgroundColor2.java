/*
 * Read-only tree object holding a single optional background color string, stored under key
 * 2036780306. The typed getter, the copy, the merge and the serializer all read that one key
 * through getOptionalStringByHashCode. Generic accessors either delegate to FieldAccessors and
 * TreeHelpers or throw for value kinds this type never carries. Serialization emits the color only
 * when it is present, and merging prefers the other object's color.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * XDTMediaBackgroundColor default implementation.
 */
public final class MediaBackgroundColor2 extends AbstractGraphQlObject implements MediaBackgroundColorInterface {
  public MediaBackgroundColor2() {
    super(0);
  }

  /**
   * Builds a one-entry field set from the name and key, turns it into a checked tree updater, and
   * then into a tree object.
   */
  @Override
  public TreeObject buildSelection(String str, int i) {
    return TreeHelpers.toTreeObject(toTreeUpdaterWithFields(TreeHelpers.fieldSetOf(str, i)));
  }

  @Override
  public MediaBackgroundColorAdapter newBackgroundColorAdapter() {
    return new MediaBackgroundColorAdapter(this);
  }

  /**
   * Returns null when no color is stored.
   */
  @Override
  public String getBackgroundColor() {
    return getOptionalStringByHashCode(2036780306);
  }

  /**
   * Boolean, double, int and long scalar reads are unsupported; each of these accessors ends in a
   * thrown exception.
   */
  @Override
  public boolean getBooleanValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public double getDoubleValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public int getIntValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public long getLongValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  /**
   * Only key 2036780306 is known; any other key raises unknownFieldError.
   */
  @Override
  public Object getTypedValue(int i) {
    if (i == 2036780306) return getBackgroundColor();
    throw TreeHelpers.unknownFieldError(i);
  }

  @Override
  public Boolean getNullableBoolean(int i) {
    return FieldAccessors.readNullableBoolean(this, i);
  }

  @Override
  public ImmutableList getObjectList(int i) {
    return FieldAccessors.readObjectList(this, i);
  }

  @Override
  public ImmutableList getNestedList(int i) {
    return FieldAccessors.readNestedList(this, i);
  }

  @Override
  public Enum getEnumValue(Enum defaultValue, int i) {
    return TreeHelpers.getEnumValue(this, defaultValue, i);
  }

  @Override
  public Integer getNullableInt(int i) {
    return FieldAccessors.readNullableInt(this, i);
  }

  @Override
  public String getStringValue(int i) {
    return FieldAccessors.readStringValue(this, i);
  }

  @Override
  public Long getNullableLong(int i) {
    return FieldAccessors.readNullableLong(this, i);
  }

  @Override
  public GraphQLObject getObjectField(int i) {
    return FieldAccessors.readObjectField(this, i);
  }

  @Override
  public boolean isFieldSet(int i) {
    return FieldAccessors.readIsFieldSet(this, i);
  }

  /**
   * Enum, int and long lists throw like the scalar reads, while string lists still go through
   * FieldAccessors.
   */
  @Override
  public ImmutableList getEnumList(Enum defaultValue, int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getIntList(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getLongList(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(int i) {
    return FieldAccessors.readStringList(this, i);
  }

  @Override
  public double getDoubleField(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public Enum getEnumField(Enum defaultValue, int i) {
    return TreeHelpers.getEnumField(this, defaultValue, i);
  }

  @Override
  public int getIntField(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public String getStringField(int i) {
    return FieldAccessors.readStringField(this, i);
  }

  @Override
  public long getLongField(int i) {
    throw ThrowHelper.createAndThrow();
  }

  /**
   * Builds a mutable MediaBackgroundColor from the current color, which may be null.
   */
  @Override
  public MediaBackgroundColor asMutable() {
    return new MediaBackgroundColor(getOptionalStringByHashCode(2036780306));
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    // An ordered map, so fields come out in insertion order; with no color it stays empty and the
    // updater carries no fields.
    LinkedHashMap fieldMap = MapFactory.newLinkedHashMap();
    String backgroundColor = getOptionalStringByHashCode(2036780306);
    if (backgroundColor != null) {
      // Written under the name background_color with the same key the getter reads.
      AttributionHelper.putStringField(this, "background_color", fieldMap, 2036780306);
    }
    return TreeUpdaterFactory.fromFieldMap(this, fieldMap);
  }

  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // The field set is validated before the updater is built from exactly those fields.
    TreeHelpers.checkFieldSet(set);
    return SharedHelpers.buildTreeUpdater(this, BackgroundColorTreeUpdaters.forFields(this, set));
  }

  @Override
  public MediaBackgroundColor mergeWith(MediaBackgroundColorInterface other) {
    // The other object's color wins when it is non-null: this "#000000" merged with other
    // "#FFFFFF" gives "#FFFFFF", and with other null it keeps "#000000".
    String backgroundColor = getOptionalStringByHashCode(2036780306);
    return new MediaBackgroundColor(other.getBackgroundColor() != null ? other.getBackgroundColor() : backgroundColor);
  }

  @Override
  public String getTypeName() {
    return "XDTMediaBackgroundColor";
  }

  /**
   * Both nullability views return this same object, whatever the key.
   */
  @Override
  public GraphQLObject asNullable(int i) {
    return this;
  }

  @Override
  public GraphQLObject asNonNull(int i) {
    return this;
  }
}
