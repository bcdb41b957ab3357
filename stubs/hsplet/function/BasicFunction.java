/*
 * Stands in for the HSPlet runtime's basic functions.
 */
package hsplet.function;

import hsplet.Context;
import hsplet.variable.Operand;

public class BasicFunction {
    /** 0 to n - 1 from the context's generator. */
    public static int rnd(Context context, Operand n, int index) {
        return context.random.nextInt(n.toInt(index));
    }

    /** The length in bytes of what toByteString gave. */
    public static int strlen(Context context, byte[] text) {
        return text.length;
    }

    /** HSP's int() of an int. */
    public static int int_(int value) {
        return value;
    }
}
