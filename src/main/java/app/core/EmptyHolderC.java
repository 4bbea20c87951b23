package app.core;

public final class EmptyHolderC {
}
