/*
 * Describes a named deployment as a deployment type plus two lists of generic objects, the
 * consumer entities and the resource entities. Both lists start empty and the type starts as
 * static. The XML writes the type first, then each list as a sequence of refs to object ids.
 * Dynamic_Deployment builds on this output through super.attributesXmlString.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class Generic_Deployment extends Named_Object {
  private static String EntityName = "GENERIC_DEPLOYMENT";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * Creating fresh lists here means serialization and the size methods work on a new object
   * without any setter being called.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    deployment_type_ = Deployments_Type.Static_Deployment_Type;
    consumer_entities_ = new ArrayList<Generic_Object>();
    resource_entities_ = new ArrayList<Generic_Object>();
  }
  
  public Generic_Deployment() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Deployments_Type deployment_type_;
  private ArrayList<Generic_Object> consumer_entities_;
  private ArrayList<Generic_Object> resource_entities_;
  
// methods
  
  
  public void setDeploymentType(Deployments_Type _v) {
    deployment_type_ = _v;
  }
  
  public Deployments_Type getDeploymentType() {
    return deployment_type_;
  }

  
  /**
   * Keeps a reference to the caller's list rather than copying it.
   */
  public void setConsumerEntities(ArrayList<Generic_Object> _v) {
    consumer_entities_ = _v;
  }
  
  public ArrayList<Generic_Object> getConsumerEntities() {
    return consumer_entities_;
  }
  
  /**
   * Returns 0 for a null list; consumerEntitiesAt, by contrast, needs a non-null list and an index
   * from 0 to size minus 1.
   */
  public int consumerEntitiesSize() {
    return consumer_entities_ == null ? 0 : consumer_entities_.size();
  }
  
  public Generic_Object consumerEntitiesAt(int pos) {
    return consumer_entities_.get(pos);
  }



  
  
  public void setResourceEntities(ArrayList<Generic_Object> _v) {
    resource_entities_ = _v;
  }
  
  public ArrayList<Generic_Object> getResourceEntities() {
    return resource_entities_;
  }
  
  /**
   * Same null handling as consumerEntitiesSize, applied to the resource list.
   */
  public int resourceEntitiesSize() {
    return resource_entities_ == null ? 0 : resource_entities_.size();
  }
  
  public Generic_Object resourceEntitiesAt(int pos) {
    return resource_entities_.get(pos);
  }



  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * Each entity is written as a generic_object ref whatever its runtime class, so the element name
   * doesn't tell a reader the entity's kind. Both lists are iterated directly and must be
   * non-null. For example, one consumer and no resources gives one ref inside consumer_entities
   * and an empty resource_entities element.
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<deployment_type>" + getDeploymentType() + "</deployment_type>";

    result = result + "<consumer_entities>";
    for (Iterator<Generic_Object> it = getConsumerEntities().iterator(); it.hasNext();) {
      Generic_Object current = it.next();
        result = result + "<generic_object ref=\"" + current.cheddarXmlId() + "\" />";
    }
    result = result + "</consumer_entities>";

    result = result + "<resource_entities>";
    for (Iterator<Generic_Object> it = getResourceEntities().iterator(); it.hasNext();) {
      Generic_Object current = it.next();
        result = result + "<generic_object ref=\"" + current.cheddarXmlId() + "\" />";
    }
    result = result + "</resource_entities>";
    return result;
  }
  
  /**
   * Wraps the attributes in a generic_deployment element whose id attribute comes from
   * cheddarXmlId.
   */
  public String xmlString() {
    String result = "<generic_deployment id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_deployment>";
    return result;
  }

  
  
}
