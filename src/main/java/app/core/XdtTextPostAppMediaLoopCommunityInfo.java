/*
 * Immutable tree model holding text, subtext, three nullable flags, a FeedMedia kind and a count.
 * The named getters return those fields directly. Index-based readers pass this model and the
 * index to FieldReaders, TreeUtils or TreeMapHelper, except the primitive-typed, double,
 * enum-list, set and map readers, which throw through ThrowHelper. Updates build a TreeUpdaterJNI
 * under the type name from either a field context or a validated field set, and equals and
 * hashCode cover all seven fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtTextPostAppMediaLoopCommunityInfo extends TreeModelBase implements TextAppTrendsMediaInterface {
    public final Boolean flagOne;
    public final Boolean flagThree;
    public final Boolean flagTwo;
    public final Integer count;
    public final FeedMedia kind;
    public final String subtext;
    public final String text;

    public XdtTextPostAppMediaLoopCommunityInfo(FeedMedia feedMedia, Boolean bool, Boolean bool2, Boolean bool3, Integer num, String str, String str2) {
        super(0);
        this.text = str;
        this.subtext = str2;
        this.flagOne = bool;
        this.flagTwo = bool2;
        this.flagThree = bool3;
        this.kind = feedMedia;
        this.count = num;
    }

    @Override
    public final TextAppTrendsMediaBuilder newBuilder() {
        return new TextAppTrendsMediaBuilderImpl(this);
    }

    /**
     * This model does not support primitive-typed reads by index, so the method never returns
     * normally.
     */
    @Override
    public final boolean getBooleanAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getSubtext() {
        return this.subtext;
    }

    @Override
    public final FeedMedia getKind() {
        return this.kind;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    /**
     * Each index-based reader hands this model and the index to a shared helper, which resolves
     * the index against this model's fields.
     */
    @Override
    public final Boolean getBooleanFieldAt(int i) {
        return FieldReaders.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        return FieldReaders.getListField(this, i);
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        return FieldReaders.getListField2(this, i);
    }

    @Override
    public final Enum getEnumFieldAt(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerFieldAt(int i) {
        return FieldReaders.getIntegerField(this, i);
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        return FieldReaders.getLongField(this, i);
    }

    @Override
    public final TreeNode2 getTreeFieldAt(int i) {
        return FieldReaders.getTreeField(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.getFlagField(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSetAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Both child accessors return this model itself for any index, so a walk into either child
     * stays on the same node.
     */
    @Override
    public final TreeNode2 getFirstChild(int i) {
        return this;
    }

    @Override
    public final ImmutableList getMapAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldReaders.getImmutableList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final int getPrimitiveIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.getStringValue(this, i);
    }

    @Override
    public final TreeNode2 getSecondChild(int i) {
        return this;
    }

    @Override
    public final long getPrimitiveLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getFlagOne() {
        return this.flagOne;
    }

    @Override
    public final Boolean getFlagTwo() {
        return this.flagTwo;
    }

    @Override
    public final Boolean getFlagThree() {
        return this.flagThree;
    }

    /**
     * Intentionally empty: this model makes no use of the resolver.
     */
    @Override
    public final void prepareResolver(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Builds a field set from the name and index and turns it into an updater through
        // createUpdaterFromFields. It then wraps that updater as a TreeResult, so the validation
        // there applies here as well.
        Set fields = TreeUtils.buildFieldSet(str, i);
        return TreeUtils.wrapResult(createUpdaterFromFields(fields));
    }

    @Override
    public final TreeUpdaterJNI createUpdaterFromContext(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is tagged with the same type name that getTypeName returns. Its map is built
        // from the context together with this model.
        return MapFactory.createUpdater("XDTTextPostAppMediaLoopCommunityInfo", TreeMapHelper.buildContextMap(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI createUpdaterFromFields(Set set) {
        // The set is validated before any field map is built from it.
        TreeUtils.validateFields(set);
        return MapFactory.createUpdater("XDTTextPostAppMediaLoopCommunityInfo", TreeMapHelper.buildFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTextPostAppMediaLoopCommunityInfo";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in the field order text, subtext, flagOne, flagTwo,
        // flagThree, kind and count, giving ((((((text * 31 + subtext) * 31 + flagOne) * 31 +
        // flagTwo) * 31 + flagThree) * 31 + kind) * 31 + count). Each term comes from its own
        // helper.
        return HashUtils.hashOfInteger(this.count) + ((ListFactory.hashOrZero(this.kind) + ((ListFactory.hashOrZero(this.flagThree) + ((ListFactory.hashOrZero(this.flagTwo) + ((ListFactory.hashOrZero(this.flagOne) + ((TreeUtils.hashString(this.subtext) + (TreeUtils.hashString(this.text) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final Object getValueAt(int i) {
        return TreeMapHelper.getFieldValue(this, i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same seven fields as hashCode, each through Preconditions.areEqual, and
        // stops at the first mismatch.
        if (this == obj) return true;
        if (!(obj instanceof XdtTextPostAppMediaLoopCommunityInfo)) return false;
        XdtTextPostAppMediaLoopCommunityInfo other = (XdtTextPostAppMediaLoopCommunityInfo) obj;
        if (!Preconditions.areEqual(this.text, other.text)) return false;
        if (!Preconditions.areEqual(this.subtext, other.subtext)) return false;
        if (!Preconditions.areEqual(this.flagOne, other.flagOne)) return false;
        if (!Preconditions.areEqual(this.flagTwo, other.flagTwo)) return false;
        if (!Preconditions.areEqual(this.flagThree, other.flagThree)) return false;
        if (!Preconditions.areEqual(this.kind, other.kind)) return false;
        return Preconditions.areEqual(this.count, other.count);
    }
}
