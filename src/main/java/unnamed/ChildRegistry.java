package unnamed;

import java.util.ArrayList;

/** Holds every registered child node. */
public class ChildRegistry {
    public final ArrayList<ChildNode> nodes = new ArrayList<>();

    public void register(ChildNode node) {
        nodes.add(node);
    }
}
