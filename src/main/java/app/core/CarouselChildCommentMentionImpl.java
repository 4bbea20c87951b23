/*
 * Implements the mention model over a tree keyed by field hashes. The three typed getters read
 * fixed hash keys through base-class accessors, the generic typed and list accessors delegate to
 * FieldAccessors, and the required primitive accessors always end in an exception. Conversion goes
 * through CarouselMentionHelper, whose map a TreeUpdaterJNI wraps together with this instance.
 * getTreeByKey reuses the key-limited conversion to build a tree for a single key.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CarouselChildCommentMentionImpl extends TreeModelBase2 implements CarouselChildCommentMention {

    public CarouselChildCommentMentionImpl() {
        // Passes 0 to the base constructor; the class declares no fields of its own, so every
        // value it returns comes from the underlying tree.
        super(0);
    }

    @Override
    public TreeResult getTreeByKey(String str, int i) {
        // A null key is rejected first. The method then builds the key set for str and i, converts
        // only those keys to an updater, builds a TreeWithGraphQL from it and casts the result to
        // TreeResult.
        Preconditions.requireNonNull(str, 2);
        return (TreeResult) toTreeUpdaterForKeys(TreeKeyFactory.keysFor(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public boolean getBooleanField(int i) {
        // Because of the throw statement this accessor never returns normally, and neither does
        // any other accessor here that calls ThrowHelper.createAndThrow, so this model offers no
        // required primitive reads.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumField(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public Object getFieldByHash(int i) {
        // Lookup by field hash is handed to CarouselMentionHelper, which gets this instance and so
        // reads the same tree as the typed getters.
        return CarouselMentionHelper.getField(this, i);
    }

    @Override
    public int getMentionCount() {
        // Uses the non-optional int read, not the nullable getOptionalIntValueByHashCode path used
        // elsewhere in this package.
        return getIntValueByHashCode(-686822512);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getListA(int i) {
        return FieldAccessors.getListA(this, i);
    }

    @Override
    public ImmutableList getListB(int i) {
        return FieldAccessors.getListB(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public String getMentionText() {
        // Non-optional string read by a fixed hash key; other models use getOptionalStringValue
        // for fields that may be absent.
        return getStringValue(428993172);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public TreeNode2 getNestedTree(int i) {
        return FieldAccessors.getNestedTree(this, i);
    }

    @Override
    public boolean getOptionalFlag(int i) {
        return FieldAccessors.getOptionalFlag(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListC(int i) {
        return FieldAccessors.getListC(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean isMentionEnabled() {
        // Non-optional boolean read by a fixed hash key.
        return getBooleanValueByHashCode(84376993);
    }

    @Override
    public String getTypeName() {
        // The type name is a fixed literal, not a table lookup.
        return "XDTCarouselChildCommentMention";
    }

    @Override
    public CarouselMentionBuilder createBuilder() {
        // The builder starts from this instance.
        return new CarouselMentionBuilder(this);
    }

    @Override
    public TreeNode2 getSelfTreeAlt(int i) {
        // Both self-tree accessors ignore i and return this instance.
        return this;
    }

    @Override
    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForKeys(Set set) {
        Preconditions.requireNonNull(set, 0);
        // A null key set is rejected before conversion; the helper builds the map only for the
        // requested keys, and the updater also holds this model.
        return new TreeUpdaterJNI(CarouselMentionHelper.toMapForKeys(this, set), this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // Full conversion: the helper builds the map from this instance, and the updater pairs
        // that map with the model.
        return new TreeUpdaterJNI(CarouselMentionHelper.toMap(this), this);
    }
}
