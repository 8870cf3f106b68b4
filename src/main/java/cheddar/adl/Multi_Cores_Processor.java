/*
 * Extends the generic processor with an ordered list of cores and an optional L2 cache system
 * name. In the XML, cores appear as id references and the name appears only when it has text.
 */
package cheddar.adl;

import java.util.ArrayList;

public class Multi_Cores_Processor extends Generic_Processor
{
   static private String EntityName = "MULTI_CORES_PROCESSOR";
   static public String EntityName(){ return EntityName; };
   public String entityName(){ return EntityName(); }

   public void initializeExplicitAttributes() 
   {
   	super.initializeExplicitAttributes();
   	// The parent is reset first; cores start as an empty non-null list, and the name starts empty,
   	// which attributesXmlString treats as absent.
   	this.cores_ = new ArrayList<Core_Unit> ();
   	this.l2_cache_system_name_ = "";
   }

	private ArrayList<Core_Unit> cores_;
	private String l2_cache_system_name_;
   
   public Multi_Cores_Processor() 
   {
   	initializeExplicitAttributes();
   }

	public void setCores(ArrayList<Core_Unit> _v){
		cores_ = _v;
   	
   }
	public ArrayList<Core_Unit> getCores(){
   	return cores_;
   }

	public int coresSize(){
	return cores_ == null ? 0 : cores_.size();
	}

	public Core_Unit coresAt(int _pos){
   	// Throws if cores were set to null or the index is outside 0 to coresSize()-1.
   	return cores_.get(_pos);
   }

	public void setL2CacheSystemName(String _v){
		l2_cache_system_name_ = _v;
   	
   }
	public String getL2CacheSystemName(){
   	return l2_cache_system_name_;
   }



   @Override public void accept(AbstractVisitor visitor) { visitor.visit(this); }

   protected String attributesXmlString()
   {
   	String result = super.attributesXmlString();
      result = result +  "<cores>";           			
        // Each core appears only as a core_unit element carrying its cheddarXmlId(), in list
        // order; getCores() must be non-null.
        for(Core_Unit current: getCores())
      		result = result +  "<core_unit ref=\"" + current.cheddarXmlId() + "\" />";
      result = result +  "</cores>";           			
   		// A null name and an empty name both leave the element out.
   		result = result +  ( getL2CacheSystemName() != null && !getL2CacheSystemName().isEmpty() ? "<l2_cache_system_name>" + getL2CacheSystemName() + "</l2_cache_system_name>" : "");


   	return result;
   }

   @Override public String xmlString()
   {
   	String result = "<multi_cores_processor id=\"" + cheddarXmlId() + "\" >";
   	result = result + attributesXmlString();
   	result = result + "</multi_cores_processor>";

   	return result;
   }

}
