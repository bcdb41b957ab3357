/*
 * Stands in for the HSPlet runtime's program-flow commands.
 */
package hsplet.function;

import hsplet.Context;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;

public class ProgramCommand {
    /** Runs the script from label and comes back. */
    public static void gosub(Context context, int label) {
        context.code.run(label);
    }

    /** Waits for the next pressed button and jumps to its label. */
    public static void stop(Context context) {
        int label;
        try {
            label = context.jumps.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        throw new GotoException(label);
    }

    /** Makes var an empty string; the size and the array lengths (0: one element) need no room here. */
    public static void sdim(Context context, Variable var, int index, Operand size, int sizeIndex,
            int length1, int length2, int length3, int length4) {
        var.assign(index, Scalar.fromValue(""), 0);
    }
}
