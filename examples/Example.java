/*
 * Builds a memory, a cache with two blocks, a processor with two cores, a two-node network on
 * chip, a frame task and a dynamic deployment that links the task to the processor and one core.
 * Objects held by another object appear in that holder's XML only as ref attributes carrying their
 * ids. The exceptions are the positions and the scheduling parameters, which are written inline.
 */
import cheddar.adl.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one small platform and prints each object's XML, one line each.
 */
public class Example {
  public static void main(String[] args) {
    Generic_Memory memory = new Generic_Memory();
    memory.setName("ram");
    memory.setSize(1024);
    memory.setAccessLatency(3);

    Generic_Cache cache = new Generic_Cache();
    cache.setName("l1");
    cache.setCacheSize(64);
    cache.setLineSize(8);
    Cache_Block block0 = new Cache_Block();
    Cache_Block block1 = new Cache_Block();
    // Blocks are written only as cache_block refs inside the cache and are never printed on their
    // own.
    cache.setCacheBlocks(new ArrayList<>(List.of(block0, block1)));

    Core_Unit core0 = new Core_Unit();
    core0.setName("core0");
    Core_Unit core1 = new Core_Unit();
    core1.setName("core1");
    Multi_Cores_Processor processor = new Multi_Cores_Processor();
    processor.setName("cpu");
    processor.setCores(new ArrayList<>(List.of(core0, core1)));
    processor.setL2CacheSystemName("l2");

    NOC_Network noc = new NOC_Network();
    noc.setName("noc");
    noc.setNumberOfProcessor(2);
    noc.setDimension(2);
    ArrayList<Position> positions = new ArrayList<>();
    // Places the two processors at x 0 and x 1 on row 0, matching numberOfProcessor 2.
    for (int x = 0; x < 2; x++) {
      Position position = new Position();
      position.setX(x);
      position.setY(0);
      positions.add(position);
    }
    noc.setProcessorPositions(positions);

    Frame_Task task = new Frame_Task();
    task.setName("control");
    task.setPeriod(10);
    task.setInterarrival(5);

    Scheduling_Parameters parameters = new Scheduling_Parameters();
    parameters.setQuantum(2);
    Dynamic_Deployment deployment = new Dynamic_Deployment();
    deployment.setName("deployment");
    deployment.setDeploymentType(Deployments_Type.Dynamic_Deployment_Type);
    deployment.setConsumerEntities(new ArrayList<Generic_Object>(List.of(task)));
    // core0 is also one of the processor's cores, and the deployment names both of them by id.
    deployment.setResourceEntities(new ArrayList<Generic_Object>(List.of(processor, core0)));
    deployment.setAllocationParameters(parameters);

    System.out.println(memory.xmlString());
    System.out.println(cache.xmlString());
    System.out.println(processor.xmlString());
    System.out.println(noc.xmlString());
    System.out.println(task.xmlString());
    System.out.println(deployment.xmlString());
  }
}
