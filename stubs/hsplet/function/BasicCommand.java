/*
 * Stands in for the HSPlet runtime's basic commands: the random seed and the note buffer's file.
 */
package hsplet.function;

import hsplet.Context;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

public class BasicCommand {
    /** Seeds the generator from the time; start.java gives no seed. */
    public static void randomize(Context context, Operand seed, int seedIndex) {
        // The seed argument is ignored in this stub, unlike HSP's randomize, which uses it when
        // one is given.
        context.random.setSeed(System.nanoTime());
    }

    /** Sets strsize to the file's size in bytes, or to -1 when there is no such file. */
    public static void exist(Context context, String name) {
        File file = new File(name);
        context.strsize = Scalar.fromValue(file.isFile() ? (int) file.length() : -1);
    }

    public static void notesel(Context context, Variable var, int index) {
        context.note = var;
    }

    /** Reads the file, in HSP's Shift_JIS, into the selected note buffer. */
    public static void noteload(Context context, String name, Operand size, int sizeIndex) {
        try {
            String text = new String(Files.readAllBytes(Path.of(name)), Charset.forName("MS932"));
            context.note.assign(0, Scalar.fromValue(text), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
