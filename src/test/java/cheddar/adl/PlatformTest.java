/*
 * Checks the exact XML of platform objects: a cache, a multi-core processor, a network on chip, an
 * event analyzer and a double parameter. It pins the element order and shows that default enum
 * values are written as their constant names. It also fixes which children are written as refs and
 * which inline, and checks that optional strings are left out when null. Expected strings embed
 * each object's cheddarXmlId, and every result is parsed to prove it is well-formed.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PlatformTest {

  @Test
  void cacheWritesGeometryTimingPoliciesThenBlocksAsRefs() throws Exception {
    Cache_Block first = new Cache_Block();
    Cache_Block second = new Cache_Block();
    Generic_Cache cache = new Generic_Cache();
    cache.setName("l1");
    cache.setCacheSize(64);
    cache.setLineSize(8);
    cache.setAssociativity(2);
    cache.setBlockReloadTime(4);
    cache.setCacheBlocks(new ArrayList<>(List.of(first, second)));
    // The replacement policy, coherence protocol and category were never set, so they show their
    // defaults: Random, Private_Cache_Protocol and Data_Cache_Type.
    assertEquals("<generic_cache id=\"" + cache.cheddarXmlId() + "\" ><name>l1</name><cache_size>64</cache_size>"
        + "<line_size>8</line_size><associativity>2</associativity><block_reload_time>4</block_reload_time>"
        + "<replacement_policy>Random</replacement_policy><coherence_protocol>Private_Cache_Protocol</coherence_protocol>"
        + "<cache_category>Data_Cache_Type</cache_category><cache_blocks><cache_block ref=\"" + first.cheddarXmlId() + "\" />"
        + "<cache_block ref=\"" + second.cheddarXmlId() + "\" /></cache_blocks></generic_cache>", cache.xmlString());
    Xml.parse(cache.xmlString());
  }

  @Test
  void processorWritesCoresAsRefsAndItsL2CacheNameOnlyWhenSet() throws Exception {
    Core_Unit core = new Core_Unit();
    Multi_Cores_Processor processor = new Multi_Cores_Processor();
    processor.setName("cpu");
    processor.setCores(new ArrayList<>(List.of(core)));
    // A fresh processor writes no l2_cache_system_name element at all, not even an empty one.
    String withoutL2 = "<multi_cores_processor id=\"" + processor.cheddarXmlId() + "\" ><name>cpu</name>"
        + "<cores><core_unit ref=\"" + core.cheddarXmlId() + "\" /></cores></multi_cores_processor>";
    assertEquals(withoutL2, processor.xmlString());
    // Setting the name to null explicitly must also leave the element out.
    processor.setL2CacheSystemName(null);
    assertEquals(withoutL2, processor.xmlString());
    // Once set, the L2 name comes last, after the cores.
    processor.setL2CacheSystemName("l2");
    assertEquals("<multi_cores_processor id=\"" + processor.cheddarXmlId() + "\" ><name>cpu</name>"
        + "<cores><core_unit ref=\"" + core.cheddarXmlId() + "\" /></cores>"
        + "<l2_cache_system_name>l2</l2_cache_system_name></multi_cores_processor>", processor.xmlString());
    Xml.parse(processor.xmlString());
  }

  @Test
  void networkOnChipWritesItsFieldsThenEachPositionInline() throws Exception {
    Position first = new Position();
    first.setX(1);
    first.setY(2);
    // The y of second is never set, so it is written as the default 0.
    Position second = new Position();
    second.setX(3);
    NOC_Network noc = new NOC_Network();
    noc.setName("noc");
    noc.setNumberOfProcessor(2);
    noc.setLinkDelay(5);
    noc.setProcessorPositions(new ArrayList<>(List.of(first, second)));
    // Dimension and virtual channels keep their default 0, and topology, routing and switching
    // show their single constants. Positions are inlined with no wrapper per position, so (1,2)
    // and (3,0) are written as x 1, y 2, x 3, y 0 in a row.
    assertEquals("<noc_network id=\"" + noc.cheddarXmlId() + "\" ><name>noc</name><topology>Mesh_Topology</topology>"
        + "<number_of_processor>2</number_of_processor><link_delay>5</link_delay><dimension>0</dimension>"
        + "<number_of_virtual_channel>0</number_of_virtual_channel><routing_protocol>XY</routing_protocol>"
        + "<switching_protocol>Wormwole</switching_protocol><processor_positions><x>1</x><y>2</y><x>3</x><y>0</y>"
        + "</processor_positions></noc_network>", noc.xmlString());
    Xml.parse(noc.xmlString());
  }

  @Test
  void eventAnalyzerWritesItsSourceFileNameOnlyWhenSet() throws Exception {
    Event_Analyzer analyzer = new Event_Analyzer();
    analyzer.setName("a");
    // Without a source file name, only the name element is written.
    String withoutFile = "<event_analyzer id=\"" + analyzer.cheddarXmlId() + "\" ><name>a</name></event_analyzer>";
    assertEquals(withoutFile, analyzer.xmlString());
    // An explicit null must also leave the file name element out.
    analyzer.setEventAnalyzerSourceFileName(null);
    assertEquals(withoutFile, analyzer.xmlString());
    analyzer.setEventAnalyzerSourceFileName("rules.c");
    assertEquals("<event_analyzer id=\"" + analyzer.cheddarXmlId() + "\" ><name>a</name>"
        + "<event_analyzer_source_file_name>rules.c</event_analyzer_source_file_name></event_analyzer>", analyzer.xmlString());
    Xml.parse(analyzer.xmlString());
  }

  @Test
  void doubleParameterWritesItsValue() throws Exception {
    Double_Parameter_Type parameter = new Double_Parameter_Type();
    parameter.setDoubleValue(2.5);
    // The double is written in Java's default text form, which is 2.5 here.
    assertEquals("<double_parameter_type id=\"" + parameter.cheddarXmlId() + "\" ><double_value>2.5</double_value>"
        + "</double_parameter_type>", parameter.xmlString());
    Xml.parse(parameter.xmlString());
  }
}
