/*
 * Immutable tree model holding an AdMetadataType and a string value under the type name
 * "XDTAdMetadata". The constructor passes both arguments through ListFactory.checkNotNulls, and
 * the two final fields are never reassigned. The primitive getters for boolean, double, int and
 * long throw through ExceptionFactory. The other readers forward to FieldReaders and
 * EnumFieldReader with this object as the source. Conversion to a TreeUpdaterJNI goes through
 * AdMetadataFieldsHelper, either for every field or for a given set of field names, and
 * getTreeObject wraps the partial form.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdMetadataType;

import java.util.Set;

public final class AdMetadataTree
  extends AbstractAdapter
  implements AdMetadataTreeInterface
{
  public final AdMetadataType adMetadataType;
  public final String value;
  
  public AdMetadataTree(AdMetadataType adMetadataType, String str)
  {
    super(0);
    ListFactory.checkNotNulls(adMetadataType, str);
    this.adMetadataType = adMetadataType;
    this.value = str;
  }
  
  @Override
  public final TreeObject getTreeObject(String str, int firstIndex)
  {
    // Builds a field-name set from str and firstIndex and gets an updater limited to those names.
    // It then wraps that updater as a TreeObject, so the name check in toTreeUpdaterFields applies
    // on this path too.
    return EnumFieldReader.wrapTreeObject(toTreeUpdaterFields(EnumFieldReader.buildFieldSet(str, firstIndex)));
  }
  
  @Override
  public final FieldIterator iterator()
  {
    return new FieldIterator(this);
  }
  
  @Override
  public final boolean getBoolean(int i)
  {
    // Neither stored field is a boolean, double, int or long, so each primitive getter throws
    // instead of returning a default.
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final double getDouble(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final int getInt(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final long getLong(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final Object getFieldByHash(int hash)
  {
    // Dispatch on a field hash: 3575610 returns the metadata type and 111972721 returns the string
    // value. Any other hash throws the exception built by EnumFieldReader.unknownFieldException.
    if (hash != 3575610)
    {
      if (hash == 111972721) {
        return getValue();
      }
      throw EnumFieldReader.unknownFieldException(hash);
    }
    return getAdMetadataType();
  }
  
  @Override
  public final Boolean getBoxedBoolean(int i)
  {
    // Generic readers pass this object to FieldReaders, which does the field lookup outside this
    // class.
    return FieldReaders.readBoxedBoolean(this, i);
  }
  
  @Override
  public final ImmutableList getListFieldA(int i)
  {
    return FieldReaders.readList(this, i);
  }
  
  @Override
  public final ImmutableList getListFieldB(int i)
  {
    return FieldReaders.readListB(this, i);
  }
  
  @Override
  public final Enum getEnumField(Enum e, int i)
  {
    return EnumFieldReader.getEnumField(this, e, i);
  }
  
  @Override
  public final Integer getBoxedInt(int i)
  {
    return FieldReaders.readBoxedInt(this, i);
  }
  
  @Override
  public final String getStringField(int i)
  {
    return FieldReaders.readString(this, i);
  }
  
  @Override
  public final Long getBoxedLong(int i)
  {
    return FieldReaders.readBoxedLong(this, i);
  }
  
  @Override
  public final GraphQLObject getGraphQLObject(int i)
  {
    return FieldReaders.readGraphQLObject(this, i);
  }
  
  @Override
  public final boolean getBooleanField(int i)
  {
    return FieldReaders.readBoolean(this, i);
  }
  
  @Override
  public final ImmutableList getEnumList(Enum e, int i)
  {
    // The enum-list reader and the C and D list readers throw for this type, like the primitive
    // getters.
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final ImmutableList getListFieldC(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final ImmutableList getListFieldD(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final ImmutableList getListFieldE(int i)
  {
    return FieldReaders.readListValue(this, i);
  }
  
  @Override
  public final double getDoubleField(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final Enum getEnumFieldValue(Enum e, int i)
  {
    return EnumFieldReader.getEnumFieldValue(this, e, i);
  }
  
  @Override
  public final int getIntField(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final String getStringValue(int i)
  {
    return FieldReaders.readStringValue(this, i);
  }
  
  @Override
  public final long getLongField(int i)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final AdMetadataType getAdMetadataType()
  {
    return adMetadataType;
  }
  
  @Override
  public final GraphQLObject getSelfA(int i)
  {
    // Both self accessors ignore the index and return this same instance.
    return this;
  }
  
  @Override
  public final GraphQLObject getSelfB(int i)
  {
    return this;
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdater()
  {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Full conversion: AdMetadataFieldsHelper builds the field data from this object, and
    // MapFactory pairs it with the same type name that getTypeName returns.
    return MapFactory.createTreeUpdater("XDTAdMetadata", AdMetadataFieldsHelper.buildUpdater(this));
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdaterFields(Set fieldNames)
  {
    // The requested names are checked first, and only then does the helper build an updater
    // restricted to them.
    EnumFieldReader.requireFieldNames(fieldNames);
    return MapFactory.createTreeUpdater("XDTAdMetadata", AdMetadataFieldsHelper.buildUpdaterFields(this, fieldNames));
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTAdMetadata";
  }
  
  @Override
  public final String getValue()
  {
    return value;
  }
  
  @Override
  public final int hashCode()
  {
    // Starts from the type's hash and lets ComposerUtils2 fold in the value. These are the same
    // two fields that equals compares, so equal objects hash alike.
    int rv = ComposerUtils2.hashOfObject(adMetadataType);
    return ComposerUtils2.combineHash(value, rv);
  }
  
  @Override
  public final AdMetadataTree asAdMetadataTree()
  {
    return this;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if ((other instanceof AdMetadataTree))
      {
        AdMetadataTree other2 = (AdMetadataTree)other;
        // The enum type is compared by identity, which is enough for enum constants, and the
        // string through Preconditions.areEqual. An identical reference has already returned true.
        if ((this.adMetadataType == other2.adMetadataType) && (Preconditions.areEqual(this.value, other2.value))) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
