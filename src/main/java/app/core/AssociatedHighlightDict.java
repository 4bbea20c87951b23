/*
 * Holds one highlight node of a tree model and answers typed field reads, mostly by passing this
 * node and an integer field key to the FieldAccessors and TreeUtils helpers. Coerced reads and the
 * required int, long, double and list-of-enum, int or double reads all end in
 * ThrowHelper.createAndThrow. Updates go through toTreeUpdaterWithFields, which validates the
 * field set before building an updater. updateField reuses that path for a single field.
 * populateItems is the only code here that fills the public items list, so getItems returns null
 * until it has run.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AssociatedHighlightDict extends TreeModelBase2 implements AssociatedHighlight {
    /**
     * Null until populateItems runs, and null again after a run that found no payload list; being
     * public, other code can also replace it.
     */
    public List items;

    public AssociatedHighlightDict() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        // Wraps the two arguments in a one-entry field set so that a single-field update gets the
        // same validation as a multi-field one, then turns the updater into a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final AssociatedHighlightWrapper toHighlightWrapper() {
        return new AssociatedHighlightWrapper(this);
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // This type does not support coerced reads, so any call ends in
        // ThrowHelper.createAndThrow; the throw keyword lets the method compile without a return
        // value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return AssociatedHighlightFields.getFieldValue(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this node for any i, so the argument is ignored and no new node is made.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        // Required enum, int and double lists are not supported here, unlike required string
        // lists.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, int i) {
        return TreeUtils.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getPrimaryKey() {
        return readIdField();
    }

    @Override
    public final Integer getOptionalIntAttribute() {
        // Reads the integer stored under the fixed key 747083410 through the hash-keyed lookup,
        // rather than taking a key from the caller.
        return getOptionalIntValueByHashCode(747083410);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.newTreeUpdater(this, AssociatedHighlightFields.updaterForContext(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validation runs first, so a rejected set fails before any updater is built.
        TreeUtils.validateFieldSet(set);
        return ListFactory.newTreeUpdater(this, AssociatedHighlightFields.updaterForFields(this, set));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTypeName() {
        return "XDTAssociatedHighlightDict";
    }

    @Override
    public final void populateItems(MediaUserResolver mediaUserResolver) {
        // A null result marks an absent list and leaves items null; a present but empty list gives
        // an empty items list instead.
        AbstractCollection payloads = readTreeList(100526016, MediaDetails.class);
        ArrayList arrayList;
        if (payloads != null) {
            // Presized from the payload collection, so appending every payload should not force a
            // resize.
            arrayList = ListBuilders.sizedFor(payloads);
            Iterator it = payloads.iterator();
            // Each payload is resolved and appended to the new list
            while (it.hasNext()) {
                // The loop never calls next() itself, so it ends only if addResolved advances the
                // iterator it is given.
                MediaConversions.addResolved(mediaUserResolver, arrayList, it);
            }
        } else {
            arrayList = null;
        }
        // Replaces any earlier list, so calling populateItems again rebuilds items from the
        // current payloads.
        this.items = arrayList;
    }
}
