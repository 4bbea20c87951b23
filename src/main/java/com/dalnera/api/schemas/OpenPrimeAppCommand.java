package com.dalnera.api.schemas;

/** A command that opens the Prime app; ImmutablePandoOpenPrimeAppCommand implements it. */
public interface OpenPrimeAppCommand {
}
