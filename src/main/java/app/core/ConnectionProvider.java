package app.core;

/** Gives the connection a component is reached through; DEFAULT_CONNECTION is the shared one. */
public interface ConnectionProvider {
    public static final Connection DEFAULT_CONNECTION = new Connection();

    Connection getConnection();
}
