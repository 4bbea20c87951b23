/*
 * Immutable tree model for a post-click data disclaimer: a list of items, a text string and an
 * IGPostClickEligibleExperienceTypes value. Typed getters return these fields. Lookup by numeric
 * id goes to DisclaimerDictHelper, and the generic getters go to FieldAccessors or TreeUtils. The
 * primitive getters and most read* methods throw. toTreeUpdater and toTreeUpdaterWithFields wrap
 * the fields built by DisclaimerDictHelper in a TreeUpdaterJNI under a fixed type name, and
 * getModelById uses the filtered one. equals and hashCode cover items, text and the experience
 * types, in that order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGPostClickEligibleExperienceTypes;

import java.util.List;
import java.util.Set;

public final class PostClickDataDisclaimerDict extends TreeModelBase implements DisclaimerDictShape {
    /**
     * Stored by reference as passed, so changes the caller makes to the list show through getItems
     * and change equals and hashCode.
     */
    public final List items;
    public final String text;
    public final IGPostClickEligibleExperienceTypes eligibleExperienceTypes;

    /**
     * The parameter order (types, text, items) is the reverse of the field order used by equals
     * and hashCode. Keep that in mind when adding arguments.
     */
    public PostClickDataDisclaimerDict(IGPostClickEligibleExperienceTypes types, String text, List items) {
        super(0);
        this.items = items;
        this.text = text;
        this.eligibleExperienceTypes = types;
    }

    @Override
    public TreeResult getModelById(String name, int fieldId) {
        Set fields = TreeUtils.fieldSetOf(name, fieldId);
        // The field set built from name and id runs through the same validation as a direct
        // toTreeUpdaterWithFields call.
        TreeUpdaterJNI updater = this.toTreeUpdaterWithFields(fields);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public Object getFieldById(int fieldId) {
        // Which id maps to which field is decided only in DisclaimerDictHelper.
        return DisclaimerDictHelper.getFieldValue(this, fieldId);
    }

    @Override
    public TreeNode2 asFlattened(int fieldId) {
        return this;
    }

    @Override
    public TreeNode2 asPrototype(int fieldId) {
        return this;
    }

    /**
     * The reader wraps this instance and reads its three fields.
     */
    @Override
    public DisclaimerAdapter createDisclaimerReader() {
        return new DisclaimerDictReader(this);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PostClickDataDisclaimerDict)) {
            return false;
        }
        // Items and text use Preconditions.areEqual. The experience types on the last line are
        // compared with ==, so they must be the same reference to match.
        if(!Preconditions.areEqual(this.items, ((PostClickDataDisclaimerDict)other).items)) {
            return false;
        }
        if(!Preconditions.areEqual(this.text, ((PostClickDataDisclaimerDict)other).text)) {
            return false;
        }
        return this.eligibleExperienceTypes == ((PostClickDataDisclaimerDict)other).eligibleExperienceTypes;
    }

    @Override
    public boolean getBoolean(int fieldId) {
        return FieldAccessors.getBooleanField(this, fieldId);
    }

    @Override
    public Boolean getBoxedBoolean(int fieldId) {
        return FieldAccessors.getBoxedBooleanField(this, fieldId);
    }

    @Override
    public double getDouble(int fieldId) {
        // Always throws, like getInt, getLong and every read* method except readEnum.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getInteger(int fieldId) {
        return FieldAccessors.getIntegerField(this, fieldId);
    }

    @Override
    public ImmutableList getList(int fieldId) {
        return FieldAccessors.getListField(this, fieldId);
    }

    @Override
    public long getLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int fieldId) {
        return FieldAccessors.getLongField(this, fieldId);
    }

    @Override
    public String getNullableString(int fieldId) {
        return FieldAccessors.getNullableStringField(this, fieldId);
    }

    @Override
    public TreeNode2 getNestedModel(int fieldId) {
        return FieldAccessors.getNestedField(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalList(int fieldId) {
        return FieldAccessors.getOptionalListField(this, fieldId);
    }

    @Override
    public ImmutableList getRequiredList(int fieldId) {
        return FieldAccessors.getRequiredListField(this, fieldId);
    }

    @Override
    public String getString(int fieldId) {
        return FieldAccessors.getStringField(this, fieldId);
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public IGPostClickEligibleExperienceTypes getEligibleExperienceTypes() {
        return this.eligibleExperienceTypes;
    }

    @Override
    public String getTypeName() {
        // The type name does not match the Java class name. The same literal is also passed to
        // both updater methods, so change all three together.
        return "XDTIGIABPostClickDataDisclaimerDict";
    }

    @Override
    public int hashCode() {
        // Folds with base 31: items*961 + text*31 + types, wrapping on overflow. If the three
        // parts hashed to 1, 2 and 3, the result would be 961 + 62 + 3 = 1026.
        return (ListFactory.hashOrZero(this.items) * 0x1F + TreeUtils.stringHash(this.text)) * 0x1F + HashUtils.hashValue(this.eligibleExperienceTypes);
    }

    @Override
    public Enum readEnum(Enum enumValue, int fieldId) {
        return TreeUtils.readEnumValue(this, enumValue, fieldId);
    }

    @Override
    public ImmutableList readEnumList(Enum enumValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean readBoolean(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readOptionalList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds every field with DisclaimerDictHelper.buildFields under the type name.
        return MapFactory.createUpdater("XDTIGIABPostClickDataDisclaimerDict", DisclaimerDictHelper.buildFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // TreeUtils.validateFields sees the requested set before
        // DisclaimerDictHelper.buildFieldsFiltered builds only those fields.
        TreeUtils.validateFields(fields);
        return MapFactory.createUpdater("XDTIGIABPostClickDataDisclaimerDict", DisclaimerDictHelper.buildFieldsFiltered(this, fields));
    }
}
