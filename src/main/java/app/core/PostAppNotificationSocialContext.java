/*
 * Immutable model of a notification's social context, holding a caption, a list of facepile users
 * and a mutual-follower count, which callers read as a tree node. Reads by numeric field id go
 * through getValue, several typed accessors delegate to FieldAccessors or TreeUtils, and the rest
 * never return normally. getModel resolves a field set and hands it to buildTreeUpdater, which
 * copies each requested known field into a FieldMap and builds an updater typed
 * XDTTextPostAppNotificationSocialContextDetails. equals and hashCode both read all three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PostAppNotificationSocialContext extends TreeModelBase implements FeedbackHubGroups {
   public final String caption;
   /**
    * The list passed to the constructor is stored as is, not copied here, so later changes by the
    * caller show through getValue and buildTreeUpdater.
    */
   public final List facepileUsers;
   public final int numMutualFollowers;

   public PostAppNotificationSocialContext(List facepileUsers, int numMutualFollowers, String caption) {
      super(0);
      // Validation runs before any field is assigned, so if it throws, no instance is built.
      ComposerUtils2.validateArgs(caption, facepileUsers);
      this.caption = caption;
      this.facepileUsers = facepileUsers;
      this.numMutualFollowers = numMutualFollowers;
   }

   @Override
   public TreeResult getModel(String modelName, int modelId) {
      // Which fields end up in the result depends on the set TreeUtils.getFieldSet returns for
      // this model name and id, not on this class.
      return TreeUtils.buildTreeResult(this.buildTreeUpdater(TreeUtils.getFieldSet(modelName, modelId)));
   }

   @Override
   public boolean getBoolean(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      // numMutualFollowers is an int, yet this accessor never returns normally; getValue is the
      // path that yields it, boxed.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getValue(int fieldId) {
      // Each id is the same constant that buildTreeUpdater matches against the field name's
      // hashCode: 549161688 for facepile_users, 552573414 for caption, 772194627 for
      // num_mutual_followers. Any other id raises unknownField.
      if (fieldId != 549161688) {
         if (fieldId != 552573414) {
            if (fieldId != 772194627) {
               throw TreeUtils.unknownField(fieldId);
            }

            // The int is boxed to Integer because the return type is Object.
            return this.numMutualFollowers;
         }

         return this.caption;
      } else {
         return this.facepileUsers;
      }
   }

   @Override
   public Boolean getNullableBoolean(int fieldId) {
      return FieldAccessors.readNullableBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getList(int fieldId) {
      return FieldAccessors.readList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this, fieldId);
   }

   @Override
   public Enum getEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.getEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getNullableInt(int fieldId) {
      return FieldAccessors.readNullableInt(this, fieldId);
   }

   @Override
   public String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public Long getNullableLong(int fieldId) {
      return FieldAccessors.readNullableLong(this, fieldId);
   }

   @Override
   public TreeNode2 getObject(int fieldId) {
      return FieldAccessors.readObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldAccessors.hasField(this, fieldId);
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
   public ImmutableList getOptionalStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getOptionalObjectList(int fieldId) {
      return FieldAccessors.readOptionalObjectList(this, fieldId);
   }

   @Override
   public double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.getOptionalEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeNode2 getSelf(int fieldId) {
      // The field id is ignored and the node itself is returned, as in getSelfAlt.
      return this;
   }

   @Override
   public TreeNode2 getSelfAlt(int fieldId) {
      return this;
   }

   @Override
   public TreeUpdaterJNI buildTreeUpdater(Set fields) {
      // The field set is checked before iteration starts; afterwards each entry is handled
      // independently, in the set's iteration order.
      TreeUtils.requireFields(fields);
      FieldMap values = MapFactory.createFieldMap();
      Iterator iterator = fields.iterator();

      while(iterator.hasNext()) {
         // The entry is kept, not just its name, because the user conversion below needs it.
         FieldEntry entry = CollectionHelpers.nextFieldEntry(iterator);
         String name = ((TypeModelField$WithJNI)entry).name;
         Object value;
         // The hashCode switch narrows each name to one candidate and equals confirms it; a name
         // that collides without matching, or any unknown name, hits continue and is left out of
         // the map.
         switch(name.hashCode()) {
            case 549161688:
               if (name.equals("facepile_users")) {
                  // each user is converted against the requested field entry
                  List users = this.facepileUsers;
                  ArrayList convertedUsers = ListUtils.newSizedList(users);
                  Iterator userIterator = users.iterator();

                  while(userIterator.hasNext()) {
                     // The loop ends only because HashUtils.addEntry advances userIterator; the
                     // body never calls next itself.
                     HashUtils.addEntry(entry, convertedUsers, userIterator);
                  }

                  // This case stores its own value and ends with continue, so it skips the shared
                  // put after the switch.
                  values.put(name, convertedUsers);
               }
               continue;
            case 552573414:
               if (name.equals("caption")) {
                  value = this.caption;
                  break;
               }
               continue;
            case 772194627:
               if (name.equals("num_mutual_followers")) {
                  value = this.numMutualFollowers;
                  break;
               }
               continue;
            default:
               continue;
         }

         // Reached only through a break, so value is always assigned before this put.
         values.put(name, value);
      }

      // The type name passed here matches the one getTypeName returns.
      return HashUtils.createUpdater("XDTTextPostAppNotificationSocialContextDetails", values);
   }

   @Override
   public String getTypeName() {
      return "XDTTextPostAppNotificationSocialContextDetails";
   }

   public int hashCode() {
      // The caption hash seeds the list hash and the follower count is added on top; int overflow
      // wraps silently rather than failing.
      return this.numMutualFollowers + HashUtils.hashList(this.facepileUsers, IteratorUtils.hashNullableString(this.caption));
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PostAppNotificationSocialContext)) {
            return false;
         } else {
            PostAppNotificationSocialContext context = (PostAppNotificationSocialContext)other;
            // The checks run in order (caption, then the user list, then the count) and stop at
            // the first mismatch; identity already returned true above.
            if (!Preconditions.areEqual(this.caption, context.caption) || !Preconditions.areEqual(this.facepileUsers, context.facepileUsers) || this.numMutualFollowers != context.numMutualFollowers) {
               return false;
            }
         }
      }

      return true;
   }
}
