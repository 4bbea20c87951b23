package app.core;

/**
 * A GraphQL model type; HideReason implements it.
 */
public interface HideReasonSpec {
    String getReasonId();

    String getReasonText();

    HideReasonCursor newHideReasonCursor();
}
