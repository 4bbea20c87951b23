package app.core;

/** The browse item of a TreeModelJ model (its getBrowseItem), a nested model type; no user reads a member of it yet. */
public interface BrowseItem {
}
