/*
 * Tree-backed model of a profile note response that holds a count and a list of note ids. getField
 * maps two integer keys to these fields. The typed getters either delegate to FieldAccessors or
 * TreeUtils helpers with this model, or throw through ThrowHelper for types the model does not
 * carry. Serialization builds a TreeUpdaterJNI under the type name
 * XDTProfileNoteOnProfileResponse, either for the whole model through toTree or for a chosen field
 * set through buildTree, which getNoteTree wraps into a TreeObject. equals and hashCode use both
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ProfileNoteResponse extends TreeModelBase implements ProfileSuggestion
{
    /**
     * A nullable Integer; getField returns it for key -2015407780.
     */
    public final Integer count;
    /**
     * Returned by reference from getNoteIds, and from getField for key -917027213.
     */
    public final List noteIds;
    
    public ProfileNoteResponse(final Integer count, final List noteIds) {
        super(0);
        this.noteIds = noteIds;
        this.count = count;
    }
    
    /**
     * Builds a field set from s and n, serializes only those fields through buildTree and converts
     * the resulting updater into a TreeObject.
     */
    @Override
    public final TreeObject getNoteTree(final String s, final int n) {
        return TreeUtils.toTreeObject(this.buildTree(TreeUtils.fieldSet(s, n)));
    }
    
    @Override
    public final List getNoteIds() {
        return this.noteIds;
    }
    
    @Override
    public final Integer getCount() {
        return this.count;
    }
    
    /**
     * The boolean, double, int and long getters throw through ThrowHelper for every key, since
     * neither field is a primitive.
     */
    @Override
    public final boolean getBooleanField(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final double getDoubleField(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final int getIntField(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final long getLongField(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    /**
     * Only the two known keys resolve, to count or noteIds; any other key throws the exception
     * that TreeUtils.unknownField builds.
     */
    @Override
    public final Object getField(final int n) {
        if (n != -2015407780) {
            if (n == -917027213) {
                return this.getNoteIds();
            }
            throw TreeUtils.unknownField(n);
        }
        else {
            return this.getCount();
        }
    }
    
    /**
     * The optional getters pass this model and the key to shared FieldAccessors or TreeUtils
     * helpers instead of reading the fields directly.
     */
    @Override
    public final Boolean getOptionalBoolean(final int n) {
        return FieldAccessors.optionalBoolean(this, n);
    }
    
    @Override
    public final ImmutableList getOptionalStringList(final int n) {
        return FieldAccessors.optionalStringList(this, n);
    }
    
    @Override
    public final ImmutableList getOptionalTreeList(final int n) {
        return FieldAccessors.optionalTreeList(this, n);
    }
    
    @Override
    public final Enum getOptionalEnum(final Enum enum1, final int n) {
        return TreeUtils.optionalEnum(this, enum1, n);
    }
    
    @Override
    public final Integer getOptionalInt(final int n) {
        return FieldAccessors.optionalInt(this, n);
    }
    
    @Override
    public final String getOptionalString(final int n) {
        return FieldAccessors.optionalString(this, n);
    }
    
    @Override
    public final Long getOptionalLong(final int n) {
        return FieldAccessors.optionalLong(this, n);
    }
    
    @Override
    public final TreeModel getOptionalTree(final int n) {
        return FieldAccessors.optionalTree(this, n);
    }
    
    @Override
    public final boolean getRequiredBoolean(final int n) {
        return FieldAccessors.requiredBoolean(this, n);
    }
    
    /**
     * The required enum, int and double list getters throw whatever the key, while the string-list
     * getter delegates.
     */
    @Override
    public final ImmutableList getRequiredEnumList(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final ImmutableList getRequiredIntList(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final ImmutableList getRequiredDoubleList(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final ImmutableList getRequiredStringList(final int n) {
        return FieldAccessors.requiredStringList(this, n);
    }
    
    @Override
    public final double getRequiredDouble(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final Enum getRequiredEnum(final Enum enum1, final int n) {
        return TreeUtils.requiredEnum(this, enum1, n);
    }
    
    @Override
    public final int getRequiredInt(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public final String getRequiredString(final int n) {
        return FieldAccessors.requiredString(this, n);
    }
    
    @Override
    public final long getRequiredLong(final int n) {
        throw ThrowHelper.createAndThrow();
    }
    
    /**
     * Serializes the whole model under the given context into a new updater tagged with the type
     * name.
     */
    @Override
    public final TreeUpdaterJNI toTree(final FieldContext fieldContext) {
        final TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTProfileNoteOnProfileResponse", TreeSerializer.serialize(fieldContext, this));
    }
    
    @Override
    public final TreeUpdaterJNI buildTree(final Set set) {
        // The set goes through TreeUtils.checkFieldSet, and then only the fields it names are
        // serialized.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTProfileNoteOnProfileResponse", TreeSerializer.serializeFields(this, set));
    }
    
    /**
     * Left empty, so applying a resolver leaves this model unchanged.
     */
    @Override
    public final void applyResolver(final MediaUserResolver mediaUserResolver) {
    }
    
    /**
     * Both tree casts return this model itself, whatever the key.
     */
    @Override
    public final TreeModel asTree(final int n) {
        return this;
    }
    
    @Override
    public final TreeModel asRequiredTree(final int n) {
        return this;
    }
    
    @Override
    public final String getTypeName() {
        return "XDTProfileNoteOnProfileResponse";
    }
    
    /**
     * Multiplies noteIds' hash by 31 and adds count's hash; for example, hashes of 5 and 7 give
     * 5*31+7 = 162.
     */
    @Override
    public final int hashCode() {
        return ListFactory.hashOrZero(this.noteIds) * 31 + HashUtils.hashOf(this.count);
    }
    
    /**
     * True for the same instance, or for another ProfileNoteResponse whose noteIds and count each
     * match under Checks.areEqual; any other object, including null, gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof ProfileNoteResponse) {
                final ProfileNoteResponse profileNoteResponse = (ProfileNoteResponse)o;
                if (!Checks.areEqual(this.noteIds, profileNoteResponse.noteIds) || !Checks.areEqual(this.count, profileNoteResponse.count)) {
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        return b;
    }
}
