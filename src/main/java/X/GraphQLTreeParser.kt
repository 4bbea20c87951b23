package X

/** The response tree type of the HasAvatarQuery request (handed to the request as its parser). */
object GraphQLTreeParser
