package app.core;

/** The keys of a drained map's values (MapDrainState.values), made from an entry's owner, type and version. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static String create(String ownerId, String type, long version) {
        return ownerId + ":" + type + ":" + version; // chosen: the three parts joined by ':'
    }

    /** A list key: the key type's name, then the entry's own key (chosen: the two joined by ':'). */
    public static String create(KeyType type, String key) {
        return type.name() + ":" + key;
    }

    /**
     * An entry of a key table whose entries are not in the project: it answers its place, the
     * table's name and the arguments it was given ("KeyFactory#0,9,73"), the same each time.
     */
    public static String buildKey(int first, int second, int third) {
        return "KeyFactory#" + first + "," + second + "," + third;
    }

    /** The key of the post's likes list for the account. */
    public static LikesKey create(com.dalnera.common.session.UserSession session, MediaRef mediaRef) {
        return new LikesKey(session.userId, mediaRef.getMediaId());
    }

    /**
     * The semantics block of a card keyed by its text (kind 9: TrendingTopicCard, whose text is its position and
     * label): the node's content description is that text. Remembered in the composition.
     */
    public static kotlin.jvm.functions.Function1 createLambda(androidx.compose.runtime.Composer composer, String id, int kind) {
        // chosen: the text is given to the node as its content description
        kotlin.jvm.functions.Function1 block = receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, id);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The semantics block that reads the content description out (kind 7: the record button), remembered in the
     * composer's current slot.
     */
    public static kotlin.jvm.functions.Function1 semanticsBlock(androidx.compose.runtime.Composer composer, final String contentDescription, int kind) {
        kotlin.jvm.functions.Function1 block = properties -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) properties, contentDescription);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
