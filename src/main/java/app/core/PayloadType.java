package app.core;

/** Payload a ValueWrapper holds, fixed at construction (its kinds are not shown by any caller). */
public interface PayloadType {
}
