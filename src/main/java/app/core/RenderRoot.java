package app.core;

/** The root of a rendered Bloks tree, as a renderer hands it to its host (RenderRootHost). */
public class RenderRoot {
}
