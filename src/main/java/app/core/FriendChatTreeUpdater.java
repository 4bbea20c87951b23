package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a LiveFriendChatModel by name, for the fields a set selects (its filtered tree updater). */
public final class FriendChatTreeUpdater {
    private FriendChatTreeUpdater() {
    }

    public static FieldMap fieldsFor(LiveFriendChatModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
