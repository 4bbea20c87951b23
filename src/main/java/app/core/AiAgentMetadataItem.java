/*
 * Wraps an AiAgentMetadataDict, passing it unchanged to the AiAgentMetadataDictBuilder
 * constructor.
 */
package app.core;

import com.dalnera.api.schemas.AiAgentMetadataDict;

public final class AiAgentMetadataItem extends AiAgentMetadataDictBuilder {
    public AiAgentMetadataItem(final AiAgentMetadataDict dao) {
        super(dao);
    }
}
