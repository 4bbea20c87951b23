/*
 * Reads a reaction record with a count, a name and a value from a tree, and exposes them through
 * getters and as one value object. The getters and toReactionData read the same fields with the
 * same ids and keep no cache. The record can be turned into a tree updater holding all fields or
 * with some excluded, or copied into a builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ReactionMetadata extends AbstractGraphQlObject implements ReactionMetadataIntf {
  public ReactionMetadata() {
    super(0);
  }

  @Override
  public final Object getFieldValue(final int index) {
    // Id dispatch for getFieldValue is delegated to ReactionMetadataFields.
    return ReactionMetadataFields.getFieldValue(this, index);
  }

  @Override
  public final Boolean getOptionalBoolean(final int index) {
    return FieldReaders.readOptionalBoolean(this, index);
  }

  @Override
  public final boolean getBooleanField(final int index) {
    // Fails for every index instead of returning a default. The other accessors here whose body
    // only throws behave the same way.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalList(final int index) {
    return FieldReaders.readOptionalList(this, index);
  }

  @Override
  public final ImmutableList getOptionalNestedList(final int index) {
    return FieldReaders.readOptionalNestedList(this, index);
  }

  @Override
  public final Enum getOptionalEnum(final Enum defaultValue, final int index) {
    return EnumFieldReader.readOptionalEnum(this, defaultValue, index);
  }

  @Override
  public final Integer getOptionalInteger(final int index) {
    return FieldReaders.readOptionalInteger(this, index);
  }

  @Override
  public final double getDoubleField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getOptionalString(final int index) {
    return FieldReaders.readOptionalString(this, index);
  }

  @Override
  public final Long getOptionalLong(final int index) {
    return FieldReaders.readOptionalLong(this, index);
  }

  @Override
  public final int getIntField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final GraphQLObject asReadOnlyView(final int levels) {
    // levels is ignored, and this instance is returned as its own view; asReadOnlyCopy does the
    // same.
    return this;
  }

  @Override
  public final long getLongField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final boolean getOptionalFlag(final int index) {
    return FieldReaders.readOptionalFlag(this, index);
  }

  @Override
  public final ImmutableList getEnumList(final Enum defaultValue, final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNestedList(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredTypedList(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredList(final int index) {
    return FieldReaders.readRequiredList(this, index);
  }

  @Override
  public final double getRequiredDouble(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Enum getEnumField(final Enum defaultValue, final int index) {
    return EnumFieldReader.readRequiredEnum(this, defaultValue, index);
  }

  @Override
  public final int getRequiredInt(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getRequiredString(final int index) {
    return FieldReaders.readRequiredString(this, index);
  }

  @Override
  public final long getRequiredLong(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final GraphQLObject asReadOnlyCopy(final int levels) {
    return this;
  }

  @Override
  public final XdtReactionMetadata toReactionData() {
    // Count uses the same id as getCount, and value uses the same id as getValue, so change both
    // places together when an id changes.
    int intValueByHashCode = getIntValueByHashCode(94851343);
    String name = getNameFieldValue();
    String value = getStringByHashCode(111972721);
    // The constructor takes count, name and value in that order. Name and value are both strings,
    // so swapping them would still compile.
    return new XdtReactionMetadata(intValueByHashCode, name, value);
  }

  @Override
  public final TreeObject toTreeModel(final String key, final int position) {
    // The set built from key and position becomes the excluded fields for toTreeUpdater.
    return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSetOf(key, position)));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdaterDefault() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Nothing is excluded here, unlike toTreeUpdater, which needs an exclusion set.
    return ListFactory.createTreeUpdater(this, ReactionMetadataFields.buildAllFields(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(final Set excludedFields) {
    EnumFieldReader.checkNotNull(excludedFields);
    // The null check on excludedFields runs before ReactionMetadataFields builds the list.
    return ListFactory.createTreeUpdater(this, ReactionMetadataFields.buildFields(this, excludedFields));
  }

  @Override
  public final int getCount() {
    return getIntValueByHashCode(94851343);
  }

  @Override
  public final String getName() {
    return getNameFieldValue();
  }

  @Override
  public final String getTypeName() {
    return "XDTReactionMetadata";
  }

  @Override
  public final ReactionMetadataModel newBuilder() {
    // The builder is seeded from this instance.
    return new ReactionMetadataModel(this);
  }

  @Override
  public final String getValue() {
    return getStringByHashCode(111972721);
  }
}
