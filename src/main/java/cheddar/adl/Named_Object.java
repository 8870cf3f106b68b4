/*
 * Adds a name that is empty rather than null after construction, and appends it as a name element
 * after the ancestors' elements.
 */
package cheddar.adl;

/**
 * A model object with a name, empty by default.
 */
public class Named_Object extends Generic_Object {
  
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    // An empty string rather than null keeps a fresh object's XML free of the text null.
    name_ = "";
  }
  
  public Named_Object() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private String name_;
  
// methods
  
  
  public void setName(String _v) {
    name_ = _v;
  }
  
  public String getName() {
    return name_;
  }

  
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<name>" + getName() + "</name>";
    return result;
  }
  
}
