/*
 * Holds a comment's engagement data over a tree keyed by field hashes: four optional float scores,
 * an optional int index, and optional text and id strings. Each is read by a fixed hash key and is
 * null when absent. toEngagement copies the same seven fields into a plain CommentEngagement
 * value, so the two agree only while they use the same keys. Generic field access delegates to
 * FieldAccessors and EngagementHelper, required primitive reads always end in an exception, and
 * tree conversion wraps an EngagementHelper map with this instance in a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommentEngagementInfo extends TreeModelBase2 implements CommentStatsInterface {

    public CommentEngagementInfo() {
        // Base constructor gets 0; no state is stored in this class.
        super(0);
    }

    @Override
    public TreeResult getTreeByKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Rejects a null key, then converts only the keys for str and i and builds a
        // TreeWithGraphQL, cast to TreeResult.
        return (TreeResult) toTreeUpdaterForKeys(TreeKeyFactory.keysFor(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public CarouselBuilder createBuilder() {
        // Returns a CarouselBuilder that starts from this instance.
        return new CarouselBuilder(this);
    }

    @Override
    public boolean getBooleanField(int i) {
        // The throw statement means this never returns normally; the same holds for every accessor
        // here that calls ThrowHelper.createAndThrow.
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
    public Float getScoreA() {
        // Nullable float read: a missing score yields null, not a default number.
        return getOptionalFloatValue(-361805646);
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
    public Float getScoreB() {
        // getScoreB, getScoreC and getScoreD follow the same nullable float path, each with its
        // own hash key.
        return getOptionalFloatValue(1629609228);
    }

    @Override
    public Float getScoreC() {
        return getOptionalFloatValue(1840960141);
    }

    @Override
    public String getCommentId() {
        // Nullable string read; getCommentText uses the same path with another key.
        return getOptionalStringValue(-2115337775);
    }

    @Override
    public Float getScoreD() {
        return getOptionalFloatValue(770040499);
    }

    @Override
    public String getCommentText() {
        return getOptionalStringValue(2036780306);
    }

    @Override
    public String getTypeName() {
        // The type name is looked up by index in AttributeKeys instead of being a literal.
        return AttributeKeys.lookupKey(60);
    }

    @Override
    public Object getFieldByHash(int i) {
        // Lookup by field hash is handed to EngagementHelper with this instance.
        return EngagementHelper.getField(this, i);
    }

    @Override
    public Integer getOptionalIndex() {
        // Returns null when the index is absent, so callers can tell missing apart from 0.
        return getOptionalIntValueByHashCode(-1037596717);
    }

    @Override
    public TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        // The helper builds the full map from this instance, and the updater pairs it with the
        // model.
        return new TreeUpdaterJNI(EngagementHelper.toMap(this), this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForKeys(Set set) {
        Preconditions.requireNonNull(set, 0);
        // A null key set is rejected; only the requested keys are mapped.
        return new TreeUpdaterJNI(EngagementHelper.toMapForKeys(this, set), this);
    }

    @Override
    public CommentEngagement toEngagement() {
        // Reads each field by the same hash key as its getter instead of calling the getters, and
        // passes them in constructor order: scores A to D, index, text, then id. Text comes before
        // id, and both are Strings, so swapping those two keys would still compile.
        return new CommentEngagement(getOptionalFloatValue(-361805646), getOptionalFloatValue(1629609228), getOptionalFloatValue(1840960141), getOptionalFloatValue(770040499), getOptionalIntValueByHashCode(-1037596717), getOptionalStringValue(2036780306), getOptionalStringValue(-2115337775));
    }
}
