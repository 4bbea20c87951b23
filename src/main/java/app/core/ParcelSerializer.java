package app.core;

public class ParcelSerializer {
}
