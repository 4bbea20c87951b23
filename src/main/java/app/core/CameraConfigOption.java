package app.core;

/** An option of a camera use case's config: its id (options are equal by id) and its value type. */
public final class CameraConfigOption {
    public final String id;
    public final Class valueClass;

    public CameraConfigOption(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraConfigOption && ((CameraConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
