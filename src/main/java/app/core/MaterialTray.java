package app.core;

/** A GraphQL "XDTMaterialTray" (the stories tray); MaterialTrayModel implements it. Its getters come with their callers. */
public interface MaterialTray {
}
