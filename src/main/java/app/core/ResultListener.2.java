package app.core;

/**
 * Results bring media plus options; onEmpty reports no media found.
 */
public interface ResultListener {

    void onResult(MediaResult media, ResultOptions options);

    void onEmpty();
}
