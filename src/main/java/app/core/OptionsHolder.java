/*
 * Lazily creates the shared Options, and later init calls keep that instance.
 */
package app.core;

public abstract class OptionsHolder {

    public static Options options;

    public static void init() {
        if (options == null) {
            options = new Options(0);
        }
    }
}
