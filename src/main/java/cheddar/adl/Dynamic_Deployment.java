/*
 * Extends the general deployment with one optional set of scheduling parameters used for
 * allocation. The parameters are written inside the deployment's XML after all the inherited
 * deployment attributes.
 */
package cheddar.adl;

public class Dynamic_Deployment extends Generic_Deployment {
  private static String EntityName = "DYNAMIC_DEPLOYMENT";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * Runs the parent's reset first, which also sets the deployment type to static; this subclass
   * doesn't change that default.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    allocation_parameters_ = null;
  }
  
  public Dynamic_Deployment() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Scheduling_Parameters allocation_parameters_;
  
// methods
  
  
  public void setAllocationParameters(Scheduling_Parameters _v) {
    allocation_parameters_ = _v;
  }
  
  public Scheduling_Parameters getAllocationParameters() {
    return allocation_parameters_;
  }

  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * The allocation_parameters element is always written and is empty when no parameters are set.
   * When they are set, their attributes are copied in directly rather than written as a ref, so
   * the parameters' own id doesn't appear here.
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<allocation_parameters>";
    if (getAllocationParameters() != null) {
        result = result + getAllocationParameters().attributesXmlString();
    }
    result = result + "</allocation_parameters>";
    return result;
  }
  
  /**
   * Produces the complete dynamic_deployment element: the opening tag with its id, the inherited
   * and local attributes, then the closing tag.
   */
  public String xmlString() {
    String result = "<dynamic_deployment id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</dynamic_deployment>";
    return result;
  }

  
  
}
