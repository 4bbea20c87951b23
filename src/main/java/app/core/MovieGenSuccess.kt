package app.core

/** The generation is done: the draft made from the unwatermarked video, its id and the watermarked video's path. */
class MovieGenSuccess(@JvmField val draft: MovieGenDraft, @JvmField val draftId: String, @JvmField val path: String) : MovieGenState
