package app.core;

/** An item queued for delivery (ResultHandler3, QueueDrainTask); its users read no member of it. */
public class QueueItem {
}
