/*
 * Gets the application module from a fresh context and calls each no-argument getter it declares.
 * Each result must be non-null, and each view object among them must run its query against the
 * dictionary tables; the class must declare more than 400 such getters.
 */
package welraVex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

import renbeLia.TestDb;

public class AppidbasolImplTest {
  @Test
  public void everyGetterReturnsAnInstanceWhoseQueryRuns() throws Exception {
    AppidbasolImpl am = (AppidbasolImpl)new TestDb().context().get("AppidbasolDataControl");
    int getters = 0;
    for (Method getter : AppidbasolImpl.class.getDeclaredMethods()) {
      if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
        Object instance = getter.invoke(am);
        assertNotNull(getter.getName(), instance);
        if (instance instanceof ViewObjectImpl) {
          ((ViewObjectImpl)instance).executeQuery();
        }
        getters++;
      }
    }
    assertTrue(getters > 400);
  }
}
