/*
 * Holds prebuilt JsonReader option sets that list the JSON key names to match while parsing.
 */
package unnamed;
import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class SvgAttributes {
    public static final JsonReader.Options ATTRIBUTES = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
    public static final JsonReader.Options SHAPE_ATTRIBUTES = JsonReader.Options.of("shapes");
}
