/*
 * Serializes a named network as a generic_network element, with its id attribute followed by the
 * inherited name element.
 */
package cheddar.adl;

public class Generic_Network extends Named_Object {
  private static String EntityName = "GENERIC_NETWORK";
  public static String EntityName() { return EntityName; }
  /**
   * The instance form lets NOC_Network report its own name through a Generic_Network reference.
   */
  public String entityName() { return EntityName(); }
  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  public String xmlString() {
    String result = "<generic_network id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_network>";
    return result;
  }

  
  
}
