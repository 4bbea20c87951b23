/*
 * A value key made of a module name and a default flag; equals and hashCode both use both fields,
 * and name must be non-null for hashCode.
 */
package app.core;

public final class ModuleKey extends TreeModelBase {
    public final String name;
    public final boolean isDefault;

    public ModuleKey(String name, boolean isDefault) {
        super(0);
        this.name = name;
        this.isDefault = isDefault;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return name.hashCode() * 31 + (isDefault ? 1231 : 1237);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModuleKey)) return false;
        ModuleKey other = (ModuleKey) obj;
        return Preconditions.areEqual(name, other.name) && isDefault == other.isDefault;
    }
}
