/*
 * Stand-in for Oracle ADF (not served by any registry): a panel binding, made from the page
 * definition renbeLia_X (the resource renbeLia/X.xml). bindUIControl hands back the Swing model of
 * a control binding: a TableModel over a view object instance's rows that makes the picked row
 * current, a Document over the current row's column or over a page variable, and a ButtonModel
 * that runs Execute or ExecuteWithParams.
 */
package oracle.jbo.uicli.jui;

import java.awt.Component;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultButtonModel;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.PlainDocument;

import oracle.adf.model.BindingContext;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.w3c.dom.Element;

public class JUPanelBinding {
  private final String name;
  private BindingContext bindingContext;
  private Component panel;
  private final Map<String, Element> bindings = new HashMap<>();
  private final Map<String, Element> variableDefs = new HashMap<>();
  private final Map<String, PlainDocument> variables = new HashMap<>();
  private final Map<String, JUPanelBinding> nested = new HashMap<>();

  public JUPanelBinding(String name) {
    this.name = name;
  }

  /** Loads the page definition against the context and takes the panel; returns this binding. */
  public JUPanelBinding setup(BindingContext ctx, Component panel) {
    this.bindingContext = ctx;
    this.panel = panel;
    load();
    return this;
  }

  private void load() {
    if (!bindings.isEmpty() || !variables.isEmpty()) {
      return;
    }
    int split = name.indexOf('_');
    Element def = ApplicationModuleImpl.readResource(
      name.substring(0, split).replace('.', '/') + "/" + name.substring(split + 1) + ".xml");
    for (Element e : ApplicationModuleImpl.children(def, "*")) {
      if (e.getTagName().equals("variable")) {
        variableDefs.put(e.getAttribute("Name"), e);
        variables.put(e.getAttribute("Name"), new PlainDocument());
      } else {
        bindings.put(e.getAttribute("id"), e);
      }
    }
  }

  private Element binding(String id) {
    Element e = bindings.get(id);
    if (e == null) {
      throw new IllegalArgumentException(name + ": no binding " + id);
    }
    return e;
  }

  /** The binding of a nested page, from the page entry with this id; it shares the context. */
  public JUPanelBinding findNestedPanelBinding(String id) {
    JUPanelBinding child = nested.get(id);
    if (child == null) {
      String path = binding(id).getAttribute("path");
      int dot = path.lastIndexOf('.');
      child = new JUPanelBinding(path.substring(0, dot) + "_" + path.substring(dot + 1));
      child.bindingContext = bindingContext;
      child.load();
      nested.put(id, child);
    }
    return child;
  }

  public JUCtrlValueBinding findCtrlValueBinding(String id) {
    Element e = variableDefs.get(binding(id).getAttribute("Variable"));
    String width = e.getAttribute("DisplayWidth");
    return new JUCtrlValueBinding(e.hasAttribute("Tooltip") ? e.getAttribute("Tooltip") : null,
                                  width.isEmpty() ? 0 : Integer.parseInt(width));
  }

  private ViewObjectImpl iterator(Element e) {
    ApplicationModuleImpl am = null;
    for (Object value : bindingContext.values()) {
      if (value instanceof ApplicationModuleImpl) {
        am = (ApplicationModuleImpl)value;
      }
    }
    ViewObjectImpl vo = am.findViewObject(e.getAttribute("Binds"));
    if (vo == null) {
      throw new IllegalArgumentException(name + ": no view object instance " + e.getAttribute("Binds"));
    }
    return vo;
  }

  /** The Swing model of the control binding id, bound to control. */
  public Object bindUIControl(String id, Component control) {
    Element e = binding(id);
    if (e.getTagName().equals("action")) {
      return new ActionBinding(iterator(e), e.getAttribute("Action"));
    }
    if (e.hasAttribute("Variable")) {
      return variables.get(e.getAttribute("Variable"));
    }
    ViewObjectImpl vo = iterator(e);
    if (!vo.isExecuted()) {
      vo.executeQuery();
    }
    if (e.getTagName().equals("table")) {
      return new TableBinding(vo, control);
    }
    return new AttributeBinding(vo, e.getAttribute("AttrName"));
  }

  /** The bound controls follow their instances as they change, so there is nothing to redo. */
  public void refreshControl() {
  }

  public void reportException(Exception ex) {
    JUMetaObjectManager.reportException(ex);
  }

  /** Releasing leaves the binding usable: the same panel is shown again on the next click. */
  public void release(int flags) {
  }

