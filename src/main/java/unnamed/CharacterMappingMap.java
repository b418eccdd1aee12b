/*
 * A HashMap that its constructor fills with four fixed single-character string pairs.
 */
package unnamed;

import java.util.HashMap;

public final class CharacterMappingMap extends HashMap {
    private static final long serialVersionUID = -1;

    public CharacterMappingMap() {
        put("庚", "甲");
        put("辛", "乙");
        put("壬", "丙");
        put("癸", "丁");
    }

}
