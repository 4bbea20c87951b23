package app.core;

/**
 * A GraphQL model type; HushInfoFragment implements it.
 */
public interface HushInfoModel {
    boolean isDismissed();

    boolean isHushed();

    boolean isPinned();

    int getPriority();

    HushInfoBuilder toHushInfoBuilder();
}