  public Component getPanel() {
    return panel;
  }

  public void setPanel(Component panel) {
    this.panel = panel;
  }

  public BindingContext getBindingContext() {
    return bindingContext;
  }

  /** The project only reads, so no transaction is ever dirty. */
  public boolean isTransactionDirty() {
    // This stub always answers false; in ADF it reports whether the transaction holds changes not
    // yet committed.
    return false;
  }

  public void releaseDataControl() {
    for (Object value : bindingContext.values()) {
      if (value instanceof ApplicationModuleImpl) {
        ((ApplicationModuleImpl)value).disconnect();
      }
    }
  }

  /** Rows of an instance, one column per column of its SQL; a picked row becomes current. */
  private class TableBinding extends AbstractTableModel implements ChangeListener, ListSelectionListener {
    private final ViewObjectImpl vo;
    private final JTable table;
    private String[] columns;
    private int generation;
    private boolean syncing;

    TableBinding(ViewObjectImpl vo, Component control) {
      this.vo = vo;
      this.columns = vo.getAttributeNames();
      this.generation = vo.getGeneration();
      this.table = control instanceof JTable ? (JTable)control : null;
      vo.addChangeListener(this);
      if (table != null) {
        table.getSelectionModel().addListSelectionListener(this);
        table.addPropertyChangeListener("model", evt -> syncSelection());
      }
    }

    public int getRowCount() {
      return vo.getRowCount();
    }

    public int getColumnCount() {
      return columns.length;
    }

    public String getColumnName(int column) {
      return columns[column];
    }

    public Object getValueAt(int row, int column) {
      Object value = vo.getAttribute(row, column);
      return value instanceof BigDecimal && ((BigDecimal)value).scale() < 0 ? ((BigDecimal)value).setScale(0) : value;
    }

    public void stateChanged(ChangeEvent e) {
      if (!Arrays.equals(columns, vo.getAttributeNames())) {
        columns = vo.getAttributeNames();
        fireTableStructureChanged();
      } else if (generation != vo.getGeneration()) {
        fireTableDataChanged();
      }
      generation = vo.getGeneration();
      syncSelection();
    }

    private void syncSelection() {
      if (table == null || table.getModel() != this) {
        return;
      }
      syncing = true;
      int row = vo.getCurrentRowIndex();
      if (row >= 0 && row < table.getRowCount()) {
        table.setRowSelectionInterval(row, row);
      } else {
        table.clearSelection();
      }
      syncing = false;
    }

    public void valueChanged(ListSelectionEvent e) {
      int row = table.getSelectedRow();
      if (!syncing && !e.getValueIsAdjusting() && table.getModel() == this && row >= 0) {
        try {
          vo.setCurrentRowIndex(row);
        } catch (RuntimeException ex) {
          reportException(ex);
        }
      }
    }
  }

  /** The current row's value of one column, as text; styled, so that a JTextPane takes it too. */
  private static class AttributeBinding extends DefaultStyledDocument implements ChangeListener {
    private final ViewObjectImpl vo;
    private final String column;

    AttributeBinding(ViewObjectImpl vo, String column) {
      this.vo = vo;
      this.column = column;
      vo.addChangeListener(this);
      stateChanged(null);
    }

    public void stateChanged(ChangeEvent e) {
      int row = vo.getCurrentRowIndex();
      int col = vo.indexOf(column);
      Object value = row < 0 || col < 0 ? null : vo.getAttribute(row, col);
      try {
        remove(0, getLength());
        insertString(0, value == null ? "" : value instanceof BigDecimal ? ((BigDecimal)value).toPlainString()
                                                                          : value.toString(), null);
      } catch (BadLocationException ex) {
        throw new IllegalStateException(ex);
      }
    }
  }

  /** Execute runs the instance again; ExecuteWithParams first copies the page variables into it. */
  private class ActionBinding extends DefaultButtonModel {
    ActionBinding(ViewObjectImpl vo, String action) {
      addActionListener(evt -> {
        try {
          if (action.equals("ExecuteWithParams")) {
            for (Map.Entry<String, PlainDocument> variable : variables.entrySet()) {
              PlainDocument doc = variable.getValue();
              String text = doc.getText(0, doc.getLength());
              vo.setNamedWhereClauseParam(variable.getKey(), text.isEmpty() ? null : text);
            }
          }
          vo.executeQuery();
        } catch (Exception ex) {
          reportException(ex);
        }
      });
    }
  }
}
