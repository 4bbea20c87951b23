/*
 * An immutable value that names a module by name and hash, with an optional download URI. Name and
 * hash must be non-null, because ordering, equality and hashing all dereference them; downloadUri
 * may be null.
 */
package app.core;

import java.util.Locale;

public final class ModuleDescriptor implements Comparable {
    public final String name;
    public final String hash;
    public final String downloadUri;

    public ModuleDescriptor(String name, String hash, String downloadUri) {
        this.name = name;
        this.hash = hash;
        this.downloadUri = downloadUri;
    }

    /**
     * Orders by name, then hash. downloadUri is not compared, so two descriptors that differ only
     * in URI compare as 0 while equals treats them as different.
     */
    public final int compareTo(Object other) {
        ModuleDescriptor that = (ModuleDescriptor) other;
        int nameComparison = name.compareTo(that.name);
        return nameComparison == 0 ? hash.compareTo(that.hash) : nameComparison;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ModuleDescriptor that = (ModuleDescriptor) obj;
        if (!name.equals(that.name)) return false;
        if (!hash.equals(that.hash)) return false;
        // Two null URIs count as equal; a null and a non-null URI do not.
        if (downloadUri == null) {
            return that.downloadUri == null;
        } else {
            return downloadUri.equals(that.downloadUri);
        }
    }

    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + hash.hashCode();
        result = 31 * result + (downloadUri != null ? downloadUri.hashCode() : 0);
        return result;
    }

    public final String toString() {
        // Formats with Locale.US so the text does not change with the device locale.
        return String.format(Locale.US, "[name: %s, hash: %s, id: %s, downloadUri: %s]", name, hash, null, downloadUri);
    }
}
