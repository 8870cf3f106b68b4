package cheddar.adl;

/**
 * Implemented by the library's caller and handed to accept; each class's accept calls the visit
 * for its own class.
 */
public interface AbstractVisitor {
  void visit(Dependency_Union _v);
  void visit(Double_Parameter_Type _v);
  void visit(Dynamic_Deployment _v);
  void visit(Event_Analyzer _v);
  void visit(Frame_Task _v);
  void visit(Generic_Cache _v);
  void visit(Generic_Deployment _v);
  void visit(Generic_Memory _v);
  void visit(Generic_Memory_List_Package _v);
  void visit(Generic_Network _v);
  void visit(Generic_Processor _v);
  void visit(Memories_Table_Package _v);
  void visit(Memory_Record _v);
  void visit(Multi_Cores_Processor _v);
  void visit(NOC_Network _v);
}
