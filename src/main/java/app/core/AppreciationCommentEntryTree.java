/*
 * Immutable tree model carrying a single OnboardingEntryActionType under the type name
 * "XDTAppreciationCommentEntryObject". The constructor passes the value through
 * Preconditions.requireNonNull before storing it, and both equals and hashCode rest on that one
 * enum. Lookup by hash recognises a single hash. The primitive getters throw, and the other
 * readers forward to FieldReaders and EnumFieldReader with this object. The full updater is built
 * inline from a LinkedHashMap, while the field-subset updater comes from
 * AppreciationCommentEntryFieldsHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.util.LinkedHashMap;
import java.util.Set;

public final class AppreciationCommentEntryTree
  extends AbstractAdapter
  implements AppreciationCommentEntryTreeInterface
{
  public final OnboardingEntryActionType actionType;
  
  public AppreciationCommentEntryTree(OnboardingEntryActionType onboardingEntryActionType)
  {
    super(0);
    Preconditions.requireNonNull(onboardingEntryActionType, 1);
    this.actionType = onboardingEntryActionType;
  }
  
  @Override
  public final TreeObject getTreeObject(String str, int firstIndex)
  {
    return EnumFieldReader.wrapTreeObject(toTreeUpdaterFields(EnumFieldReader.buildFieldSet(str, firstIndex)));
  }
  
  @Override
  public final AppreciationCommentEntryIterator iterator()
  {
    // Returns a new AppreciationCommentEntryFieldIterator over this object on each call.
    return new AppreciationCommentEntryFieldIterator(this);
  }
  
  @Override
  public final OnboardingEntryActionType getActionType()
  {
    return actionType;
  }
  
  @Override
  public final boolean getBoolean(int i)
  {
    // The only field is an enum, so each primitive getter throws instead of returning a default.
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
    // Only hash 1583758243 is recognised, and it returns the action type. Every other hash throws
    // the exception from EnumFieldReader.unknownFieldException.
    if (hash != 1583758243) {
      throw EnumFieldReader.unknownFieldException(hash);
    }
    return getActionType();
  }
  
  @Override
  public final Boolean getBoxedBoolean(int i)
  {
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
    // The enum-list reader and the C and D list readers throw for this type.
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
  public final GraphQLObject getSelfA(int i)
  {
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
    // Starts from an empty LinkedHashMap. The action type is written into it only when
    // getActionType is non-null, so a null value yields an updater over an empty map.
    LinkedHashMap write = MapFactory.newLinkedHashMap();
    if (getActionType() != null) {
      Assertions.putValue(getActionType(), write);
    }
    // Unlike the other conversion, this one builds its updater through ViewUtils2 from the locally
    // filled map.
    return ViewUtils2.createTreeUpdaterForKey("XDTAppreciationCommentEntryObject", write);
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdaterFields(Set fieldNames)
  {
    EnumFieldReader.requireFieldNames(fieldNames);
    // The name set is checked first, and then the helper builds an updater limited to those names.
    return MapFactory.createTreeUpdater("XDTAppreciationCommentEntryObject", AppreciationCommentEntryFieldsHelper.buildUpdaterFields(this, fieldNames));
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTAppreciationCommentEntryObject";
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this != obj)
    {
      if ((obj instanceof AppreciationCommentEntryTree))
      {
        AppreciationCommentEntryTree obj2 = (AppreciationCommentEntryTree)obj;
        // Enum constants compare by identity, so == on the single field decides equality once the
        // reference and type checks have passed.
        if (actionType == obj2.actionType) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Dereferences actionType directly, so a null value here would throw NullPointerException.
    // Equal objects hold the same enum constant and therefore share this hash.
    return actionType.hashCode();
  }
}
