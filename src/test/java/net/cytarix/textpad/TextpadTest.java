/*
 * Drives the usage flow by clicking: the frame's button should show an owned dialog, and that
 * dialog's OK button should dispose it.
 */
package net.cytarix.textpad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;

import org.junit.Test;

public class TextpadTest {

    @Test
    public void buttonOpensUsageAndOkDisposesIt() {
        final Textpad textpad = new Textpad();
        final Box box = (Box) textpad.getContentPane().getComponent(0);
        ((JButton) box.getComponent(0)).doClick();
        // The usage dialog is created with the frame as its owner, so it appears among the frame's
        // owned windows.
        final JDialog dialog = (JDialog) textpad.getOwnedWindows()[0];
        assertTrue(dialog.isShowing());
        ((JButton) dialog.getContentPane().getComponent(1)).doClick();
        assertFalse(dialog.isDisplayable());
        textpad.dispose();
    }
}
