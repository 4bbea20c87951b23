package app.core;

/**
 * First and last names are exposed through two separate getters.
 */
public interface NameProvider {
    String getFirstName();

    String getLastName();
}
