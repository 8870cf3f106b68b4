/*
 * Models a named memory by its integer size, its access latency and a category, and writes all
 * three as XML elements after the inherited named-object attributes.
 */
package cheddar.adl;

public class Generic_Memory extends Named_Object {
  private static String EntityName = "GENERIC_MEMORY";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * Size and latency default to 0 and the category defaults to Generic_Memory_Type.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    size_ = 0;
    access_latency_ = 0;
    memory_category_ = Memory_Type.Generic_Memory_Type;
  }
  
  public Generic_Memory() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Integer size_;
  private Integer access_latency_;
  private Memory_Type memory_category_;
  
// methods
  
  
  public void setSize(Integer _v) {
    size_ = _v;
  }
  
  public Integer getSize() {
    return size_;
  }

  public void setAccessLatency(Integer _v) {
    access_latency_ = _v;
  }
  
  public Integer getAccessLatency() {
    return access_latency_;
  }

  public void setMemoryCategory(Memory_Type _v) {
    memory_category_ = _v;
  }
  
  public Memory_Type getMemoryCategory() {
    return memory_category_;
  }

  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * All three elements are always written, in the order size, latency, category; null fields
   * appear as the text "null".
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<size>" + getSize() + "</size>";
    result = result + "<access_latency>" + getAccessLatency() + "</access_latency>";
    result = result + "<memory_category>" + getMemoryCategory() + "</memory_category>";
    return result;
  }
  
  /**
   * Wraps the attributes in a generic_memory element whose id attribute comes from cheddarXmlId.
   */
  public String xmlString() {
    String result = "<generic_memory id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_memory>";
    return result;
  }

  
  
}
