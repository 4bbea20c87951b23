/*
 * Reads a question sticker record from a tree by field id. Its fields are prompt, label and hint
 * strings, an optional color, a timestamp, two optional flags, a sticker type enum and a list of
 * options. Each getter reads the tree directly with no cache, so no reconcile step is needed
 * first. toStickerData gathers all of these into one value object. The record can also be written
 * back as a tree updater with all fields or some left out, or copied into a builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.reels.question.constants.QuestionStickerType;

import java.util.List;
import java.util.Set;

public final class QuestionStickerDict extends AbstractGraphQlObject implements QuestionStickerDictIntf {
  public QuestionStickerDict() {
    super(0);
  }

  @Override
  public final Object getFieldValue(final int index) {
    // Id dispatch is delegated to QuestionStickerFields.
    return QuestionStickerFields.getFieldValue(this, index);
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
  public final long getLongField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final GraphQLObject getOptionalModel(final int index) {
    return FieldReaders.readOptionalModel(this, index);
  }

  @Override
  public final GraphQLObject asReadOnlyView(final int levels) {
    // levels is ignored, and the instance serves as its own view and copy.
    return this;
  }

  @Override
  public final boolean getOptionalFlag(final int index) {
    return FieldReaders.readOptionalFlag(this, index);
  }

  @Override
  public final GraphQLObject asReadOnlyCopy(final int levels) {
    return this;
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
  public final String getFirstLabel() {
    // The prompt, both labels and the hint use required string reads. Color, timestamp and the two
    // flags use optional reads with boxed types that allow null.
    return getRequiredStringByHashCode(1782139044);
  }

  @Override
  public final String getSecondLabel() {
    return getRequiredStringByHashCode(-1165870106);
  }

  @Override
  public final String getColorHex() {
    return getOptionalStringByHashCode(964289556);
  }

  @Override
  public final Long getTimestamp() {
    return getOptionalLongByHashCode(1781202186);
  }

  @Override
  public final QuestionStickerType getStickerType() {
    // The stored value is turned into an enum by the converter instance and then cast, so it must
    // be a QuestionStickerType or the cast fails.
    return (QuestionStickerType) getEnumByHashCode(-1030321165, QuestionStickerTypeConverter.instance);
  }

  @Override
  public final List getOptions() {
    // Each option is mapped through ValueWrapperMapper instead of being returned raw.
    return getMappedListByHashCode(440720123, ValueWrapperMapper.INSTANCE);
  }

  @Override
  public final String getHintText() {
    return getRequiredStringByHashCode(-2115337775);
  }

  @Override
  public final Boolean getEnabledFlag() {
    return getOptionalBooleanValueByHashCode(678672082);
  }

  @Override
  public final Boolean getVisibleFlag() {
    return getOptionalBooleanValueByHashCode(-1475936846);
  }

  @Override
  public final XdtQuestionStickerDict toStickerData() {
    // Every field is read again here with the same ids as the single getters, so a changed id must
    // be updated in both places.
    String promptText = getRequiredStringByHashCode(2036780306);
    Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1475936846);
    String stickerId = getIdFieldValue();
    String firstLabel = getRequiredStringByHashCode(1782139044);
    String secondLabel = getRequiredStringByHashCode(-1165870106);
    String colorHex = getOptionalStringByHashCode(964289556);
    Long timestamp = getOptionalLongByHashCode(1781202186);
    QuestionStickerType stickerType = getStickerType();
    List options = getOptions();
    String hintText = getRequiredStringByHashCode(-2115337775);
    Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(678672082);
    // The constructor order differs from the read order. It is type, visible flag, enabled flag,
    // timestamp, prompt, id, both labels, color, hint and options. The two Boolean flags share a
    // type and so do the many Strings, so a swap would still compile.
    return new XdtQuestionStickerDict(stickerType, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, timestamp, promptText, stickerId, firstLabel, secondLabel, colorHex, hintText, options);
  }

  @Override
  public final TreeObject toTreeModel(final String key, final int position) {
    // The set built from key and position is the excluded set passed to toTreeUpdater.
    return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSetOf(key, position)));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdaterDefault() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Builds from all fields with none excluded, while toTreeUpdater below takes an exclusion set.
    return ListFactory.createTreeUpdater(this, QuestionStickerFields.buildAllFields(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(final Set excludedFields) {
    EnumFieldReader.checkNotNull(excludedFields);
    // excludedFields is checked for null before QuestionStickerFields builds the field list.
    return ListFactory.createTreeUpdater(this, QuestionStickerFields.buildFields(this, excludedFields));
  }

  @Override
  public final String getPromptText() {
    return getRequiredStringByHashCode(2036780306);
  }

  @Override
  public final String getTypeName() {
    return "XDTQuestionStickerDict";
  }

  @Override
  public final QuestionStickerModel newBuilder() {
    return new QuestionStickerModel(this);
  }

  @Override
  public final String getStickerId() {
    // The sticker id comes from the shared id field accessor, not from a field id of its own.
    return getIdFieldValue();
  }
}
