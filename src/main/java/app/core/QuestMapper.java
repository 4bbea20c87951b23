package app.core;

/**
 * What the avatar quest store holds before its first fetch: no quests and no error yet (the fetch then stores a
 * TypedHolder of the quests, or of the error).
 */
public final class QuestMapper {
    public static final QuestMapper INSTANCE = new QuestMapper();

    private QuestMapper() {
    }

    @Override
    public String toString() {
        return "QuestMapper(not loaded)";
    }
}
