/*
 * Serializes a named processor as a generic_processor element, with its id attribute followed by
 * the inherited name element.
 */
package cheddar.adl;

public class Generic_Processor extends Named_Object {
  private static String EntityName = "GENERIC_PROCESSOR";
  public static String EntityName() { return EntityName; }
  /**
   * The instance form lets Multi_Cores_Processor report its own name through a Generic_Processor
   * reference.
   */
  public String entityName() { return EntityName(); }
  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  public String xmlString() {
    String result = "<generic_processor id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_processor>";
    return result;
  }

  
  
}
