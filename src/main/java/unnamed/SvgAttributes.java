package unnamed;

public abstract class SvgAttributes {
    /**
     * Names are matched as written; renaming one changes which keys are recognised.
     */
    public static final NameSet ATTRIBUTES = NameSet.of("ch", "size", "w", "style", "fFamily", "data");
    public static final NameSet SHAPE_ATTRIBUTES = NameSet.of("shapes");
}
