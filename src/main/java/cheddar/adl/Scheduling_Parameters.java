/*
 * Holds a quantum, 0 after construction, and writes it as a bare quantum element with no wrapper
 * of its own; a dynamic deployment places it inside its allocation_parameters element.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

/**
 * Allocation parameters of a dynamic deployment; the quantum is 0 by default.
 */
public class Scheduling_Parameters extends CheddarObject {
  
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    // Zero rather than null keeps a fresh object's XML free of the text null.
    quantum_ = 0;
  }
  
  public Scheduling_Parameters() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Integer quantum_;
  
// methods
  
  
  public void setQuantum(Integer _v) {
    quantum_ = _v;
  }
  
  public Integer getQuantum() {
    return quantum_;
  }

  
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    // With a quantum of 3, this step appends a quantum element holding 3 to whatever the root
    // wrote, which is nothing.
    result = result + "<quantum>" + getQuantum() + "</quantum>";
    return result;
  }
  
}
