/*
 * An immutable request naming a module and version, with required and retry flags and an extras
 * map. All five fields take part in both equals and hashCode, so equal requests hash the same.
 * moduleName, version and extras must be non-null for hashCode.
 */
package app.core;

import java.util.Map;

public final class ModuleRequest extends TreeModelBase {
    public final String moduleName;
    public final String version;
    public final boolean isRequired;
    public final boolean allowsRetry;
    public final Map extras;

    public ModuleRequest(String moduleName, String version, Map extras, boolean isRequired, boolean allowsRetry) {
        super(0);
        this.moduleName = moduleName;
        this.version = version;
        this.isRequired = isRequired;
        this.allowsRetry = allowsRetry;
        this.extras = extras;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chaining in field order, with each boolean adding 1231 for
        // true or 1237 for false at its position.
        return (((((moduleName.hashCode() * 31 + version.hashCode()) * 31 + (isRequired ? 1231 : 1237)) * 31) + (allowsRetry ? 1231 : 1237)) * 31) + extras.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModuleRequest)) return false;
        ModuleRequest other = (ModuleRequest) obj;
        return Preconditions.areEqual(moduleName, other.moduleName) && Preconditions.areEqual(version, other.version) && isRequired == other.isRequired && allowsRetry == other.allowsRetry && Preconditions.areEqual(extras, other.extras);
    }
}
