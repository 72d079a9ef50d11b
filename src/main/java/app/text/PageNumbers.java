/*
 * Formats integers through one NumberFormat, made once for the default locale when the class
 * loads, so every caller gets the same grouping.
 */
package app.text;

import java.text.NumberFormat;

/**
 * The app's shared number format (grouped digits of the default locale) for counts, scores and
 * page labels.
 */
public final class PageNumbers {
    public static final NumberFormat numberFormat = NumberFormat.getInstance();

    private PageNumbers() {
    }

    /**
     * For example, 1234567 reads 1,234,567 under an English locale.
     */
    public static String format(int value) {
        return numberFormat.format(value);
    }
}
