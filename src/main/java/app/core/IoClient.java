package app.core;

/** Client told when an I/O operation it started failed. */
public interface IoClient {
    void onError();
}
