package app.core;

/**
 * A GraphQL model type; MidCardCtaInfo implements it.
 */
public interface MidCardCtaInfoIntf {
    String getName();

    CardInfo getCardInfo();
}
