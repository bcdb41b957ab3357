/*
 * Stands in for the HSPlet runtime's Variable: a script variable that starts as int 0 and takes
 * the type of what is assigned to it.
 */
package hsplet.variable;

public class Variable extends Operand {
    /** The operand holding the content: the variable itself, so what changes it changes the variable. */
    public final Operand value = this;
    private Object content = 0;

    @Override
    Object get() {
        return content;
    }

    @Override
    public void assign(int index, Operand rhs, int rhsIndex) {
        content = rhs.get();
    }

    @Override
    public void assignAdd(int index, Operand rhs, int rhsIndex) {
        content = add(index, rhs, rhsIndex).get();
    }
}
