package app.core

/** The default profile picture: the source used when there is no image url. */
object DefaultProfileSource : ProfileImageSource
