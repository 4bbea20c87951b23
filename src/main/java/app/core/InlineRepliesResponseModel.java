/*
 * Immutable tree model for an inline replies response, holding one connection list, a list of
 * connection lists and a paging token, any of which may be null. buildTree turns a requested field
 * set into a map of plain values and nested tree updaters under the type name
 * XDTTextAppInlineRepliesResponse, while getFieldValue serves the same three fields by integer id
 * to shared accessor helpers. The primitive getters and the int, string and enum list getters
 * throw for every id; equals and hashCode both cover all three fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InlineRepliesResponseModel extends TreeModelBase implements InlineRepliesResponseTree {
    /**
     * Single connection; when null, 'inline_thread' is left out of built trees.
     */
    public final ConnectionList inlineThread;
    /**
     * Raw list; buildTree casts each element to ConnectionList.
     */
    public final List inlineThreads;
    public final String pagingToken;

    /**
     * Argument order is thread, token, list, which differs from field order; no argument is
     * checked.
     */
    public InlineRepliesResponseModel(ConnectionList connectionList, String str, List list) {
        super(0);
        this.inlineThread = connectionList;
        this.inlineThreads = list;
        this.pagingToken = str;
    }

    @Override
    public final TreeResult buildTree(String str, int i) {
        Set fields = HashUtils.fieldSetOf(str, i);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            FieldEntry field = IteratorUtils2.nextNestedField(it);
            String str2 = ((TypeModelField$WithJNI) field).name;
            // Dispatches on the name's hash and then confirms with equals, because distinct names
            // can share a hash; requested names this model lacks are skipped silently.
            int hashCode = str2.hashCode();
            if (hashCode != 610423811) {
                if (hashCode != 1128069744) {
                    if (hashCode == 1981045638 && str2.equals("paging_token")) {
                        String str3 = this.pagingToken;
                        // Null fields are omitted from the map rather than written as null.
                        if (str3 != null) {
                            fieldMap.put(((TypeModelField$WithJNI) field).name, str3);
                        }
                    }
                } else if (str2.equals("inline_thread")) {
                    ConnectionList connectionList = this.inlineThread;
                    if (connectionList != null) {
                        // The nested connection builds its own updater limited to this field's
                        // sub-selection.
                        fieldMap.put(((TypeModelField$WithJNI) field).name, connectionList.buildTreeUpdater(field.fieldSet()));
                    }
                }
            } else if (str2.equals("inline_threads")) {
                List list = this.inlineThreads;
                if (list != null) {
                    // One updater per thread, in list order; an empty list still writes an empty
                    // list.
                    ArrayList threadUpdaters = ListUtils.newArrayListFor(list);
                    // Each element must be a ConnectionList or the cast in this loop throws
                    // ClassCastException; a null element throws when its updater is built.
                    for (ConnectionList thread : (List<ConnectionList>) list) {
                        threadUpdaters.add(thread.buildTreeUpdater(field.fieldSet()));
                    }
                    fieldMap.put(((TypeModelField$WithJNI) field).name, threadUpdaters);
                }
            }
        }
        // The type name here must match getTypeName.
        return HashUtils.toTreeResult("XDTTextAppInlineRepliesResponse", fieldMap);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Every primitive getter throws for any id, because the model has only object-valued
        // fields.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // Field ids are the hash codes of the field names.
    @Override
    public final Object getFieldValue(int i) {
        // Unknown ids throw instead of returning null, so callers may ask for these three fields
        // only.
        if (i == 610423811) {
            return this.inlineThreads;
        }
        if (i != 1128069744) {
            if (i != 1981045638) {
                throw TreeUtils.unknownField(i);
            }
            return this.pagingToken;
        }
        return this.inlineThread;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.immutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.immutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.enumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedModel(int i) {
        return FieldAccessors.nestedModel(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.booleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(int i) {
        return FieldAccessors.modelList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.enumValue(this, e, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.stringValue(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppInlineRepliesResponse";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 in the order equals compares them;
        // field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((ListFactory.hashOrZero(this.inlineThread) * 31) + ListFactory.hashOrZero(this.inlineThreads)) * 31) + HashUtils.nullableStringHash(this.pagingToken);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Returns itself for any id because the model is its own node view.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlternate(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; the class is final, so no subclass instance can
        // match.
        if (!(obj instanceof InlineRepliesResponseModel)) {
            return false;
        }
        InlineRepliesResponseModel inlineRepliesResponseModel = (InlineRepliesResponseModel) obj;
        // All three fields must match, which keeps equals consistent with hashCode.
        return Preconditions.areEqual(this.inlineThread, inlineRepliesResponseModel.inlineThread) && Preconditions.areEqual(this.inlineThreads, inlineRepliesResponseModel.inlineThreads) && Preconditions.areEqual(this.pagingToken, inlineRepliesResponseModel.pagingToken);
    }
}
