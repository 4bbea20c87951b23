package app.core;

/**
 * An image load request that task delegates hold; the delegates only keep it.
 */
public class TaskRequest {
}
