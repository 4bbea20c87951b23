package com.dalnera.creation.genai.magicmod.model;

/** What the magic-mod feature is launched with; only handed on. */
public class MagicModLaunchParams {
}
