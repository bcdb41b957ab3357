/*
 * Stands in for the HSPlet runtime's Context: what the commands of one running script share.
 */
package hsplet;

import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import hsplet.variable.Variable;
import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Context {
    /** Set by exist: the file's size in bytes, or -1. */
    public Operand strsize = Scalar.fromValue(0);

    /** The running script, which gosub calls. */
    public RunnableCode code;
    /** The generator of randomize and rnd. */
    public final Random random = new Random();
    /** The note buffer chosen by notesel. */
    public Variable note;
    /** Labels of pressed buttons, taken by stop. */
    public final BlockingQueue<Integer> jumps = new LinkedBlockingQueue<>();

    /** Window 0, its client area and the drawing surface behind the controls. */
    public JFrame frame;
    public JPanel panel;
    public BufferedImage image;
    /** The current position, the size of the next control, and the font and colour in use. */
    public int x, y;
    public int objWidth = 64, objHeight = 24;
    public Font font;
    public Color color = Color.BLACK;
}
