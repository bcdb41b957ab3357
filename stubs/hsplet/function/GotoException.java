/*
 * Stands in for the HSPlet runtime's GotoException: a jump to a label, caught by the script's run.
 */
package hsplet.function;

public class GotoException extends RuntimeException {
    public final int label;

    public GotoException(int label) {
        super(null, null, false, false);
        this.label = label;
    }
}
