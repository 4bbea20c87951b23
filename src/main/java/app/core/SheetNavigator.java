package app.core;

/** Navigator handed to the bottom sheet controllers at construction; none of them reads a member of it yet. */
public interface SheetNavigator {
}
