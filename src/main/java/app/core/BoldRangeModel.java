package app.core;

/**
 * A GraphQL model type; StoryTextBoldRange implements it.
 */
public interface BoldRangeModel {
    BoldRangeBuilder createBase();

    int getPrimaryInt();

    int getSecondaryInt();

    BoldRangeData toBoldRange();
}
