/*
 * Carries a memory's size, latency and bank parameters plus its category and partition flag, and
 * writes them all as child elements of a memory_record XML element. initializeExplicitAttributes
 * sets each field to zero, false or Generic_Memory_Type. The constructor runs it, so a fresh
 * record already serializes every field. Visitors reach the record through accept.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Memory_Record extends CheddarObject
{
   static private String EntityName = "MEMORY_RECORD";
   static public String EntityName(){ return EntityName; };
   public String entityName(){ return EntityName(); }

   public void initializeExplicitAttributes() 
   {
   	// The parent's attributes are reset before this class's own, matching the order in which
   	// attributesXmlString emits them.
   	super.initializeExplicitAttributes();
   	this.size_ = 0;
   	this.access_latency_ = 0;
   	this.memory_category_ = Memory_Type.Generic_Memory_Type;
   	this.shared_access_latency_ = 0;
   	this.private_access_latency_ = 0;
   	this.l_rw_inter_ = 0;
   	this.l_act_inter_ = 0;
   	this.l_pre_inter_ = 0;
   	this.n_reorder_ = 0;
   	this.l_conhit_ = 0;
   	this.l_conf_ = 0;
   	this.nb_bank_ = 0;
   	this.partition_mode_ = false;
   }

	/**
	 * Fields are boxed, so a setter may store null; string concatenation then writes the text null
	 * inside the element instead of a number.
	 */
	private Integer size_;
	private Integer access_latency_;
	/**
	 * Written by its constant name, e.g. DRAM_Type, which Memory_Type.fromString reads back
	 * regardless of case.
	 */
	private Memory_Type memory_category_;
	private Integer shared_access_latency_;
	private Integer private_access_latency_;
	private Integer l_rw_inter_;
	private Integer l_act_inter_;
	private Integer l_pre_inter_;
	private Integer n_reorder_;
	private Integer l_conhit_;
	private Integer l_conf_;
	private Integer nb_bank_;
	private Boolean partition_mode_;
   
   public Memory_Record() 
   {
   	initializeExplicitAttributes();
   }

	/**
	 * Setters store the value as given with no range check, so zero and negative sizes are kept.
	 */
	public void setSize(Integer _v){
		size_ = _v;
   	
   }
	public Integer getSize(){
   	return size_;
   }

	public void setAccessLatency(Integer _v){
		access_latency_ = _v;
   	
   }
	public Integer getAccessLatency(){
   	return access_latency_;
   }

	public void setMemoryCategory(Memory_Type _v){
		memory_category_ = _v;
   	
   }
	public Memory_Type getMemoryCategory(){
   	return memory_category_;
   }

	public void setSharedAccessLatency(Integer _v){
		shared_access_latency_ = _v;
   	
   }
	public Integer getSharedAccessLatency(){
   	return shared_access_latency_;
   }

	public void setPrivateAccessLatency(Integer _v){
		private_access_latency_ = _v;
   	
   }
	public Integer getPrivateAccessLatency(){
   	return private_access_latency_;
   }

	public void setLRwInter(Integer _v){
		l_rw_inter_ = _v;
   	
   }
	public Integer getLRwInter(){
   	return l_rw_inter_;
   }

	public void setLActInter(Integer _v){
		l_act_inter_ = _v;
   	
   }
	public Integer getLActInter(){
   	return l_act_inter_;
   }

	public void setLPreInter(Integer _v){
		l_pre_inter_ = _v;
   	
   }
	public Integer getLPreInter(){
   	return l_pre_inter_;
   }

	public void setNReorder(Integer _v){
		n_reorder_ = _v;
   	
   }
	public Integer getNReorder(){
   	return n_reorder_;
   }

	public void setLConhit(Integer _v){
		l_conhit_ = _v;
   	
   }
	public Integer getLConhit(){
   	return l_conhit_;
   }

	public void setLConf(Integer _v){
		l_conf_ = _v;
   	
   }
	public Integer getLConf(){
   	return l_conf_;
   }

	public void setNbBank(Integer _v){
		nb_bank_ = _v;
   	
   }
	public Integer getNbBank(){
   	return nb_bank_;
   }

	public void setPartitionMode(Boolean _v){
		partition_mode_ = _v;
   	
   }
	public Boolean getPartitionMode(){
   	return partition_mode_;
   }



   /**
    * The visitor overload is chosen at compile time from the static type Memory_Record.
    */
   public void accept(AbstractVisitor visitor) { visitor.visit(this); }

   protected String attributesXmlString()
   {
   	String result = super.attributesXmlString();
   		// Every field is emitted unconditionally, in declaration order, so a fresh record yields
   		// <size>0</size> first and <partition_mode>false</partition_mode> last, with
   		// Generic_Memory_Type as the category.
   		result = result +  "<size>" +getSize()+"</size>";
   		result = result +  "<access_latency>" +getAccessLatency()+"</access_latency>";
   		result = result +  "<memory_category>" +getMemoryCategory()+"</memory_category>";
   		result = result +  "<shared_access_latency>" +getSharedAccessLatency()+"</shared_access_latency>";
   		result = result +  "<private_access_latency>" +getPrivateAccessLatency()+"</private_access_latency>";
   		result = result +  "<l_rw_inter>" +getLRwInter()+"</l_rw_inter>";
   		result = result +  "<l_act_inter>" +getLActInter()+"</l_act_inter>";
   		result = result +  "<l_pre_inter>" +getLPreInter()+"</l_pre_inter>";
   		result = result +  "<n_reorder>" +getNReorder()+"</n_reorder>";
   		result = result +  "<l_conhit>" +getLConhit()+"</l_conhit>";
   		result = result +  "<l_conf>" +getLConf()+"</l_conf>";
   		result = result +  "<nb_bank>" +getNbBank()+"</nb_bank>";
   		result = result +  "<partition_mode>" +getPartitionMode()+"</partition_mode>";


   	return result;
   }

   public String xmlString()
   {
   	// The record's own element, keyed by cheddarXmlId(), wraps the parent's attributes followed by
   	// these fields.
   	String result = "<memory_record id=\"" + cheddarXmlId() + "\" >";
   	result = result + attributesXmlString();
   	result = result + "</memory_record>";

   	return result;
   }

}
