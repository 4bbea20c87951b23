/*
 * Immutable model of a mid-card clips click: a required action plus an optional payload and
 * metadata. These are exposed both through typed getters and through a generic index-based
 * field-reader interface. The supported readers delegate to the shared FieldReaders or
 * EnumFieldReader helpers, passing this model, while the unboxed primitive readers and several
 * list readers throw. toRecord and buildTree turn a requested field set into a native tree named
 * with the string getTypeName returns. equals and hashCode cover the same three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MidCardClipsClickedAction;

import java.util.Set;

public final class MidCardClipsClickedActionInfo extends TreeModelBase implements ClipsClickedActionInfoModel {
   public final MidCardClipsClickedAction action;
   public final ClipsActionPayload payload;
   public final ClipsActionMetadata metadata;

   public MidCardClipsClickedActionInfo(MidCardClipsClickedAction action, ClipsActionPayload payload, ClipsActionMetadata metadata) {
      super(0);
      // Only action is null-checked at construction; payload and metadata are stored as given and
      // may be null.
      NullChecks.checkNotNull(action, 1);
      this.action = action;
      this.payload = payload;
      this.metadata = metadata;
   }

   @Override
   public TreeResult toRecord(String fieldName, int requestedType) {
      Set fieldSet = EnumFieldReader.lookupField(fieldName, requestedType);
      return EnumFieldReader.toTreeResult(this.buildTree(fieldSet));
   }

   @Override
   public MidCardClipsClickedAction getAction() {
      return this.action;
   }

   @Override
   public boolean readBoolean(int fieldIndex) {
      // Unboxed primitive reads are not supported by this model and throw whatever ThrowHelper
      // creates. The boxed readers further down delegate to FieldReaders instead.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ClipsActionPayload getPayload() {
      return this.payload;
   }

   @Override
   public ClipsActionMetadata getMetadata() {
      return this.metadata;
   }

   @Override
   public Boolean readBooleanBoxed(int fieldIndex) {
      return FieldReaders.readBooleanField(this, fieldIndex);
   }

   @Override
   public ImmutableList readList(int fieldIndex) {
      return FieldReaders.readListField(this, fieldIndex);
   }

   @Override
   public ImmutableList readOptionalList(int fieldIndex) {
      return FieldReaders.readOptionalListField(this, fieldIndex);
   }

   @Override
   public Enum readEnum(Enum fallback, int fieldIndex) {
      return EnumFieldReader.readEnumField(this, fallback, fieldIndex);
   }

   @Override
   public Integer readIntegerBoxed(int fieldIndex) {
      return FieldReaders.readIntField(this, fieldIndex);
   }

   @Override
   public String readString(int fieldIndex) {
      return FieldReaders.readStringField(this, fieldIndex);
   }

   @Override
   public Long readLongBoxed(int fieldIndex) {
      return FieldReaders.readLongField(this, fieldIndex);
   }

   @Override
   public TreeNode2 readObject(int fieldIndex) {
      return FieldReaders.readObjectField(this, fieldIndex);
   }

   @Override
   public boolean readFlag(int fieldIndex) {
      return FieldReaders.readFlagField(this, fieldIndex);
   }

   /**
    * Among the typed list readers, only readLongList is supported; the enum, int and string list
    * readers throw.
    */
   @Override
   public ImmutableList readEnumList(Enum fallback, int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList readIntList(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList readStringList(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList readLongList(int fieldIndex) {
      return FieldReaders.readLongListField(this, fieldIndex);
   }

   @Override
   public double readDoubleValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum readEnumValue(Enum fallback, int fieldIndex) {
      return EnumFieldReader.readEnumValueField(this, fallback, fieldIndex);
   }

   @Override
   public int readIntValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String readStringValue(int fieldIndex) {
      return FieldReaders.readStringValueField(this, fieldIndex);
   }

   @Override
   public long readLongValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI buildTree(Set fieldSet) {
      // The field set is checked before any tree is built.
      EnumFieldReader.checkFieldSet(fieldSet);
      return MapFactory.createTreeUpdaterJNI("XDTMidCardClipsClickedActionInfo", FieldTreeBuilder.buildFields(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTMidCardClipsClickedActionInfo";
   }

   @Override
   public int hashCode() {
      // The hash combines action and payload first, then adds metadata. With an action hash of 3,
      // payload hash of 5 and metadata hash of 7, the result is (3 + 5) * 31 + 7 = 255.
      int actionHash = ObjectHashes.hashOf(this.action);
      int payloadHash = ListFactory.hashOrZero(this.payload);
      int combined = (actionHash + payloadHash) * 31;
      return combined + HashUtils.hashOf(this.metadata);
   }

   @Override
   public Object readAny(int fieldIndex) {
      return FieldTreeBuilder.readAnyField(this, fieldIndex);
   }

   @Override
   public TreeNode2 getChild(int fieldIndex) {
      // Both child and sibling lookups return this model itself, whatever index is requested.
      return this;
   }

   @Override
   public TreeNode2 getSibling(int fieldIndex) {
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof MidCardClipsClickedActionInfo)) {
         return false;
      } else {
         MidCardClipsClickedActionInfo other = (MidCardClipsClickedActionInfo)obj;
         // action is compared by reference, while payload and metadata are compared with
         // NullChecks.areEqual.
         if(this.action != other.action) {
            return false;
         } else if(!NullChecks.areEqual(this.payload, other.payload)) {
            return false;
         } else {
            return NullChecks.areEqual(this.metadata, other.metadata);
         }
      }
   }
}
