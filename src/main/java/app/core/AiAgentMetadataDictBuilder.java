package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;
import com.dalnera.api.schemas.IGAIAgentType;

/** Editable copy of the values of one AiAgentMetadataDict model; the model itself is not changed. */
public class AiAgentMetadataDictBuilder {
    public String agentDescription;
    public String agentName;
    public IGAIAgentType agentType;

    public AiAgentMetadataDictBuilder(AiAgentMetadataDict source) {
        this.agentDescription = source.getAgentDescription();
        this.agentName = source.getAgentName();
        this.agentType = source.getAgentType();
    }
}
