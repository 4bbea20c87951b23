/*
 * Tree-model node of type XDTPostFrictionInfo that holds a text and a dismissible flag.
 * getFieldValue maps one field id to each value and throws for any other. The generic readers
 * delegate to FieldAccessors and TreeUtils, and the primitive and list getters throw. It can build
 * a tree updater for a chosen field set, or for all fields through toTreeUpdaterDefault.
 * createAdapter wraps it in a FrictionInfoWrapper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PostFrictionInfo extends TreeModelBase implements FrictionInfoIntf {
    public final String text;
    public final boolean dismissible;

    public PostFrictionInfo(String text, boolean dismissible) {
        super(0);

        // The text goes to Preconditions.requireNonNull before either field is set. The flag is a
        // primitive and has no null case.
        Preconditions.requireNonNull(text, 1);
        this.text = text;
        this.dismissible = dismissible;
    }

    @Override
    public TreeResult getFieldTree(String graphQLError, int i) {
        // Converts the arguments to a field set, builds the matching tree updater, and wraps it as
        // the result.
        Set fieldSet = TreeUtils.toFieldSet(graphQLError, i);
        TreeUpdaterJNI updater = toTreeUpdater(fieldSet);
        return TreeUtils.toTreeResult(updater);
    }

    /**
     * Each call makes a new FrictionInfoWrapper around this object; none is cached.
     */
    @Override
    public DraftItemState createAdapter() {
        return new FrictionInfoWrapper(this);
    }

    /**
     * Although dismissible is a boolean, getBoolean throws for every id. The flag is read through
     * getFieldValue or isDismissible instead.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Example: id 1121241482 returns the text, and -237307901 returns the flag boxed as a
        // Boolean. Any other id throws the exception that TreeUtils.unknownField returns.
        switch (i) {
            case 1121241482:
                return this.getText();
            case -237307901:
                return this.isDismissible();
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public Enum getEnum(Enum r2, int i) {
        return TreeUtils.readEnum(this, r2, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getModel(int i) {
        return FieldAccessors.readModel(this, i);
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public boolean hasField(int fieldId) {
        return FieldAccessors.hasField(this, fieldId);
    }

    /**
     * List reads for enums, strings and models throw for any id.
     */
    @Override
    public ImmutableList getEnumList(Enum r2, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getModelList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNullableStringList(int i) {
        return FieldAccessors.readNullableStringList(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumWithDefault(Enum r2, int i) {
        return TreeUtils.readEnumWithDefault(this, r2, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean isDismissible() {
        return this.dismissible;
    }

    /**
     * Unlike toTreeUpdater below, this version takes no field set and lets
     * FrictionTreeBuilder.buildAll supply every field.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterDefault() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.createTreeUpdater("XDTPostFrictionInfo", FrictionTreeBuilder.buildAll(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked before FrictionTreeBuilder.build chooses which fields to write.
        TreeUtils.checkSet(set);
        return MapFactory.createTreeUpdater("XDTPostFrictionInfo", FrictionTreeBuilder.build(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTPostFrictionInfo";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostFrictionInfo)) {
            return false;
        } else {
            PostFrictionInfo otherInfo = (PostFrictionInfo) other;
            // Two objects are equal only when both the text and the dismissible flag match.
            if (!Preconditions.areEqual(this.text, otherInfo.text) || this.dismissible != otherInfo.dismissible) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // HashCombiner merges the text hash with the flag, using the same two values that equals
        // compares.
        return HashCombiner.combineHash(IteratorUtils.hashString(this.text), this.dismissible);
    }

    /**
     * Both selectors return this node for any id.
     */
    @Override
    public TreeNode2 selectSelf(int fieldId) {
        return this;
    }

    @Override
    public TreeNode2 selectSelfForList(int fieldId) {
        return this;
    }

    /**
     * Returns this object typed as PostFrictionInfo.
     */
    @Override
    public PostFrictionInfo asSelf() {
        return this;
    }
}
