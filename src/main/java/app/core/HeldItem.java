package app.core;

/** Item kept by an ItemHolder (its content is not read by any caller). */
public interface HeldItem {
}
