package unnamed;

/** Kind of a child group. */
public final class ChildType {
}
