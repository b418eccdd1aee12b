package unnamed;

import java.util.List;

/** Told the old and new lists when a list changes. */
public interface DiffListener {
    void onChanged(List oldList, List newList);
}
