/*
 * Maps 1 to LOADED, 2 to ERROR and anything else to LOADING, then hashes that name with the value.
 * A null state throws on unboxing.
 */
package app.core;

public abstract class LoadStateMapper {
    public static int mapLoadState(Integer state) {
        int intValue = state.intValue();
        return ComposerUtils.combinedHash(intValue != 1 ? intValue != 2 ? "LOADING" : "ERROR" : "LOADED", intValue);
    }
}
