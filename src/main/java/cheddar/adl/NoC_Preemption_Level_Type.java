/*
 * Gives the two NoC preemption levels, Flit and Packet, parsed from text regardless of case; null
 * maps to null and any other text throws.
 */
package cheddar.adl;

public enum NoC_Preemption_Level_Type 
{
   Flit,
   Packet;

   public static NoC_Preemption_Level_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	String key = rep.toLowerCase();
   	
   	if (key.equals(Flit.toString().toLowerCase())) return Flit;
   	if (key.equals(Packet.toString().toLowerCase())) return Packet;
   	throw new Exception("invalid " + "NoC_Preemption_Level_Type" + " enum string element ("+rep+")");
   }
}
