package app.core;

/**
 * A GraphQL model type; SmartTextOverlayStrokeStyling implements it.
 */
public interface SmartOverlayColor {
    TreeEditor createEditor();

    Integer getIntegerValue();

    String getStringValue();
}
