package unnamed;

/** Owner of an ErrorTrackingOutputStream: remembers that a write failed. */
public class WriteErrorHolder {
    public boolean hasError;
}
