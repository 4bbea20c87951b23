package app.core;

/** The model class whose Kotlin class the model-class registration lambdas look up; nothing is called on it. */
public class RegistryModel {
}
