/*
 * Tree-backed model for one token: two int values read by field hash, plus a text value read
 * through getDefaultString. toTokenData copies all three into a TokenData, and
 * toTranscriptionWrapper wraps this instance. Nothing is cached, so each getter reads the tree.
 * Updaters are built either from a validated field set or from
 * TranscriptionFields.collectAllFields without one, and the generic indexed reads delegate to
 * shared helpers or throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SingleTokenTranscriptionData extends TreeModelBase2 implements TranscriptionTokenModel {

    public SingleTokenTranscriptionData() {
        super(0);
    }

    @Override
    public final TreeResult getNestedModel(String s, int i) {
        // Turns the path and count hint into a field set, validates it through buildTreeUpdater,
        // and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(buildTreeUpdater(TreeUtils.buildFieldSet(s, i)));
    }

    @Override
    public final TranscriptionWrapper toTranscriptionWrapper() {
        // Wraps this instance in a new wrapper on each call. The wrapper holds the live model.
        return new TranscriptionWrapper(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The indexed primitive reads are not served, and each of these methods never returns
        // normally.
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

    @Override
    public final int getStartTimeMs() {
        // Primitive int read by field hash. toTokenData reads the same hash directly, so both give
        // the same value.
        return getIntValueByHashCode(109757538);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // Optional, list, enum, string and model reads delegate to FieldAccessors or TreeUtils
        // with this tree as the source.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum default_, int i) {
        return TreeUtils.readEnum(this, default_, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getModelField(int i) {
        return FieldAccessors.readModel(this, i);
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.readBooleanOrDefault(this, i);
    }

    @Override
    public final ImmutableList getEnumListFieldAlt(Enum default_, int i) {
        // These Alt reads are not served and never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryListFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum default_, int i) {
        return TreeUtils.readEnumAlt(this, default_, i);
    }

    @Override
    public final int getIntFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getEndTimeMs() {
        // Read independently of the start value. Nothing here relates the two ints to each other.
        return getIntValueByHashCode(100571);
    }
    @Override
    public final String getTokenText() {
        // The text comes from getDefaultString, which takes no field hash, unlike the two int
        // getters.
        return getDefaultString();
    }

    @Override
    public final TokenData toTokenData() {
        // Argument order is start, end, then text, each read directly rather than through the
        // getters. For example, stored values 1200 and 1850 become TokenData(1200, 1850, text).
        return new TokenData(this.getIntValueByHashCode(109757538), this.getIntValueByHashCode(100571), this.getDefaultString());
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTreeUpdater() {
        // Takes no field set and skips checkFieldSet, using TranscriptionFields.collectAllFields
        // instead.
        return TreeUpdaterFactory.create(this, TranscriptionFields.collectAllFields(this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(final Set optionList) {
        // The requested field set is validated before TranscriptionFields collects the matching
        // fields.
        TreeUtils.checkFieldSet(optionList);
        return TreeUpdaterFactory.create(this, TranscriptionFields.collectFields(this, optionList));
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal rather than a string-table lookup.
        return "XDTSingleTokenTranscriptionData";
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Dispatch from field hash to value is left to TranscriptionFields.
        return TranscriptionFields.readFieldByHash(this, i);
    }

    @Override
    public final TreeNode2 getSelfAsModel(final int n) {
        // Both self-accessors ignore their argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsModelAlt(final int n) {
        return this;
    }
}
