/*
 * Message schema that handles only unknown fields: equality, hashing, merging and the cached size
 * all read MessageBase.unknownFields. Extension entry points throw an unsupported error, some
 * after changing state first. getDefaultInstance gets its result by invoking a method on the
 * stored field schema.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class UnknownFieldSetSchema implements MessageSchema {
  public final FieldSchema unknownFieldSchema;
  public final MessageDefault defaultInstance;
  public final ExtensionSchema extensionSchema;

  @NeverInline
  public UnknownFieldSetSchema(
      final FieldSchema unknownFieldSchema,
      final ExtensionSchema extensionSchema,
      final MessageDefault defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.extensionSchema = extensionSchema;
    this.unknownFieldSchema = unknownFieldSchema;
  }

  @Override
  public final boolean unknownFieldsEqual(final Object o, final Object o2) {
    // Both arguments must be MessageBase or the casts throw; the two unknown field sets are
    // compared with equals.
    return
        ((MessageBase)o)
            .unknownFields.equals((
            (MessageBase) o2).unknownFields);
  }

  @Override
  public final int getSerializedSize(final Object o) {
    final UnknownFieldSet unknownFieldSet = ((MessageBase)o).unknownFields;
    final int serializedSize = unknownFieldSet.serializedSize;
    // -1 marks a size not yet computed; any other value is returned from the cache without walking
    // the entries.
    if (serializedSize != -1) {
      return serializedSize;
    }
    int n = 0;
    for (int i = 0; i < unknownFieldSet.count; ++i) {
      // Shifting out the low three bits leaves the field number from the tag.
      final int n2 = unknownFieldSet.tags[i] >>> 3;
      final UnknownFieldValue unknownFieldValue = (UnknownFieldValue) unknownFieldSet.values[i];
      // Each entry costs 2 plus the field number's varint size plus 1, then the value's size, its
      // varint length and 1; field 5 with a 10-byte value adds 2+1+1 + 10+1+1 = 16.
      final int n3 = n + (2 + (SizeCalculator.computeVarintSize(n2) + 1));
      final int computeSerializedSize = unknownFieldValue.computeSerializedSize();
      n = n3 + (computeSerializedSize + SizeCalculator
          .computeVarintSize(computeSerializedSize) + 1);
    }
    // Later calls reuse this total until serializedSize is set back to -1.
    return unknownFieldSet.serializedSize = n;
  }

  @Override
  public final int getUnknownHashCode(final Object o) {
    // Hashing uses only the unknown fields, consistent with unknownFieldsEqual.
    return ((MessageBase)o)
        .unknownFields.hashCode();
  }

  @Override
  public final boolean hasExtensions(final Object o) {
    // Extensions are not supported, so this throws instead of answering false.
    throw ViewUtils.unsupported("extensions");
  }

  @Override
  public final void clearUnknownFieldsFlag(final Object o) {
    final UnknownFieldSet unknownFields = ((MessageBase) o).unknownFields;
    // The flag is cleared before the throw, so the change remains even though the call fails.
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }
    throw ViewUtils.unsupported("extensions");
  }

  @Override
  public final void mergeUnknownFields(final Object o, final Object o2) {
    MergeUtil.mergeFrom(o, o2);
  }

  @Override
  public final void parseExtension(
      final MutableMessage mutableMessage,
      final ExtensionRegistry messageReader,
      final Object o) {
    // The default instance is initialized with the target before the throw, so that effect remains
    // after the call fails.
    this.defaultInstance.initialize(o);
    throw ViewUtils.unsupported("ensureExtensionsAreMutable");
  }

  @Override
  public final void initUnknownFields(
      final ReaderPosition readerPosition,
      final Object o,
      final byte[] array,
      final int n,
      final int n2) {
    final MessageBase messageBase = (MessageBase) o;
    // The shared EMPTY_INSTANCE, compared by identity, is swapped for a fresh set before the
    // throw, so the message no longer shares it.
    if (messageBase.unknownFields == UnknownFieldSet.EMPTY_INSTANCE) {
      messageBase.unknownFields = new UnknownFieldSet();
    }
    throw ViewUtils.unsupported("ensureExtensionsAreMutable");
  }

  @Override
  public final MessageBase getDefaultInstance() {
    final FieldSchema unknownFieldSchema = this.unknownFieldSchema;
    // When the stored schema object is a MessageBase, the result comes from its
    // GET_DEFAULT_INSTANCE method call.
    if (unknownFieldSchema instanceof MessageBase) {
      return (MessageBase) ((MessageBase)
          unknownFieldSchema).invokeMethod(FollowState.GET_DEFAULT_INSTANCE);
    }
    final BuilderProxy builderProxy = (BuilderProxy)
        ((MessageBase) unknownFieldSchema).invokeMethod(FollowState.NEW_BUILDER);
    if (builderProxy.instance.isMutable()) {
      builderProxy.instance.makeImmutable();
    }
    return builderProxy.instance;
  }

  @Override
  public final void writeExtensions(final MessageWriter messageWriter, final Object o) {
    throw ViewUtils.unsupported("extensions");
  }
}
