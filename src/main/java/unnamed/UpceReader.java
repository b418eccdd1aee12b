/*
 * Decodes the middle of a 13-digit barcode row and reports it as BarcodeFormat.EAN_13.
 * decodeMiddle reads six left-half digits with L or G patterns and records which ones were G as a
 * bit mask. It then finds the leading digit by matching that mask in parityPatterns, locates the
 * middle guard and reads six right-half digits. Digits are appended to the caller's StringBuilder,
 * and the method returns the row offset after the last one. The counters array is shared per
 * instance, so concurrent calls on one instance would overwrite each other.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class UpceReader extends OneDimensionalReader {
    // Parity bit masks of the left-half digits, indexed by the implied first digit
    public static final int[] parityPatterns = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Scratch run lengths for one digit's four bars and spaces; decodeDigit fills them and their
     * sum advances the offset.
     */
    public final int[] counters = new int[4];

    @Override
    public final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_13;
    }

    @Override
    public final int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString) throws NotFoundException {
        int[] pointArray = this.counters;
        // Cleared first because the array is reused across calls.
        pointArray[0] = 0;
        pointArray[1] = 0;
        pointArray[2] = 0;
        pointArray[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        int x = 0;
        while (x < 6 && rowOffset < end) {
            int bestMatch = OneDimensionalReader.decodeDigit(row, pointArray, rowOffset, OneDimensionalReader.lAndGPatterns);
            // Indexes 10-19 are G patterns, so % 10 maps them back to digits 0-9, and adding 48
            // ('0') turns the digit into its character.
            resultString.append((char) ((bestMatch % 10) + 48));
            for (int counter : pointArray) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Bit 5 is the first digit and bit 0 the sixth. For example, G on x = 1, 3 and 4
                // gives 16 + 4 + 2 = 22, which is index 8, so '8' is prepended.
                lgPatternFound |= 1 << (5 - x);
            }
            x++;
        }
        for (int x2 = 0; x2 < 10; x2++) {
            // The leading digit is the index whose mask matches. If none matches,
            // NotFoundException is thrown.
            if (lgPatternFound == parityPatterns[x2]) {
                char c = (char) (x2 + 48);
                resultString.insert(0, c);
                // The search starts where the left half ended, and element 1 of the returned range
                // is where the right half begins.
                int[] middleRange = OneDimensionalReader.findGuardPattern(row, rowOffset, true, OneDimensionalReader.middleGuard, new int[5]);
                int i = middleRange[1];
                for (int x3 = 0; x3 < 6 && i < end; x3++) {
                    // The right half uses L patterns only, so indexes are already digits 0-9.
                    int bestMatch2 = OneDimensionalReader.decodeDigit(row, pointArray, i, OneDimensionalReader.lPatterns);
                    resultString.append((char) (bestMatch2 + 48));
                    for (int counter2 : pointArray) {
                        i += counter2;
                    }
                }
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
