/*
 * Wraps an action record with two string fields, a url and a title, and exposes them by name, by
 * field id and as a paired value object. getLabel returns the title field, so label and title are
 * one value under two names. The record can become a tree updater holding every field or with a
 * set of fields left out. newBuilder seeds a builder from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class QPActionData extends AbstractGraphQlObject implements QPActionDataIntf {
  public QPActionData() {
    super(0);
  }

  @Override
  public final Object getFieldValue(final int index) {
    // Field ids are the hash codes of the field names ("url", "title").
    switch (index) {
      case 116079:
        return getUrl();
      case 110371416:
        return getLabel();
      // Any id other than these two fails instead of returning null.
      default:
        throw EnumFieldReader.unknownFieldException(index);
    }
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
  public final String getLabel() {
    // Label is the title field under another name; the second case in getFieldValue also lands
    // here.
    return getTitleFieldValue();
  }

  @Override
  public final long getLongField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final GraphQLObject getOptionalModel(final int index) {
    return FieldReaders.readOptionalModel(this, index);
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
  public final GraphQLObject asReadOnlyView(final int levels) {
    // levels is ignored, and the instance serves as its own read-only view and copy.
    return this;
  }

  @Override
  public final GraphQLObject asReadOnlyCopy(final int levels) {
    return this;
  }

  @Override
  public final QPActionDataBuilder newBuilder() {
    return new QPActionDataBuilder(this);
  }

  @Override
  public final TreeObject toTreeModel(final String key, final int position) {
    // The set built from key and position is used as the excluded fields before the updater
    // becomes a tree object.
    return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSetOf(key, position)));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdaterDefault() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Builds from every field with nothing excluded, unlike toTreeUpdater below, which needs an
    // exclusion set.
    return ListFactory.createTreeUpdater(this, QPActionFields.buildAllFields(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(final Set excludedFields) {
    EnumFieldReader.checkNotNull(excludedFields);
    // A null set fails in checkNotNull before any field is read.
    return ListFactory.createTreeUpdater(this, QPActionFields.buildFields(this, excludedFields));
  }

  @Override
  public final String getTypeName() {
    return "XDTQPActionData";
  }

  @Override
  public final String getUrl() {
    return getUrlFieldValue();
  }

  @Override
  public final XdtQpActionData toPair() {
    // The constructor gets title first and url second. Both are strings, so swapped arguments
    // would still compile.
    String title = getTitleFieldValue();
    String url = getUrlFieldValue();
    return new XdtQpActionData(title, url);
  }
}
