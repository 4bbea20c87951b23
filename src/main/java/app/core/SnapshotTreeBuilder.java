package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Field access of the snapshot model (XDTSnapshotData) by field key and for tree updaters.
 */
public final class SnapshotTreeBuilder {
    private SnapshotTreeBuilder() {
    }

    /** The model's fields the set selects, by GraphQL name, as its tree updater takes them. */
    public static FieldMap buildTreeMap(XDTSnapshotData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with that key, through the model's getter; an unknown key throws. */
    public static Object getValueAt(XDTSnapshotData model, int key) {
        switch (key) {
            case -1307793340:
                return model.getRank();
            case 1197591881:
                return model.getCreatedAt();
            case 904444871:
                return model.getUrl();
            case 2080666358:
                return model.getThumbnailUrl();
            case -168585866:
                return model.getTitle();
            case -1884266413:
                return model.getEntries();
            case -1115199084:
                return model.getRowCount();
            case 12722959:
                return model.getColumnCount();
            case 1771893180:
                return model.getDepth();
            default:
                throw TreeUtils.unknownFieldException(key);
        }
    }
}
