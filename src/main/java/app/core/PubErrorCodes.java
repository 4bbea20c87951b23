package app.core;

/** The error code of an MQTT publish-error state (MqttPubErrorTask reports it to the session plugin). */
public final class PubErrorCodes {
    private PubErrorCodes() {
    }

    public static int toCode(Integer state) {
        return state.intValue(); // chosen: a state's code is the int value the state is kept as
    }
}
