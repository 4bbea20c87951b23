package app.core;

import java.util.List;

/** Options of a Pando GraphQL service: the ids it allows (null for none given). */
public final class ExperimentOptions {
    public final List allowedIds;

    public ExperimentOptions(List allowedIds) {
        this.allowedIds = allowedIds;
    }
}
