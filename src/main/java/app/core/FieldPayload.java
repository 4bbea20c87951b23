package app.core;

/** The payload a kind 2 VariantState carries. */
public class FieldPayload {
}
