package app.core;

/** The source object of a ModeCamera (its getSource); its users read no members of it. */
public interface ModeCameraSource extends GraphQLModel {
}
