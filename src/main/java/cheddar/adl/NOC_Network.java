/*
 * Describes a network-on-chip on top of the generic network: its topology, sizes, link delay,
 * virtual channels, routing and switching choices, and where each processor sits. The constructor
 * applies the defaults from initializeExplicitAttributes. attributesXmlString appends these
 * settings after the parent's, inlining each position rather than referencing it. Visitors reach
 * the network through the overridden accept.
 */
package cheddar.adl;

import java.util.ArrayList;

public class NOC_Network extends Generic_Network
{
   static private String EntityName = "NOC_NETWORK";
   static public String EntityName(){ return EntityName; };
   public String entityName(){ return EntityName(); }

   public void initializeExplicitAttributes() 
   {
   	super.initializeExplicitAttributes();
   	// Defaults are Mesh_Topology, XY routing and Wormwole switching, with every count and the
   	// delay at zero and no processor positions.
   	this.topology_ = Topology_Type.Mesh_Topology;
   	this.number_of_processor_ = 0;
   	this.link_delay_ = 0;
   	this.dimension_ = 0;
   	this.number_of_virtual_channel_ = 0;
   	this.routing_protocol_ = Routing_Type.XY;
   	this.switching_protocol_ = Switching_Type.Wormwole;
   	this.processor_positions_ = new ArrayList<Position> ();
   }

	private Topology_Type topology_;
	/**
	 * The boxed counts accept null through their setters, and the XML then contains the word null
	 * for them.
	 */
	private Integer number_of_processor_;
	private Integer link_delay_;
	private Integer dimension_;
	private Integer number_of_virtual_channel_;
	private Routing_Type routing_protocol_;
	private Switching_Type switching_protocol_;
	private ArrayList<Position> processor_positions_;
   
   public NOC_Network() 
   {
   	initializeExplicitAttributes();
   }

	public void setTopology(Topology_Type _v){
		topology_ = _v;
   	
   }
	public Topology_Type getTopology(){
   	return topology_;
   }

	public void setNumberOfProcessor(Integer _v){
		number_of_processor_ = _v;
   	
   }
	public Integer getNumberOfProcessor(){
   	return number_of_processor_;
   }

	public void setLinkDelay(Integer _v){
		link_delay_ = _v;
   	
   }
	public Integer getLinkDelay(){
   	return link_delay_;
   }

	public void setDimension(Integer _v){
		dimension_ = _v;
   	
   }
	public Integer getDimension(){
   	return dimension_;
   }

	public void setNumberOfVirtualChannel(Integer _v){
		number_of_virtual_channel_ = _v;
   	
   }
	public Integer getNumberOfVirtualChannel(){
   	return number_of_virtual_channel_;
   }

	public void setRoutingProtocol(Routing_Type _v){
		routing_protocol_ = _v;
   	
   }
	public Routing_Type getRoutingProtocol(){
   	return routing_protocol_;
   }

	public void setSwitchingProtocol(Switching_Type _v){
		switching_protocol_ = _v;
   	
   }
	public Switching_Type getSwitchingProtocol(){
   	return switching_protocol_;
   }

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up in
	 * processorPositionsSize() and in the XML.
	 */
	public void setProcessorPositions(ArrayList<Position> _v){
		processor_positions_ = _v;
   	
   }
	public ArrayList<Position> getProcessorPositions(){
   	return processor_positions_;
   }

	public int processorPositionsSize(){
	return processor_positions_ == null ? 0 : processor_positions_.size();
	}

	/**
	 * Throws if positions were set to null or the index is outside 0 to
	 * processorPositionsSize()-1.
	 */
	public Position processorPositionsAt(int _pos){
   	return processor_positions_.get(_pos);
   }



   @Override public void accept(AbstractVisitor visitor) { visitor.visit(this); }

   protected String attributesXmlString()
   {
   	String result = super.attributesXmlString();
   		// Enum settings are written by constant name and numbers in decimal, all unconditionally,
   		// so a default network gives <topology>Mesh_Topology</topology> and
   		// <dimension>0</dimension>.
   		result = result +  "<topology>" +getTopology()+"</topology>";
   		result = result +  "<number_of_processor>" +getNumberOfProcessor()+"</number_of_processor>";
   		result = result +  "<link_delay>" +getLinkDelay()+"</link_delay>";
   		result = result +  "<dimension>" +getDimension()+"</dimension>";
   		result = result +  "<number_of_virtual_channel>" +getNumberOfVirtualChannel()+"</number_of_virtual_channel>";
   		result = result +  "<routing_protocol>" +getRoutingProtocol()+"</routing_protocol>";
   		result = result +  "<switching_protocol>" +getSwitchingProtocol()+"</switching_protocol>";
      result = result +  "<processor_positions>";           			
        for(Position current: getProcessorPositions())
      		result = result  +  current.attributesXmlString();
      result = result +  "</processor_positions>";           			

   	return result;
   }

   @Override public String xmlString()
   {
   	String result = "<noc_network id=\"" + cheddarXmlId() + "\" >";
   	result = result + attributesXmlString();
   	result = result + "</noc_network>";

   	return result;
   }

}
