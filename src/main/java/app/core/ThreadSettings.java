package app.core;

/** The settings of a Direct thread its theme is built for (the theme's settings loader hands them on); no member of them is read. */
public class ThreadSettings {
}
