package app.core;

/**
 * A GraphQL model type; SocialContextSubitem implements it.
 */
public interface SocialContextSubitemInterface {
    SocialContextSubitemBuilder newBuilder();

    int getSubitemType();

    String getSubitemText();

    SocialContextSubitemData toImmutable();
}
