/*
 * Answers whether pull-to-refresh is running for the model at argument 0 in the render context at
 * argument 1.
 */
package app.core;

public abstract class BooleanFlagResolver {
    public static final Boolean resolveFlagValue(ActionArgs localCacheRequest) {
        PullToRefreshController pullToRefreshController;
        BloksModel model = (BloksModel) localCacheRequest.get(0);
        RenderContext renderContext = (RenderContext) localCacheRequest.get(1);
        // False when the model is null or no controller state is stored for it.
        return Boolean.valueOf(model != null && (pullToRefreshController = (PullToRefreshController) BloksStateProvider.getState(renderContext, model)) != null && pullToRefreshController.refreshing);
    }
}
