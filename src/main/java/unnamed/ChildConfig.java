package unnamed;

import java.util.function.Supplier;

/** Settings of a child group and the suppliers of its three nodes. */
public class ChildConfig {
    public boolean enabled;
    public ChildType type;
    public Supplier first;
    public Supplier second;
    public Supplier third;

    public ChildType getType() {
        return type;
    }
}
