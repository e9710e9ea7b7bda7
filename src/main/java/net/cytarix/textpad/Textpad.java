/*
 * Builds a window whose button, carrying the look-and-feel question icon, opens a new Usage dialog
 * on each click. The constructor sets up the frame, main shows it, and the inner action builds
 * each dialog.
 */
package net.cytarix.textpad;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.UIManager;

public class Textpad extends JFrame {

    Textpad() {
        super("Textpad");
        final CenteredButton button = new CenteredButton(this, UIManager.getIcon("OptionPane.questionIcon"));
        button.addActionListener(new UsageAction());
        final Box box = Box.createHorizontalBox();
        box.add(button);
        add(box, BorderLayout.NORTH);
        // Closing disposes the frame instead of exiting, so tests can dispose it without ending
        // the JVM.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
    }

    public static void main(final String[] args) {
        new Textpad().setVisible(true);
    }

    /**
     * Opens a new usage dialog on each action.
     */
    class UsageAction implements ActionListener {

        public void actionPerformed(final ActionEvent e) {
            final JDialog dialog = new JDialog(Textpad.this, "Usage");
            final JButton ok = new JButton("OK");
            ok.addActionListener(new DisposeListener(this, dialog));
            dialog.add(new JLabel("Press ? to show this usage; close Textpad to quit."));
            // The label goes to the default CENTER area, so OK lands at content-pane index 1,
            // which the test relies on.
            dialog.add(ok, BorderLayout.SOUTH);
            dialog.pack();
            dialog.setVisible(true);
        }
    }
}
