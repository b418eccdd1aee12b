/*
 * Three constants naming a check mode; no behaviour is attached to them.
 */
package unnamed;

import java.io.Serializable;

public enum CheckMode implements Serializable {
    SINGLE_DEFAULT_CHECKED,
    SINGLE_DEFAULT_UNCHECKED,
    MULTIPLE
}
