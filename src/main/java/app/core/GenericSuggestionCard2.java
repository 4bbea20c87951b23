/*
 * Tree-backed suggestion card model that reads its id, title, subtitle, cursor and card type from
 * the tree and keeps one derived list, suggestions. setSuggestions resolves the optional UserDict
 * list element by element through TreeElementMapper and stores the result. toSuggestionCard reuses
 * that stored list when present, otherwise resolves a fresh one without storing it, then copies
 * all fields into a GenericSuggestionCard. Generic typed reads go through TreeFieldReader and
 * TreeModelSupport, lookups by key through SuggestionCardFields, and toFieldTree wraps a filtered
 * updater into a TreeResult.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GenericSuggestionCard2 extends TreeModelBase2 implements SuggestionCard {
    /**
     * Null before setSuggestions, and still null after it when the tree has no suggestions list.
     */
    public List suggestions;

    public GenericSuggestionCard2() {
        super(0);
    }

    @Override public final TreeResult toFieldTree(String str, int i) { return TreeModelSupport.toResult(toTreeUpdaterWithFields(TreeModelSupport.fieldSet(str, i))); }

    @Override
    public final SuggestionCardBuilder createCardBuilder() {
        // The builder is given this model itself rather than individual field values.
        return new SuggestionCardBuilder(this);
    }

    /**
     * No primitive fields are exposed by key, so each primitive getter throws.
     */
    @Override
    public final boolean getBoolean(int i) {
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
    public final String getId() {
        return readIdField();
    }

    @Override
    public final List getSuggestions() {
        // Returns only the stored field; unlike toSuggestionCard it never falls back to reading
        // the tree.
        return suggestions;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return TreeFieldReader.readOptionalImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList2(int i) {
        return TreeFieldReader.readOptionalImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeModelSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return TreeFieldReader.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return TreeFieldReader.readOptionalObject(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTGenericSuggestionCard";
    }

    @Override
    public final String getCardTitle() {
        return readStringField(1932263261);
    }

    @Override
    public final boolean getFlag(int i) {
        return TreeFieldReader.readFlag(this, i);
    }

    /**
     * The typed list getters throw; lists come from getImmutableList and the optional list
     * readers.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return TreeFieldReader.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeModelSupport.readEnumValue(this, e, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return TreeFieldReader.readStringValue(this, i);
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return SuggestionCardFields.getValue(this, i);
    }

    @Override
    public final String getSubtitle() {
        // Subtitle and card type use the same readStringField reader as the title, each with its
        // own key.
        return readStringField(-2060497896);
    }

    @Override
    public final String getCursor() {
        return readCursor();
    }

    @Override
    public final String getCardType() {
        return readStringField(3575610);
    }

    @Override
    public final void setSuggestions(MediaUserResolver mediaUserResolver) {
        AbstractCollection collection = readOptionalTreeList(549161688, UserDict.class);
        ArrayList resolved;
        // A missing list yields null suggestions rather than an empty list, so absent and empty
        // stay distinguishable.
        if (collection != null) {
            resolved = ListUtils.withCapacityOf(collection);
            Iterator iterator = collection.iterator();
            // The loop never calls next itself, so addMapped must advance the iterator on each
            // call for the loop to end.
            while (iterator.hasNext()) {
                TreeElementMapper.addMapped(mediaUserResolver, resolved, iterator);
            }
        } else {
            resolved = null;
        }
        suggestions = resolved;
    }

    @Override
    public final GenericSuggestionCard toSuggestionCard(MediaUserResolver mediaUserResolver) {
        ArrayList resolved;
        List list = suggestions;
        // With no stored list the tree is resolved again here and the result is not kept, so every
        // such call repeats the resolving work.
        if (list == null) {
            AbstractCollection collection = readOptionalTreeList(549161688, UserDict.class);
            if (collection != null) {
                resolved = ListUtils.withCapacityOf(collection);
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    TreeElementMapper.addMapped(mediaUserResolver, resolved, it);
                }
            } else {
                resolved = null;
            }
            list = resolved;
        }
        // These fields are read fresh from the tree on each call; only the suggestions list can
        // come from the stored field.
        String id = readIdField();
        String cardTitle = readStringField(1932263261);
        String subtitle = readStringField(-2060497896);
        String cursor = readCursor();
        String cardType = readStringField(3575610);
        // Argument order must match the GenericSuggestionCard constructor: id, title, subtitle,
        // cursor, type, then the list, which may be null.
        return new GenericSuggestionCard(
            id,
            cardTitle,
            subtitle,
            cursor,
            cardType,
            list);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set passes checkFields before SuggestionCardFields filters this model's fields
        // for the updater.
        TreeModelSupport.checkFields(set);
        return ListFactory.createUpdater(this, SuggestionCardFields.filtered(this, set));
    }

    /**
     * Both self accessors ignore the index and return this instance.
     */
    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
}
