package app.core;

/**
 * A GraphQL model type; HideReasonDict implements it.
 */
public interface HideReasonModel {
    HideReasonBuilder toHideReasonBuilder();

    String getReason();

    String getReasonText();
}
