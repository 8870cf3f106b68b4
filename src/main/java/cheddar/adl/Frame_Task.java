/*
 * Adds an integer interarrival value to a periodic task and serializes it as a frame_task element,
 * after the periodic-task attributes.
 */
package cheddar.adl;

public class Frame_Task extends Periodic_Task {
  private static String EntityName = "FRAME_TASK";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * The parent's reset runs first, then interarrival defaults to 0.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    interarrival_ = 0;
  }
  
  public Frame_Task() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Integer interarrival_;
  
// methods
  
  
  public void setInterarrival(Integer _v) {
    interarrival_ = _v;
  }
  
  public Integer getInterarrival() {
    return interarrival_;
  }

  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * The interarrival element always follows the inherited attributes. It is written even when the
   * value is null, in which case it contains the text "null".
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<interarrival>" + getInterarrival() + "</interarrival>";
    return result;
  }
  
  /**
   * Replaces the parent's outer tag with frame_task while reusing the parent's attribute output
   * through attributesXmlString.
   */
  public String xmlString() {
    String result = "<frame_task id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</frame_task>";
    return result;
  }

  
  
}
