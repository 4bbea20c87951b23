package app.core;

public abstract class BaseConfig implements Config {
    /**
     * Subclasses get a lookup that finds nothing unless they override this.
     */
    @Override
    public IdLookup getIdLookup() {
        // Use no-op lookup
        return NoOpLookup.NONE;
    }

    @Override
    public boolean isForced(int tokenValue) {
        return false;
    }

    @Override
    public boolean isEnabled(int tokenValue) {
        // Default: Feature is enabled
        return true;
    }

    @Override
    public int getOverride(int tokenId, String groupName) {
        // Default: No override
        return tokenId;
    }
}
