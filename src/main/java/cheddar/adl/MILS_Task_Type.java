package cheddar.adl;

public enum MILS_Task_Type 
{
   Application,
   MMR,
   Guard,
   Collator,
   Downgrader,
   Upgrader;

   /**
    * Matches constant names ignoring case only. Whitespace is not stripped, so " Guard" throws.
    * Null input returns null rather than throwing.
    */
   public static MILS_Task_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	String trimmedRep = rep.toLowerCase();
   	
   	if (trimmedRep.equals(Application.toString().toLowerCase())) return Application;
   	if (trimmedRep.equals(MMR.toString().toLowerCase())) return MMR;
   	if (trimmedRep.equals(Guard.toString().toLowerCase())) return Guard;
   	if (trimmedRep.equals(Collator.toString().toLowerCase())) return Collator;
   	if (trimmedRep.equals(Downgrader.toString().toLowerCase())) return Downgrader;
   	if (trimmedRep.equals(Upgrader.toString().toLowerCase())) return Upgrader;
   	throw new Exception("invalid " + "MILS_Task_Type" + " enum string element ("+rep+")");
   }
}
