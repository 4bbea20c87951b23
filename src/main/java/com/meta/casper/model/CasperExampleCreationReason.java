package com.meta.casper.model;

/** Why a Casper example was created (serialized by name, see app.core.CasperExampleCreationReasonProvider); no user names a constant, so the constants are not known yet. */
public enum CasperExampleCreationReason {
}
