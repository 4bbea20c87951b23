package app.core;

/** Schema model of a stories tray end card; StoriesTrayEndCardModel implements it. */
public interface EndCardModel {
}
