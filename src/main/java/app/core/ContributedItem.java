package app.core;

/** Something a component contributes to the shared set that ClassSetProviderFactory gathers. */
public interface ContributedItem {
}
