package unnamed;

import java.util.ArrayList;

/** A child of a group; it keeps the listeners told of its changes. */
public class ChildNode {
    public final ArrayList<ChangeListener> listeners = new ArrayList<>();

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }
}
