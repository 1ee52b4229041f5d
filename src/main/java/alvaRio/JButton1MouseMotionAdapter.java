/*
 * Forwards every mouse move over the QUERY button to SystemUsersPanel1's release handler, which
 * restores the button's default cursor.
 */
package alvaRio;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class JButton1MouseMotionAdapter extends MouseMotionAdapter {
    final SystemUsersPanel1 panel;

    JButton1MouseMotionAdapter(SystemUsersPanel1 panel) {
        this.panel = panel;
    }

    public void mouseMoved(MouseEvent e) {
        panel.jButton1_mouseReleased(e);

    }
}
