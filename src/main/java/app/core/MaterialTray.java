package app.core;

/** A GraphQL "XDTMaterialTray" (the stories tray); MaterialTrayModel implements it. Its getters come with their callers (DECISIONS 3). */
public interface MaterialTray {
}
