package unnamed;

/** Thrown when no barcode is found in a row. */
public final class DecodeFailedException extends Exception {
    private static final long serialVersionUID = 1L;
    private static final DecodeFailedException INSTANCE = new DecodeFailedException();

    public static DecodeFailedException getInstance() {
        return INSTANCE;
    }
}
