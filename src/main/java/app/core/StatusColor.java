/*
 * Three status levels, GREEN, YELLOW and RED; StateSnapshot starts at GREEN.
 */
package app.core;

public enum StatusColor {
    GREEN,
    YELLOW,
    RED
}
