package app.core;

/** The state of a category tab bar: the category that is selected. */
public final class CategoryTabState {
    public final Object selectedCategory;

    public CategoryTabState(Object selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    // Added for the category tab bar's items (ScreenContentLambda6 kind 19): the tab's label and icon
    // resources and whether it is the selected one.
    public int titleId;
    public int iconId;
    public boolean isSelected;

    public CategoryTabState(Object selectedCategory, int titleId, int iconId, boolean isSelected) {
        this(selectedCategory);
        this.titleId = titleId;
        this.iconId = iconId;
        this.isSelected = isSelected;
    }
}
