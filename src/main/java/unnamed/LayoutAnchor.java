package unnamed;

/** What a child is laid out against. */
public final class LayoutAnchor {
}
