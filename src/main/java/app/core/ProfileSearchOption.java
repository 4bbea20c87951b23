package app.core;

/** The power search's profile filter: results from the profile named value ("" when none is picked). */
public final class ProfileSearchOption implements FilterOption {
    public final String value;

    public ProfileSearchOption(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProfileSearchOption && value.equals(((ProfileSearchOption) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
