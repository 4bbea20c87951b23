package app.core;

/** Named only by the explore router's callers. */
public class ComposeSource {
}
