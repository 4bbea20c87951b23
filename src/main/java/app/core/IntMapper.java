/*
 * Maps an int in four separate ways: width, height, primary and secondary. Its companion is
 * exposed as DEFAULT.
 */
package app.core;

public interface IntMapper {
    int mapWidth(int value);

    int mapHeight(int value);

    int mapPrimary(int value);

    int mapSecondary(int value);

    IntMapperCompanion DEFAULT = IntMapperCompanion.INSTANCE;
}
