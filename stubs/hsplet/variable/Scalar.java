/*
 * Stands in for the HSPlet runtime's Scalar: a constant value, or a jump label.
 */
package hsplet.variable;

public final class Scalar extends Operand {
    private final Object value;

    private Scalar(Object value) {
        this.value = value;
    }

    public static Scalar fromValue(int value) {
        return new Scalar(value);
    }

    public static Scalar fromValue(double value) {
        return new Scalar(value);
    }

    public static Scalar fromValue(String value) {
        return new Scalar(value);
    }

    /** A jump label, whose number toInt gives. */
    public static Scalar fromLabel(int label) {
        return new Scalar(label);
    }

    @Override
    Object get() {
        return value;
    }

    @Override
    public void assign(int index, Operand rhs, int rhsIndex) {
        throw new UnsupportedOperationException("a constant can't be assigned");
    }

    @Override
    public void assignAdd(int index, Operand rhs, int rhsIndex) {
        throw new UnsupportedOperationException("a constant can't be assigned");
    }
}
