/*
 * Checks the XML of tasks and deployments: a frame task's element order, and deployments writing
 * their type and both entity lists as generic_object refs. It also covers a dynamic deployment's
 * inline allocation parameters, and a dependency union that writes one ref for each dependency
 * that is not null. Expected strings embed each object's cheddarXmlId, and results are parsed to
 * check that they are well-formed.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TaskDeploymentTest {

  @Test
  void frameTaskWritesPeriodicTaskContentThenInterarrivalLast() throws Exception {
    Frame_Task task = new Frame_Task();
    task.setName("control");
    task.setPeriod(10);
    task.setInterarrival(5);
    // Interarrival is written after the name and period elements.
    assertEquals("<frame_task id=\"" + task.cheddarXmlId() + "\" ><name>control</name><period>10</period>"
        + "<interarrival>5</interarrival></frame_task>", task.xmlString());
    Xml.parse(task.xmlString());
  }

  @Test
  void deploymentWritesItsTypeAndEntitiesAsRefsToTheDeployedObjects() throws Exception {
    Frame_Task task = new Frame_Task();
    Multi_Cores_Processor processor = new Multi_Cores_Processor();
    Core_Unit core = new Core_Unit();
    Generic_Deployment deployment = new Generic_Deployment();
    deployment.setName("d");
    deployment.setConsumerEntities(new ArrayList<>(List.of(task)));
    deployment.setResourceEntities(new ArrayList<>(List.of(processor, core)));
    // The type was never set, so Static_Deployment_Type is written. Every entity is written as a
    // generic_object ref whatever its class, in list order, so the processor comes before the
    // core.
    assertEquals("<generic_deployment id=\"" + deployment.cheddarXmlId() + "\" ><name>d</name>"
        + "<deployment_type>Static_Deployment_Type</deployment_type>"
        + "<consumer_entities><generic_object ref=\"" + task.cheddarXmlId() + "\" /></consumer_entities>"
        + "<resource_entities><generic_object ref=\"" + processor.cheddarXmlId() + "\" />"
        + "<generic_object ref=\"" + core.cheddarXmlId() + "\" /></resource_entities></generic_deployment>",
        deployment.xmlString());
    Xml.parse(deployment.xmlString());
  }

  @Test
  void dynamicDeploymentInlinesItsAllocationParametersOrLeavesThemEmpty() throws Exception {
    Dynamic_Deployment deployment = new Dynamic_Deployment();
    deployment.setDeploymentType(Deployments_Type.Dynamic_Deployment_Type);
    // A fresh dynamic deployment writes an empty name and empty consumer and resource wrappers
    // rather than leaving them out.
    String head = "<dynamic_deployment id=\"" + deployment.cheddarXmlId() + "\" ><name></name>"
        + "<deployment_type>Dynamic_Deployment_Type</deployment_type><consumer_entities></consumer_entities>"
        + "<resource_entities></resource_entities>";
    // With no parameters set, allocation_parameters is still written, empty.
    assertEquals(head + "<allocation_parameters></allocation_parameters></dynamic_deployment>", deployment.xmlString());
    Scheduling_Parameters parameters = new Scheduling_Parameters();
    parameters.setQuantum(3);
    deployment.setAllocationParameters(parameters);
    // The parameters are inlined rather than referenced, so their quantum element sits inside
    // allocation_parameters.
    assertEquals(head + "<allocation_parameters><quantum>3</quantum></allocation_parameters></dynamic_deployment>",
        deployment.xmlString());
    Xml.parse(deployment.xmlString());
  }

  @Test
  void dependencyUnionWritesOneRefPerSetDependencyInFixedOrder() throws Exception {
    Dependency_Union union = new Dependency_Union();
    // The protected method can be called here because this test is in the same package; a fresh
    // union writes nothing.
    assertEquals("", union.attributesXmlString());
    Black_board_Buffer_Dependency_Type blackBoard = new Black_board_Buffer_Dependency_Type();
    Resource_Dependency_Type resource = new Resource_Dependency_Type();
    Time_Triggered_Communication_Dependency_Type timeTriggered = new Time_Triggered_Communication_Dependency_Type();
    Asynchronous_Communication_Dependency_Type asynchronous = new Asynchronous_Communication_Dependency_Type();
    Queueing_Buffer_Dependency_Type queueing = new Queueing_Buffer_Dependency_Type();
    Precedence_Dependency_Type precedence = new Precedence_Dependency_Type();
    union.setBlackBoardBufferDependency(blackBoard);
    union.setResourceDependency(resource);
    union.setTimeTriggeredCommunicationDependency(timeTriggered);
    union.setAsynchronousCommunicationDependency(asynchronous);
    union.setQueueingBufferDependency(queueing);
    union.setPrecedenceDependency(precedence);
    // The refs come out as precedence, queueing, asynchronous, time triggered, resource and black
    // board, the reverse of the setter calls above, so the output does not follow the order in
    // which the setters ran.
    assertEquals("<precedence_dependency ref=\"" + precedence.cheddarXmlId() + "\" />"
        + "<queueing_buffer_dependency ref=\"" + queueing.cheddarXmlId() + "\" />"
        + "<asynchronous_communication_dependency ref=\"" + asynchronous.cheddarXmlId() + "\" />"
        + "<time_triggered_communication_dependency ref=\"" + timeTriggered.cheddarXmlId() + "\" />"
        + "<resource_dependency ref=\"" + resource.cheddarXmlId() + "\" />"
        + "<black_board_buffer_dependency ref=\"" + blackBoard.cheddarXmlId() + "\" />", union.attributesXmlString());
    // The union writes no root element of its own, so the refs are wrapped in a union element to
    // be parsed as one document.
    Xml.parse("<union>" + union.attributesXmlString() + "</union>");
    // Setting a dependency to null drops its ref, and the remaining refs keep their relative
    // order.
    union.setPrecedenceDependency(null);
    union.setTimeTriggeredCommunicationDependency(null);
    union.setBlackBoardBufferDependency(null);
    assertEquals("<queueing_buffer_dependency ref=\"" + queueing.cheddarXmlId() + "\" />"
        + "<asynchronous_communication_dependency ref=\"" + asynchronous.cheddarXmlId() + "\" />"
        + "<resource_dependency ref=\"" + resource.cheddarXmlId() + "\" />", union.attributesXmlString());
  }
}
