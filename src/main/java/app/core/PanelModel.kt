package app.core

/** The model of a callback panel. */
class PanelModel
