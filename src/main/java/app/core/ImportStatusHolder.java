/*
 * Mutable media-import state keyed by an image URL and an integer status code, with value equality
 * over both fields.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImportStatusHolder extends TreeModelBase implements MediaImportState {
    public ImageUrl imageUrl;
    public Integer status;

    @Override
    public int hashCode() {
        int i = ListFactory.hashOrZero(imageUrl) * 31;
        String str = "NOT_AUTHORIZED";
        Integer num = status;
        // status must not be null here; unboxing a null Integer throws NullPointerException.
        int intValue = num.intValue();
        // Status maps to a name that joins the hash: 1 to 4 have their own names, 5 keeps
        // NOT_AUTHORIZED, and 0 or any other value falls to MULTI_DEVICE_SELECTED.
        switch (intValue) {
            case 1:
                str = "IMPORT_BLOCKED_OR_CORRUPTED";
                break;
            case 2:
                str = "MEDIA_NOT_FOUND_ON_IG";
                break;
            case 3:
                str = "GLASSES_NOT_FOUND";
                break;
            case 4:
                str = "GLASSES_NOT_READY";
                break;
            case 5:
                break;
            default:
                str = "MULTI_DEVICE_SELECTED";
                break;
        }
        // The name derives from status, so objects equal by URL and status still hash alike.
        return i + HashUtils.hash(num, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImportStatusHolder) {
            ImportStatusHolder other = (ImportStatusHolder) obj;
            // The Integer statuses are compared by value, so equal values in separate boxed
            // objects are equal here.
            if (Preconditions.areEqual(this.imageUrl, other.imageUrl) && Preconditions.areEqual(this.status, other.status)) {
                return true;
            }
        }
        return false;
    }

    public ImportStatusHolder() {
        super(0);
    }
}
