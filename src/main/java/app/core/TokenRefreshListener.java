package app.core;

public interface TokenRefreshListener {

    void onRefresh();

    /**
     * The refresh token is a String.
     */
    void onRefreshWith(String token);
}
