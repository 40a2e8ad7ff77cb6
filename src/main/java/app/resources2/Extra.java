/*
 * Holds one int constant, 0x7F0F0004 (2131689476), equal to its name's hex suffix.
 */
package app.resources2;

public final class Extra {
    public static final int extra_7f0f0004 = 2131689476;
}
