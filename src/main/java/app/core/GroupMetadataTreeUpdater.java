package app.core;

import com.dalnera.api.schemas.GroupMetadata;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a GroupMetadata model for a tree updater, by GraphQL field name.
 */
public final class GroupMetadataTreeUpdater {
    private GroupMetadataTreeUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(GroupMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapFor(GroupMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(GroupMetadata model, int key) {
        switch (key) {
            case 22186440:
                return model.getPages();
            case -974090953:
                return model.getMembers();
            case -1217487446:
                return model.isOpen();
            case -1257300025:
                return model.getTitle();
            case -367825079:
                return model.getDescription();
            case 1282069655:
                return model.getJoinUrl();
            case 506361787:
                return model.getInviteUrl();
            case -508951083:
                return model.isFeatured();
            case 1226418291:
                return model.isPrivate();
            case -1994383672:
                return model.getVerified();
            case 1742775550:
                return model.getCount();
            case 302359596:
                return model.getMinMembers();
            case 979792190:
                return model.getMaxMembers();
            case -191518834:
                return model.getSlotCount();
            case 1422900273:
                return model.getRowCount();
            case -540045015:
                return model.getColumnCount();
            case 95472323:
                return model.getDepth();
            case 28276274:
                return model.getWeight();
            case 26429728:
                return model.getPriority();
            case -764265184:
                return model.getTags();
            case 301343850:
                return model.getRingSpec();
            case -1106880547:
                return model.isRequireApproval();
            case 1813126463:
                return model.isAllowDm();
            case 891465251:
                return model.isNotifyMembers();
            case -256388137:
                return model.isArchived();
            case 1523810563:
                return model.isMuted();
            case 161196335:
                return model.isPinned();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GroupMetadata");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object resolveFieldAt(GroupMetadata model, int key) {
        switch (key) {
            case 22186440:
                return model.getPages();
            case -974090953:
                return model.getMembers();
            case -1217487446:
                return model.isOpen();
            case -1257300025:
                return model.getTitle();
            case -367825079:
                return model.getDescription();
            case 1282069655:
                return model.getJoinUrl();
            case 506361787:
                return model.getInviteUrl();
            case -508951083:
                return model.isFeatured();
            case 1226418291:
                return model.isPrivate();
            case -1994383672:
                return model.getVerified();
            case 1742775550:
                return model.getCount();
            case 302359596:
                return model.getMinMembers();
            case 979792190:
                return model.getMaxMembers();
            case -191518834:
                return model.getSlotCount();
            case 1422900273:
                return model.getRowCount();
            case -540045015:
                return model.getColumnCount();
            case 95472323:
                return model.getDepth();
            case 28276274:
                return model.getWeight();
            case 26429728:
                return model.getPriority();
            case -764265184:
                return model.getTags();
            case 301343850:
                return model.getRingSpec();
            case -1106880547:
                return model.isRequireApproval();
            case 1813126463:
                return model.isAllowDm();
            case 891465251:
                return model.isNotifyMembers();
            case -256388137:
                return model.isArchived();
            case 1523810563:
                return model.isMuted();
            case 161196335:
                return model.isPinned();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GroupMetadata");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toTreeUpdater(GroupMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterWithFields(GroupMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
