/*
 * Holds two lists of child models (interests and sub-interests) and turns them into a tree typed
 * "XDTInterestsResponse". For each selected field, buildResponse reads the entry's name, converts
 * every list element into a child tree using that entry's nested field set, and stores the new
 * list under the name. getFieldValue instead returns the stored lists directly by numeric id.
 * Primitive accessors always throw; the rest forward to shared helpers.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InterestsResponse extends TreeModelBase implements GraphQLModel {
    /**
     * Elements must be InterestResponse objects, since buildResponse casts each one; any other
     * type fails with a ClassCastException.
     */
    public final List interests;
    /**
     * Elements must be LeadGenSubInfo objects, for the same reason as above.
     */
    public final List subInterests;

    public InterestsResponse(List interests, List subInterests) {
        super(0);
        this.interests = interests;
        this.subInterests = subInterests;
    }

    @Override
    public final TreeResult buildResponse(String fieldsKey, int flags) {
        Set set = HashUtils.createSelectionSet(fieldsKey, flags);
        FieldMap fieldMap = MapFactory.createFieldMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            // Each entry carries both a name and its own nested selection; the cast to
            // TypeModelField$WithJNI is what exposes the name.
            FieldEntry entry = IteratorUtils2.nextFieldEntry(iterator);
            TypeModelField$WithJNI jni = (TypeModelField$WithJNI) entry;
            String fieldName = jni.name;
            AbstractCollection collection;
            
            if (Preconditions.areEqual(fieldName, "interests")) {
                List list = interests;
                // A null list leaves the key out of the response; an empty list still writes an
                // empty collection.
                if (list == null) continue;
                // The new collection is sized from the source list; for example, three interests
                // give three converted subtrees, in the same order.
                collection = ListFactory.newListWithSizeOf(list);
                for (Object item : list) {
                    // entry.fieldSet() passes down only the subfields selected under "interests",
                    // so each child builds just those.
                    collection.add(((InterestResponse) item).toTreeUpdater(entry.fieldSet()));
                }
            } else if (Preconditions.areEqual(fieldName, "sub_interests")) {
                List list = subInterests;
                if (list == null) continue;
                collection = ListFactory.newListWithSizeOf(list);
                for (Object item : list) {
                    // Sub-interests use the LeadGenSubInfo conversion method with that entry's own
                    // nested field set.
                    collection.add(((LeadGenSubInfo) item).toPandoTreeWithFields(entry.fieldSet()));
                }
            } else {
                // Names other than the two list fields add nothing to the map.
                continue;
            }
            fieldMap.put(jni.name, collection);
        }
        return HashUtils.createTreeObject("XDTInterestsResponse", fieldMap);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive getters never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only two ids are known; getFieldValue returns the stored List objects, not the converted
        // subtrees that buildResponse builds.
        if (i != 502611593) {
            if (i == 1842292554) {
                return subInterests;
            }
            throw TreeUtils.createUnknownFieldException(i);
        }
        return interests;
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        // The delegating accessors pass this model and the id to shared helpers, so they can reach
        // only the two list ids.
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumValue, int i) {
        return TreeUtils.getEnumOrNull(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListOrNull(Enum enumValue, int i) {
        // This and the list-or-empty, list-value-or-null, double, int and long accessors always
        // throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValueOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTInterestsResponse";
    }

    @Override
    public final int hashCode() {
        // The interests hash is multiplied by 31 and the sub-interests hash added, covering both
        // fields that equals compares.
        return ListFactory.hashOrZero(interests) * 31 + HashUtils.listHash(subInterests);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Returns this model whatever the id; asNullableTreeNode does the same.
        return this;
    }

    @Override
    public final TreeNode2 asNullableTreeNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InterestsResponse) {
            InterestsResponse that = (InterestsResponse) obj;
            // Both lists are compared with Preconditions.areEqual, in the same order as they are
            // hashed.
            return Preconditions.areEqual(interests, that.interests) && Preconditions.areEqual(subInterests, that.subInterests);
        }
        return false;
    }
}
