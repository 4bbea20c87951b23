/*
 * Read-only tree object exposing a mimicry type and a list of mimicry strategies, each decoded
 * from the stored tree by its own converter. getTypedValue routes its two known keys to the typed
 * getters, and toDictModel combines both values into a MediaNoteMimicryModel. The two updater
 * builders serialize either every field or a checked subset. Accessors for value kinds this type
 * lacks throw; the rest delegate to FieldAccessors and TreeHelpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaNoteMimicryType;

import java.util.List;
import java.util.Set;

/**
 * XDTMediaNoteMimicryStrategyDict default implementation.
 */
public final class MediaNoteMimicryStrategy extends AbstractGraphQlObject implements MediaNoteMimicryInterface {
  public MediaNoteMimicryStrategy() {
    super(0);
  }

  /**
   * Selects one field by name and key, going through the checked-subset updater.
   */
  @Override
  public TreeObject buildSelection(String str, int i) {
    return TreeHelpers.toTreeObject(toTreeUpdaterWithFields(TreeHelpers.fieldSetOf(str, i)));
  }

  @Override
  public MediaNoteMimicryAdapter newMimicryStrategyAdapter() {
    return new MediaNoteMimicryAdapter(this);
  }

  /**
   * Scalar boolean, double, int and long reads are unsupported and always end in an exception.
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
   * Key 1503093179 yields the strategy list and 3575610 yields the type; any other key raises
   * unknownFieldError.
   */
  @Override
  public Object getTypedValue(int i) {
    if (i == 1503093179) return getMimicryStrategies();
    if (i == 3575610) return getMimicryType();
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
   * Enum, int and long lists are not carried either, so these throw, while string lists delegate.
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
   * The list is decoded through MimicryStrategiesConverter on each call; nothing is cached on this
   * object.
   */
  @Override
  public List getMimicryStrategies() {
    return getConvertedListByHashCode(1503093179, MimicryStrategiesConverter.INSTANCE);
  }

  /**
   * The converted value is cast to MediaNoteMimicryType, so the converter must produce that type.
   */
  @Override
  public MediaNoteMimicryType getMimicryType() {
    return (MediaNoteMimicryType) getConvertedValueByHashCode(3575610, MimicryTypeConverter.INSTANCE);
  }

  /**
   * Reads both fields and passes the type first and the strategies second to the model
   * constructor.
   */
  @Override
  public MediaNoteMimicryModel toDictModel() {
    List mimicryStrategies = getMimicryStrategies();
    return new MediaNoteMimicryModel(getMimicryType(), mimicryStrategies);
  }

  /**
   * Serializes all fields through forAllFields, unlike the subset builder below.
   */
  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    return SharedHelpers.buildTreeUpdater(this, MimicryTreeUpdaters.forAllFields(this));
  }

  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // The set is validated first, and only the listed fields are written.
    TreeHelpers.checkFieldSet(set);
    return SharedHelpers.buildTreeUpdater(this, MimicryTreeUpdaters.forFields(this, set));
  }

  @Override
  public String getTypeName() {
    return "XDTMediaNoteMimicryStrategyDict";
  }

  /**
   * Both nullability views are this same object, for any key.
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
