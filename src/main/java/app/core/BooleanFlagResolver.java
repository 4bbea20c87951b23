package app.core;

public abstract class BooleanFlagResolver {
    /**
     * Returns true only when the model exists and its pull-to-refresh state is refreshing; a
     * missing model or state gives false.
     */
    public static final Boolean resolveFlagValue(LocalCacheRequest localCacheRequest) {
        PullToRefreshController pullToRefreshController;
        BloksModel model = StringFormatter.getModelArg(localCacheRequest, 0);
        RenderContext renderContext = BloksUtils.getContextArg(localCacheRequest, 1);
        return Boolean.valueOf(model != null && (pullToRefreshController = (PullToRefreshController) BloksStateProvider.getState(renderContext, model)) != null && pullToRefreshController.refreshing);
    }
}
