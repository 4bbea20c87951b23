package app.core;

import java.util.Objects;

/**
 * The selection of a single-selection enum setting (the other meaning of SelectionState, which is an onboarding
 * list's selection): the value picked. Two states are equal when they hold the same value, so an effect keyed on it
 * runs again only when the picked value changes.
 */
public final class EnumSelectionState {
    public final Object selectedValue;

    public EnumSelectionState(Object selectedValue) {
        this.selectedValue = selectedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumSelectionState && Objects.equals(this.selectedValue, ((EnumSelectionState) other).selectedValue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.selectedValue);
    }
}
