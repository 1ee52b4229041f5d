/*
 * Tests that the session lookup panel finds SID 17 and that its jButton7 opens an object search
 * dialog, which finds a SCOTT-owned object typed into it.
 */
package TalmeVex;

import static org.junit.Assert.assertEquals;
import static renbeLia.TestDb.cell;
import static renbeLia.TestDb.field;

import PriroVan.FindObjByNamePanel1;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import renbeLia.TestDb;

public class FindSessionBySIDPanel1Test {
  @Test
  public void typedSidFindsTheSessionAndLookupObjectOpensTheObjectSearch() throws Exception {
    TestDb db = new TestDb().sessions();
    // The row gives only three dba_objects columns, which is all the object search needs to list
    // EMP with its owner.
    db.row("dba_objects", "owner, object_name, object_type", "SCOTT", "EMP", "TABLE");
    FindSessionBySIDPanel1 panel = new FindSessionBySIDPanel1();
    panel.setBindingContext(db.context());
    ((JTextField)field(panel, "jTextField1")).setText("17");
    ((JButton)field(panel, "jButton1")).doClick();
    assertEquals("SCOTT", cell(field(panel, "jTable3"), 0, "USERNAME"));

    FindObjByNamePanel1 lookup = (FindObjByNamePanel1)TestDb.openDialog(field(panel, "jButton7"), "FindObjByNamePanel1");
    ((JTextField)field(lookup, "jTextField1")).setText("EMP");
    ((JButton)field(lookup, "jButton1")).doClick();
    JTable found = field(lookup, "jTable1");
    assertEquals("SCOTT", cell(found, 0, "OWNER"));
    TestDb.closeDialog(lookup);
  }
}
