package app.core;

/** Editable state of an info card header, as returned by InfoCardHeaderModel.getProfileState() (MultiCardPayloadBuilder is one). */
public interface InfoCardHeaderTree {
}
