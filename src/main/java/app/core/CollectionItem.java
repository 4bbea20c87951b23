package app.core;

/**
 * A GraphQL model type; TifuDestinationLinks implements it.
 */
public interface CollectionItem {
    TifuDestinationLinksInfo getDestinationLinksInfo();

    TifuDestinationLinksData getDestinationLinksData();

    TifuAppDestinationTree getDestinationA();

    TifuAppDestinationTree getDestinationB();
}
