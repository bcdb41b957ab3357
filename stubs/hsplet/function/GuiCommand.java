/*
 * Stands in for the HSPlet runtime's GUI commands, drawing window 0 with Swing. Each command does
 * its Swing work on the event thread and waits for it, so a screen is complete when the script
 * goes on.
 */
package hsplet.function;

import hsplet.Context;
import hsplet.variable.Operand;
import hsplet.variable.Scalar;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class GuiCommand {
    /** The levels of cls 0 to 4: white, light gray, gray, dark gray, black. */
    private static final int[] GRAYS = {255, 192, 128, 64, 0};

    static {
        // HSP's default GUI font, which the controls keep, is plain: Swing's default look draws bold
        System.setProperty("swing.boldMetal", "false");
    }

    /** (Re)creates window 0 with a white client area of width by height and no controls. */
    public static void screen(Context context, int id, Operand width, int widthIndex, Operand height,
            int heightIndex, int mode, Operand x, int xIndex, Operand y, int yIndex, Operand clientWidth,
            int clientWidthIndex, Operand clientHeight, int clientHeightIndex) {
        // Only window 0 exists in this stub: id, mode, position and client size are ignored, and
        // the client area takes width by height. HSP's screen opens window id at x, y and sizes
        // its client area by clientWidth and clientHeight when those are given.
        int w = width.toInt(widthIndex);
        int h = height.toInt(heightIndex);
        onEventThread(() -> {
            if (context.frame == null) {
                context.frame = new JFrame();
                context.frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
                context.frame.setResizable(false);
                context.panel = new JPanel(null) {
                    @Override
                    protected void paintComponent(Graphics g) {
                        g.drawImage(context.image, 0, 0, null);
                    }
                };
                context.frame.setContentPane(context.panel);
            }
            context.image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            context.panel.setPreferredSize(new Dimension(w, h));
            context.frame.pack();
            clear(context, Color.WHITE);
        });
    }

    /** Shows window 0 in front: mode 1, the one start.java uses. */
    public static void gsel(Context context, int id, int mode) {
        // id and mode are ignored, so the window is always shown and raised, whereas HSP's gsel
        // hides it on mode -1.
        onEventThread(() -> {
            context.frame.setVisible(true);
            context.frame.toFront();
        });
    }

    /** Clears the window to HSP's gray level and removes its controls. */
    public static void cls(Context context, int level) {
        onEventThread(() -> clear(context, new Color(GRAYS[level], GRAYS[level], GRAYS[level])));
    }

    public static void title(Context context, String text) {
        onEventThread(() -> context.frame.setTitle(text));
    }

    /** The font of mes; style 1 is bold, 2 italic. */
    public static void font(Context context, String name, Operand size, int sizeIndex, int style) {
        // Only bold and italic are kept; HSP's underline (4) and strikeout (8) styles are dropped
        // in this stub.
        context.font = new Font(name, style & (Font.BOLD | Font.ITALIC), size.toInt(sizeIndex));
    }

    public static void color(Context context, int red, int green, int blue) {
        context.color = new Color(red, green, blue);
    }

    public static void pos(Context context, Operand x, int xIndex, Operand y, int yIndex) {
        context.x = x.toInt(xIndex);
        context.y = y.toInt(yIndex);
    }

    /** Writes text at the position and moves the position below it. */
    public static void mes(Context context, String text) {
        onEventThread(() -> {
            JLabel label = new JLabel(text);
            label.setFont(context.font);
            label.setForeground(context.color);
            place(context, label, label.getPreferredSize());
        });
    }

    /** Fills the rectangle from (x1, y1) to (x2, y2) with the colour. */
    public static void boxf(Context context, int x1, int y1, Operand x2, int x2Index, Operand y2, int y2Index) {
        int right = x2.toInt(x2Index);
        int bottom = y2.toInt(y2Index);
        onEventThread(() -> {
            Graphics2D g = context.image.createGraphics();
            g.setColor(context.color);
            g.fillRect(x1, y1, right - x1 + 1, bottom - y1 + 1);
            g.dispose();
            context.panel.repaint();
        });
    }

    /** The size of the buttons, check boxes and combo boxes placed after it. */
    public static void objsize(Context context, Operand width, int widthIndex, Operand height, int heightIndex,
            int spacing) {
        context.objWidth = width.toInt(widthIndex);
        context.objHeight = height.toInt(heightIndex);
    }

    /** A button that makes stop jump to label. */
    public static void button(Context context, Operand mode, String text, int label) {
        onEventThread(() -> {
            JButton button = new JButton(text);
            button.setMargin(new Insets(0, 0, 0, 0));
            // mode is ignored, so every button jumps through stop, whereas HSP's button gosub runs
            // the label as a subroutine and comes back.
            button.addActionListener(e -> context.jumps.add(label));
            place(context, button, objectSize(context));
        });
    }

    /** A check box, checked when var is not 0; a click writes 1 or 0 back. */
    public static void chkbox(Context context, String text, Operand var, int index) {
        onEventThread(() -> {
            JCheckBox box = new JCheckBox(text, var.toInt(index) != 0);
            box.addItemListener(e -> var.assign(index, Scalar.fromValue(box.isSelected() ? 1 : 0), 0));
            place(context, box, objectSize(context));
        });
    }

    /** A combo box of the CRLF-separated items, open on item var; a choice writes its index back. */
    public static void combox(Context context, Operand var, int index, int expand, String items) {
        onEventThread(() -> {
            JComboBox<String> box = new JComboBox<>(items.split("\r\n"));
            int selected = var.toInt(index);
            box.setSelectedIndex(selected >= 0 && selected < box.getItemCount() ? selected : -1);
            box.setMaximumRowCount(Math.max(1, expand / context.objHeight));
            box.addActionListener(e -> var.assign(index, Scalar.fromValue(box.getSelectedIndex()), 0));
            place(context, box, objectSize(context));
        });
    }

    /** A one-line box showing var, of at most maxLength characters; every edit writes its text back. */
    public static void input(Context context, Operand var, int index, Operand width, int widthIndex,
            Operand height, int heightIndex, int maxLength) {
        Dimension size = new Dimension(width.toInt(widthIndex), height.toInt(heightIndex));
        onEventThread(() -> {
            JTextField field = new JTextField(var.toString(index));
            ((AbstractDocument) field.getDocument()).setDocumentFilter(new DocumentFilter() {
                @Override
                public void replace(FilterBypass bypass, int offset, int length, String text, AttributeSet attributes)
                        throws BadLocationException {
                    if (bypass.getDocument().getLength() - length + text.length() <= maxLength) {
                        super.replace(bypass, offset, length, text, attributes);
                    }
                }
            });
            field.getDocument().addDocumentListener(new DocumentListener() {
                @Override
                public void insertUpdate(DocumentEvent e) {
                    var.assign(index, Scalar.fromValue(field.getText()), 0);
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    insertUpdate(e);
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                }
            });
            place(context, field, size);
        });
    }

    /** A scrolling box showing var's text: style 0, the one start.java uses, is read-only. */
    public static void mesbox(Context context, Operand var, int index, Operand width, int widthIndex,
            Operand height, int heightIndex, Operand style, int styleIndex) {
        Dimension size = new Dimension(width.toInt(widthIndex), height.toInt(heightIndex));
        onEventThread(() -> {
            JTextArea area = new JTextArea(var.toString(index).replace("\r\n", "\n"));
            area.setEditable(false);
            area.setCaretPosition(0);
            place(context, new JScrollPane(area), size);
        });
    }

    private static Dimension objectSize(Context context) {
        return new Dimension(context.objWidth, context.objHeight);
    }

    /**
     * Puts a control at the position and moves the position below it. Text from mes goes beneath
     * every control, as HSP draws it on the window itself; a later control goes above earlier ones.
     */
    private static void place(Context context, JComponent control, Dimension size) {
        control.setBounds(context.x, context.y, size.width, size.height);
        context.panel.add(control, control instanceof JLabel ? -1 : 0);
        control.validate();
        context.panel.repaint();
        context.y += size.height;
    }

    private static void clear(Context context, Color color) {
        Graphics2D g = context.image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, context.image.getWidth(), context.image.getHeight());
        g.dispose();
        context.panel.removeAll();
        context.panel.repaint();
        context.x = 0;
        context.y = 0;
    }

    private static void onEventThread(Runnable work) {
        try {
            SwingUtilities.invokeAndWait(work);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
