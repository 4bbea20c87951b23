/*
 * Wraps a BlendRecommenderInfoListSpec, passing it unchanged to the TreeCursor2 constructor.
 */
package app.core;

public final class BlendRecommenderInfoModel extends TreeCursor2 {
    public BlendRecommenderInfoModel(final BlendRecommenderInfoListSpec serverModel) {
        super(serverModel);
    }
}
