package com.dalnera.model.effect;

/** An AR camera effect, passed around by reference; no user reads its fields yet. */
public class AREffect {
}
