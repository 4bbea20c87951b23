package app.core;

/**
 * A GraphQL model type; StringValuesFragment implements it.
 */
public interface StringValuesModel {
    String getNameText();

    String getSubtitle();

    String getUsername();

    StringValuesBuilder toStringValuesBuilder();
}
