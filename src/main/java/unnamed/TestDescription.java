package unnamed;

/** Describes one test or suite; filters compare descriptions. */
public final class TestDescription {
}
