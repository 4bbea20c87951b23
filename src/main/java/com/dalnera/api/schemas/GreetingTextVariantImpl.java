/*
 * Immutable greeting variant holding two strings, a primary text and a secondary subtext, which
 * can be read by integer field key, turned into a tree, or written to a Parcel. The two strings
 * set in the constructor are its only state. getFieldValue maps keys onto them, and the generic
 * keyed readers hand this object to FieldAccessors or TreeUtils. Both tree builders go through
 * GreetingTextVariantTreeUpdater under the type name XDTGreetingTextVariant. The parcel form is
 * the two strings in declaration order.
 */
package com.dalnera.api.schemas;

import app.core.GreetingBase;
import app.core.GreetingTextVariantAdapter;
import app.core.GreetingTextVariantTreeUpdater;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GreetingTextVariantImpl extends TreeModelBase implements Parcelable, GreetingTextVariant {
    /**
     * Parcel creator obtained from SchemaParcelCreator2 for kind 35. Android rebuilds instances
     * through CREATOR, so it has to consume values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(35);
    /**
     * Primary string, returned by getPrimaryText and by one of the two keys in getFieldValue. The
     * constructor stores it without any check.
     */
    public final String text;
    public final String subtext;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeResult getNestedTree(String field_name, int flags) {
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.fieldSet(field_name, flags)));
    }

    @Override
    public final GreetingBase toAdapter() {
        return new GreetingTextVariantAdapter(this);
    }

    /**
     * The first argument becomes text and the second becomes subtext. super(0) runs first, and
     * neither string is checked.
     */
    public GreetingTextVariantImpl(String str, String str2) {
        super(0);
        this.text = str;
        this.subtext = str2;
    }

    /**
     * This model holds only two strings, so the keyed scalar readers here never return normally;
     * each throws what ThrowHelper.createAndThrow yields.
     */
    @Override
    public final boolean getBoolean(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int field_name) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        if (i == -1483174486) {
            return this.subtext;
        }
        if (i == -867601146) {
            return this.text;
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final String getPrimaryText() {
        return this.text;
    }

    @Override
    public final String getSecondaryText() {
        return this.subtext;
    }

    /**
     * The keyed readers below pass this object and the key to FieldAccessors or TreeUtils, which
     * decide how the key is resolved; none of them reads a field directly.
     */
    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldAccessors.objectListField(this, i);
    }

    @Override
    public final ImmutableList getObjectListFieldOrNull(int i) {
        return FieldAccessors.objectListFieldOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.enumField(this, e, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.integerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.longField(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.nodeField(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.primitiveBoolean(this, i);
    }

    /**
     * The enum-list, alternate object-list, double, int and long readers never return normally.
     * Each throws the result of ThrowHelper.createAndThrow.
     */
    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.stringListField(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.stringFieldOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.createTree("XDTGreetingTextVariant", GreetingTextVariantTreeUpdater.toTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        TreeUtils.checkFields(set);
        return MapFactory.createTree("XDTGreetingTextVariant", GreetingTextVariantTreeUpdater.toTreeUpdaterWithFields(this, set));
    }

    @Override
    public final TreeNode2 getChild(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildOrNull(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTGreetingTextVariant";
    }

    @Override
    public final int hashCode() {
        return TreeUtils.hashField(this.text) * 31 + HashUtils.hashNullableString(this.subtext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GreetingTextVariantImpl)) {
                return false;
            }
            GreetingTextVariantImpl greetingTextVariantImpl = (GreetingTextVariantImpl) other;
            if (!Preconditions.areEqual(this.text, greetingTextVariantImpl.text) || !Preconditions.areEqual(this.subtext, greetingTextVariantImpl.subtext)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.text);
        parcel.writeString(this.subtext);
    }
}
