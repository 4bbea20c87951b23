package app.core;

public interface RefreshListener {

    void onRefresh();

    /**
     * The refresh token is a String.
     */
    void onRefreshWith(String token);
}
