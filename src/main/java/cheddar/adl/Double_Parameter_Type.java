/*
 * Wraps a single Double value as a serializable, visitable object, defaulting to 0.0, and writes
 * it as an XML element that carries the object's id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Double_Parameter_Type extends CheddarObject {
  private static String EntityName = "DOUBLE_PARAMETER_TYPE";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * Lets the superclass reset its own attributes first, then sets the value to 0.0.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    double_value_ = 0.0;
  }
  
  public Double_Parameter_Type() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Double double_value_;
  
// methods
  
  
  public void setDoubleValue(Double _v) {
    double_value_ = _v;
  }
  
  public Double getDoubleValue() {
    return double_value_;
  }

  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * String concatenation writes a null value as the text "null", so the element is present even
   * after setDoubleValue(null).
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<double_value>" + getDoubleValue() + "</double_value>";
    return result;
  }
  
  /**
   * Wraps the inherited attributes and the value in an element whose id attribute comes from
   * cheddarXmlId.
   */
  public String xmlString() {
    String result = "<double_parameter_type id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</double_parameter_type>";
    return result;
  }

  
  
}
