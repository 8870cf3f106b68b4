/*
 * Holds up to six optional references to dependency descriptions of different kinds, one field per
 * kind, each starting as null. Callers fill them through the setters, and attributesXmlString
 * writes a reference element for each field that is set. The setters don't clear the other fields,
 * so several kinds can be set at once and all of them are written out. accept hands the object to
 * a visitor.
 */
package cheddar.adl;

public class Dependency_Union {
  private static String EntityName = "DEPENDENCY_UNION";
  public static String EntityName() { return EntityName; }
  /**
   * Returns the class-wide static name, so every instance reports the same entity name.
   */
  public String entityName() { return EntityName(); }
  
  /**
   * Sets all six references to null, so a fresh object writes no XML at all until a setter is
   * called.
   */
  public void initializeExplicitAttributes() {
    precedence_dependency_ = null;
    queueing_buffer_dependency_ = null;
    asynchronous_communication_dependency_ = null;
    time_triggered_communication_dependency_ = null;
    resource_dependency_ = null;
    black_board_Buffer_dependency_ = null;
  }
  
  /**
   * Starts with every dependency kind empty.
   */
  public Dependency_Union() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Precedence_Dependency_Type precedence_dependency_;
  private Queueing_Buffer_Dependency_Type queueing_buffer_dependency_;
  private Asynchronous_Communication_Dependency_Type asynchronous_communication_dependency_;
  private Time_Triggered_Communication_Dependency_Type time_triggered_communication_dependency_;
  private Resource_Dependency_Type resource_dependency_;
  private Black_board_Buffer_Dependency_Type black_board_Buffer_dependency_;
  
// methods
  
  
  public void setPrecedenceDependency(Precedence_Dependency_Type _v) {
    precedence_dependency_ = _v;
  }
  
  public Precedence_Dependency_Type getPrecedenceDependency() {
    return precedence_dependency_;
  }

  public void setQueueingBufferDependency(Queueing_Buffer_Dependency_Type _v) {
    queueing_buffer_dependency_ = _v;
  }
  
  public Queueing_Buffer_Dependency_Type getQueueingBufferDependency() {
    return queueing_buffer_dependency_;
  }

  public void setAsynchronousCommunicationDependency(Asynchronous_Communication_Dependency_Type _v) {
    asynchronous_communication_dependency_ = _v;
  }
  
  public Asynchronous_Communication_Dependency_Type getAsynchronousCommunicationDependency() {
    return asynchronous_communication_dependency_;
  }

  public void setTimeTriggeredCommunicationDependency(Time_Triggered_Communication_Dependency_Type _v) {
    time_triggered_communication_dependency_ = _v;
  }
  
  public Time_Triggered_Communication_Dependency_Type getTimeTriggeredCommunicationDependency() {
    return time_triggered_communication_dependency_;
  }

  public void setResourceDependency(Resource_Dependency_Type _v) {
    resource_dependency_ = _v;
  }
  
  public Resource_Dependency_Type getResourceDependency() {
    return resource_dependency_;
  }

  public void setBlackBoardBufferDependency(Black_board_Buffer_Dependency_Type _v) {
    black_board_Buffer_dependency_ = _v;
  }
  
  public Black_board_Buffer_Dependency_Type getBlackBoardBufferDependency() {
    return black_board_Buffer_dependency_;
  }

  
  
  /**
   * Double dispatch: the call resolves to the visitor's visit overload for Dependency_Union.
   */
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * Unlike the sibling classes, this doesn't call a superclass and has no xmlString wrapper, so
   * the output is a bare sequence of elements that the enclosing object has to wrap. Each non-null
   * field adds one self-closing element whose ref attribute holds that object's cheddarXmlId.
   * Fields are written in a fixed order, precedence first and black-board last. For example, with
   * only the resource and precedence fields set, the result is the precedence element followed by
   * the resource element. With no fields set, the result is the empty string.
   */
  protected String attributesXmlString() {
    String result = "";
    if (getPrecedenceDependency() != null) {
        result = result + "<precedence_dependency ref=\"" + getPrecedenceDependency().cheddarXmlId() + "\" />";
    }
    if (getQueueingBufferDependency() != null) {
        result = result + "<queueing_buffer_dependency ref=\"" + getQueueingBufferDependency().cheddarXmlId() + "\" />";
    }
    if (getAsynchronousCommunicationDependency() != null) {
        result = result + "<asynchronous_communication_dependency ref=\"" + getAsynchronousCommunicationDependency().cheddarXmlId() + "\" />";
    }
    if (getTimeTriggeredCommunicationDependency() != null) {
        result = result + "<time_triggered_communication_dependency ref=\"" + getTimeTriggeredCommunicationDependency().cheddarXmlId() + "\" />";
    }
    if (getResourceDependency() != null) {
        result = result + "<resource_dependency ref=\"" + getResourceDependency().cheddarXmlId() + "\" />";
    }
    if (getBlackBoardBufferDependency() != null) {
        result = result + "<black_board_buffer_dependency ref=\"" + getBlackBoardBufferDependency().cheddarXmlId() + "\" />";
    }
    return result;
  }
  

  
  
}
