package app.core;

//interface defines essential connectivity contract
public interface NetworkConnectivity {
    /**
     * Reports whether a network connection is available.
     */
    boolean isNetworkConnected();
}
