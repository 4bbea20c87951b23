package app.core;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The payload of an MQTT 3.1.1 CONNECT with no will, user name or password: the client id alone
 * (an empty id asks the server to assign one, which MQTT allows with a clean session).
 */
public final class ConnectPayload implements MqttMessagePart {
    public final String clientId;

    public ConnectPayload(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        MqttMessagePart.writeString(out, clientId);
    }

    @Override
    public String toString() {
        // chosen: the client id under its name
        return "clientId=" + clientId;
    }
}
