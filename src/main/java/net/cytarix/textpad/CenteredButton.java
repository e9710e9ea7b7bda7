package net.cytarix.textpad;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * An image button designed to appear properly in a horizontal {@link javax.swing.Box}.
 * 
 */
class CenteredButton extends JButton {
    
    private final Textpad textpad;
    
    /**
     * Create a new centered button.
     * 
     * @param textpad The {@link Textpad} instance to which
     *                this button belongs.
     * @param image The image to display on the button.
     */
    CenteredButton(final Textpad textpad, final Icon image) {
        super(image);
        this.textpad = textpad;
    }
    
    /**
     * Always reports 0.5 so a horizontal Box centres the button vertically; any setAlignmentY call
     * has no effect here.
     */
    public float getAlignmentY() {
        return CENTER_ALIGNMENT;
    }
}
