package app.core;

/** The names of the int-coded BwP (browse with purchase) ad types, as a VariantState of kind 0 hashes and prints them. */
public final class BwPTypeNames {
    private BwPTypeNames() {
    }

    public static String nameOf(int type) {
        return String.valueOf(type); // chosen: the types' names are not in the project, so a type is named by its number
    }
}
