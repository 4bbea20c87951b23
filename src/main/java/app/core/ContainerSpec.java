package app.core;

/** How a container lays out its content (ModifiedContainer.render draws with it); no member of it is read. */
public class ContainerSpec {
}
