/*
 * Prints the screen size and path separator from CalculatedConsts to standard output, then builds
 * a window that uses the shared icons, fonts and hand cursor, as a caller of the library would.
 * The console lines come out before any window exists, because the frame is only built later on
 * the Swing event thread.
 */
import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import com.dorbeto.store.interfaces.CalculatedConsts;

/** Shows the constants in a small window, as a caller of the library would use them. */
public class Example {

    /**
     * Builds a button that switches to the second icon while the pointer hovers over it and shows
     * the hand cursor, so callers pass a matching pair such as NUDGEUP and NUDGEUPOVER.
     */
    private static JButton nudge(Icon icon, Icon over) {
        JButton button = new JButton(icon);
        button.setRolloverIcon(over);
        button.setCursor(CalculatedConsts.HAND);
        return button;
    }

    public static void main(String[] args) {
        System.out.println("Screen: " + CalculatedConsts.SCREENWIDTH + "x" + CalculatedConsts.SCREENHEIGHT);
        System.out.println("Separator: " + CalculatedConsts.SEP);
        // Swing components must be created on the event dispatch thread, so frame construction is
        // queued there rather than done in main.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("CalculatedConsts");
            frame.setIconImage(CalculatedConsts.WINDOWICONIMAGE);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setLayout(new FlowLayout());
            frame.add(nudge(CalculatedConsts.NUDGEUP, CalculatedConsts.NUDGEUPOVER));
            frame.add(nudge(CalculatedConsts.NUDGEDOWN, CalculatedConsts.NUDGEDOWNOVER));
            JLabel chip = new JLabel("Chip", CalculatedConsts.CHIP, JLabel.LEFT);
            chip.setFont(CalculatedConsts.BOLD);
            frame.add(chip);
            frame.add(new JLabel(CalculatedConsts.CHIPSTATUSGREEN));
            frame.add(new JLabel(CalculatedConsts.CHIPSTATUSRED));
            frame.add(new JLabel(CalculatedConsts.CHIPSTATUSWHITE));
            JLabel status = new JLabel("Status");
            status.setFont(CalculatedConsts.NORMAL);
            frame.add(status);
            // pack sizes the frame to the preferred sizes of the components laid out by FlowLayout
            // before it is made visible.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
