package app.core;

public class PickerSelection {
}
