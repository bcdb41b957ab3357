/*
 * Stands in for the HSPlet runtime's host: loads the compiled script `start`, hands it a Context
 * and runs it from its start.
 */
package hsplet;

public class Launcher {
    /** A label that start.run does not list, which runs the program from its beginning. */
    private static final int START = -1;

    public static void main(String[] args) throws ReflectiveOperationException {
        Context context = new Context();
        // start lives in the default package, which a named package can only reach by name.
        context.code = (RunnableCode) Class.forName("start").getConstructor(Context.class).newInstance(context);
        context.code.run(START);
    }
}
