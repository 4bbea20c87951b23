package app.core;

import android.content.Context;

import com.facebook.mqtt.service.ConnectionConfig;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/**
 * The session's MQTT client, in the plain form this build runs with (the maker's MQTT engine is not
 * here): it runs its setup work and its events one after another on its executor, and holds the
 * context it was set up with (ClientInitializer) and the config of its connection, which records the
 * last network state seen (NetworkStateUpdater).
 */
public final class MqttClient {
    /** Runs the client's work and events. */
    public final Executor executor;
    /** The application context, set when the client is set up; null before. */
    public volatile Context context;
    /** The config of the client's connection, made when the client is set up; null before. */
    public volatile ConnectionConfig config;

    public MqttClient(Executor executor) {
        this.executor = executor;
    }

    /** Runs the work on the client's executor. */
    public static void runOnClient(MqttClient client, Function0<?> work) {
        client.executor.execute(work::invoke);
    }

    /** Hands the event to the client's executor, which runs it after the work queued before it. */
    public static void dispatch(MqttClient client, Function0<?> event) {
        client.executor.execute(event::invoke);
    }
}
