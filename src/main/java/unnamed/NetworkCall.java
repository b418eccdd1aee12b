package unnamed;

/** A network request. */
public interface NetworkCall {
}
