package app.core;

/** The MQTT quality of service a subscription asks for; its users only pass it on. */
public class QualityOfService {
}
