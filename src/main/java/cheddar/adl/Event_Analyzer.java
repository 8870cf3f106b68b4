/*
 * Describes an event analyzer by name together with the name of its source file, and serializes
 * both to XML as an event_analyzer element.
 */
package cheddar.adl;

public class Event_Analyzer extends Named_Object {
  private static String EntityName = "EVENT_ANALYZER";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * The file name defaults to the empty string rather than null, so a fresh analyzer writes no
   * file-name element.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    event_analyzer_source_file_name_ = "";
  }
  
  public Event_Analyzer() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private String event_analyzer_source_file_name_;
  
// methods
  
  
  public void setEventAnalyzerSourceFileName(String _v) {
    event_analyzer_source_file_name_ = _v;
  }
  
  public String getEventAnalyzerSourceFileName() {
    return event_analyzer_source_file_name_;
  }

  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * The file-name element is skipped when the name is null or empty. For example, after
   * setEventAnalyzerSourceFileName(""), only the inherited named-object attributes are written.
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    if ((getEventAnalyzerSourceFileName() != null) && !getEventAnalyzerSourceFileName().isEmpty()) {
        result = result + "<event_analyzer_source_file_name>" + getEventAnalyzerSourceFileName() + "</event_analyzer_source_file_name>";
    }
    return result;
  }
  
  /**
   * Wraps the attributes in an event_analyzer element whose id attribute comes from cheddarXmlId.
   */
  public String xmlString() {
    String result = "<event_analyzer id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</event_analyzer>";
    return result;
  }

  
  
}
