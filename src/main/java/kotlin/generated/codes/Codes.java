/*
 * Holds five fixed int constants in one final class.
 */
package kotlin.generated.codes;

public final class Codes {
    /**
     * Changing a value requires recompiling every class that reads it, since constants are
     * inlined.
     */
    public static final int CODE_1 = -284455063;
    public static final int CODE_2 = -2047095822;
    public static final int CODE_3 =  1051950185;
    public static final int CODE_4 = -462444610;
    public static final int CODE_5 = -312504658;
}
