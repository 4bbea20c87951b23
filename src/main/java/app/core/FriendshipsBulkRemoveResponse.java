/*
 * Immutable response model holding a friendship-status map and an optional removal-in-progress
 * flag, readable in two ways. buildResponse copies the requested fields into a field map keyed by
 * name and passes it to HashUtils.buildTree under the same type name getTypeName returns. getValue
 * serves the same two fields by integer key, and the typed getters hand this model to
 * FieldAccessors or TreeUtils. Getters for primitive numbers and for string, int and enum lists
 * throw, because neither field has those types. equals and hashCode use both fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FriendshipsBulkRemoveResponse extends TreeModelBase implements GraphQlUnion {
    public final Map friendshipStatuses;
    public final Boolean removalInProgress;

    /**
     * super(0) passes a fixed zero to the base. friendshipStatuses goes through requireNonNull
     * before it is stored. removalInProgress is stored as given and may be null, which
     * buildResponse handles by leaving it out.
     */
    public FriendshipsBulkRemoveResponse(Boolean removalInProgress, Map friendshipStatuses) {
        super(0);
        Preconditions.requireNonNull(friendshipStatuses, 1);
        this.friendshipStatuses = friendshipStatuses;
        this.removalInProgress = removalInProgress;
    }

    @Override
    public final TreeResult buildResponse(String fieldName, int offset) {
        // The selection set comes from the field name and offset passed in. Each entry is read in
        // turn, and only the two names this model knows are copied, so any other selected name is
        // ignored.
        Set selections = HashUtils.getSelectedFields(fieldName, offset);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator iterator = selections.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
            // A selected friendship_statuses is written with no null check; the constructor
            // already ran requireNonNull on that map.
            if (Preconditions.areEqual(field.name, "friendship_statuses")) {
                fieldMap.put(field.name, friendshipStatuses);
            } else if (Preconditions.areEqual(field.name, "removal_in_progress")) {
                // A null flag is skipped rather than put, so the tree has no removal_in_progress
                // entry instead of a null one. For example, selecting both names with a null flag
                // gives a one-entry map.
                if (removalInProgress == null) {
                    continue;
                }
                fieldMap.put(field.name, removalInProgress);
            }
        }
        // The type name literal is the same one getTypeName returns, so change both together.
        return HashUtils.buildTree("XDTFriendshipsBulkRemoveResponse", fieldMap);
    }

    @Override
    public final boolean getBoolean(int i) {
        // No field here is a primitive, so this getter and the other primitive getters below
        // throw.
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
    public final Object getValue(int i) {
        // -1753885644 returns the flag, which may be null here even though buildResponse omits it.
        // -252614427 returns the map. Any other key throws through missingFieldException.
        switch (i) {
            case -1753885644:
                return removalInProgress;
            case -252614427:
                return friendshipStatuses;
            default:
                throw TreeUtils.missingFieldException(i);
        }
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional typed getters pass this model and the key to FieldAccessors; only the optional
        // enum getter goes to TreeUtils instead.
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, int i) {
        return TreeUtils.optionalEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, int i) {
        // The required list getters for enums, strings and ints throw, while the required tree
        // list is delegated like the optional getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, int i) {
        return TreeUtils.requiredEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTFriendshipsBulkRemoveResponse";
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // Both tree views ignore the argument and return this same object.
        return this;
    }

    @Override
    public final TreeNode2 asNestedTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise only another FriendshipsBulkRemoveResponse
        // whose map and flag both match through Preconditions.areEqual is equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendshipsBulkRemoveResponse)) {
            return false;
        }
        FriendshipsBulkRemoveResponse that = (FriendshipsBulkRemoveResponse) other;
        return Preconditions.areEqual(this.friendshipStatuses, that.friendshipStatuses) &&
               Preconditions.areEqual(this.removalInProgress, that.removalInProgress);
    }

    @Override
    public final int hashCode() {
        // Adds the flag's hash to the map's hash, taken from two helpers. Int addition wraps
        // silently on overflow instead of failing.
        return ListFactory.hashOrZero(this.removalInProgress) +
               ComposerUtils2.hashOf(this.friendshipStatuses);
    }
}
