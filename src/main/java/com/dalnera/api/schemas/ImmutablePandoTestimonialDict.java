/*
 * Models a testimonial record read from a tree model by fixed keys (a timestamp, a label, a flag
 * and text) and carries one extra piece of state: a user resolved separately. visit asks
 * AttributionHelper to resolve that user from a MediaUserResolver and stores it in the public user
 * field, which getUser returns, so getUser reflects only the last assignment. The record becomes a
 * tree updater either from a field set via toTreeUpdater or from a FieldContext via
 * toTreeUpdaterFor. getAdapter wraps it in a fresh TestimonialDictBuilder. Primitive index getters
 * always end in an exception; other index getters forward to the shared helpers.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.TestimonialDictBuilder;
import app.core.TestimonialDictCreator;
import app.core.TestimonialDictTree;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaters;
import app.core.TreeUtils;
import app.core.AttributionHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoTestimonialDict extends TreeModelBase2 implements TestimonialDict {
    /**
     * Unlike the other models here, the creator comes from TestimonialDictCreator, with argument
     * 24.
     */
    public static final ParcelableCreator2 CREATOR = TestimonialDictCreator.create(24);
    /**
     * Not read from the tree. It holds null until visit or another caller assigns it, and each
     * visit call replaces it.
     */
    public User user;

    public ImmutablePandoTestimonialDict() {
        super(0);
    }

    @Override
    public final TreeResult getTreeResult(String fieldName, int sizeHint) {
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(fieldName, sizeHint)));
    }

    @Override
    public final TestimonialDictBuilder getAdapter() {
        // Each call builds a new builder around this record; nothing is cached.
        return new TestimonialDictBuilder(this);
    }

    @Override
    public final User getUser() {
        return user;
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // The throw ends this method in every case, as in the other primitive getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getTimestamp() {
        // Boxed Long, so an absent timestamp can come back as null.
        return getLongFieldByHash(1369680106);
    }

    @Override
    public final String getLabel() {
        return getStringFieldByHash(66353792);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int index) {
        return FieldAccessors.getOptionalBoolean(this, index);
    }

    @Override
    public final ImmutableList getOptionalListAt(int index) {
        return FieldAccessors.getOptionalList(this, index);
    }

    @Override
    public final ImmutableList getListAt(int index) {
        return FieldAccessors.getList(this, index);
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int index) {
        // Optional enum helper; getEnumOrDefaultAt calls TreeUtils.getEnum with the same
        // arguments.
        return TreeUtils.getOptionalEnum(this, defaultValue, index);
    }

    @Override
    public final Integer getOptionalIntAt(int index) {
        return FieldAccessors.getOptionalInt(this, index);
    }

    @Override
    public final String getOptionalStringAt(int index) {
        return FieldAccessors.getOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLongAt(int index) {
        return FieldAccessors.getOptionalLong(this, index);
    }

    @Override
    public final TreeNode2 getObjectAt(int index) {
        return FieldAccessors.getObject(this, index);
    }

    @Override
    public final boolean hasFieldAt(int index) {
        return FieldAccessors.hasField(this, index);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListAt(int index) {
        return FieldAccessors.getTreeList(this, index);
    }

    @Override
    public final double getDoubleFieldAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum defaultValue, int index) {
        return TreeUtils.getEnum(this, defaultValue, index);
    }

    @Override
    public final int getIntFieldAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int index) {
        return FieldAccessors.getString(this, index);
    }

    @Override
    public final long getLongFieldAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getFlag() {
        // Boxed Boolean read by fixed key, so callers must allow for null rather than assume
        // false.
        return getOptionalBooleanValueByHashCode(352304578);
    }

    @Override
    public final String getText() {
        // The text comes from a keyless base-class reader, as getText does in the
        // text-with-entities model.
        return getTextField();
    }

    @Override
    public final void visit(MediaUserResolver mediaUserResolver) {
        // Passes the resolver, this record and a fixed key to the helper, then overwrites user
        // with whatever comes back, including null if that is the result.
        user = AttributionHelper.resolveUser(mediaUserResolver, this, -1406328437);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree from a FieldContext instead of a field set, and has no null check like
        // the one toTreeUpdater applies.
        return TreeUpdaters.create(this, TestimonialDictTree.buildTreeFor(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked before TestimonialDictTree builds the tree from it.
        TreeUtils.checkNotNull(set);
        return TreeUpdaters.create(this, TestimonialDictTree.buildTree(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTestimonialDict";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The shared writer writes only the tree; flags is unused.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int index) {
        return TestimonialDictTree.getFieldValue(this, index);
    }

    @Override
    public final TreeNode2 getAsObject(int index) {
        // Returns this record for any index; getAsObjectOrNull behaves the same.
        return this;
    }

    @Override
    public final TreeNode2 getAsObjectOrNull(int index) {
        return this;
    }
}
