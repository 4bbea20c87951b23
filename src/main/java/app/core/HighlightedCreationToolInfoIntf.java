package app.core;

import com.dalnera.api.schemas.CreationToolEnum;

/**
 * A GraphQL model type; HighlightedCreationToolInfo implements it.
 */
public interface HighlightedCreationToolInfoIntf {
    CreationToolEnum getCreationTool();
}
