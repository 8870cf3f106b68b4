/*
 * Lists the six network architecture kinds and maps text to one of them, ignoring case.
 */
package cheddar.adl;

public enum Networks_Architecture_Type 
{
   Shared_Bus,
   Star,
   Point_To_Point_Link,
   Crossbar,
   NoC,
   Spacewire;

   public static Networks_Architecture_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	// Because both the input and each constant name are lowercased, "noc", "NOC" and "NoC" all
   	// resolve to NoC, while "point to point link" without underscores throws.
   	String key = rep.toLowerCase();
   	
   	if (key.equals(Shared_Bus.toString().toLowerCase())) return Shared_Bus;
   	if (key.equals(Star.toString().toLowerCase())) return Star;
   	if (key.equals(Point_To_Point_Link.toString().toLowerCase())) return Point_To_Point_Link;
   	if (key.equals(Crossbar.toString().toLowerCase())) return Crossbar;
   	if (key.equals(NoC.toString().toLowerCase())) return NoC;
   	if (key.equals(Spacewire.toString().toLowerCase())) return Spacewire;
   	throw new Exception("invalid " + "Networks_Architecture_Type" + " enum string element ("+rep+")");
   }
}
