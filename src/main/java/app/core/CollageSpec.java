package app.core;

/** The layout a collage is made with (CollageCreator); its parts are not read by any code yet. */
public class CollageSpec {
}
