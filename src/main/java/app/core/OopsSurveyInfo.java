/*
 * Holds a survey's id and name as an immutable tree-model value. Typed getters either hand this
 * object and the field id to FieldAccessors or TreeUtils helpers, or never return normally.
 * getFieldValue maps the two known field ids to the two strings. toTreeUpdater and
 * toTreeUpdaterWithFields turn the fields, all or a validated subset, into an updater under a
 * fixed type name.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class OopsSurveyInfo extends TreeModelBase implements SurveyDict {
    /**
     * Both fields are final and may be null; equals compares them with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public final String surveyId;
    public final String surveyName;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OopsSurveyInfo) {
                OopsSurveyInfo that = (OopsSurveyInfo) other;
                return Intrinsics.areEqual(this.surveyId, that.surveyId) && Intrinsics.areEqual(this.surveyName, that.surveyName);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as id hash times 31 plus name hash.
        return ((TreeUtils.stringHash(this.surveyId) * 31) + HashUtils.hashString(this.surveyName));
    }

    @Override
    public ImmutableList getNestedObjectList(int fieldId) {
        // The list, string, long-field, nullable and tree-node getters pass this object and the id
        // to FieldAccessors, so what a given id yields is decided there.
        return FieldAccessors.nestedObjectList(this, fieldId);
    }

    @Override
    public Enum getEnumField(Enum enumValue, int fieldId) {
        return TreeUtils.enumField(this, enumValue, fieldId);
    }

    @Override
    public double getDoubleAt(int fieldId) {
        // Every accessor whose body is throw ThrowHelper.createAndThrow() ends in an exception.
        // This covers the double, int, long and boolean value getters and the enum, index and raw
        // list getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumFieldDefault(Enum enumValue, int fieldId) {
        return TreeUtils.enumFieldOrDefault(this, enumValue, fieldId);
    }

    @Override
    public int getIntAt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int fieldId) {
        return FieldAccessors.objectList(this, fieldId);
    }

    @Override
    public String getStringAt(int fieldId) {
        return FieldAccessors.stringAt(this, fieldId);
    }

    @Override
    public long getLongAt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int fieldId) {
        return FieldAccessors.longField(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListByIndex(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getTypedList(int fieldId) {
        return FieldAccessors.typedList(this, fieldId);
    }

    @Override
    public Boolean getNullableBoolean(int fieldId) {
        return FieldAccessors.nullableBoolean(this, fieldId);
    }

    @Override
    public Integer getNullableInteger(int fieldId) {
        return FieldAccessors.nullableInteger(this, fieldId);
    }

    @Override
    public boolean hasBooleanField(int fieldId) {
        return FieldAccessors.booleanField(this, fieldId);
    }

    @Override
    public String getTypeName() {
        return "XDTIGOopsSurveyInfoDict";
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 getTreeNode(int fieldId) {
        return FieldAccessors.treeNode(this, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int fieldId) {
        return FieldAccessors.stringField(this, fieldId);
    }

    @Override
    public TreeResult getTreeResultForKey(String key, int fieldId) {
        // Builds a field set from key and id, narrows this model to it through
        // toTreeUpdaterWithFields, and wraps that updater as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(TreeUtils.buildFieldSet(key, fieldId)));
    }

    @Override
    public FieldIterator fieldIterator() {
        // Field iteration is supplied by a SurveyFieldIterator wrapping this instance.
        return new SurveyFieldIterator(this);
    }

    @Override
    public ImmutableList getRawList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Matches the numeric id: the two known ids return surveyId and surveyName through their
        // getters. Any other id throws the error built by TreeUtils.unknownFieldError. Listing
        // default first does not change which case matches.
        switch (fieldId) {
            default:
                throw TreeUtils.unknownFieldError(fieldId);
            case 50511102:
                return this.getSurveyId();
            case -2092532683:
                return this.getSurveyName();
        }
    }

    @Override
    public TreeNode2 getSelfAt(int fieldId) {
        // Both self lookups ignore the id and return this same instance.
        return this;
    }

    @Override
    public TreeNode2 getSelfAtIndex(int fieldId) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        String typeName = "XDTIGOopsSurveyInfoDict";
        // Serializes all fields via SurveyFieldHelper under the same type name getTypeName
        // returns. The three literals must stay equal if the name changes.
        return MapFactory.createUpdater(typeName, SurveyFieldHelper.fields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        // The set passes through validateFieldSet before SurveyFieldHelper filters the fields that
        // fill the updater.
        TreeUtils.validateFieldSet(fieldSet);
        String typeName = "XDTIGOopsSurveyInfoDict";
        return MapFactory.createUpdater(typeName, SurveyFieldHelper.filteredFields(this, fieldSet));
    }

    @Override
    public String getSurveyId() {
        return this.surveyId;
    }

    @Override
    public String getSurveyName() {
        return this.surveyName;
    }

    public OopsSurveyInfo(String surveyId, String surveyName) {
        // Passes 0 to TreeModelBase and stores both strings unchanged, null included.
        super(0);
        this.surveyId = surveyId;
        this.surveyName = surveyName;
    }
}
