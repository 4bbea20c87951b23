package app.core;

/** Value a callback or event carries to its receiver; receivers cast it to the kind they expect. */
public interface Payload {
}
