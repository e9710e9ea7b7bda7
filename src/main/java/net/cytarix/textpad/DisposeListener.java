/*
 * Closes the dialog it was given whenever an action event reaches it, such as a button press.
 */
package net.cytarix.textpad;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

class DisposeListener implements ActionListener {

    private final JDialog dialog;
    private final Textpad.UsageAction usageAction;

    DisposeListener(final Textpad.UsageAction usageAction, final JDialog dialog) {
        this.usageAction = usageAction;
        this.dialog = dialog;
    }

    public void actionPerformed(final ActionEvent e) {
        // Disposing releases the dialog's native window resources instead of only hiding it.
        dialog.dispose();
    }
}
