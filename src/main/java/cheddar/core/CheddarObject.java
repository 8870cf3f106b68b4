package cheddar.core;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Root of every model class. Each object gets its own XML id when it is made, unlike every other
 * object's in the running program and fixed for its life; initializeExplicitAttributes, which
 * runs several times while one object is constructed, never changes it.
 */
public class CheddarObject {
  private static AtomicLong last_xml_id_ = new AtomicLong();

  public void initializeExplicitAttributes() {
  }
  
  public CheddarObject() {
    cheddar_xml_id_ = "id_" + last_xml_id_.incrementAndGet();
  }
  
// member variables
  
  private String cheddar_xml_id_;
  
// methods
  
  
  /**
   * The value written in id="..." and in every ref="..." that points at this object.
   */
  public String cheddarXmlId() {
    return cheddar_xml_id_;
  }

  
  /**
   * The root of the attributes chain; it writes nothing.
   */
  protected String attributesXmlString() {
    return "";
  }
  
}
