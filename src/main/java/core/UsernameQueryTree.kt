package core

/** The response tree type of the UsernameQuery request (handed to the request as its parser). */
object UsernameQueryTree
