/*
 * Immutable model of a relationship-info tree with twenty-nine optional Boolean flags and one
 * optional integer level. Each is read straight from the tree by its own fixed hash on every call,
 * with nothing cached. The key-based accessors go through getFieldValue, which hands off to
 * FriendshipStatusFields.fieldAt, and then cast the result. asImpl copies all thirty values into a
 * FriendshipStatusImpl, and toBuilder hands this object to a FriendshipStatusBuilder. Tree
 * updaters and parcel writing are built from maps produced by FriendshipStatusFields. The
 * primitive, count, score, timestamp and tree/node/enum list accessors throw unconditionally.
 */
package com.dalnera.user.model;

import app.core.ExceptionFactory;
import app.core.FriendshipStatusBuilder;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.FriendshipStatusCreator;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.StringPoolFlags;
import app.core.TreeUpdaterCompanion;
import app.core.FriendshipStatusFields;
import app.core.TreeObject;
import app.core.TreeQueryHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoFriendshipStatus extends AbstractGraphQlObject implements FriendshipStatus {
   /**
    * Unlike the factory-built creators used by the other models, this class has a dedicated
    * FriendshipStatusCreator.
    */
   public static final ParcelableCreator2 CREATOR = new FriendshipStatusCreator();

   public ImmutablePandoFriendshipStatus() {
      super(0);
   }

   @Override
   public final TreeObject getTreeByName(String fieldName, int hashCode) {
      // A null name is rejected before the field set is built. The filtered updater is then turned
      // into a TreeWithGraphQL and cast to TreeObject.
      Preconditions.requireNonNull(fieldName, 2);
      return (TreeObject)this.toTreeUpdaterWithFields(TreeQueryHelper.fieldSetFor(fieldName, hashCode)).treeFromUpdater(TreeWithGraphQL.class);
   }

   @Override
   public final FriendshipStatusBuilder toBuilder() {
      return new FriendshipStatusBuilder(this);
   }

   @Override
   public final Boolean getFlag00() {
      // Each flag getter returns a boxed Boolean read by its hash, so callers should check for
      // null before unboxing.
      return this.getOptionalBooleanValueByHashCode(-664572875);
   }

   @Override
   public final boolean getBooleanAt(int key) {
      // Always throws, as does every accessor here that calls ExceptionFactory.createAndThrow;
      // boxed values must be read through getBooleanValueAt and related methods.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getFlag01() {
      return this.getOptionalBooleanValueByHashCode(1601672934);
   }

   @Override
   public final Boolean getFlag02() {
      return this.getOptionalBooleanValueByHashCode(765915793);
   }

   @Override
   public final Boolean getFlag03() {
      return this.getOptionalBooleanValueByHashCode(-2000385705);
   }

   @Override
   public final Boolean getFlag04() {
      return this.getOptionalBooleanValueByHashCode(-1441330314);
   }

   @Override
   public final Boolean getFlag24() {
      // Flags 24 and 25 are declared out of numeric sequence, but asImpl still passes them in
      // numeric order, after flag 23.
      return this.getOptionalBooleanValueByHashCode(-1062777706);
   }

   @Override
   public final Boolean getBooleanValueAt(int key) {
      // Casts whatever fieldAt returns for the key. A key whose value is not a Boolean throws
      // ClassCastException, while a null value passes through the cast.
      return (Boolean)this.getFieldValue(key);
   }

   @Override
   public final ImmutableList getChildListAt(int key) {
      return FieldReaders.readList(this, key);
   }

   @Override
   public final ImmutableList getSiblingListAt(int key) {
      return FieldReaders.readRawList(this, key);
   }

   @Override
   public final Enum getEnumOrDefaultAt(Enum defaultValue, int key) {
      // Unlike getEnumAt and getEnumOrDefaultAt in the other models, a null default is rejected
      // here before the lookup.
      Preconditions.requireNonNull(defaultValue, 2);
      return FieldReaders.readEnumOrDefaultField(this, defaultValue, key);
   }

   @Override
   public final Integer getIntegerAt(int key) {
      return FieldReaders.readInteger(this, key);
   }

   @Override
   public final String getStringValueAt(int key) {
      // Same unchecked-cast pattern as getBooleanValueAt: a wrong key for the type fails with
      // ClassCastException at this line.
      return (String)this.getFieldValue(key);
   }

   @Override
   public final Long getLongValueAt(int key) {
      return (Long)this.getFieldValue(key);
   }

   @Override
   public final GraphQLObject getNestedAt(int key) {
      // Nested values come back through the same dispatch and must already be GraphQLObject
      // instances for the cast to succeed.
      return (GraphQLObject)this.getFieldValue(key);
   }

   @Override
   public final Boolean getFlag25() {
      return this.getOptionalBooleanValueByHashCode(59220156);
   }

   @Override
   public final Integer getLevel() {
      // The single integer field, read by hash like the flags rather than through getIntegerAt.
      return this.getOptionalIntValueByHashCode(850307290);
   }

   @Override
   public final boolean isSetAt(int key) {
      return FieldReaders.hasField(this, key);
   }

   @Override
   public final ImmutableList getEnumListAt(Enum defaultValue, int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeListAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeListAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getItemListAt(int key) {
      return FieldReaders.readObjectList(this, key);
   }

   @Override
   public final double getScoreAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumAt(Enum defaultValue, int key) {
      Preconditions.requireNonNull(defaultValue, 2);
      return FieldReaders.readEnumField(this, defaultValue, key);
   }

   @Override
   public final int getCountAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringAt(int key) {
      return FieldReaders.readStringValue(this, key);
   }

   @Override
   public final long getTimestampAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getFlag26() {
      return this.getOptionalBooleanValueByHashCode(-1655476039);
   }

   @Override
   public final Boolean getFlag27() {
      return this.getOptionalBooleanValueByHashCode(-1219769254);
   }

   @Override
   public final Boolean getFlag28() {
      return this.getOptionalBooleanValueByHashCode(-1608245302);
   }

   @Override
   public final Boolean getFlag05() {
      return this.getOptionalBooleanValueByHashCode(-2104889375);
   }

   @Override
   public final Boolean getFlag06() {
      return this.getOptionalBooleanValueByHashCode(-928454987);
   }

   @Override
   public final Boolean getFlag07() {
      return this.getOptionalBooleanValueByHashCode(1282641295);
   }

   @Override
   public final Boolean getFlag08() {
      return this.getOptionalBooleanValueByHashCode(-2020859751);
   }

   @Override
   public final Boolean getFlag09() {
      return this.getOptionalBooleanValueByHashCode(162122567);
   }

   @Override
   public final Boolean getFlag10() {
      return this.getOptionalBooleanValueByHashCode(871306440);
   }

   @Override
   public final Boolean getFlag11() {
      return this.getOptionalBooleanValueByHashCode(1834733346);
   }

   @Override
   public final Boolean getFlag12() {
      return this.getOptionalBooleanValueByHashCode(-435976872);
   }

   @Override
   public final Boolean getFlag13() {
      return this.getOptionalBooleanValueByHashCode(-152364154);
   }

   @Override
   public final Boolean getFlag14() {
      return this.getOptionalBooleanValueByHashCode(-1889235025);
   }

   @Override
   public final Boolean getFlag15() {
      return this.getOptionalBooleanValueByHashCode(175990194);
   }

   @Override
   public final Boolean getFlag16() {
      return this.getOptionalBooleanValueByHashCode(588215345);
   }

   @Override
   public final Boolean getFlag17() {
      return this.getOptionalBooleanValueByHashCode(1015236301);
   }

   @Override
   public final Boolean getFlag18() {
      return this.getOptionalBooleanValueByHashCode(1546739280);
   }

   @Override
   public final Boolean getFlag19() {
      return this.getOptionalBooleanValueByHashCode(-382783346);
   }

   @Override
   public final Boolean getFlag20() {
      return this.getOptionalBooleanValueByHashCode(1185812334);
   }

   @Override
   public final Boolean getFlag21() {
      return this.getOptionalBooleanValueByHashCode(1008095888);
   }

   @Override
   public final Boolean getFlag22() {
      return this.getOptionalBooleanValueByHashCode(2081805499);
   }

   @Override
   public final Boolean getFlag23() {
      return this.getOptionalBooleanValueByHashCode(242453272);
   }

   @Override
   public final GraphQLObject viewAt(int key) {
      return this;
   }

   @Override
   public final GraphQLObject viewAtOther(int key) {
      return this;
   }

   @Override
   public final FriendshipStatusImpl asImpl() {
      // Re-reads every hash instead of calling the getters. The arguments are flags 00 through 28
      // in numeric order, then the level, and that order must match FriendshipStatusImpl's
      // constructor. Adding a field means changing the getter, this call and the field maps
      // together.
      return new FriendshipStatusImpl(this.getOptionalBooleanValueByHashCode(-664572875), this.getOptionalBooleanValueByHashCode(1601672934), this.getOptionalBooleanValueByHashCode(765915793), this.getOptionalBooleanValueByHashCode(-2000385705), this.getOptionalBooleanValueByHashCode(-1441330314), this.getOptionalBooleanValueByHashCode(-2104889375), this.getOptionalBooleanValueByHashCode(-928454987), this.getOptionalBooleanValueByHashCode(1282641295), this.getOptionalBooleanValueByHashCode(-2020859751), this.getOptionalBooleanValueByHashCode(162122567), this.getOptionalBooleanValueByHashCode(871306440), this.getOptionalBooleanValueByHashCode(1834733346), this.getOptionalBooleanValueByHashCode(-435976872), this.getOptionalBooleanValueByHashCode(-152364154), this.getOptionalBooleanValueByHashCode(-1889235025), this.getOptionalBooleanValueByHashCode(175990194), this.getOptionalBooleanValueByHashCode(588215345), this.getOptionalBooleanValueByHashCode(1015236301), this.getOptionalBooleanValueByHashCode(1546739280), this.getOptionalBooleanValueByHashCode(-382783346), this.getOptionalBooleanValueByHashCode(1185812334), this.getOptionalBooleanValueByHashCode(1008095888), this.getOptionalBooleanValueByHashCode(2081805499), this.getOptionalBooleanValueByHashCode(242453272), this.getOptionalBooleanValueByHashCode(-1062777706), this.getOptionalBooleanValueByHashCode(59220156), this.getOptionalBooleanValueByHashCode(-1655476039), this.getOptionalBooleanValueByHashCode(-1219769254), this.getOptionalBooleanValueByHashCode(-1608245302), this.getOptionalIntValueByHashCode(850307290));
   }

   @Override
   public final TreeUpdaterJNI toDefaultTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full field map is taken from this object, and the updater keeps this object as its
      // source.
      Map fields = FriendshipStatusFields.fieldMap(this);
      return new TreeUpdaterJNI(fields, this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // A null set is rejected, then only the requested fields are kept in the map.
      Preconditions.requireNonNull(fields, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map filtered = FriendshipStatusFields.filteredFieldMap(this, fields);
      return new TreeUpdaterJNI(filtered, this);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTRelationshipInfoDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // After the null check, the whole tree is written through StringPoolFlags.writeTree; flags
      // is not used.
      StringPoolFlags.writeTree(parcel, this);
   }

   @Override
   public final Object getFieldValue(int key) {
      // The single key-to-value dispatch behind all the casting accessors above.
      return FriendshipStatusFields.fieldAt(this, key);
   }
}
