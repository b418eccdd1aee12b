package unnamed;

/** Barcode formats the readers tell apart. */
public enum BarcodeFormat {
    EAN_13
}
