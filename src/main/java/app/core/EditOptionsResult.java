package app.core;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;

/** The edit options built from a source, with the kind of result (1 when built from a source). */
public final class EditOptionsResult implements EditOptionsState {
    public final ImmutableList options;
    // chosen: the int that the builder passes is kept as the result's kind; the default result has 0
    public final int kind;

    public EditOptionsResult() {
        this(ImmutableListFactory.fromList(java.util.Collections.emptyList()), 0);
    }

    public EditOptionsResult(ImmutableList options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOptionsResult)) {
            return false;
        }
        EditOptionsResult result = (EditOptionsResult) other;
        return Objects.equals(options, result.options) && kind == result.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(options, kind);
    }
}
