package app.core;

/** Something that tells its change listeners when its content changes (AbstractListenerSource). */
public interface ChangeNotifier {
}
