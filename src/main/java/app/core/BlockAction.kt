package app.core

/** The action a canvas block runs when it is opened; no caller reads a member of it yet. */
class BlockAction
