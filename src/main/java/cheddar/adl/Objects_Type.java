/*
 * Enumerates the 25 kinds of model object and turns text into one of them. fromString compares the
 * lowercased input with each lowercased constant name, in declaration order, and returns the first
 * match.
 */
package cheddar.adl;

public enum Objects_Type 
{
   Buffer_Object_Type,
   Processor_Object_Type,
   Cache_Block_Object_Type,
   Cache_Object_Type,
   Task_Object_Type,
   Resource_Object_Type,
   Address_Space_Object_Type,
   Message_Object_Type,
   State_Object_Type,
   Transition_Object_Type,
   Statement_Object_Type,
   Expression_Object_Type,
   Synchronization_Object_Type,
   Section_Object_Type,
   Network_Object_Type,
   Connexion_Object_Type,
   Core_Object_Type,
   Event_Analyzer_Type,
   Deployment_Type,
   Task_Group_Object_Type,
   CFG_Node_Object_Type,
   CFG_Edge_Object_Type,
   CFG_Object_Type,
   Cache_Access_Profile_Object_Type,
   Memory_Object_Type;

   /**
    * A checked Exception is thrown when nothing matches, so every caller must catch or declare it;
    * null input is the only case that returns null.
    */
   public static Objects_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	// The input is lowercased once here and is not trimmed, so "CFG_NODE_OBJECT_TYPE" becomes
   	// cfg_node_object_type and matches at the 21st check, while a trailing space sends the input
   	// on to the throw.
   	String key = rep.toLowerCase();
   	
   	// Each test is an exact equality, so Cache_Object_Type never captures cache_block_object_type
   	// and CFG_Object_Type never captures cfg_edge_object_type; the order of the checks therefore
   	// does not change the result.
   	if (key.equals(Buffer_Object_Type.toString().toLowerCase())) return Buffer_Object_Type;
   	if (key.equals(Processor_Object_Type.toString().toLowerCase())) return Processor_Object_Type;
   	if (key.equals(Cache_Block_Object_Type.toString().toLowerCase())) return Cache_Block_Object_Type;
   	if (key.equals(Cache_Object_Type.toString().toLowerCase())) return Cache_Object_Type;
   	if (key.equals(Task_Object_Type.toString().toLowerCase())) return Task_Object_Type;
   	if (key.equals(Resource_Object_Type.toString().toLowerCase())) return Resource_Object_Type;
   	if (key.equals(Address_Space_Object_Type.toString().toLowerCase())) return Address_Space_Object_Type;
   	if (key.equals(Message_Object_Type.toString().toLowerCase())) return Message_Object_Type;
   	if (key.equals(State_Object_Type.toString().toLowerCase())) return State_Object_Type;
   	if (key.equals(Transition_Object_Type.toString().toLowerCase())) return Transition_Object_Type;
   	if (key.equals(Statement_Object_Type.toString().toLowerCase())) return Statement_Object_Type;
   	if (key.equals(Expression_Object_Type.toString().toLowerCase())) return Expression_Object_Type;
   	if (key.equals(Synchronization_Object_Type.toString().toLowerCase())) return Synchronization_Object_Type;
   	if (key.equals(Section_Object_Type.toString().toLowerCase())) return Section_Object_Type;
   	if (key.equals(Network_Object_Type.toString().toLowerCase())) return Network_Object_Type;
   	if (key.equals(Connexion_Object_Type.toString().toLowerCase())) return Connexion_Object_Type;
   	if (key.equals(Core_Object_Type.toString().toLowerCase())) return Core_Object_Type;
   	if (key.equals(Event_Analyzer_Type.toString().toLowerCase())) return Event_Analyzer_Type;
   	if (key.equals(Deployment_Type.toString().toLowerCase())) return Deployment_Type;
   	if (key.equals(Task_Group_Object_Type.toString().toLowerCase())) return Task_Group_Object_Type;
   	if (key.equals(CFG_Node_Object_Type.toString().toLowerCase())) return CFG_Node_Object_Type;
   	if (key.equals(CFG_Edge_Object_Type.toString().toLowerCase())) return CFG_Edge_Object_Type;
   	if (key.equals(CFG_Object_Type.toString().toLowerCase())) return CFG_Object_Type;
   	if (key.equals(Cache_Access_Profile_Object_Type.toString().toLowerCase())) return Cache_Access_Profile_Object_Type;
   	// A constant added to the enum without its own line here cannot be parsed, because its name
   	// falls through to the exception.
   	if (key.equals(Memory_Object_Type.toString().toLowerCase())) return Memory_Object_Type;
   	throw new Exception("invalid " + "Objects_Type" + " enum string element ("+rep+")");
   }
}
