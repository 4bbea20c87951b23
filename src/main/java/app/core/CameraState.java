/*
 * Immutable pair of a camera state type code and an optional error, with value equality, a hash
 * built from both fields, and a string form that shows the type by name.
 */
package app.core;

public final class CameraState extends CameraStateBase {

    public final Integer type;
    public final CameraError error;

    public CameraState(CameraError cameraError, Integer num) {
        this.type = num;
        this.error = cameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraStateBase) {
            CameraStateBase base = (CameraStateBase) obj;
            CameraState other = (CameraState) base;
            CameraError cameraError;
            // A null error matches only a null error, and the type is compared with equals, so
            // states with the same code and equal errors are equal.
            if (this.type.equals(other.type) && ((cameraError = this.error) != null ? cameraError.equals(other.error) : other.error == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the type with its name and XORs the result with 1000003; the result is then
        // multiplied by 1000003 and XORed with the error's hash.
        int hashCode = HashUtils.combinedHash(this.type, TypeNames.nameOf(this.type)) ^ 1000003;
        CameraError cameraError = this.error;
        return hashCode * 1000003 ^ ListFactory.hashOrZero(cameraError);
    }

    public final String toString() {
        StringBuilder append = ListFactory.newStringBuilder().append("CameraState{type=");
        Integer num = this.type;
        // A null type prints as "null" instead of going through the name lookup.
        StringBuilder append2 = append.append(num != null ? TypeNames.nameOf(num) : "null").append(", error=");
        return ParcelBooleanReader.appendAndClose(this.error, append2);
    }
}
