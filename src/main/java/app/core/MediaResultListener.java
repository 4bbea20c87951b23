package app.core;

/**
 * Results bring media plus options; onEmpty reports no media found.
 */
public interface MediaResultListener {

    void onResult(MediaResult media, ResultOptions options);

    void onEmpty();
}
