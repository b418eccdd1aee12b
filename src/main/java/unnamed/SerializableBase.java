package unnamed;

import java.io.Serializable;
import java.util.Map;

/** Read-only multimap: each key maps to its list of values; size counts all values. */
public abstract class SerializableBase implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Map map;
    public final int size;

    protected SerializableBase(Map map, int size) {
        this.map = map;
        this.size = size;
    }
}
