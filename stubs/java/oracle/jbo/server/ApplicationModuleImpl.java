/*
 * Stand-in for Oracle ADF (not served by any registry): the application module. It reads the data
 * model (<Definition>.xml), the view object and view link definitions and the configuration
 * (common/bc4j.xcfg) from the class path, makes each instance on first use, and runs the queries
 * over JDBC. The system properties jbo.url, jbo.user and jbo.password override the configuration.
 */
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl {
  private final Map<String, String> viewUsages = new HashMap<>();
  private final Map<String, Element> linkUsages = new HashMap<>();
  private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();
  private final Map<String, ViewLinkImpl> viewLinks = new HashMap<>();
  private String url;
  private String user;
  private String password;
  private Connection connection;

  /** Makes the module named by definition (class definition + "Impl") with the configuration. */
  public static ApplicationModuleImpl createRootApplicationModule(String definition,
                                                                  String configuration) {
    ApplicationModuleImpl am;
    try {
      am = (ApplicationModuleImpl)Class.forName(definition + "Impl").getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException("No application module class for " + definition, ex);
    }
    Element model = readResource(definition.replace('.', '/') + ".xml");
    for (Element usage : children(model, "ViewUsage")) {
      am.viewUsages.put(usage.getAttribute("Name"), usage.getAttribute("ViewObjectName"));
    }
    for (Element usage : children(model, "ViewLinkUsage")) {
      am.linkUsages.put(usage.getAttribute("Name"), usage);
    }
    String pkg = definition.substring(0, definition.lastIndexOf('.')).replace('.', '/');
    for (Element config : children(readResource(pkg + "/common/bc4j.xcfg"), "AppModuleConfig")) {
      if (config.getAttribute("name").equals(configuration)) {
        Element db = children(config, "Database")[0];
        am.url = System.getProperty("jbo.url", db.getAttribute("JDBCURL"));
        am.user = System.getProperty("jbo.user", db.getAttribute("User"));
        am.password = System.getProperty("jbo.password", db.getAttribute("Password"));
      }
    }
    if (am.url == null) {
      throw new IllegalStateException("No configuration " + configuration + " for " + definition);
    }
    return am;
  }

  /** The instance named in the data model, made on first use; null for a name it lacks. */
  public ViewObjectImpl findViewObject(String name) {
    ViewObjectImpl vo = viewObjects.get(name);
    String def = viewUsages.get(name);
    if (vo == null && def != null) {
      Element query = children(readResource(def.replace('.', '/') + ".xml"), "SQLQuery")[0];
      vo = new ViewObjectImpl(this, name, query.getTextContent().trim());
      viewObjects.put(name, vo);
      for (Map.Entry<String, Element> link : linkUsages.entrySet()) {
        if (link.getValue().getAttribute("DstViewUsageName").equals(name)) {
          findViewLink(link.getKey());
        }
      }
    }
    return vo;
  }

  /** The view link instance named in the data model, joining its master to its detail. */
  public ViewLinkImpl findViewLink(String name) {
    Element usage = linkUsages.get(name);
    if (viewLinks.containsKey(name) || usage == null) {
      return viewLinks.get(name);
    }
    ViewObjectImpl source = findViewObject(usage.getAttribute("SrcViewUsageName"));
    ViewObjectImpl destination = findViewObject(usage.getAttribute("DstViewUsageName"));
    if (viewLinks.containsKey(name)) {
      return viewLinks.get(name);
    }
    Element[] attrs =
      children(readResource(usage.getAttribute("ViewLinkObjectName").replace('.', '/') + ".xml"), "Attr");
    String[] sourceAttrs = new String[attrs.length];
    String[] destAttrs = new String[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      sourceAttrs[i] = attrs[i].getAttribute("Source");
      destAttrs[i] = attrs[i].getAttribute("Dest");
    }
    ViewLinkImpl link = new ViewLinkImpl(source, destination, sourceAttrs, destAttrs);
    viewLinks.put(name, link);
    return link;
  }

  /** The module's connection, opened on first use. */
  public Connection getDBConnection() throws SQLException {
    if (connection == null || connection.isClosed()) {
      connection = DriverManager.getConnection(url, user, password);
    }
    return connection;
  }

  /** Closes the connection; the next query opens a new one. */
  public void disconnect() {
    try {
      if (connection != null) {
        connection.close();
      }
    } catch (SQLException ex) {
      ex.printStackTrace();
    }
    connection = null;
  }

  /** Reads an XML file of the project's from the class path and gives its root element. */
  public static Element readResource(String path) {
    try (InputStream in = ApplicationModuleImpl.class.getClassLoader().getResourceAsStream(path)) {
      if (in == null) {
        throw new IllegalStateException("Missing resource " + path);
      }
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    } catch (Exception ex) {
      throw ex instanceof RuntimeException ? (RuntimeException)ex
        : new IllegalStateException("Cannot read " + path, ex);
    }
  }

  /** The elements named tag anywhere under parent, in document order. */
  public static Element[] children(Element parent, String tag) {
    NodeList nodes = parent.getElementsByTagName(tag);
    Element[] result = new Element[nodes.getLength()];
    for (int i = 0; i < result.length; i++) {
      result[i] = (Element)nodes.item(i);
    }
    return result;
  }
}
