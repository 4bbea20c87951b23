/*
 * Holds three strings and an optional Integer as a read-only tree node with a fixed type name.
 * Generic field reads by integer id go to ClickToWhatsAppFallbackFields. Most typed getters are
 * handed to the shared FieldAccessors and TreeUtils helpers, while primitive and scalar-list
 * getters throw. The same field helper builds full or partial tree updaters, and selectFields
 * wraps a partial updater into a TreeResult. toTree and toMutableTree return this instance
 * unchanged, whatever id they get.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClickToWhatsAppFallbackModel  extends TreeModelBase implements ClickToWhatsAppFallback {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final Integer intValue;
  
    /**
     * Argument order differs from field order: the Integer comes third and the last String fills
     * thirdString. So new ClickToWhatsAppFallbackModel(a, b, 7, c) gives thirdString c and
     * intValue 7.
     */
    public ClickToWhatsAppFallbackModel(String str, String str2, Integer num, String str3) {
        super(0);
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
        this.intValue = num;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this class, and all
        // four fields must match pair by pair through Preconditions.areEqual.
        return this != obj ? (obj instanceof ClickToWhatsAppFallbackModel) && Preconditions.areEqual(this.firstString, ((ClickToWhatsAppFallbackModel) obj).firstString) && Preconditions.areEqual(this.secondString, ((ClickToWhatsAppFallbackModel) obj).secondString) && Preconditions.areEqual(this.thirdString, ((ClickToWhatsAppFallbackModel) obj).thirdString) && Preconditions.areEqual(this.intValue, ((ClickToWhatsAppFallbackModel) obj).intValue) : true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes in a fixed order with multiplier 31. If firstString hashes
        // to 1 and the rest to 0, the result is 1 × 31 × 31 × 31 = 29791. Keep this order in step
        // with the fields compared in equals.
        return ((TreeUtils.hashOrZero(this.firstString) * 31 + TreeUtils.hashOrZero(this.secondString)) * 31 + TreeUtils.hashOrZero(this.thirdString)) * 31 + ObjectHashes.hashOrZero(this.intValue);
    }

    @Override
    public final String getTypeName() {
        // The same literal is passed to newTreeUpdater in both updater methods, so a change here
        // has to be made there too.
        return "XDTClickToWhatsAppFallbackWrapper";
    }

    public final TreeNode2 toTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 toMutableTree(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return ClickToWhatsAppFallbackFields.getField(this, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        // None of the primitive getters is served by this model; each one throws the exception
        // built by UnsupportedFieldAccess. Boxed values are reached through the getOptional
        // methods below instead.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue,  int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Builds an updater from every field that ClickToWhatsAppFallbackFields.allFields reports
        // for this instance.
        return MapFactory.newTreeUpdater("XDTClickToWhatsAppFallbackWrapper", ClickToWhatsAppFallbackFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
        // The set passes through TreeUtils.requireFields before selectedFields keeps only the
        // requested fields for the updater.
        TreeUtils.requireFields(set);
        return MapFactory.newTreeUpdater("XDTClickToWhatsAppFallbackWrapper", ClickToWhatsAppFallbackFields.selectedFields(this, set));
    }

    public final MediaInfoSnapshot toSnapshot() {
        // Wraps this instance in a snapshot object; the model itself is not copied here.
        return new ClickToWhatsAppFallbackSnapshot(this);
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        // Turns the selection string and id into a field set, builds a partial updater from it,
        // and converts that into the result. It runs the same checks as toPartialTreeUpdater.
        return TreeUtils.toResult(toPartialTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final String getFirstString() {
        return this.firstString;
    }

    @Override
    public final String getSecondString() {
        return this.secondString;
    }

    @Override
    public final String getThirdString() {
        return this.thirdString;
    }

    public final Integer getIntValue() {
        return this.intValue;
    }
}
