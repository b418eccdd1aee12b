/*
 * Shared matching for EAN/UPC-style barcode rows held in a ZXing BitArray. findGuardPattern slides
 * a window of bar and space widths along the row until it matches a guard. decodeDigit measures
 * one digit's run widths and picks the nearest digit pattern. Both judge a match with
 * patternMatchVariance, which scales a pattern to the measured total width. Subclasses supply the
 * format and decodeMiddle, which decodes the digits between the guards using these helpers.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import java.util.Arrays;

/** Base of the EAN/UPC row readers: digit patterns and guard search. */
public abstract class OneDimensionalReader {
    /**
     * Limit on the summed deviation divided by the measured width. decodeDigit also starts its
     * best score here, so a digit must beat it.
     */
    private static final float MAX_AVG_VARIANCE = 0.48f;
    /**
     * Limit for any single run, as a fraction of one module's width.
     */
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;
    public static final int[] middleGuard = {1, 1, 1, 1, 1};
    /** Bar widths of the digits 0 to 9 in the L code. */
    public static final int[][] lPatterns = {
        {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
        {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };
    /** The L code of the digits 0 to 9, then their G code (the L widths reversed) as 10 to 19. */
    public static final int[][] lAndGPatterns = new int[20][];

    static {
        for (int i = 0; i < 10; i++) {
            lAndGPatterns[i] = lPatterns[i];
            int[] reversed = new int[4];
            for (int j = 0; j < 4; j++) {
                reversed[j] = lPatterns[i][3 - j];
            }
            // For example, index 10 holds 1,1,2,3.
            lAndGPatterns[i + 10] = reversed;
        }
    }

    public abstract BarcodeFormat getBarcodeFormat();

    public abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException;

    /** Measures the bars from rowOffset into counters and returns the index of the closest pattern. */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        // The length of counters sets how many runs are read, and it must match the patterns'
        // length.
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i]);
            // Strict less-than keeps the earliest index on a tie. If no pattern gets under the
            // limit, bestMatch stays -1.
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }

    /** Finds pattern from rowOffset on and returns its start and end. */
    public static int[] findGuardPattern(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws NotFoundException {
        int width = row.getSize();
        // Moves to the first pixel of the guard's starting colour. counters are not cleared here,
        // so callers pass zeroed ones.
        while (rowOffset < width && row.get(rowOffset) == whiteFirst) {
            rowOffset++;
        }
        int counterPosition = 0;
        int patternStart = rowOffset;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            // get is true for black, so a pixel extends the current run while it differs from
            // isWhite.
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
                continue;
            }
            // With a full window, a match returns from the guard's start to the first pixel after
            // it. Otherwise the window drops its first two runs; for example, runs 2,1,1,1,1
            // become 1,1,1, then the new run.
            if (counterPosition == pattern.length - 1) {
                if (patternMatchVariance(counters, pattern) < MAX_AVG_VARIANCE) {
                    return new int[] {patternStart, x};
                }
                // Dropping two runs at a time keeps the window starting on the guard's first
                // colour.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                counters[counterPosition - 1] = 0;
                counters[counterPosition] = 0;
                counterPosition--;
            } else {
                counterPosition++;
            }
            // The pixel that ended a run is the first of the next one.
            counters[counterPosition] = 1;
            isWhite = !isWhite;
        }
        // Reaching the row's end without a match means no guard was found.
        throw NotFoundException.getNotFoundInstance();
    }

    private static void recordPattern(BitArray row, int start, int[] counters) throws NotFoundException {
        Arrays.fill(counters, 0);
        int end = row.getSize();
        if (start >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Like isWhite in findGuardPattern, it is set so that pixels matching the start pixel
        // count toward the first run.
        boolean isWhite = !row.get(start);
        int position = 0;
        int i = start;
        for (; i < end; i++) {
            if (row.get(i) != isWhite) {
                counters[position]++;
            } else if (++position == counters.length) {
                break;
            } else {
                counters[position] = 1;
                isWhite = !isWhite;
            }
        }
        // Accepts all runs complete, or only the last run cut short by the row's end. With four
        // counters, ending inside the fourth run at the edge is kept; ending inside the third
        // throws.
        if (position != counters.length && (position != counters.length - 1 || i != end)) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    private static float patternMatchVariance(int[] counters, int[] pattern) {
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than modules would mean bars under a pixel wide, so this counts as no
        // match.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // For example, counters 7,4,2,1 against pattern 3,2,1,1 give a total of 14 over 7 modules,
        // so unit 2. The deviations are 1,0,0,1, each within 1.4, and the result is 2/14 ≈ 0.14.
        float unit = (float) total / patternLength;
        float maxVariance = MAX_INDIVIDUAL_VARIANCE * unit;
        float totalVariance = 0f;
        for (int i = 0; i < counters.length; i++) {
            float variance = Math.abs(counters[i] - pattern[i] * unit);
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        // Dividing by the pixel total keeps the score the same at any barcode scale.
        return totalVariance / total;
    }
}
