package app.core;

import java.util.List;

/** The state of a photo mash category load once its categories are there. */
public final class CategoriesLoadedState implements GenerationState {
    public final List categories;

    public CategoriesLoadedState(List categories) {
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CategoriesLoadedState && categories.equals(((CategoriesLoadedState) other).categories));
    }

    @Override
    public int hashCode() {
        return categories.hashCode();
    }

    @Override
    public String toString() {
        return "CategoriesLoaded(categories=" + categories + ")";
    }
}
