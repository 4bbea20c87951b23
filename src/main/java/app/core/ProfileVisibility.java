package app.core;

/**
 * A GraphQL model type (the profile's "stories" call-to-action visibility); CallToActionEnabledDict
 * and CallToActionEnabledDict2 implement it.
 */
public interface ProfileVisibility {
    /** An editable copy of the values. */
    TreeWrapper newIterator();

    /** Whether the call to action is enabled on stories (the "stories" field). */
    boolean getStories();

    /** The values as an immutable CallToActionEnabledDict. */
    CallToActionEnabledDict self();
}
