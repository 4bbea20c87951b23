package app.core;

/** Manages the ids the push gateway knows the device by. */
public interface NotifGatewayIdManager {
}
