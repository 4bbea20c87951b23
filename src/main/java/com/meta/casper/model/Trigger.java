package com.meta.casper.model;

/** A Casper trigger (serialized by name, see app.core.TriggerProvider); no user names a constant, so the constants are not known yet. */
public enum Trigger {
}
