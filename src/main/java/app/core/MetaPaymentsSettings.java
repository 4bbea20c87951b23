package app.core;

/** Payments settings carried by a payments setup payload. No user calls a member of it yet, so it declares none. */
public interface MetaPaymentsSettings {
}
