/*
 * Immutable tree model of five strings under the type name "XDTAdsFeedbackInterfaceClickable",
 * read through the ProfileBadgeTree getters. The constructor checks secondText and link through
 * ComposerUtils.requireFieldsValid and stores all five as given. The badge getters map one to one:
 * label to firstText, icon to secondText, color to thirdText, tooltip to fourthText and id to
 * link. Lookup by hash and both updater conversions are delegated to
 * AdsFeedbackInterfaceTreeHelper. The primitive getters throw, and the other readers forward to
 * FieldReaders and EnumFieldReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AdsFeedbackClickableTree
  extends AbstractAdapter
  implements ProfileBadgeTree
{
  public final String firstText;
  public final String fourthText;
  public final String link;
  public final String secondText;
  public final String thirdText;
  
  public AdsFeedbackClickableTree(String firstText, String secondText, String thirdText, String fourthText, String link)
  {
    super(0);
    // Only secondText and link pass through this check. firstText, thirdText and fourthText are
    // stored without any check in this class.
    ComposerUtils.requireFieldsValid(secondText, 2, link);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.link = link;
  }
  
  @Override
  public final TreeObject getTreeObject(String str, int firstIndex)
  {
    return EnumFieldReader.wrapTreeObject(toTreeUpdaterFields(EnumFieldReader.buildFieldSet(str, firstIndex)));
  }
  
  @Override
  public final BadgeInfo getBadgeInfo()
  {
    // Creates a new BadgeInfo around this object on every call rather than caching one.
    return new BadgeInfo(this);
  }
  
  @Override
  public final String getBadgeLabel()
  {
    return firstText;
  }
  
  @Override
  public final String getBadgeIcon()
  {
    return secondText;
  }
  
  @Override
  public final boolean getBoolean(int i)
  {
    // No stored field is a boolean, double, int or long, so each primitive getter throws instead
    // of returning a default.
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
  public final String getBadgeColor()
  {
    return thirdText;
  }
  
  @Override
  public final String getBadgeTooltip()
  {
    return fourthText;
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
  public final String getBadgeId()
  {
    return link;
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
    // Full conversion: the helper builds field data from this object, and MapFactory tags it with
    // the same type name that getTypeName returns.
    return MapFactory.createTreeUpdater("XDTAdsFeedbackInterfaceClickable", AdsFeedbackInterfaceTreeHelper.buildTreeUpdater(this));
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdaterFields(Set fieldNames)
  {
    // The name set is checked before the helper builds an updater holding only the named fields.
    EnumFieldReader.requireFieldNames(fieldNames);
    return MapFactory.createTreeUpdater("XDTAdsFeedbackInterfaceClickable", AdsFeedbackInterfaceTreeHelper.buildTreeUpdaterFields(this, fieldNames));
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTAdsFeedbackInterfaceClickable";
  }
  
  @Override
  public final int hashCode()
  {
    // Running hash in the multiply-by-31 style. Take firstText's hash and multiply by 31, then let
    // ArgsFactory fold in secondText. Add thirdText's hash and multiply, then add
    // ArgsFactory.hashOfNullable(fourthText) and multiply. Finally ComposerUtils2 folds in link.
    // For example, if firstText hashes to 1, rv is 31 before secondText is folded in.
    int rv = EnumFieldReader.hashOf(firstText);
    rv *= 31;
    rv = ArgsFactory.combineHashes(secondText, rv);
    rv += EnumFieldReader.hashOf(thirdText);
    rv *= 31;
    rv += ArgsFactory.hashOfNullable(fourthText);
    rv *= 31;
    return ComposerUtils2.combineHash(link, rv);
  }
  
  @Override
  public final Object getFieldByHash(int i)
  {
    // Hash-to-field dispatch lives in AdsFeedbackInterfaceTreeHelper rather than in an inline
    // branch as in the sibling tree classes.
    return AdsFeedbackInterfaceTreeHelper.getFieldById(this, i);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this != other)
    {
      if ((other instanceof AdsFeedbackClickableTree))
      {
        AdsFeedbackClickableTree other2 = (AdsFeedbackClickableTree)other;
        // All five strings must match through Preconditions.areEqual. These are the same five
        // fields hashCode reads, which keeps equal objects on equal hashes.
        if (Preconditions.areEqual(firstText, other2.firstText)
          && Preconditions.areEqual(secondText, other2.secondText)
          && Preconditions.areEqual(thirdText, other2.thirdText)
          && Preconditions.areEqual(fourthText, other2.fourthText)
          && Preconditions.areEqual(link, other2.link)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
