/*
 * Checks, through reflection, behavior shared across the model: enum fromString parsing, accept
 * dispatch, entity names, and the ids and defaults of fresh objects. One test covers the two
 * choices of entity name: the static form follows the class named, and the instance form follows
 * the object's class.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cheddar.core.CheddarObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class ModelTest {

  /**
   * Gives one fresh instance per visit method of AbstractVisitor, in the same order, so a newly
   * visited class must be added here to be tested.
   */
  private static List<Object> everyVisitedClass() {
    return List.of(new Dependency_Union(), new Double_Parameter_Type(), new Dynamic_Deployment(), new Event_Analyzer(),
        new Frame_Task(), new Generic_Cache(), new Generic_Deployment(), new Generic_Memory(),
        new Generic_Memory_List_Package(), new Generic_Network(), new Generic_Processor(), new Memories_Table_Package(),
        new Memory_Record(), new Multi_Cores_Processor(), new NOC_Network());
  }

  @Test
  void fromStringReadsEveryNameBackInAnyCaseAndQuotesWhatItRejects() throws Exception {
    for (Class<?> type : List.of(Deployments_Type.class, MILS_Partition_Type.class, MILS_Task_Type.class,
        Memory_Type.class, Networks_Architecture_Type.class, NoC_Preemption_Level_Type.class, NoC_Type.class,
        Objects_Type.class)) {
      Method fromString = type.getMethod("fromString", String.class);
      for (Object constant : type.getEnumConstants()) {
        // Both upper and lower case forms of every constant name must map back to that constant.
        assertEquals(constant, fromString.invoke(null, constant.toString().toUpperCase(Locale.ROOT)));
        assertEquals(constant, fromString.invoke(null, constant.toString().toLowerCase(Locale.ROOT)));
        String padded = " " + constant + " ";
        // Reflection wraps whatever fromString throws in InvocationTargetException, so getCause
        // gives the real exception; surrounding spaces are not trimmed, and the message quotes the
        // padded input in parentheses.
        Throwable rejected = assertThrows(InvocationTargetException.class, () -> fromString.invoke(null, padded)).getCause();
        assertTrue(rejected.getMessage().contains("(" + padded + ")"), rejected.getMessage());
      }
      // A null input returns null rather than throwing.
      assertNull(fromString.invoke(null, (String) null));
      Throwable rejected = assertThrows(InvocationTargetException.class, () -> fromString.invoke(null, "Unknown")).getCause();
      assertTrue(rejected.getMessage().contains("(Unknown)"), rejected.getMessage());
    }
  }

  @Test
  void acceptCallsTheVisitForTheObjectsOwnClass() throws Exception {
    List<Class<?>> visited = new ArrayList<>();
    // The proxy records the parameter type of whichever visit overload is called, and that type
    // shows which class's visit ran.
    AbstractVisitor visitor = (AbstractVisitor) Proxy.newProxyInstance(AbstractVisitor.class.getClassLoader(),
        new Class<?>[] {AbstractVisitor.class}, (proxy, method, args) -> visited.add(method.getParameterTypes()[0]));
    for (Object object : everyVisitedClass()) {
      visited.clear();
      object.getClass().getMethod("accept", AbstractVisitor.class).invoke(object, visitor);
      // Exactly one visit must run, for the object's runtime class; a call to
      // visit(Generic_Processor) from a Multi_Cores_Processor would fail here.
      assertEquals(List.of(object.getClass()), visited);
    }
  }

  @Test
  void entityNamesFollowTheCalledClassStaticallyAndTheObjectsClassVirtually() {
    assertEquals("GENERIC_PROCESSOR", Generic_Processor.EntityName());
    assertEquals("MULTI_CORES_PROCESSOR", Multi_Cores_Processor.EntityName());
    Generic_Processor processor = new Multi_Cores_Processor();
    // Although the variable is declared as the parent type, the call still returns the subclass's
    // name.
    assertEquals("MULTI_CORES_PROCESSOR", processor.entityName());
    Generic_Network network = new NOC_Network();
    assertEquals("NOC_NETWORK", network.entityName());
    Generic_Deployment deployment = new Dynamic_Deployment();
    assertEquals("DYNAMIC_DEPLOYMENT", deployment.entityName());
    assertEquals("GENERIC_DEPLOYMENT", new Generic_Deployment().entityName());
  }

  @Test
  void freshObjectsWriteNoNullAndEachHasItsOwnFixedId() throws Exception {
    HashSet<String> ids = new HashSet<>();
    for (Object object : everyVisitedClass()) {
      if (object instanceof CheddarObject) {
        CheddarObject model = (CheddarObject) object;
        String xml = (String) object.getClass().getMethod("xmlString").invoke(object);
        // No fresh object may write null for an unset field.
        assertFalse(xml.contains("null"), xml);
        assertEquals(model.cheddarXmlId(), Xml.parse(xml).getAttribute("id"));
        // Re-running initializeExplicitAttributes must change neither the XML nor the id.
        model.initializeExplicitAttributes();
        assertEquals(xml, object.getClass().getMethod("xmlString").invoke(object));
        // add returns false on a repeated id, so the ids must differ across all fifteen objects.
        assertTrue(ids.add(model.cheddarXmlId()), model.cheddarXmlId());
      }
    }
  }
}
