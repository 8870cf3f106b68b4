/*
 * A named task whose period is reset to 0 on construction and is written as a period element after
 * the name.
 */
package cheddar.adl;

/**
 * A named task released every period, 0 by default.
 */
public class Periodic_Task extends Named_Object {
  
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    // Zero rather than null keeps a fresh task's XML free of the text null.
    period_ = 0;
  }
  
  public Periodic_Task() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Integer period_;
  
// methods
  
  
  public void setPeriod(Integer _v) {
    period_ = _v;
  }
  
  public Integer getPeriod() {
    return period_;
  }

  
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<period>" + getPeriod() + "</period>";
    return result;
  }
  
}
