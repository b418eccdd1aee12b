package unnamed;

/** Told when a child node changes. */
public interface ChangeListener {
    void dispatchUpdate();
}
