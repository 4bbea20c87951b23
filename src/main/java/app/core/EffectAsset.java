package app.core;

/** The effect asset an IgluFilterController is made with; its effect is added first, with index -1. No caller reads a member of it. */
public class EffectAsset {
}
