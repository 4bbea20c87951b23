package app.core;

/** Whose assets a prefetch is for: the user and the name of what asked (ScreenLambda's draft asset prefetch). */
public final class AssetKey {
    public final String userId;
    public final String name;

    public AssetKey(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetKey && java.util.Objects.equals(((AssetKey) other).userId, this.userId)
                && java.util.Objects.equals(((AssetKey) other).name, this.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.userId, this.name);
    }
}
