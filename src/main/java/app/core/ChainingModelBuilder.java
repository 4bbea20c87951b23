package app.core;

import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverChainingType;

import java.util.List;

/**
 * Editable copy of a chaining behavior: the source's values are copied once, at construction.
 */
public class ChainingModelBuilder {
    public final ClipsSourceModel source;
    public RIXUCoverChainingType chainingType;
    public RIXUChainingSourceType chainingSourceType;
    public Boolean chainingAllowed;
    public Boolean autoAdvanceEnabled;
    public Boolean loopingEnabled;
    public List definitions;
    public Integer itemLimit;

    public ChainingModelBuilder(ClipsSourceModel source) {
        this.source = source;
        this.chainingType = source.getChainingType();
        this.chainingSourceType = source.getChainingSourceType();
        this.chainingAllowed = source.isChainingAllowed();
        this.autoAdvanceEnabled = source.isAutoAdvanceEnabled();
        this.loopingEnabled = source.isLoopingEnabled();
        this.definitions = source.getDefinitions();
        this.itemLimit = source.getItemLimit();
    }
}
