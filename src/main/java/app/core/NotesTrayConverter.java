package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the notes tray's trees into its items: a node into a tray item, a note's tree into the note
 * with its user (the session's known user of that id when there is one).
 */
public final class NotesTrayConverter {
    /** The id of a tray item node, as the data source reads it. */
    private static final int ITEM_ID = 1956138711;

    public final UserSession session;
    public final UserStore users;

    public NotesTrayConverter(UserSession session, UserStore users) {
        this.session = session;
        this.users = users;
    }

    /** The tray item of a node; null for a node without a tree or an id. */
    public TrayItem convert(TrayItemNode node) {
        TreeWithGraphQL tree = node.innerData;
        if (tree == null) {
            return null;
        }
        String id = TreeJNI.asString(tree.treeGet(ITEM_ID));
        if (id == null) {
            return null;
        }
        return new TrayItem(new TrayItemData(id, tree));
    }

    /**
     * The note in the note's tree, by its user. chosen: the note's fields are read by their own
     * names (id, text, label, time, position, items) and the user's by id and username, as no
     * other reader of these trees names them.
     */
    public static ConvertedNote parseNote(TreeWithGraphQL noteTree, TrayUserModel userModel, NotesTrayConverter converter) {
        TreeWithGraphQL userTree = userModel.innerData;
        String userId = userTree == null ? null : TreeJNI.asString(userTree.treeFields.get("id"));
        User user = userId == null ? null : converter.users.get(userId);
        if (user == null) {
            user = new User(userId, userTree == null ? null : TreeJNI.asString(userTree.treeFields.get("username")));
        }
        if (noteTree == null) {
            return new ConvertedNote(null, null, user, null, null, null, new ArrayList());
        }
        Object position = noteTree.treeFields.get("position");
        List items = new ArrayList();
        Object itemTrees = noteTree.treeFields.get("items");
        if (itemTrees instanceof List) {
            for (Object item : (List) itemTrees) {
                TreeWithGraphQL itemTree = TreeJNI.asTree(item);
                if (itemTree != null) {
                    items.add(new TrayItemData(TreeJNI.asString(itemTree.treeFields.get("id")), itemTree));
                }
            }
        }
        return new ConvertedNote(
                TreeJNI.asString(noteTree.treeFields.get("id")),
                TreeJNI.asString(noteTree.treeFields.get("text")),
                user,
                TreeJNI.asString(noteTree.treeFields.get("label")),
                TreeJNI.asString(noteTree.treeFields.get("time")),
                position instanceof Number ? ((Number) position).intValue() : null,
                items);
    }
}
