package app.core;

/**
 * A GraphQL model type; MidCardPositionAndMediaInfo implements it.
 */
public interface MidCardPositionIntf {
    Float getPositionA();

    TextLinkModel getMediaInfoValue();

    Float getPositionB();

    void applyUpdates(MediaUserResolver serializer);
}
