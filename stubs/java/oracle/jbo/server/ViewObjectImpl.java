/*
 * Stand-in for Oracle ADF (not served by any registry): a view object instance. It runs its SQL
 * with its bind variables (:NAME) and, as a detail, with its masters' current rows; keeps its rows
 * and a current row; and runs again the details that have run before whenever its current row
 * changes. Listeners hear of every change of rows or current row.
 */
package oracle.jbo.server;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ViewObjectImpl {
  final List<ViewLinkImpl> masters = new ArrayList<>();
  final List<ViewLinkImpl> details = new ArrayList<>();
  private final ApplicationModuleImpl am;
  private final String name;
  private final String query;
  private final Map<String, Object> params = new HashMap<>();
  private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
  private String[] columns = new String[0];
  private List<Object[]> rows = new ArrayList<>();
  private int current = -1;
  private int generation;

  ViewObjectImpl(ApplicationModuleImpl am, String name, String query) {
    this.am = am;
    this.name = name;
    this.query = query;
  }

  public void setNamedWhereClauseParam(String param, Object value) {
    params.put(param, value);
  }

  public boolean isExecuted() {
    return generation > 0;
  }

  /** Counts the runs, so that a listener can tell new rows from a new current row. */
  public int getGeneration() {
    return generation;
  }

  /**
   * Runs the query (a master that has never run runs first), makes the first row current and runs
   * again every detail that has run before.
   */
  public void executeQuery() {
    for (ViewLinkImpl link : masters) {
      if (!link.source.isExecuted()) {
        link.source.executeQuery();
      }
    }
    List<Object> args = new ArrayList<>();
    StringBuilder sql = new StringBuilder(substituteBinds(query, args));
    if (!masters.isEmpty()) {
      sql.insert(0, "select * from (").append(") QRSLT where 1 = 1");
      for (ViewLinkImpl link : masters) {
        Object[] masterRow = link.source.current < 0 ? null : link.source.rows.get(link.source.current);
        for (int i = 0; i < link.destAttrs.length; i++) {
          if (masterRow == null) {
            sql.append(" and 1 = 0");
            break;
          }
          sql.append(" and ").append(link.destAttrs[i]).append(" = ?");
          args.add(masterRow[link.source.indexOf(link.sourceAttrs[i])]);
        }
      }
    }
    List<Object[]> result = new ArrayList<>();
    try {
      Connection conn = am.getDBConnection();
      try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
        for (int i = 0; i < args.size(); i++) {
          if (args.get(i) == null) {
            ps.setNull(i + 1, Types.VARCHAR);
          } else {
            ps.setObject(i + 1, args.get(i));
          }
        }
        try (ResultSet rs = ps.executeQuery()) {
          ResultSetMetaData md = rs.getMetaData();
          String[] names = new String[md.getColumnCount()];
          for (int i = 0; i < names.length; i++) {
            names[i] = md.getColumnLabel(i + 1);
          }
          while (rs.next()) {
            Object[] row = new Object[names.length];
            for (int i = 0; i < names.length; i++) {
              row[i] = rs.getObject(i + 1);
              if (row[i] instanceof Clob) {
                Clob clob = (Clob)row[i];
                row[i] = clob.getSubString(1, (int)clob.length());
              }
            }
            result.add(row);
          }
          columns = names;
        }
      }
    } catch (SQLException ex) {
      throw new IllegalStateException(name + ": " + ex.getMessage(), ex);
    }
    rows = result;
    current = rows.isEmpty() ? -1 : 0;
    generation++;
    changed();
  }

  /** Replaces each :NAME outside quotes by ? and adds the bind variable's value to args. */
  private String substituteBinds(String text, List<Object> args) {
    StringBuilder out = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '\'') {
        quoted = !quoted;
      }
      if (!quoted && c == ':' && i + 1 < text.length() && Character.isLetter(text.charAt(i + 1))) {
        int end = i + 1;
        while (end < text.length() &&
               (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_')) {
          end++;
        }
        args.add(params.get(text.substring(i + 1, end)));
        out.append('?');
        i = end - 1;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  public String[] getAttributeNames() {
    return columns;
  }

  /** The position of a column, matched without regard to case; -1 when there is none. */
  public int indexOf(String column) {
    for (int i = 0; i < columns.length; i++) {
      if (columns[i].equalsIgnoreCase(column)) {
        return i;
      }
    }
    return -1;
  }

  public int getRowCount() {
    return rows.size();
  }

  public Object getAttribute(int row, int column) {
    return rows.get(row)[column];
  }

  public int getCurrentRowIndex() {
    return current;
  }

  /** Makes a row current and runs again the details that have run before. */
  public void setCurrentRowIndex(int index) {
    if (index != current && index >= -1 && index < rows.size()) {
      current = index;
      changed();
    }
  }

  private void changed() {
    ChangeEvent event = new ChangeEvent(this);
    for (ChangeListener listener : listeners) {
      listener.stateChanged(event);
    }
    for (ViewLinkImpl link : new ArrayList<>(details)) {
      if (link.destination.isExecuted()) {
        link.destination.executeQuery();
      }
    }
  }

  public void addChangeListener(ChangeListener listener) {
    listeners.add(listener);
  }
}
