/*
 * Wraps an original-sound record stored in a tree of hashed fields and exposes it through typed
 * getters, each reading one field by a fixed hash key. applyTo loads users into the two audio-part
 * lists and resolves the artist, then caches all three in the public fields. After that, getTags,
 * getCategories and getOwner use the cached values instead of the tree. withFields copies every
 * field into a new OriginalSoundData, converting nested lists and objects with their own
 * conversion methods, and resolves the artist itself when applyTo has not run. The index-based
 * accessors for primitive and repeated values throw through ExceptionFactory; the rest delegate to
 * shared reader helpers.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.AudioMetadata;
import app.core.ConfigUtils;
import app.core.UserDict;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.MediaApiStores;
import app.core.OriginalAudioSubtypeMapper;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory1;
import app.core.TreeContext;
import app.core.TreeFieldHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoOriginalSoundData extends AbstractGraphQlObject implements OriginalSoundDataIntf {
   /**
    * Android's Parcelable machinery looks up this static CREATOR field when unparcelling the
    * class; here it comes from ParcelableCreatorFactory1 rather than being written out.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory1.create(38);
   /**
    * Artist resolved by applyTo. While it is null, getOwner throws, and withFields resolves the
    * artist from the tree without storing it here.
    */
   public User igArtist;
   /**
    * Categories list cached by applyTo after loadUser has run on each entry. It stays null after
    * applyTo when the tree has no categories list, and while it is null getCategories reads the
    * tree on every call.
    */
   public List alternateAudioParts;
   /**
    * Tags list cached by applyTo; while it is null, getTags reads the required list from the tree
    * on every call.
    */
   public List audioParts;

   public ImmutablePandoOriginalSoundData() {
      super(0);
   }

   @Override
   public final TreeObject getTreeValue(String name, int index) {
      // Builds a tree updater limited to the one field named by name and index, then turns that
      // updater into a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFiltered(EnumFieldReader.fieldSetOf(name, index)));
   }

   @Override
   public final Object getFieldByIndex(int i) {
      return TreeFieldHelper.getFieldByIndex(this, i);
   }

   @Override
   public final boolean getBooleanField(int index) {
      // Always throws the exception built by ExceptionFactory. The other primitive and
      // repeated-value index accessors in this class behave the same way.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBooleanField(int index) {
      return FieldReaders.readNullableBoolean(this, index);
   }

   @Override
   public final GraphQLObject getNestedObject(int index) {
      return FieldReaders.readNestedObject(this, index);
   }

   @Override
   public final ImmutableList getImmutableList(int index) {
      return FieldReaders.readImmutableList(this, index);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int index) {
      return FieldReaders.readNullableImmutableList(this, index);
   }

   @Override
   public final Enum getNullableEnum(Enum enumValue, int index) {
      return EnumFieldReader.readNullableEnum(this, enumValue, index);
   }

   @Override
   public final Integer getOptionalIntField(int index) {
      return FieldReaders.readNullableInt(this, index);
   }

   @Override
   public final String getStringField(int index) {
      return FieldReaders.readNullableString(this, index);
   }

   @Override
   public final Long getOptionalLongField(int index) {
      return FieldReaders.readNullableLong(this, index);
   }

   // Builds an immutable OriginalSoundData from the fields of this tree.
   @Override
   public final OriginalSoundData withFields(MediaApiStores stores) {
      MediaUserResolver serializer = new MediaUserResolver(stores);
      // Each scalar here is read with the same hash key as its matching getter, for example
      // playable with isPlayable, so a key changed in one place must be changed in both.
      boolean playable = this.getBooleanValueByHashCode(-664939079);
      String audioId = this.getStringByHashCode(-2061768941);
      Integer duration = this.getOptionalIntValueByHashCode(-615307517);
      List contributors = this.getContributors();
      XCXPDownstreamUseXPostMetadataImpl postMetadataImpl = null;
      ArrayList contributorList;
      // A missing contributors list stays null in the result rather than becoming an empty list.
      // Each present entry is converted with asAudioFilterInfo.
      if (contributors != null) {
         contributorList = ListFactory.newListWithSizeOf(contributors);

         for(AudioFilterInfoIntf contributor : (List<AudioFilterInfoIntf>) contributors) {
            contributorList.add(contributor.asAudioFilterInfo());
         }
      } else {
         contributorList = null;
      }

      // getTags returns the applyTo cache when it is set, and otherwise the required tree list.
      // Unlike contributors and categories, tags are iterated with no null check.
      List tags = this.getTags();
      ArrayList tagList = ListFactory.newListWithSizeOf(tags);

      for(OriginalAudioPartMetadataIntf tag : (List<OriginalAudioPartMetadataIntf>) tags) {
         // Tags and categories are all converted with the single MediaUserResolver built from
         // stores at the top of this method.
         tagList.add(tag.asOriginalAudioPartMetadata(serializer));
      }

      List categories = this.getCategories();
      ArrayList categoryList;
      if (categories != null) {
         categoryList = ListFactory.newListWithSizeOf(categories);

         for(OriginalAudioPartMetadataIntf category : (List<OriginalAudioPartMetadataIntf>) categories) {
            categoryList.add(category.asOriginalAudioPartMetadata(serializer));
         }
      } else {
         categoryList = null;
      }

      Boolean hasLyrics = this.getOptionalBooleanValueByHashCode(-118927619);
      Boolean isTrending = this.getOptionalBooleanValueByHashCode(645283325);
      // The consumption info object is dereferenced directly, so this conversion needs that nested
      // object to be present.
      OriginalSoundConsumptionInfo consumptionInfo = this.getConsumptionInfo().asOriginalSoundConsumptionInfo();
      String displayArtist = this.getStringByHashCodeAlt(1128191036);
      Integer useCount = this.getOptionalIntValueByHashCode(55068821);
      XCXPDownstreamUseXPostMetadata postMetadata = this.getPostMetadata();
      // Post metadata, like the FB creator info further down, is optional: a null value in the
      // tree is passed to the constructor as a null argument.
      if (postMetadata != null) {
         postMetadataImpl = postMetadata.toImpl();
      }

      String title = this.getNullableStringByHashCode(1181455637);
      boolean original = this.getBooleanValueByHashCode(2112323158);
      // Uses the artist cached by applyTo when it is set. Otherwise it resolves the artist from
      // the artist edge with this method's resolver and does not store the result, so each call
      // resolves it again.
      User owner = this.igArtist;
      if (owner == null) {
         UserDict artistEdge = (UserDict)this.getObjectByHash(UserDict.class, -383946360);
         owner = User.FACTORY.fromUserDict(serializer, artistEdge);
      }

      boolean verified = this.getBooleanValueByHashCode(-782500510);
      Boolean isBlocked = this.getOptionalBooleanValueByHashCode(1470663792);
      Boolean isHidden = this.getOptionalBooleanValueByHashCode(-512645821);
      boolean favorite = this.getBooleanValueByHashCode(1630845353);
      Boolean isLicensed = this.getOptionalBooleanValueByHashCode(-1683806324);
      Boolean isExclusive = this.getOptionalBooleanValueByHashCode(1317433244);
      Boolean isDownloadable = this.getOptionalBooleanValueByHashCode(-1021150475);
      String ownerName = this.getStringByHashCodeOrNull(1139251232);
      Boolean isCommercial = this.getOptionalBooleanValueByHashCode(724501341);
      OriginalAudioSubtype subtype = this.getSubtype();
      String coverUrl = this.getStringByHashCodeAlt(2019893057);
      String audioUrl = this.getStringByHashCode(-1824429564);
      Integer viewCount = this.getOptionalIntValueByHashCode(-1532724339);
      Integer shareCount = this.getOptionalIntValueByHashCode(-267229226);
      String waveformUrl = this.getStringByHashCodeAlt(1436807532);
      boolean monetized = this.getBooleanValueByHashCode(1353604156);
      Integer usageCount = this.getOptionalIntValueByHashCode(-630236298);
      Integer postCount = this.getOptionalIntValueByHashCode(513375630);
      XpostOriginalSoundFBCreatorInfo fbCreatorInfo = this.getFbCreatorInfo();
      XpostOriginalSoundFBCreatorInfoImpl fbCreatorInfoImpl = null;
      if (fbCreatorInfo != null) {
         fbCreatorInfoImpl = fbCreatorInfo.asOriginalSoundCreatorInfoImpl();
      }

      // Arguments follow the constructor's order: nested objects and owner first, then the
      // nullable Booleans, the nullable Integers, the strings, the three lists and finally the
      // primitive booleans. Swapping two arguments of the same type would still compile, so keep
      // this order when adding a field.
      return new OriginalSoundData(subtype, consumptionInfo, postMetadataImpl, fbCreatorInfoImpl, owner, hasLyrics, isTrending, isBlocked, isHidden, isLicensed, isExclusive, isDownloadable, isCommercial, duration, useCount, viewCount, shareCount, usageCount, postCount, audioId, displayArtist, title, ownerName, coverUrl, audioUrl, waveformUrl, contributorList, tagList, categoryList, playable, original, verified, favorite, monetized);
   }

   @Override
   public final String getTypeName() {
      return "XDTOriginalSoundData";
   }

   @Override
   public final GraphQLObject asObject(int index) {
      // Returns this object whatever the index; asRawObject does the same.
      return this;
   }

   @Override
   public final GraphQLObject asRawObject(int index) {
      return this;
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedField(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRepeatedValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int index) {
      return FieldReaders.readObjectList(this, index);
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int index) {
      return EnumFieldReader.readEnumField(this, enumValue, index);
   }

   @Override
   public final int getIntValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return FieldReaders.readString(this, index);
   }

   @Override
   public final long getLongValue(int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int index) {
      return FieldReaders.readBoolean(this, index);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final AudioMetadata getAudioMetadata() {
      // Wraps this object in a new AudioMetadata on every call; nothing is cached.
      return new AudioMetadata(this);
   }

   @Override
   public final boolean isPlayable() {
      return this.getBooleanValueByHashCode(-664939079);
   }

   @Override
   public final String getAudioId() {
      return this.getStringByHashCode(-2061768941);
   }

   @Override
   public final Integer getDuration() {
      return this.getOptionalIntValueByHashCode(-615307517);
   }

   @Override
   public final List getContributors() {
      // Read from the tree on every call. Unlike tags and categories, contributors have no cache
      // and no applyTo step.
      return this.getObjectListByHash(1437867975, ImmutablePandoAudioFilterInfo.class);
   }

   @Override
   public final List getTags() {
      List parts = this.audioParts;
      // The cache wins when set. Otherwise the list is read with the required-list accessor,
      // whereas categories use the nullable one.
      return parts == null ? this.getRequiredObjectList(781672759, ImmutablePandoOriginalAudioPartMetadata.class) : parts;
   }

   @Override
   public final List getCategories() {
      List parts = this.alternateAudioParts;
      // May return null when neither the cache nor the tree holds a categories list. Callers in
      // this class keep that null instead of replacing it with an empty list.
      return parts == null ? this.getObjectListByHash(-1693515944, ImmutablePandoOriginalAudioPartMetadata.class) : parts;
   }

   @Override
   public final Boolean getHasLyrics() {
      return this.getOptionalBooleanValueByHashCode(-118927619);
   }

   @Override
   public final Boolean getIsTrending() {
      return this.getOptionalBooleanValueByHashCode(645283325);
   }

   @Override
   public final OriginalSoundConsumptionInfoIntf getConsumptionInfo() {
      // Read fresh on every call, with no cache; withFields calls a method on the result without
      // checking it for null.
      return (OriginalSoundConsumptionInfoIntf)this.getObjectByHash(ImmutablePandoOriginalSoundConsumptionInfo.class, -1464257838);
   }

   @Override
   public final String getDisplayArtist() {
      return this.getStringByHashCodeAlt(1128191036);
   }

   @Override
   public final Integer getUseCount() {
      return this.getOptionalIntValueByHashCode(55068821);
   }

   @Override
   public final XCXPDownstreamUseXPostMetadata getPostMetadata() {
      return (XCXPDownstreamUseXPostMetadata)this.getNestedObjectByHash(ImmutablePandoXCXPDownstreamUseXPostMetadata.class, 1636031656);
   }

   @Override
   public final String getTitle() {
      return this.getNullableStringByHashCode(1181455637);
   }

   @Override
   public final boolean isOriginal() {
      return this.getBooleanValueByHashCode(2112323158);
   }

   @Override
   public final User getOwner() {
      // Never falls back to the tree: until applyTo has set igArtist, this throws a missing-field
      // error. Use withFields when the artist may not be resolved yet.
      User owner = this.igArtist;
      if (owner == null) {
         throw ConfigUtils.missingFieldError("Please call reconciledWithStore() first to access the 'igArtist' field.");
      } else {
         return owner;
      }
   }

   @Override
   public final String getOwnerName() {
      return this.getStringByHashCodeOrNull(1139251232);
   }

   @Override
   public final Boolean getIsCommercial() {
      return this.getOptionalBooleanValueByHashCode(724501341);
   }

   @Override
   public final OriginalAudioSubtype getSubtype() {
      // The raw value under this key is turned into an OriginalAudioSubtype by
      // OriginalAudioSubtypeMapper through JsonFloatHelper.invokeWithIndex.
      return (OriginalAudioSubtype)JsonFloatHelper.invokeWithIndex(this, OriginalAudioSubtypeMapper.INSTANCE, -768306141);
   }

   @Override
   public final String getCoverUrl() {
      return this.getStringByHashCodeAlt(2019893057);
   }

   @Override
   public final String getAudioUrl() {
      return this.getStringByHashCode(-1824429564);
   }

   @Override
   public final Integer getViewCount() {
      return this.getOptionalIntValueByHashCode(-1532724339);
   }

   @Override
   public final Integer getShareCount() {
      return this.getOptionalIntValueByHashCode(-267229226);
   }

   @Override
   public final String getWaveformUrl() {
      return this.getStringByHashCodeAlt(1436807532);
   }

   @Override
   public final boolean isMonetized() {
      return this.getBooleanValueByHashCode(1353604156);
   }

   @Override
   public final Integer getUsageCount() {
      return this.getOptionalIntValueByHashCode(-630236298);
   }

   @Override
   public final Integer getPostCount() {
      return this.getOptionalIntValueByHashCode(513375630);
   }

   @Override
   public final XpostOriginalSoundFBCreatorInfo getFbCreatorInfo() {
      return (XpostOriginalSoundFBCreatorInfo)this.getNestedObjectByHash(ImmutablePandoXpostOriginalSoundFBCreatorInfo.class, 1647938141);
   }

   @Override
   public final boolean isVerified() {
      return this.getBooleanValueByHashCode(-782500510);
   }

   @Override
   public final Boolean getIsBlocked() {
      return this.getOptionalBooleanValueByHashCode(1470663792);
   }

   @Override
   public final Boolean getIsHidden() {
      return this.getOptionalBooleanValueByHashCode(-512645821);
   }

   @Override
   public final boolean isFavorite() {
      return this.getBooleanValueByHashCode(1630845353);
   }

   @Override
   public final Boolean getIsLicensed() {
      return this.getOptionalBooleanValueByHashCode(-1683806324);
   }

   @Override
   public final Boolean getIsExclusive() {
      return this.getOptionalBooleanValueByHashCode(1317433244);
   }

   @Override
   public final Boolean getIsDownloadable() {
      return this.getOptionalBooleanValueByHashCode(-1021150475);
   }

   // Caches the audio parts and the artist resolved with the given serializer.
   @Override
   public final void applyTo(MediaUserResolver serializer) {
      // Starts from getTags. On a repeat call this returns the previous cache, so loadUser runs
      // again on the same part objects.
      List parts = this.getTags();
      List resolvedParts = ListFactory.newListWithSizeOf(parts);
      Iterator partIterator = parts.iterator();

      while(partIterator.hasNext()) {
         OriginalAudioPartMetadataIntf part = (OriginalAudioPartMetadataIntf)partIterator.next();
         // loadUser runs on each part in list order before it is added. The new list holds the
         // same part objects, not copies.
         part.loadUser(serializer);
         resolvedParts.add(part);
      }

      // From this point getTags returns this list instead of reading the tree.
      this.audioParts = resolvedParts;
      parts = this.getCategories();
      // When the tree has no categories list, null is cached, so getCategories keeps reading the
      // tree afterwards.
      if (parts != null) {
         resolvedParts = ListFactory.newListWithSizeOf(parts);
         Iterator alternateIterator = parts.iterator();

         while(alternateIterator.hasNext()) {
            OriginalAudioPartMetadataIntf alternatePart = (OriginalAudioPartMetadataIntf)alternateIterator.next();
            alternatePart.loadUser(serializer);
            resolvedParts.add(alternatePart);
         }
      } else {
         resolvedParts = null;
      }

      this.alternateAudioParts = resolvedParts;
      UserDict artistEdge = (UserDict)this.getObjectByHash(UserDict.class, -383946360);
      // Always re-resolves the artist and overwrites igArtist, which makes getOwner usable from
      // here on.
      this.igArtist = User.FACTORY.fromUserDict(serializer, artistEdge);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full updater covering this object, built with the caller's TreeContext.
      return ListFactory.createTreeUpdater(this, TreeFieldHelper.createUpdater(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
      // The field set goes through requireFields before the filtered updater is built from it.
      EnumFieldReader.requireFields(fields);
      return ListFactory.createTreeUpdater(this, TreeFieldHelper.createFilteredUpdater(this, fields));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes the whole object through the shared writer; reading it back goes through CREATOR.
      EnumFieldReader.writeObject(parcel, this);
   }
}
