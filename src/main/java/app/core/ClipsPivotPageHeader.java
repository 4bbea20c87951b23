/*
 * Immutable tree model for the "XDTClipsPivotPageHeader" type that holds a title, a subtitle, a
 * cover image and an owner, and exposes them through the avatar interface. The serialization
 * methods build tree updaters under that type name, either for every field or for a validated
 * subset. getTreeObject routes a key and an array index through the subset path. Typed accessors
 * delegate to shared helpers by field index, and kinds the model has no field for throw. Equality
 * and hashing both cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Set;

// typed tree for XDT model "XDTClipsPivotPageHeader"
public final class ClipsPivotPageHeader extends TreeModelBase implements ProfileAvatarTree {
    public final String pivotTitle;
    public final ImageUrl coverImage;
    public final String pivotSubtitle;
    public final User pivotOwner;

    public ClipsPivotPageHeader(ImageUrl coverImage, User pivotOwner, String pivotTitle, String pivotSubtitle) {
        super(0);
        this.pivotTitle = pivotTitle;
        this.coverImage = coverImage;
        this.pivotSubtitle = pivotSubtitle;
        this.pivotOwner = pivotOwner;
    }

    /**
     * Avatar roles are filled from differently named fields: the title serves as name, the cover
     * image as image, the subtitle as username and the owner as user.
     */
    @Override
    public final String getAvatarName() { return this.pivotTitle; }
    @Override
    public final ImageUrl getAvatarImage() { return this.coverImage; }
    @Override
    public final String getAvatarUsername() { return this.pivotSubtitle; }
    @Override
    public final User getAvatarUser() { return this.pivotOwner; }

    @Override
    public final void setAvatarListener(MediaUserResolver mediaUserResolver) {}

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        // Reading the static Companion field initializes the TreeUpdaterJNI class before the
        // updater is built; the returned class is discarded.
        TreeUpdaterJNI.Companion.getClass();
        return MapFactory.createTreeUpdater("XDTClipsPivotPageHeader", PivotPageHeaderTreeFields.buildTreeUpdater(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        // The requested field set is validated before the partial updater is built from it.
        TreeUtils.validateFields(fields);
        return MapFactory.createTreeUpdater("XDTClipsPivotPageHeader", PivotPageHeaderTreeFields.buildTreeUpdaterFields(this, fields));
    }

    @Override
    public final TreeResult getTreeObject(String key, int arrayIndex) {
        // Turns the key and array index into a field set, builds the partial updater from it and
        // wraps the result.
        return TreeUtils.createResult(toTreeUpdaterFields(TreeUtils.getFieldSet(key, arrayIndex)));
    }

    @Override
    public final BloksSlotBaseSuper getAvatarInfo() { return new BloksSlotBase(this); }

    /**
     * The same string is passed to both updater builders above.
     */
    @Override
    public final String getTypeName() { return "XDTClipsPivotPageHeader"; }

    @Override public final Object getFieldValue(int index) { return PivotPageHeaderTreeFields.getFieldObject(this, index); }
    @Override public final String getStringAt(int index) { return FieldAccessors.readStringAt(this, index); }
    /**
     * Int, long and double reads always throw, as do the tree, node and enum list reads and the
     * int, long, double and boolean value reads.
     */
    @Override public final int getIntAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final boolean getBooleanAt(int index) { return FieldAccessors.readBooleanAt(this, index); }
    @Override public final GraphQLModel getGraphQLObject(int index) { return FieldAccessors.readObject(this, index); }
    @Override public final ImmutableList getItemList(int index) { return FieldAccessors.readItemList(this, index); }
    @Override public final String getString(int index) { return FieldAccessors.readString(this, index); }
    @Override public final int getIntValue(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongValue(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleValue(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final boolean getBooleanValue(int index) { throw ThrowHelper.createAndThrow(); }
    /**
     * Returns this model for any index; getNestedObject behaves the same way.
     */
    @Override public final GraphQLModel getChildObject(int index) { return this; }
    @Override public final ImmutableList getChildList(int index) { return FieldAccessors.readChildList(this, index); }
    @Override public final Integer getIntegerOrNull(int index) { return FieldAccessors.readOptionalInteger(this, index); }
    @Override public final Long getLongOrNull(int index) { return FieldAccessors.readOptionalLong(this, index); }
    @Override public final ImmutableList getTreeList(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getNodeList(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final Enum getEnumAt(Enum defaultValue, int index) { return TreeUtils.readEnumAt(this, defaultValue, index); }
    @Override public final ImmutableList getEnumList(Enum defaultValue, int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final Boolean getBooleanOrNull(int index) { return FieldAccessors.readOptionalBoolean(this, index); }
    @Override public final Enum getEnumOrDefault(Enum defaultValue, int index) { return TreeUtils.readEnum(this, defaultValue, index); }
    @Override public final ImmutableList getFieldList(int index) { return FieldAccessors.readFieldList(this, index); }
    @Override public final GraphQLModel getNestedObject(int index) { return this; }

    @Override
    public final int hashCode() {
        // Combines the title, image, subtitle and owner hashes with multiplier 31. Component
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810, and int overflow wraps.
        return ((((TreeUtils.hashString(this.pivotTitle) * 31) + ListFactory.hashOrZero(this.coverImage)) * 31)
                + TreeUtils.hashString(this.pivotSubtitle)) * 31
                + HashUtils.hashObject(this.pivotOwner);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check makes null unequal, and because the class is final no subclass can
        // match.
        if (!(other instanceof ClipsPivotPageHeader)) {
            return false;
        }
        ClipsPivotPageHeader o = (ClipsPivotPageHeader) other;
        // Compares the same four fields that hashCode uses, so equal models hash equally.
        return Preconditions.areEqual(this.pivotTitle, o.pivotTitle)
                && Preconditions.areEqual(this.coverImage, o.coverImage)
                && Preconditions.areEqual(this.pivotSubtitle, o.pivotSubtitle)
                && Preconditions.areEqual(this.pivotOwner, o.pivotOwner);
    }
}
