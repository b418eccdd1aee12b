package unnamed;

/** Base of the value accessors. */
public abstract class BaseAccessor {
}
