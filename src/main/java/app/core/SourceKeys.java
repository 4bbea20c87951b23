package app.core;

import java.util.Objects;

/** Source keys made from a name (the module the in-app browser was opened from). */
public final class SourceKeys {
    private SourceKeys() {
    }

    public static SourceKey of(String name) {
        return new NamedKey(name);
    }

    /** A key compared by its name. */
    public static final class NamedKey implements SourceKey {
        public final String name;

        public NamedKey(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NamedKey && Objects.equals(this.name, ((NamedKey) other).name);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.name);
        }
    }
}
