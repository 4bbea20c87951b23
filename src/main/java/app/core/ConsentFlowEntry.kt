package app.core

/** A consent prompt's Bloks content: the render context it was opened from, the parsed result and its model. */
class ConsentFlowEntry(
    @JvmField val renderContext: RenderContext,
    @JvmField val parseResult: BloksParseResult,
    @JvmField val model: BloksModel,
)
