package app.core;

/**
 * A GraphQL model type; SelfieStickerUrl implements it.
 */
public interface NameHolder {
    NameState getNameState();

    String getFirstName();

    String getLastName();

    NameInfo getNameInfo();
}
