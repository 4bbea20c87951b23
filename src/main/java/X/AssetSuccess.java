package X;

/** The successful outcome of an avatar asset step, carrying its value. */
public final class AssetSuccess implements AssetResult {
    public final Object value;

    public AssetSuccess(Object value) {
        this.value = value;
    }
}
