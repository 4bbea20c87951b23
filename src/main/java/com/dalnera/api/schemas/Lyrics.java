/*
 * Immutable model holding one list of lines, reachable by field id, convertible to tree updaters,
 * and writable to an Android Parcel. The generic typed accessors pass this object and the id to
 * FieldAccessors or TreeUtils. Accessors for value kinds the model lacks throw instead.
 * getFieldValue is the only way to reach lines by id. toTreeUpdater, toTreeUpdaterWithFields and
 * getTypeName all use the same type name string, so those copies must change together. Equality
 * and hashing depend only on lines.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.LyricsBuilder;
import app.core.LyricsHelper;
import app.core.LyricsWrapper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Lyrics extends TreeModelBase implements Parcelable, LyricsIntf {

    /**
     * This is the reading side of writeToParcel. Parcel data is positional, so whatever the
     * creator reads must match the sequence written there.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(0);
    
    /**
     * The list is stored exactly as passed, with no copy made here. A caller that keeps and
     * mutates it changes this model, its equality and its hash code.
     */
    public final List lines;

    public Lyrics(List list) {
        super(0);
        // The list goes through Preconditions.requireNonNull before it is stored, because hashCode
        // calls lines.hashCode() with no null guard.
        Preconditions.requireNonNull(list, 1);
        this.lines = list;
    }

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Reads a field set from the name and index, builds an updater holding only those fields,
        // and wraps it as a TreeResult.
        return TreeUtils.asTreeResult(toTreeUpdaterWithFields(TreeUtils.readSetArgument(str, i)));
    }

    @Override
    public final LyricsBuilder toBuilder() {
        return new LyricsWrapper(this);
    }

    @Override
    public final boolean getRawBoolean(int i) {
        // This model has no raw typed fields, so each raw read throws whatever
        // ThrowHelper.createAndThrow produces. The other throwing accessors below work the same
        // way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // This is the only field id the class recognizes. Any other id, including ones valid for
        // sibling models, ends in the error from TreeUtils.unknownFieldError.
        if (i == -593086246) {
            return getLines();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLong(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final List getLines() {
        return this.lines;
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.getBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.getEnumFieldOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Uses the full conversion from LyricsHelper. toTreeUpdaterWithFields instead limits the
        // output to a requested set.
        return MapFactory.createNamedTreeUpdater("XDTLyrics", LyricsHelper.toTreeUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.requireNonNullSet(set);
        // The set goes through TreeUtils.requireNonNullSet before LyricsHelper filters fields by
        // it.
        return MapFactory.createNamedTreeUpdater("XDTLyrics", LyricsHelper.toTreeUpdateWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTLyrics";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) other;
        // Equality rests on lines alone, matching hashCode. Two instances with equal lists
        // therefore behave as the same map key.
        if (!Preconditions.areEqual(this.lines, lyrics.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Preconditions.requireNonNull(out, 0);
        // Each element from the iterator is written by ViewUtils2.writeNextParcelable with the
        // same flags i. Element order in the parcel therefore follows the list's iteration order.
        Iterator createParcelIterator = HashUtils.createParcelIterator(out, this.lines);
        while (createParcelIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(out, createParcelIterator, i);
        }
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The index is ignored: this model is its own node for any index, and asNodeAt and
        // asLyrics likewise return this.
        return this;
    }

    @Override
    public final TreeNode2 asNodeAt(int i) {
        return this;
    }

    @Override
    public final Lyrics asLyrics() {
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flag bits stay 0.
        return 0;
    }
}
