package renbeLia;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.swing.JTable;

import oracle.adf.model.BindingContext;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.uicli.jui.JUEnvInfoProvider;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * A fresh in-memory H2 stand-in made from stubs/oracle-dictionary.sql, with jbo.url pointing the
 * program at it, and the binding context made as MainForm.main makes it.
 */
public class TestDb {
  private static int count;
  public final Connection conn;

  public TestDb() throws Exception {
    String url = "jdbc:h2:mem:idbasol" + (++count) + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
    conn = DriverManager.getConnection(url + ";INIT=RUNSCRIPT FROM 'stubs/oracle-dictionary.sql'", "sa", "");
    System.setProperty("jbo.url", url);
    System.setProperty("jbo.user", "sa");
    System.setProperty("jbo.password", "");
  }

  /** Inserts one row into table; values in the table's column order. */
  public TestDb row(String table, Object... values) throws Exception {
    StringBuilder marks = new StringBuilder("?");
    for (int i = 1; i < values.length; i++) {
      marks.append(", ?");
    }
    try (PreparedStatement ps = conn.prepareStatement("insert into " + table + " values (" + marks + ")")) {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      ps.executeUpdate();
    }
    return this;
  }

  public BindingContext context() {
    BindingContext ctx = new BindingContext();
    ctx.put("_envInfo_Provider", new JUEnvInfoProvider());
    ctx.setLocaleContext(new DefLocaleContext(null));
    HashMap<String, Object> map = new HashMap<>();
    map.put("_binding_Context", ctx);
    JUMetaObjectManager.loadCpx("renbeLia.DataBindings.cpx", map);
    return ctx;
  }

  @SuppressWarnings("unchecked")
  public static <T> T field(Object owner, String name) throws Exception {
    Field f = owner.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return (T)f.get(owner);
  }

  /** The value in a table's row under the column named column. */
  public static Object cell(JTable table, int row, String column) {
    for (int c = 0; c < table.getModel().getColumnCount(); c++) {
      if (table.getModel().getColumnName(c).equalsIgnoreCase(column)) {
        return table.getModel().getValueAt(row, c);
      }
    }
    throw new AssertionError("no column " + column);
  }
}
