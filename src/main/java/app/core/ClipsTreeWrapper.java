package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** The profile clips response's tree, wrapped as the clips result keeps it. */
public final class ClipsTreeWrapper {
    public final TreeWithGraphQL innerData;

    public ClipsTreeWrapper(TreeWithGraphQL innerData) {
        this.innerData = innerData;
    }
}
