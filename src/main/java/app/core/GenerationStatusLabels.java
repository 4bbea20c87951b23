/*
 * Maps a state code (1 to 4) to UPLOADING, GENERATING, FAILED or COMPLETE, or UNKNOWN otherwise,
 * and returns hashOf of that name and the code.
 */
package app.core;

public abstract class GenerationStatusLabels {
    public static int toStateName(Integer num) {
        int intValue = num.intValue();
        return ComposerUtils2.hashOf(intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? "UNKNOWN" : "COMPLETE" : "FAILED" : "GENERATING" : "UPLOADING", intValue);
    }
}
