/*
 * An immutable tree model for a media notice, holding an icon, title, subtitle, message, link
 * text, URL and list of items. These can be read through plain getters or through the generic
 * by-index tree accessors. The accessors for ints, longs, doubles, by-index booleans, required
 * enum lists and number lists always throw. The optional, string, tree and required-boolean ones
 * hand off to shared helpers. Updaters are built under the name "XDTMediaNoticeDict", using either
 * every field or a validated subset. Equality and hashing use all seven fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaNoticeIcon;

import java.util.List;
import java.util.Set;

public final class MediaNoticeDict extends TreeModelBase implements MediaNotice {
    public final List items;
    public final String linkText;
    public final String message;
    public final MediaNoticeIcon icon;
    public final String subtitle;
    public final String title;
    public final String url;

    public MediaNoticeDict(MediaNoticeIcon icon, String title, String subtitle, String message, String linkText, String url, List items) {
        super(0);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.linkText = linkText;
        this.url = url;
        this.items = items;
    }

    /**
     * Every by-index primitive getter that uses ThrowHelper ends in a throw, because the exception
     * comes from the helper or from the throw statement.
     */
    @Override
    public boolean getBooleanAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, int i) {
        // This optional enum getter uses getEnumField, while getRequiredEnum below uses
        // getEnumFieldOrNull.
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public ImmutableList getOptionalNestedList(int i) {
        return FieldAccessors.getNullableImmutableList(this, i);
    }

    @Override
    public boolean getRequiredBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(int i) {
        // Only tree lists are supported as required lists here. The enum, int and long list
        // getters around it throw.
        return FieldAccessors.getImmutableTreeList(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldOrNull(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeResult updateField(String str, int i) {
        // Builds a one-field set from the name and index, makes a partial updater from it and
        // wraps that as a tree result.
        return TreeUtils.toTreeResult(toPartialUpdater(TreeUtils.getSetField(str, i)));
    }

    @Override
    public TreeBuilder toBuilder() {
        // The builder starts from this model's current values.
        return new MediaNoticeBuilder(this);
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public MediaNoticeIcon getIcon() {
        return this.icon;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String getLinkText() {
        return this.linkText;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public TreeNode2 reinterpret(int i) {
        // Both reinterpret methods return this same object for any index and never create a new
        // view.
        return this;
    }

    @Override
    public TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;

        // The full updater includes every field.
        return MapFactory.createTreeUpdaterJNI("XDTMediaNoticeDict", MediaNoticeFields.allFields(this));
    }

    @Override
    public TreeUpdaterJNI toPartialUpdater(Set set) {
        // The requested field set is validated before any fields are picked from it.
        TreeUtils.validateSet(set);
        return MapFactory.createTreeUpdaterJNI("XDTMediaNoticeDict", MediaNoticeFields.selectedFields(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMediaNoticeDict";
    }

    @Override
    public int hashCode() {
        // Field hashes are combined in a fixed order: items, title, icon, subtitle, message, link
        // text, url. The running value is multiplied by 31 before each next hash is added. For
        // example, with hashes 1 for items and 2 for title, the value is 1*31+2 = 33 before the
        // icon's hash is added. The url uses HashUtils.stringHash instead of the zero-returning
        // helpers used for the other fields.
        int hashOrZero = ListFactory.hashOrZero(this.items);
        int stringHashOrZero = TreeUtils.stringHashOrZero(this.title);
        int hashOrZero2 = ListFactory.hashOrZero(this.icon);
        int stringHashOrZero2 = TreeUtils.stringHashOrZero(this.subtitle);
        int stringHashOrZero3 = TreeUtils.stringHashOrZero(this.message);
        int stringHashOrZero4 = TreeUtils.stringHashOrZero(this.linkText);
        return (((((((((((hashOrZero * 31) + stringHashOrZero) * 31) + hashOrZero2) * 31) + stringHashOrZero2) * 31) + stringHashOrZero3) * 31) + stringHashOrZero4) * 31) + HashUtils.stringHash(this.url);
    }

    @Override
    public Object getFieldValue(int i) {
        // Reads a field by index through the shared field table, the same one the updaters use.
        return MediaNoticeFields.fieldAt(this, i);
    }

    @Override
    public MediaNoticeDict toModel() {
        // Returns this instance, because the object is already the model.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MediaNoticeDict can compare equal. Any other MediaNotice is never equal,
        // even when its values match.
        if (obj instanceof MediaNoticeDict) {
            MediaNoticeDict mediaNoticeDict = (MediaNoticeDict) obj;
            // The icon is compared by reference with ==. The other six fields are compared with
            // ObjectChecks.areEqual, in the same order the hash uses.
            if (!(ObjectChecks.areEqual(this.items, mediaNoticeDict.items) && ObjectChecks.areEqual(this.title, mediaNoticeDict.title) && this.icon == mediaNoticeDict.icon && ObjectChecks.areEqual(this.subtitle, mediaNoticeDict.subtitle) && ObjectChecks.areEqual(this.message, mediaNoticeDict.message) && ObjectChecks.areEqual(this.linkText, mediaNoticeDict.linkText) && ObjectChecks.areEqual(this.url, mediaNoticeDict.url))) {
                return false;
            }
            return true;
        }
        return false;
    }
}
