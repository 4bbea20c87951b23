package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * One item of the post share sheet's options config: its data (the option and its flags), the tree of a share target
 * item of the sheet's query (ShareDestinationApi's targets).
 */
public final class ShareConfigItem {
    public final TreeWithGraphQL innerData;

    public ShareConfigItem(TreeWithGraphQL innerData) {
        this.innerData = innerData;
    }
}
