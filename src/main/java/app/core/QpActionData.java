package app.core;

/**
 * A GraphQL model type; XdtQpActionData implements it.
 */
public interface QpActionData {
    LinkItemState asTreeEdge();

    String getQueryId();

    String getUrl();

    XdtQpActionData asQpData();
}
