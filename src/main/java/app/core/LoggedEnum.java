package app.core;

public class LoggedEnum {
}
