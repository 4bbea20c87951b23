package app.core;

import java.util.ArrayList;

/** The list that a buildList block fills (Kotlin's list builder; CollectionBuilders makes and finishes it). */
public final class ItemBuilder extends ArrayList {
}
