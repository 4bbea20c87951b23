/*
 * Holds several hint lists read from the backing tree, plus a version, and converts them into a
 * ClientHints value. setObserver reconciles the secondary and tertiary hint lists and a mapped
 * user list with a resolver, and caches them in urls, tags and users. getSecondaryHints and
 * getTertiaryHints return those caches once set and otherwise reread the tree, while getExtraHints
 * returns only the cache. withObserver builds a snapshot without storing anything, using a cached
 * list where one exists and converting tree data otherwise. Tree updaters and id lookups go
 * through ClientHintFields, and the generic numeric, boolean and plain list readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MediaUrlsDict extends TreeModelBase2 implements ClientHintsModel {
   /**
    * Holds the reconciled secondary hints written by setObserver; while it is null,
    * getSecondaryHints reads the tree.
    */
   public List urls;
   /**
    * Holds the reconciled tertiary hints written by setObserver; while it is null,
    * getTertiaryHints reads the tree.
    */
   public List tags;
   /**
    * Holds the users mapped by setObserver. getExtraHints returns it directly, so it stays null
    * until setObserver runs, and also when the tree had no such collection.
    */
   public List users;

   public MediaUrlsDict() {
      super(0);
   }

   @Override
   public List getPrimaryHints() {
      // Rebuilds the list on every call by wrapping each stub element in a new ExtendedImageUrl,
      // keeping order and size. A missing collection gives null rather than an empty list.
      AbstractCollection collection = this.getObjectCollection(-1787408664, ClipsTrialRateLimitingInfoStub.class);
      Object result;
      if(collection != null) {
         ArrayList imageUrls = ListUtils.newSizedArrayList(collection);
         Iterator iterator = collection.iterator();

         // The result is assigned before hasNext is tested, so an empty collection still returns
         // the empty presized list.
         while(true) {
            result = imageUrls;
            if(!iterator.hasNext()) {
               break;
            }

            ClipsTrialRateLimitingInfoStub info = (ClipsTrialRateLimitingInfoStub)iterator.next();
            NullChecks.checkNotNull(info);
            imageUrls.add(new ExtendedImageUrl(info));
         }
      } else {
         result = null;
      }

      return (List)result;
   }

   @Override
   public List getSecondaryHints() {
      List list;
      // A null cache means either that setObserver has not run or that it stored null for an
      // absent list; both cases reread the tree.
      if(this.urls == null) {
         list = this.getObjectCollection(103772132, MediaHintStub.class);
      } else {
         list = this.urls;
      }

      return list;
   }

   @Override
   public List getTertiaryHints() {
      List list;
      // Follows the same rule as getSecondaryHints: a null cache falls back to the tree collection
      // under id 2104193802.
      if(this.tags == null) {
         list = this.getObjectCollection(2104193802, TagHintStub.class);
      } else {
         list = this.tags;
      }

      return list;
   }

   @Override
   public Integer getVersion() {
      return this.getOptionalIntValueByHashCode(351608024);
   }

   @Override
   public List getExtraHints() {
      // Has no tree fallback, unlike the other hint getters, so the result depends on whether
      // setObserver has run.
      return this.users;
   }

   @Override
   public void setObserver(MediaUserResolver resolver) {
      ArrayList reconciledTags = null;
      // Reads through getSecondaryHints, so a second setObserver call reconciles the cached hint
      // objects again rather than fresh ones from the tree.
      List mediaHints = this.getSecondaryHints();
      ArrayList reconciledHints;
      if(mediaHints != null) {
         // Each hint receives the resolver and is then added to a new list, so the cache holds the
         // same hint objects in the same order.
         reconciledHints = ListFactory.newListWithSizeOf(mediaHints);

         for(MediaHintModel hint : (List<MediaHintModel>)mediaHints) {
            hint.setObserver(resolver);
            reconciledHints.add(hint);
         }
      } else {
         reconciledHints = null;
      }

      // This cache is written before the tags are processed, so if tag handling throws, urls is
      // already updated while tags and users keep their old values.
      this.urls = reconciledHints;
      List tagList = this.getTertiaryHints();
      if(tagList != null) {
         reconciledTags = ListFactory.newListWithSizeOf(tagList);

         for(TagHintModel tag : (List<TagHintModel>)tagList) {
            tag.setObserver(resolver);
            reconciledTags.add(tag);
         }
      }

      this.tags = reconciledTags;
      // Users are always reread from the tree here and any earlier users cache is ignored.
      // addMappedItem receives the iterator itself and must advance it, because the loop only
      // tests hasNext.
      AbstractCollection collection = this.getObjectCollection(1375134216, TextAppTrendsMediaFields.class);
      ArrayList reconciledUsers;
      if(collection != null) {
         reconciledUsers = ListUtils.newSizedArrayList(collection);
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            CurveBuilder.addMappedItem(resolver, reconciledUsers, iterator);
         }
      } else {
         reconciledUsers = null;
      }

      this.users = reconciledUsers;
   }

   @Override
   public ClientHints withObserver(MediaUserResolver resolver) {
      // Primary hints are always rebuilt from the tree; only the secondary, tertiary and user
      // lists consult caches.
      List primaryHints = this.getPrimaryHints();
      List mediaHints = this.getSecondaryHints();
      ArrayList tagSnapshots = null;
      ArrayList hintSnapshots;
      if(mediaHints != null) {
         hintSnapshots = ListFactory.newListWithSizeOf(mediaHints);

         // Unlike setObserver, this collects each hint's withObserver result rather than the hint
         // itself, and nothing is stored on this object.
         for(MediaHintModel hint : (List<MediaHintModel>)mediaHints) {
            hintSnapshots.add(hint.withObserver(resolver));
         }
      } else {
         hintSnapshots = null;
      }

      List tagList = this.getTertiaryHints();
      if(tagList != null) {
         tagSnapshots = ListFactory.newListWithSizeOf(tagList);

         for(TagHintModel tag : (List<TagHintModel>)tagList) {
            tagSnapshots.add(tag.withObserver(resolver));
         }
      }

      Integer version = this.getOptionalIntValueByHashCode(351608024);
      // Uses the users cache when set. Otherwise it maps the tree collection with the same steps
      // as setObserver but keeps the result local.
      List userList = this.users;
      if(userList == null) {
         AbstractCollection collection = this.getObjectCollection(1375134216, TextAppTrendsMediaFields.class);
         if(collection != null) {
            ArrayList mappedUsers = ListUtils.newSizedArrayList(collection);
            userList = mappedUsers;
            Iterator iterator = collection.iterator();

            while(iterator.hasNext()) {
               CurveBuilder.addMappedItem(resolver, mappedUsers, iterator);
            }
         } else {
            userList = null;
         }
      }

      // Arguments are passed in this order: version, primary hints, secondary snapshots, tertiary
      // snapshots, users.
      return new ClientHints(version, primaryHints, hintSnapshots, tagSnapshots, userList);
   }

   @Override
   public TreeUpdaterJNI buildTree(Set keys) {
      // Validates the key set before ClientHintFields builds the field map.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, ClientHintFields.buildFieldMap(this, keys));
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      // Field ids are resolved in ClientHintFields, so unknown-id handling lives there.
      return ClientHintFields.getFieldValue(this, fieldId);
   }

   @Override
   public TreeModelBuilder newBuilder() {
      // Returns a generic TreeModelBuilder over this node rather than a type-specific builder.
      return new TreeModelBuilder(this);
   }

   /**
    * Both graph-object views return this node itself, whatever the field id.
    */
   @Override
   public TreeNode2 asGraphObject(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 asGraphObjectAlt(int fieldId) {
      return this;
   }

   /**
    * Turns the key and index into a key set and reuses buildTree, including its key check.
    */
   @Override
   public TreeResult getTreeByKey(String key, int index) {
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.buildKeySet(key, index)));
   }

   /**
    * The non-optional numeric and boolean readers and the plain list readers throw for this type.
    */
   @Override
   public int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * The optional and object readers forward this node and the id to the shared FieldAccessors and
    * TreeUtils helpers.
    */
   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(int fieldId) {
      return FieldAccessors.readOptionalStringList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalIntList(int fieldId) {
      return FieldAccessors.readOptionalIntList(this, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInteger(int fieldId) {
      return FieldAccessors.readOptionalInteger(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.readObjectList(this, fieldId);
   }

   @Override
   public boolean getBooleanValue(int fieldId) {
      return FieldAccessors.readBoolean(this, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnum(this, defaultValue, fieldId);
   }

   @Override
   public String getStringValue(int fieldId) {
      return FieldAccessors.readString(this, fieldId);
   }

   @Override
   public TreeNode2 getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   /**
    * The type name is looked up in a shared string table by index rather than written as a
    * literal.
    */
   @Override
   public String getTypeName() {
      return StringTable2.getStringByIndex(242);
   }
}
