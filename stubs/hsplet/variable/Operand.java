/*
 * Stands in for the HSPlet runtime's Operand: a value that is an int, a double or a string. As in
 * HSP, the left side's type decides how an operator reads the right side.
 */
package hsplet.variable;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.function.DoubleBinaryOperator;
import java.util.function.IntBinaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements HSP-style operators over the content that get returns. A string on the left
 * concatenates on add and compares as text, and sub or div on it throws. An int or double on the
 * left decides the type of arithmetic and comparison and reads the right side as that type. A
 * string read as a number keeps only its leading number, or gives 0. Every index argument is
 * ignored.
 */
public abstract class Operand {
    private static final Charset SHIFT_JIS = Charset.forName("MS932");
    /** The leading number of a string, which is all that HSP reads of it as a number. */
    private static final Pattern NUMBER = Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The content: an Integer, a Double or a String. */
    abstract Object get();

    public abstract void assign(int index, Operand rhs, int rhsIndex);

    public abstract void assignAdd(int index, Operand rhs, int rhsIndex);

    public Operand add(int index, Operand rhs, int rhsIndex) {
        if (get() instanceof String) {
            return Scalar.fromValue(toString(index) + rhs.toString(rhsIndex));
        }
        return arithmetic("+", rhs, rhsIndex, Integer::sum, Double::sum);
    }

    public Operand sub(int index, Operand rhs, int rhsIndex) {
        return arithmetic("-", rhs, rhsIndex, (l, r) -> l - r, (l, r) -> l - r);
    }

    public Operand div(int index, Operand rhs, int rhsIndex) {
        return arithmetic("/", rhs, rhsIndex, (l, r) -> l / r, (l, r) -> l / r);
    }

    public Operand eq(int index, Operand rhs, int rhsIndex) {
        return Scalar.fromValue(compare(rhs, rhsIndex) == 0 ? 1 : 0);
    }

    public Operand ne(int index, Operand rhs, int rhsIndex) {
        return Scalar.fromValue(compare(rhs, rhsIndex) != 0 ? 1 : 0);
    }

    public Operand lt(int index, Operand rhs, int rhsIndex) {
        return Scalar.fromValue(compare(rhs, rhsIndex) < 0 ? 1 : 0);
    }

    public Operand and(int index, Operand rhs, int rhsIndex) {
        return Scalar.fromValue(toInt(index) & rhs.toInt(rhsIndex));
    }

    public int toInt(int index) {
        Object value = get();
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return (int) toDouble(index);
    }

    double toDouble(int index) {
        Object value = get();
        if (value instanceof String) {
            Matcher number = NUMBER.matcher((String) value);
            return number.find() ? Double.parseDouble(number.group()) : 0;
        }
        return ((Number) value).doubleValue();
    }

    /** HSP's text of the value: a double with six decimals. */
    public String toString(int index) {
        Object value = get();
        if (value instanceof Double) {
            return String.format(Locale.ROOT, "%f", value);
        }
        return value.toString();
    }

    public byte[] toByteString(int index) {
        return toString(index).getBytes(SHIFT_JIS);
    }

    private Operand arithmetic(String operator, Operand rhs, int rhsIndex, IntBinaryOperator ints,
            DoubleBinaryOperator doubles) {
        Object value = get();
        if (value instanceof String) {
            throw new IllegalArgumentException("HSP has no string " + operator);
        }
        if (value instanceof Double) {
            return Scalar.fromValue(doubles.applyAsDouble((Double) value, rhs.toDouble(rhsIndex)));
        }
        return Scalar.fromValue(ints.applyAsInt((Integer) value, rhs.toInt(rhsIndex)));
    }

    private int compare(Operand rhs, int rhsIndex) {
        Object value = get();
        if (value instanceof String) {
            return ((String) value).compareTo(rhs.toString(rhsIndex));
        }
        if (value instanceof Double) {
            return Double.compare((Double) value, rhs.toDouble(rhsIndex));
        }
        return Integer.compare((Integer) value, rhs.toInt(rhsIndex));
    }
}
