package app.core;

import java.util.List;

/**
 * A GraphQL model type; PromptMidCardMetadata implements it.
 */
public interface PromptMidCardMetadataIntf {
    int getParticipantCount();

    String getPromptTitle();

    List getFacepileTopParticipants();

    String getPromptSubtitle();

    String getPromptButtonText();

    List getTopParticipants();

    void reconcileWithStoreLists(MediaUserResolver store);
}
