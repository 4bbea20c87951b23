package app.core;

/**
 * A GraphQL model type; LeadGenIncentiveInfo implements it.
 */
public interface IncentiveInfoModel {
    IncentiveBuilder toIncentiveBuilder();

    String getHeadline();
}
