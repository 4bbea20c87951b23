/*
 * Media-import state holding a URL object and an int tag.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class TypedUrlHolder extends TreeModelBase implements MediaImportState {
    public final int tag;
    public Object url;

    public TypedUrlHolder(int i, ImageUrl url) {
        super(0);
        this.tag = i;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = this.tag != 0;
        if (this == obj) {
            return true;
        }
        // This holder's tag is folded to 0 or 1, but the other's tag is compared as stored;
        // example: tags 2 and 1 with equal URLs match, tags 2 and 2 do not.
        return (obj instanceof TypedUrlHolder) && ((TypedUrlHolder) obj).tag == (z ? 1 : 0) && Preconditions.areEqual(this.url, ((TypedUrlHolder) obj).url);
    }

    @Override
    public int hashCode() {
        Object obj = this.url;
        if (obj == null) {
            // A null URL hashes to 0.
            return 0;
        }
        return obj.hashCode();
    }
}
