package app.core;

/**
 * A GraphQL model type; EventBadgeDict implements it.
 */
public interface EventBadgeModel {
    String getBadgeLabel();

    EventBadgeSnapshot toBadgeSnapshot();

    EventBadgeDictBuilder createBuilder();
}
