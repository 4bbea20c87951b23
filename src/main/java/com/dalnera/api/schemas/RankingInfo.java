/*
 * Holds three ranking strings (token, session id and context) as a parcelable object whose type
 * name is XDTRankingInfo. Index-based readers hand off to FieldReaders and EnumFieldReader, and
 * tree conversion goes through RankingInfoTreeHelper into a TreeUpdaterJNI. equals, hashCode and
 * writeToParcel each cover the same three strings in the same order: token, session id, context. A
 * separate non-final inventorySource field sits outside all three.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.RankingInfoAdapter;
import app.core.RankingInfoAdapterImpl;
import app.core.RankingInfoTreeHelper;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class RankingInfo extends AbstractAdapter implements Parcelable, RankingInfoIntf {
   public static final Parcelable.Creator CREATOR;
   public final String rankingContext;
   public final String rankingSessionId;
   public final String rankingToken;

   static {
      // The creator rebuilds objects from a parcel, so it has to read the three strings in the
      // order writeToParcel writes them: token, session id, context.
      CREATOR = SchemaParcelCreator.of(71);
   }

   /**
    * No null checks run here, so as far as this constructor goes any of the three strings may be
    * null.
    */
   public RankingInfo(String rankingToken, String rankingSessionId, String rankingContext) {
      super(0);
      this.rankingToken = rankingToken;
      this.rankingSessionId = rankingSessionId;
      this.rankingContext = rankingContext;
   }

   /**
    * Picks the fields named by name and index, builds a tree of only those through
    * toTreeWithFields so the same field check runs, and wraps the result as a TreeObject.
    */
   @Override
   public final TreeObject getFieldValue(String name, int index) {
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.selectFields(name, index)));
   }

   @Override
   public final RankingInfoAdapter asAdapter() {
      return new RankingInfoAdapterImpl(this);
   }

   /**
    * This throwing int accessor, and every other accessor here that throws, can never return
    * normally, because each one throws whatever ThrowHelper.createAndThrow gives. The class holds
    * only string fields.
    */
   @Override
   public final boolean getBooleanField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getNullableBoolean(int index) {
      return FieldReaders.readNullableBoolean(this, index);
   }

   @Override
   public final ImmutableList getNullableList(int index) {
      return FieldReaders.readNullableList(this, index);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int index) {
      return FieldReaders.readNullableImmutableList(this, index);
   }

   @Override
   public final Enum getEnumField(Enum value, int index) {
      return EnumFieldReader.readEnumField(this, value, index);
   }

   @Override
   public final Integer getNullableInteger(int index) {
      return FieldReaders.readNullableInteger(this, index);
   }

   @Override
   public final String getNullableString(int index) {
      return FieldReaders.readNullableString(this, index);
   }

   @Override
   public final Long getNullableLong(int index) {
      return FieldReaders.readNullableLong(this, index);
   }

   @Override
   public final GraphQLObject getNestedObject(int index) {
      return FieldReaders.readNestedObject(this, index);
   }

   @Override
   public final String getRankingToken() {
      return this.rankingToken;
   }

   @Override
   public final String getRankingSessionId() {
      return this.rankingSessionId;
   }

   @Override
   public final boolean getBooleanValue(int index) {
      return FieldReaders.readBooleanValue(this, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum value, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondListField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int index) {
      return FieldReaders.readImmutableList(this, index);
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum value, int index) {
      return EnumFieldReader.readEnumValue(this, value, index);
   }

   @Override
   public final int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldReaders.readStringValue(this, index);
   }

   @Override
   public final long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRankingContext() {
      return this.rankingContext;
   }

   /**
    * The requested field set is checked first, then an XDTRankingInfo tree is built from the
    * helper's field map. That type string has to stay equal to what getTypeName returns.
    */
   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      EnumFieldReader.checkFields(fields);
      return MapFactory.newTreeUpdater("XDTRankingInfo", RankingInfoTreeHelper.toTreeFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTRankingInfo";
   }

   /**
    * Folds the three field hashes with multiplier 31 in int arithmetic that wraps on overflow.
    * With hashes 1, 2 and 3 for token, session id and context it gives (1*31 + 2)*31 + 3 = 1026.
    * It uses the same three fields as equals, so equal objects hash alike.
    */
   @Override
   public final int hashCode() {
      return (EnumFieldReader.hashOrZero(this.rankingToken) * 31 + EnumFieldReader.hashOrZero(this.rankingSessionId)) * 31 + ArgsFactory.stringHash(this.rankingContext);
   }

   @Override
   public final Object getFieldAt(int index) {
      return RankingInfoTreeHelper.readFieldAt(this, index);
   }

   /**
    * Both the read-only and the mutable view are this same object whatever the index, so no copy
    * is ever made.
    */
   @Override
   public final GraphQLObject getReadOnlyView(int index) {
      return this;
   }

   @Override
   public final GraphQLObject getMutableView(int index) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same instance is equal at once. Otherwise the other object must be a RankingInfo with
      // matching token, session id and context, compared through Preconditions.areEqual.
      // inventorySource plays no part.
      if(this != other) {
         if(other instanceof RankingInfo) {
            RankingInfo info = (RankingInfo)other;
            if(Preconditions.areEqual(this.rankingToken, info.rankingToken) && Preconditions.areEqual(this.rankingSessionId, info.rankingSessionId) && Preconditions.areEqual(this.rankingContext, info.rankingContext)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * The three strings are written in a fixed order and the creator must read them back in that
    * order. Adding a field means changing both sides at the same position.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.rankingToken);
      parcel.writeString(this.rankingSessionId);
      parcel.writeString(this.rankingContext);
   }

   // A feed media's ranking info as the share sheet logs it (DelegatingFunctionReference 13)
   /** Where the media was served from (its inventory source); null when not known. */
   public String inventorySource;

   public final String getInventorySource() {
      return this.inventorySource;
   }

   /** The ranking info's token. */
   public final String getRankingInfoToken() {
      // Reads the same rankingToken field that getRankingToken returns.
      return this.rankingToken;
   }
}
