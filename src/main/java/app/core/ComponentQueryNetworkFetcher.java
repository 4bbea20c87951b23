package app.core;

/** The network side of the component query fetcher: the caches a fetched request's answer is written to. */
public interface ComponentQueryNetworkFetcher {
    ComponentQueryCaches fetch(ComponentQueryRequestSingle request);
}
