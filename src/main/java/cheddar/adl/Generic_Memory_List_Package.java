/*
 * Holds an ordered list of Generic_Memory objects, starting empty, with null-safe size and indexed
 * access. It serializes the list as a sequence of refs to each memory's id, inside a list_
 * element.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

import java.util.ArrayList;

public class Generic_Memory_List_Package extends CheddarObject {
  private static String EntityName = "GENERIC_MEMORY_LIST_PACKAGE";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    // An empty list, not null, is the default, so attributesXmlString can iterate it on a fresh
    // object.
    list__ = new ArrayList<Generic_Memory>();
  }
  
  public Generic_Memory_List_Package() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private ArrayList<Generic_Memory> list__;
  
// methods
  
  
  public void setList(ArrayList<Generic_Memory> _v) {
    // Keeps the caller's list object, so later changes to it are reflected here.
    list__ = _v;
  }
  
  public ArrayList<Generic_Memory> getList() {
    return list__;
  }
  
  /**
   * Returns 0 when the list has been set to null.
   */
  public int listSize() {
    return list__ == null ? 0 : list__.size();
  }
  
  /**
   * Positions run from 0 to listSize() minus 1; anything else fails with ArrayList's exception.
   */
  public Generic_Memory listAt(int pos) {
    return list__.get(pos);
  }



  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * The enhanced for loop needs a non-null list, even though listSize tolerates null. Two memories
   * produce two generic_memory ref elements in list order, and an empty list produces just the
   * empty list_ element.
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<list_>";
    for (Generic_Memory current : getList()) {
        result = result + "<generic_memory ref=\"" + current.cheddarXmlId() + "\" />";
    }
    result = result + "</list_>";
    return result;
  }
  
  public String xmlString() {
    String result = "<generic_memory_list_package id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_memory_list_package>";
    return result;
  }

  
  
}
