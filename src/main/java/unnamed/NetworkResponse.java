package unnamed;

/** The response to a network request. */
public interface NetworkResponse {
}
