package app.core

/** The generation failed; error says why. */
class MovieGenFailure(@JvmField val error: VideoToVideoErrorInfo) : MovieGenState
