package app.core;

/**
 * First and last names are exposed through two separate getters.
 */
public interface PersonNameProvider {
    String getFirstName();

    String getLastName();
}
