/*
 * Checks the exact XML that memory objects write: field elements in a fixed order, defaults for
 * fresh objects, and memories inside tables and lists written as ref elements in list order. Each
 * expected string is built from the object's own cheddarXmlId because ids come from a program-wide
 * counter. Each result is also parsed to prove it is well-formed.
 */
package cheddar.adl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MemoryTest {

  @Test
  void memoriesWriteTheirFieldsAndFreshOnesWriteDefaults() throws Exception {
    Generic_Memory memory = new Generic_Memory();
    memory.setName("ram");
    memory.setSize(1024);
    memory.setAccessLatency(3);
    memory.setMemoryCategory(Memory_Type.DRAM_Type);
    assertEquals("<generic_memory id=\"" + memory.cheddarXmlId() + "\" ><name>ram</name><size>1024</size>"
        + "<access_latency>3</access_latency><memory_category>DRAM_Type</memory_category></generic_memory>",
        memory.xmlString());
    Xml.parse(memory.xmlString());

    Memory_Record record = new Memory_Record();
    record.setNbBank(8);
    record.setPartitionMode(true);
    // A fresh record writes 0 for every number and Generic_Memory_Type as its category, so only
    // nb_bank and partition_mode differ from the defaults.
    assertEquals("<memory_record id=\"" + record.cheddarXmlId() + "\" ><size>0</size><access_latency>0</access_latency>"
        + "<memory_category>Generic_Memory_Type</memory_category><shared_access_latency>0</shared_access_latency>"
        + "<private_access_latency>0</private_access_latency><l_rw_inter>0</l_rw_inter><l_act_inter>0</l_act_inter>"
        + "<l_pre_inter>0</l_pre_inter><n_reorder>0</n_reorder><l_conhit>0</l_conhit><l_conf>0</l_conf>"
        + "<nb_bank>8</nb_bank><partition_mode>true</partition_mode></memory_record>", record.xmlString());
    Xml.parse(record.xmlString());
    // Reads a fresh record's partition_mode back through the parser, which shows that the boolean
    // default is written as false.
    assertEquals("false", Xml.parse(new Memory_Record().xmlString()).getElementsByTagName("partition_mode").item(0).getTextContent());
  }

  @Test
  void memoryTableWritesItsRangeThenEachMemoryAsARefInOrder() throws Exception {
    Generic_Memory first = new Generic_Memory();
    Generic_Memory second = new Generic_Memory();
    Range range = new Range();
    Memories_Table_Package table = new Memories_Table_Package();
    // The list holds second before first, so the expected output proves that refs follow list
    // order and not creation order.
    table.setTable(new ArrayList<>(List.of(second, first)));
    // With no range set, no table_range element is written at all, not even an empty one.
    assertEquals("<memories_table_package id=\"" + table.cheddarXmlId() + "\" ><table>"
        + "<generic_memory ref=\"" + second.cheddarXmlId() + "\" /><generic_memory ref=\"" + first.cheddarXmlId() + "\" />"
        + "</table></memories_table_package>", table.xmlString());
    table.setTableRange(range);
    // Once the range is set, it is written as a ref before the table.
    assertEquals("<memories_table_package id=\"" + table.cheddarXmlId() + "\" ><table_range ref=\"" + range.cheddarXmlId() + "\" />"
        + "<table><generic_memory ref=\"" + second.cheddarXmlId() + "\" /><generic_memory ref=\"" + first.cheddarXmlId() + "\" />"
        + "</table></memories_table_package>", table.xmlString());
    Xml.parse(table.xmlString());
  }

  @Test
  void memoryListWritesEachMemoryAsARefInsideListInOrder() throws Exception {
    Generic_Memory first = new Generic_Memory();
    Generic_Memory second = new Generic_Memory();
    Generic_Memory_List_Package list = new Generic_Memory_List_Package();
    // An empty list still writes its list_ wrapper, opened and closed.
    assertEquals("<generic_memory_list_package id=\"" + list.cheddarXmlId() + "\" ><list_></list_></generic_memory_list_package>",
        list.xmlString());
    list.setList(new ArrayList<>(List.of(first, second)));
    assertEquals("<generic_memory_list_package id=\"" + list.cheddarXmlId() + "\" ><list_>"
        + "<generic_memory ref=\"" + first.cheddarXmlId() + "\" /><generic_memory ref=\"" + second.cheddarXmlId() + "\" />"
        + "</list_></generic_memory_list_package>", list.xmlString());
    Xml.parse(list.xmlString());
  }
}
