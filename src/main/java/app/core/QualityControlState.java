package app.core;

/**
 * An activity row's quality control ("see more" / "see less") state: the aggregation id, the notes, ranking and score-id
 * maps (as text), the notification type, the row's position and the event's uuid.
 */
public final class QualityControlState {
    public final String afAggId;
    public final String notesMap;
    public final String rankingMap;
    public final String scoreIdMap;
    public final Integer notifType;
    public final int position;
    public final String eventUuid;

    public QualityControlState(String afAggId, String notesMap, String rankingMap, String scoreIdMap, Integer notifType, int position,
            String eventUuid) {
        this.afAggId = afAggId;
        this.notesMap = notesMap;
        this.rankingMap = rankingMap;
        this.scoreIdMap = scoreIdMap;
        this.notifType = notifType;
        this.position = position;
        this.eventUuid = eventUuid;
    }
}
