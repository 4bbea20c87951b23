package app.core;

/**
 * A GraphQL model type; PriorityInformModuleAction implements it.
 */
public interface PriorityInformActionModel {
    String getModuleTitle();

    String getModuleSubtitle();

    String getModuleBody();

    String getModuleButtonText();

    String getModuleActionUrl();
}
