package cheddar.adl;

import cheddar.core.CheddarObject;

/**
 * Where a processor sits on a network on chip; both coordinates are 0 by default.
 */
public class Position extends CheddarObject {
  
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    x_ = 0;
    y_ = 0;
  }
  
  public Position() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Integer x_;
  private Integer y_;
  
// methods
  
  
  public void setX(Integer _v) {
    x_ = _v;
  }
  
  public Integer getX() {
    return x_;
  }

  public void setY(Integer _v) {
    y_ = _v;
  }
  
  public Integer getY() {
    return y_;
  }

  
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<x>" + getX() + "</x>";
    result = result + "<y>" + getY() + "</y>";
    return result;
  }
  
}
