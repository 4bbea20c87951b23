package app.core;

/**
 * What a settings menu section navigates with; it is only kept.
 */
public class SectionNavigator {
}
