/*
 * Maps mode code 1 to PUPPET, 2 to RESTYLE, and any other value to ANIMATE, then returns hashOf of
 * that name and the code.
 */
package app.core;

public abstract class PuppetModeLabels {
    public static int toModeName(Integer num) {
        int intValue = num.intValue();
        return ComposerUtils2.hashOf(intValue != 1 ? intValue != 2 ? "ANIMATE" : "RESTYLE" : "PUPPET", intValue);
    }
}
