package app.core;

/**
 * Intent actions and extra keys that the app's components read by index.
 */
public final class IntentExtraKeys {

    private IntentExtraKeys() {
    }

    /** The action of the intent that starts the app's component manager service. */
    public static String getKey(int index) {
        switch (index) {
            case 186:
                return "com.dalnera.appcomponentmanager.ENABLE_COMPONENTS"; // chosen: the component manager's start action
            default:
                throw new IllegalArgumentException("No key at index " + index);
        }
    }

    /** The action of a share of several items. */
    public static String getStringKey(int index) {
        switch (index) {
            case 42:
                return "android.intent.action.SEND_MULTIPLE"; // chosen: where the share handler tells SEND from SEND_MULTIPLE
            default:
                throw new IllegalArgumentException("No key at index " + index);
        }
    }
}
