/*
 * Runs the launcher on a daemon thread and finds the frame that run creates by comparing
 * Frame.getFrames() before and after. Tests then work that frame's controls. Every read or change
 * of a control goes through onEdt, so Swing is touched only on the event thread. The two threads
 * meet at ProgramCommand.stop: awaitIdle polls until the script blocks there, and press clicks,
 * waits for the clicked button to leave the rebuilt screen, then waits for stop again.
 */
import hsplet.Launcher;
import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The program started as its launcher starts it, on a thread of its own, and used as a person
 * would: through the controls and texts of its window.
 */
final class ProgramWindow {
    private static final long TIMEOUT_MILLIS = 20_000;

    private final Thread script;
    private final JFrame frame;
    /**
     * Written by the script thread and read by check on the test thread, hence volatile.
     */
    private volatile Throwable failure;

    private ProgramWindow() throws Exception {
        // Frames from earlier runs can still be listed by Frame.getFrames(), so the new frame is
        // found as the one missing from this snapshot.
        Set<Frame> before = new HashSet<>(Arrays.asList(Frame.getFrames()));
        script = new Thread(() -> {
            try {
                Launcher.main(new String[0]);
            } catch (Throwable e) {
                failure = e;
            }
        }, "script");
        // The script never returns, because stop waits for the next button forever. As a daemon,
        // it does not keep the JVM alive after the tests.
        script.setDaemon(true);
        script.start();
        // The frame exists only after the script's first screen command, so it is looked up once
        // the script is idle.
        awaitIdle();
        frame = (JFrame) onEdt(() -> Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).findFirst().get());
    }

    static ProgramWindow start() throws Exception {
        return new ProgramWindow();
    }

    void close() throws Exception {
        onEdt(() -> {
            frame.dispose();
            return null;
        });
    }

    String title() throws Exception {
        return onEdt(frame::getTitle);
    }

    JFrame frame() {
        return frame;
    }

    /** Presses the button and waits until the script has drawn the screen it leads to. */
    void press(String text) throws Exception {
        // Throws NoSuchElementException when the screen has no button with this text. If several
        // buttons share the text, the one placed first wins.
        JButton button = onEdt(() -> controls(JButton.class).stream().filter(b -> b.getText().equals(text)).findFirst().get());
        // The click queues the button's label in the context, and the script thread takes it in
        // stop and jumps.
        onEdt(() -> {
            button.doClick();
            return null;
        });
        // Every jump of the program rebuilds the screen, which removes the old controls.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        // awaitIdle alone could pass at once, since the script still waits in stop until it takes
        // the label. A jump that does not rebuild the screen ends in a timeout.
        while (onEdt(button::getParent) != null) {
            check(end, "the screen after " + text);
        }
        awaitIdle();
    }

    /** The texts written with mes, from top to bottom. */
    List<String> texts() throws Exception {
        return onEdt(() -> controls(JLabel.class).stream().map(JLabel::getText).toList());
    }

    List<String> buttons() throws Exception {
        return onEdt(() -> controls(JButton.class).stream().map(AbstractButton::getText).toList());
    }

    List<String> checkBoxes() throws Exception {
        return onEdt(() -> controls(JCheckBox.class).stream().map(AbstractButton::getText).toList());
    }

    List<String> fields() throws Exception {
        return onEdt(() -> controls(JTextField.class).stream().map(JTextField::getText).toList());
    }

    /** The chosen item of each combo box. */
    List<Object> choices() throws Exception {
        return onEdt(() -> controls(JComboBox.class).stream().map(JComboBox::getSelectedItem).toList());
    }

    /** The items of the n-th combo box. */
    List<String> items(int n) throws Exception {
        return onEdt(() -> {
            JComboBox<?> box = controls(JComboBox.class).get(n);
            List<String> items = new ArrayList<>();
            for (int i = 0; i < box.getItemCount(); i++) {
                items.add((String) box.getItemAt(i));
            }
            return items;
        });
    }

    /** The text of the message box, or null when the screen has none. */
    String messageBox() throws Exception {
        return onEdt(() -> controls(JTextArea.class).stream().map(JTextArea::getText).findFirst().orElse(null));
    }

    /**
     * setText fires the box's document listener, which writes the text into the script's variable.
     * Text longer than the box allows is refused whole, and the old text stays.
     */
    void type(int field, String text) throws Exception {
        onEdt(() -> {
            controls(JTextField.class).get(field).setText(text);
            return null;
        });
    }

    /**
     * The combo box's action listener writes the index into the script's variable. An index
     * outside the items throws.
     */
    void pick(int comboBox, int item) throws Exception {
        onEdt(() -> {
            controls(JComboBox.class).get(comboBox).setSelectedIndex(item);
            return null;
        });
    }

    /**
     * The variable is written only when the state changes, as the item listener fires only then.
     */
    void tick(int checkBox, boolean checked) throws Exception {
        onEdt(() -> {
            controls(JCheckBox.class).get(checkBox).setSelected(checked);
            return null;
        });
    }

    /** The window's controls of a type, in the order the script placed them. */
    private <T extends Component> List<T> controls(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component component : frame.getContentPane().getComponents()) {
            Component control = component instanceof JScrollPane pane ? pane.getViewport().getView() : component;
            if (type.isInstance(control)) {
                found.add(type.cast(control));
            }
        }
        // Text from mes lies beneath the controls in the order written; each control goes in front
        // of those placed before it.
        if (type != JLabel.class) {
            // For example, buttons placed A then B are each added at index 0, so the pane holds B,
            // A, and reversing gives A, B.
            Collections.reverse(found);
        }
        return found;
    }

    /** Waits until the script stands in stop, waiting for the next button. */
    private void awaitIdle() throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        // WAITING alone is not enough, because the script also waits inside invokeAndWait during
        // every screen command. So stop must also be on its stack.
        while (!(script.getState() == Thread.State.WAITING && Arrays.stream(script.getStackTrace())
                .anyMatch(f -> f.getMethodName().equals("stop") && f.getClassName().endsWith("ProgramCommand")))) {
            check(end, "the script to wait in stop");
        }
    }

    private void check(long end, String what) throws InterruptedException {
        if (failure != null) {
            throw new AssertionError("the program failed", failure);
        }
        if (System.currentTimeMillis() > end) {
            throw new AssertionError("timed out waiting for " + what);
        }
        Thread.sleep(20);
    }

    /**
     * FutureTask keeps the work's exception, and get rethrows it wrapped in ExecutionException.
     * This must not be called on the event thread itself.
     */
    private static <T> T onEdt(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }
}
