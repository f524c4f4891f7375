/*
 * Forwards each button click to the dialog's close handler, so this button closes the dialog it
 * was built for.
 */
package optimierung;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseButtonListener implements ActionListener {
    private final auswertDialogue dialogue;

    CloseButtonListener(auswertDialogue dialogue){
        this.dialogue=dialogue;
    }

    public void actionPerformed(ActionEvent e) {
        dialogue.jButton1_actionPerformed(e);
    }
}
