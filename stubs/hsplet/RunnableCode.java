/*
 * Stands in for the HSPlet runtime's RunnableCode: the compiled script, run from a jump label.
 */
package hsplet;

import hsplet.variable.Operand;

public abstract class RunnableCode {
    public abstract Operand run(int label);
}
