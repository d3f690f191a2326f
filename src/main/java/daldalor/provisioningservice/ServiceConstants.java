/*
 * Holds fixed XML names for a set of web-service operations: namespace URIs, prefixes and local
 * parts as String constants, plus javax.xml.namespace.QName constants built from them for
 * provisioning, data, control, diagnostic and test-service messages, faults and correlation-set
 * token IDs. Nothing is computed beyond building each QName once during class initialization, and
 * there is no instance state, so callers only read static fields. The provisioning names come in
 * two namespace families: NS_PROVISIONING_2008 with prefix CLIENT370, and NS_PROVISIONING_2009
 * with prefix CLIENT. Request and response element names in both families use TNS instead. Many
 * QNames spell their namespace as a literal that repeats a String constant declared further down.
 */
package daldalor.provisioningservice;

import javax.xml.namespace.QName;

/**
 * Utility class for ProvisioningService.
 */
public final class ServiceConstants {

    


    /**
     * Only delegates to Object's constructor; the class declares no instance fields, so an
     * instance carries nothing and every member is reached statically.
     */
    public ServiceConstants() {
        super();
    }

    /**
     * Prefix attached to most 2009 provisioning QNames. QName.equals compares only namespace URI
     * and local part, so this prefix affects how a name is written out, never whether two QNames
     * match.
     */
    public final static String CLIENT = "client";

	/**
	 * Prefix for the 2008 provisioning service, fault and message QNames; being different from
	 * CLIENT, it keeps the two families apart when written side by side, though the prefix alone
	 * never makes two QNames unequal.
	 */
	public final static String CLIENT370 = "client370";


    /**
     * Namespace read by every QNAME_PROV_2008_* constant through this field rather than a literal,
     * so changing it here moves all of them at once.
     */
    public final static String NS_PROVISIONING_2008 =
        "http://www.itron.com/ami/2008/10/provisioning";

    /**
     * Namespace read by every QNAME_PROV_2009_* constant through this field, so one edit here
     * renames the whole 2009 family.
     */
    public final static String NS_PROVISIONING_2009 =
        "http://www.itron.com/ami/2009/08/provisioning";


    /**
     * Prefix for request and response element names in both provisioning families and for the
     * test-service request and result names, so the same prefix ends up bound to different
     * namespaces depending on the QName.
     */
    public final static String TNS = "tns";

    /**
     * Prefix for the test-service UtilService, fault, input and output names, while request and
     * result names in that same namespace use TNS.
     */
    public final static String NS3 = "ns3";

    /**
     * Equal to any QName with NS_PROVISIONING_2008 and local part OperationFault regardless of
     * prefix, but not to QNAME_PROV_2009_OPERATION_FAULT, whose namespace differs even though both
     * local parts equal OPERATION_FAULT.
     */
    public final static QName QNAME_PROV_2008_OPERATION_FAULT =
        new QName(NS_PROVISIONING_2008, "OperationFault", CLIENT370);
    
    /**
     * Its toString() is the namespace in braces followed by the local part, e.g. "{" +
     * NS_PROVISIONING_2008 + "}ProvisioningService", and leaves the CLIENT370 prefix out.
     */
    public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE =
        new QName(NS_PROVISIONING_2008, "ProvisioningService", CLIENT370);

    public final static QName QNAME_PROV_2008_GROUP_NOT_FOUND_FAULT =
        new QName(NS_PROVISIONING_2008, "GroupNotFoundFault", CLIENT370);

    /**
     * Local part equals DEREGISTER_METERS; QNAME_PROV_2009_DEREGISTER_METERS shares local part and
     * prefix, so only the namespace separates the two request names.
     */
    public final static QName QNAME_PROV_2008_DEREGISTER_METERS =
        new QName(NS_PROVISIONING_2008, "DeregisterMeters", TNS);

    public final static QName QNAME_PROV_2008_DEREGISTER_METERS_RESPONSE =
        new QName(NS_PROVISIONING_2008, "DeregisterMetersResponse", TNS);

    
    /**
     * Declared ahead of its request counterpart; the order of these fields does not matter because
     * each reads only compile-time String constants declared earlier in the class.
     */
    public final static QName QNAME_PROV_2008_ADD_METER_DEFINITIONS_RESPONSE =
        new QName(NS_PROVISIONING_2008, "AddMeterDefinitionsResponse", TNS);

    public final static QName QNAME_PROV_2008_ADD_METER_DEFINITIONS =
        new QName(NS_PROVISIONING_2008, "AddMeterDefinitions", TNS);

	/**
	 * The namespace literal here equals NS_SGG_TEST below; the two are independent, so an edit to
	 * one must be copied to the other by hand, as with the other inline namespace literals in this
	 * class.
	 */
	public final static QName QNAME_SGG_UTIL_SERVICE = new QName("http://xmlns.oracle.com/sgg/test", "UtilService", NS3);

	/**
	 * Same namespace as QNAME_SGG_UTIL_SERVICE but created with an empty prefix; its local part
	 * equals UTIL.
	 */
	public final static QName QNAME_SGG_UTIL = new QName("http://xmlns.oracle.com/sgg/test", "Util", "");

	/**
	 * Namespace literal equals NS_DATA_2008 and the prefix is empty; the local part equals
	 * DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE.
	 */
	public final static QName QNAME_DATA_2008_DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/data", "DataService_ContingencyReadByEndpoints_OutputMessage", "");

	/**
	 * Same local part and TNS prefix as QNAME_PROV_2008_ADD_METER_DEFINITIONS_RESPONSE, so only
	 * the namespace tells the two responses apart.
	 */
	public final static QName QNAME_PROV_2009_ADD_METER_DEFINITIONS_RESPONSE = new QName(NS_PROVISIONING_2009, "AddMeterDefinitionsResponse", TNS);

	/**
	 * XML Schema string type name: the namespace literal matches NS_XML_SCHEMA, the prefix matches
	 * XSD and the local part matches STRING.
	 */
	public final static QName QNAME_XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");

	/**
	 * 2009 fault message for a missing group, with prefix CLIENT; its 2008 twin
	 * QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE
	 * uses CLIENT370.
	 */
	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_AddMeterDefinitions_GroupNotFoundFault_FaultMessage", CLIENT);

	public final static QName QNAME_SGG_GET_METER_REQUEST = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterRequest", TNS);

	public final static QName QNAME_SGG_GET_GROUP_METERS_REQUEST = new QName("http://xmlns.oracle.com/sgg/test", "GetGroupMetersRequest", TNS);

	/**
	 * Only the 2009 family declares an argument-fault message QName; its local part equals
	 * PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE.
	 */
	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_AddMeterDefinitions_ArgumentFault_FaultMessage", CLIENT);

	public final static QName QNAME_DATA_2008_DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/data", "DataService_GetContingencyReadByEndpointsResult_InputMessage", "");

	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_DeregisterMeters_InputMessage", CLIENT);

	/**
	 * Correlation-set name whose namespace literal equals NS_ORCL_CONTROL_CORRELATION and whose
	 * local part equals RECONNECT_METER_REQUEST_TOKEN_ID.
	 */
	public final static QName QNAME_ORCL_CONTROL_CORR_RECONNECT_METER_REQUEST_TOKEN_ID = new QName("http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/ControlService/correlationset", "ReconnectMeterRequestTokenID", "");

	/**
	 * XML Schema integer type name, built from the same namespace and XSD prefix as
	 * QNAME_XSD_STRING, with local part INTEGER.
	 */
	public final static QName QNAME_XSD_INTEGER = new QName("http://www.w3.org/2001/XMLSchema", "integer", "xsd");

	public final static QName QNAME_ORCL_CONTROL_CORR_DISCONNECT_METER_REQUEST_TOKEN_ID = new QName("http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/ControlService/correlationset", "DisconnectMeterRequestTokenID", "");

	public final static QName QNAME_SGG_SET_COMMISSIONED_REQUEST = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedRequest", TNS);

	public final static QName QNAME_DATA_2008_DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/data", "DataService_GetInterrogateByGroupResult_InputMessage", "");

	public final static QName QNAME_SGG_GET_GROUP_METERS_RESULT = new QName("http://xmlns.oracle.com/sgg/test", "GetGroupMetersResult", TNS);

	public final static QName QNAME_CONTROL_2008_CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/control", "ControlService_GetDisconnectMeterResult_InputMessage", "");

	public final static QName QNAME_CONTROL_2008_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/control", "ControlService_DetectLoadSideVoltageByMeter_OutputMessage", "");

	/**
	 * Local part equals DEREGISTER_METERS_RESPONSE, shared with the 2008 response constant
	 * declared near the top.
	 */
	public final static QName QNAME_PROV_2009_DEREGISTER_METERS_RESPONSE = new QName(NS_PROVISIONING_2009, "DeregisterMetersResponse", TNS);

	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_AddMeterDefinitions_OperationFault_FaultMessage", CLIENT);

	public final static QName QNAME_ORCL_CONTROL_CORR_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID = new QName("http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/ControlService/correlationset", "DetectLoadSideVoltageByMeterRequestTokenID", "");

	/**
	 * Namespace literal equals NS_DIAGNOSTIC_CORRELATION_2012; local part equals
	 * READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID.
	 */
	public final static QName QNAME_DIAG_CORR_2012_READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID = new QName("http://www.itron.com/ami/2012/03/control/diagnostic/correlationset", "ReadDisconnectStateByMetersTokenID", "");

	/**
	 * Uses prefix CLIENT like the other 2009 fault names, whereas QNAME_PROV_2009_ARGUMENT_FAULT
	 * uses TNS.
	 */
	public final static QName QNAME_PROV_2009_OPERATION_FAULT = new QName(NS_PROVISIONING_2009, "OperationFault", CLIENT);

	/**
	 * Local part equals PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE; the 2009 constant
	 * with the same local part differs by namespace and prefix.
	 */
	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE = new QName(NS_PROVISIONING_2008, "ProvisioningService_DeregisterMeters_OutputMessage", CLIENT370);

	public final static QName QNAME_SGG_UTILITY_FAULT = new QName("http://xmlns.oracle.com/sgg/test", "UtilityFault", NS3);

	public final static QName QNAME_SGG_GET_METER_OUTPUT = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterOutput", NS3);

	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_DeregisterMeters_OutputMessage", CLIENT);

	/**
	 * Input-message counterpart of
	 * QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE, in the same namespace
	 * with the same prefix.
	 */
	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE = new QName(NS_PROVISIONING_2008, "ProvisioningService_DeregisterMeters_InputMessage", CLIENT370);

	public final static QName QNAME_DATA_2008_DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/data", "DataService_InterrogateByGroup_OutputMessage", "");

	public final static QName QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage", "");

	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE = new QName(NS_PROVISIONING_2008, "ProvisioningService_AddMeterDefinitions_OperationFault_FaultMessage", CLIENT370);

	public final static QName QNAME_CONTROL_2008_CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/control", "ControlService_GetReconnectMeterResult_InputMessage", "");

	public final static QName QNAME_CONTROL_2008_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/control", "ControlService_GetDetectLoadSideVoltageByMeterResult_InputMessage", "");

	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE = new QName(NS_PROVISIONING_2008, "ProvisioningService_AddMeterDefinitions_InputMessage", CLIENT370);

	public final static QName QNAME_SGG_GET_METER_INPUT = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterInput", NS3);

	public final static QName QNAME_CONTROL_2008_CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/control", "ControlService_ReconnectMeter_OutputMessage", "");

	public final static QName QNAME_SGG_SET_COMMISSIONED_RESULT = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedResult", TNS);

	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE = new QName(NS_PROVISIONING_2008, "ProvisioningService_AddMeterDefinitions_GroupNotFoundFault_FaultMessage", CLIENT370);

	public final static QName QNAME_SGG_GET_GROUP_METERS_OUTPUT = new QName("http://xmlns.oracle.com/sgg/test", "GetGroupMetersOutput", NS3);

	public final static QName QNAME_SGG_GET_GROUP_METERS_INPUT = new QName("http://xmlns.oracle.com/sgg/test", "GetGroupMetersInput", NS3);

	/**
	 * Local part equals PROVISIONING_SERVICE, the same as QNAME_PROV_2008_PROVISIONING_SERVICE;
	 * the two differ only by namespace and prefix and so never compare equal.
	 */
	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE = new QName(NS_PROVISIONING_2009, "ProvisioningService", CLIENT);

	public final static QName QNAME_CONTROL_2008_CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/control", "ControlService_DisconnectMeter_OutputMessage", "");

	public final static QName QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_PingByEndpoints_OutputMessage", "");


	public final static QName QNAME_DATA_2008_DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2008/10/data", "DataService_InterrogateByEndpoints_OutputMessage", "");

	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE = new QName(NS_PROVISIONING_2008, "ProvisioningService_AddMeterDefinitions_OutputMessage", CLIENT370);

	public final static QName QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_GetPingByEndpointsResult_InputMessage", "");

	public final static QName QNAME_SGG_SET_COMMISSIONED_OUTPUT = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedOutput", NS3);

	public final static QName QNAME_SGG_SET_COMMISSIONED_INPUT = new QName("http://xmlns.oracle.com/sgg/test", "SetCommissionedInput", NS3);

	public final static QName QNAME_PROV_2009_ADD_METER_DEFINITIONS = new QName(NS_PROVISIONING_2009, "AddMeterDefinitions", TNS);

	public final static QName QNAME_PROV_2009_DEREGISTER_METERS = new QName(NS_PROVISIONING_2009, "DeregisterMeters", TNS);

	public final static QName QNAME_PROV_2009_GROUP_NOT_FOUND_FAULT = new QName(NS_PROVISIONING_2009, "GroupNotFoundFault", CLIENT);

	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_AddMeterDefinitions_InputMessage", CLIENT);

	public final static QName QNAME_SGG_GET_METER_RESULT = new QName("http://xmlns.oracle.com/sgg/test", "GetMeterResult", TNS);

	public final static QName QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE = new QName("http://www.itron.com/ami/2012/03/control/diagnostic", "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage", "");

	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE = new QName(NS_PROVISIONING_2009, "ProvisioningService_AddMeterDefinitions_OutputMessage", CLIENT);

	/**
	 * Local part equals PROVISIONING_SERVICE39; it is a distinct name from
	 * QNAME_PROV_2009_PROVISIONING_SERVICE even though both share namespace and prefix.
	 */
	public final static QName QNAME_PROV_2009_PROVISIONING_SERVICE39 = new QName(NS_PROVISIONING_2009, "ProvisioningService39", CLIENT);

	public final static QName QNAME_DIAG_CORR_2012_PING_BY_ENDPOINTS_TOKEN_ID = new QName("http://www.itron.com/ami/2012/03/control/diagnostic/correlationset", "PingByEndpointsTokenID", "");

	/**
	 * The one 2009 fault name created with TNS rather than CLIENT; its local part equals
	 * ARGUMENT_FAULT.
	 */
	public final static QName QNAME_PROV_2009_ARGUMENT_FAULT = new QName(NS_PROVISIONING_2009, "ArgumentFault", TNS);

	/**
	 * Namespace literal equals NS_ORCL_DATA_CORRELATION and local part equals REQUEST_TOKEN.
	 */
	public final static QName QNAME_ORCL_DATA_CORR_REQUEST_TOKEN = new QName("http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/DataService/correlationset", "RequestToken", "");

	/**
	 * Local part equals PROVISIONING_SERVICE37; in this class only the 2008 namespace carries this
	 * name.
	 */
	public final static QName QNAME_PROV_2008_PROVISIONING_SERVICE37 = new QName(NS_PROVISIONING_2008, "ProvisioningService37", CLIENT370);

	
	/**
	 * The String constants from here on are bare local parts or namespace URIs. Matching a QName
	 * on getLocalPart() alone cannot tell the 2008 and 2009 families apart, so compare
	 * getNamespaceURI() as well when that matters.
	 */
	public final static String UTIL_SERVICE = "UtilService";

	public final static String UTIL = "Util";


	/**
	 * Same value as the data-service namespace literal used in the QNAME_DATA_2008_* constants
	 * above.
	 */
	public final static String NS_DATA_2008 =
		"http://www.itron.com/ami/2008/10/data";

	public final static String NS_CONTROL_2008 =
		"http://www.itron.com/ami/2008/10/control";
	
	public final static String NS_SGG_TEST =
		"http://xmlns.oracle.com/sgg/test";
	
	/**
	 * Same value as the namespace literal in QNAME_XSD_STRING and QNAME_XSD_INTEGER.
	 */
	public final static String NS_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

	public final static String NS_ORCL_CONTROL_CORRELATION = "http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/ControlService/correlationset";

	public final static String NS_ORCL_DATA_CORRELATION = "http://xmlns.oracle.com/ItronTestHarness_jws/ItronTestHarness/DataService/correlationset";

	public final static String NS_DIAGNOSTIC_2012 =
		"http://www.itron.com/ami/2012/03/control/diagnostic";

	
	public final static String NS_DIAGNOSTIC_CORRELATION_2012 = 
		"http://www.itron.com/ami/2012/03/control/diagnostic/correlationset";
	

	/**
	 * Same value as the empty prefix literal passed to the correlation-set and service-message
	 * QNames above.
	 */
	public final static String EMPTY_STRING = "";

	/**
	 * getLocalPart() of both QNAME_PROV_2008_OPERATION_FAULT and QNAME_PROV_2009_OPERATION_FAULT
	 * returns a value equal to this.
	 */
	public final static String OPERATION_FAULT = "OperationFault";
	
	public final static String PROVISIONING_SERVICE = "ProvisioningService";
	
	/**
	 * Matches the local part of QNAME_PROV_2008_PROVISIONING_SERVICE37.
	 */
	public final static String PROVISIONING_SERVICE37 = "ProvisioningService37";
	
	public final static String PROVISIONING_SERVICE39 = "ProvisioningService39";

	public final static String STRING = "string";

	public final static String INTEGER = "integer";

	public final static String XSD = "xsd";

	/**
	 * Local part of both the 2008 and 2009 GroupNotFoundFault QNames.
	 */
	public final static String GROUP_NOT_FOUND_FAULT = "GroupNotFoundFault";

	/**
	 * Local part of QNAME_PROV_2009_ARGUMENT_FAULT.
	 */
	public final static String ARGUMENT_FAULT = "ArgumentFault";

	public final static String DEREGISTER_METERS = "DeregisterMeters";

	public final static String DEREGISTER_METERS_RESPONSE = "DeregisterMetersResponse";

	/**
	 * Local parts of the deregister-meters message QNames in both provisioning namespaces; the
	 * next line holds the matching output-message name.
	 */
	public final static String PROVISIONING_SERVICE_DEREGISTER_METERS_INPUT_MESSAGE = "ProvisioningService_DeregisterMeters_InputMessage";
	public final static String PROVISIONING_SERVICE_DEREGISTER_METERS_OUTPUT_MESSAGE = "ProvisioningService_DeregisterMeters_OutputMessage";

	public final static String ADD_METER_DEFINITIONS = "AddMeterDefinitions";

	public final static String ADD_METER_DEFINITIONS_RESPONSE = "AddMeterDefinitionsResponse";

	public final static String UTILITY_FAULT = "UtilityFault";

	/**
	 * The test-service names below come in request, input, result and output groups; request and
	 * result local parts go with TNS, input and output ones with NS3.
	 */
	public final static String GET_METER_REQUEST = "GetMeterRequest";

	public final static String GET_METER_INPUT = "GetMeterInput";

	public final static String GET_METER_RESULT = "GetMeterResult";

	public final static String GET_GROUP_METERS_REQUEST = "GetGroupMetersRequest";

	public final static String GET_GROUP_METERS_INPUT = "GetGroupMetersInput";

	public final static String GET_GROUP_METERS_RESULT = "GetGroupMetersResult";

	public final static String GET_METER_OUTPUT = "GetMeterOutput";

	public final static String GET_GROUP_METERS_OUTPUT = "GetGroupMetersOutput";

	public final static String SET_COMMISSIONED_REQUEST = "SetCommissionedRequest";

	public final static String SET_COMMISSIONED_INPUT = "SetCommissionedInput";

	public final static String SET_COMMISSIONED_RESULT = "SetCommissionedResult";

	public final static String SET_COMMISSIONED_OUTPUT = "SetCommissionedOutput";

	/**
	 * Local parts of the data-service message QNames, each used in NS_DATA_2008 with an empty
	 * prefix.
	 */
	public final static String DATA_SERVICE_INTERROGATE_BY_GROUP_OUTPUT_MESSAGE = "DataService_InterrogateByGroup_OutputMessage";

	public final static String DATA_SERVICE_GET_INTERROGATE_BY_GROUP_RESULT_INPUT_MESSAGE = "DataService_GetInterrogateByGroupResult_InputMessage";

	public final static String DATA_SERVICE_INTERROGATE_BY_ENDPOINTS_OUTPUT_MESSAGE = "DataService_InterrogateByEndpoints_OutputMessage";

	public final static String DATA_SERVICE_CONTINGENCY_READ_BY_ENDPOINTS_OUTPUT_MESSAGE = "DataService_ContingencyReadByEndpoints_OutputMessage";

	public final static String DATA_SERVICE_GET_CONTINGENCY_READ_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = "DataService_GetContingencyReadByEndpointsResult_InputMessage";

	/**
	 * Token-ID local parts for the correlation-set QNames: disconnect, reconnect and
	 * detect-load-side-voltage go with NS_ORCL_CONTROL_CORRELATION, ping and read-disconnect-state
	 * with NS_DIAGNOSTIC_CORRELATION_2012.
	 */
	public final static String DISCONNECT_METER_REQUEST_TOKEN_ID = "DisconnectMeterRequestTokenID";

	public final static String RECONNECT_METER_REQUEST_TOKEN_ID = "ReconnectMeterRequestTokenID";

	public final static String PING_BY_ENDPOINTS_TOKEN_ID = "PingByEndpointsTokenID";

	public final static String READ_DISCONNECT_STATE_BY_METERS_TOKEN_ID = "ReadDisconnectStateByMetersTokenID";

	public final static String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_TOKEN_ID = "DetectLoadSideVoltageByMeterRequestTokenID";

	//	DISCONNECT METER 
	public final static String DIAGNOSTIC_SERVICE_GET_READ_DISCONNECT_STATE_BY_METERS_RESULT_INPUT_MESSAGE = "DiagnosticService_GetReadDisconnectStateByMetersResult_InputMessage";

	/**
	 * Local part of QNAME_CONTROL_2008_CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE
	 * in NS_CONTROL_2008.
	 */
	public final static String CONTROL_SERVICE_GET_DISCONNECT_METER_RESULT_INPUT_MESSAGE = "ControlService_GetDisconnectMeterResult_InputMessage";

	public final static String CONTROL_SERVICE_DISCONNECT_METER_OUTPUT_MESSAGE = "ControlService_DisconnectMeter_OutputMessage";


	public final static String DIAGNOSTIC_SERVICE_READ_DISCONNECT_STATE_BY_METERS_OUTPUT_MESSAGE = "DiagnosticService_ReadDisconnectStateByMeters_OutputMessage";

	/**
	 * Local part of QNAME_ORCL_DATA_CORR_REQUEST_TOKEN, the only token-ID name in the data
	 * correlation namespace.
	 */
	public final static String REQUEST_TOKEN = "RequestToken";


	
	//	RECONNECT METER
	public final static String CONTROL_SERVICE_GET_RECONNECT_METER_RESULT_INPUT_MESSAGE = "ControlService_GetReconnectMeterResult_InputMessage";

	/**
	 * Output-message local part for reconnect; the result-input name on the line above belongs to
	 * the same control namespace.
	 */
	public final static String CONTROL_SERVICE_RECONNECT_METER_OUTPUT_MESSAGE = "ControlService_ReconnectMeter_OutputMessage";

	

	//	PING BY ENDPOINTS METER
	public final static String DIAGNOSTIC_SERVICE_GET_PING_BY_ENDPOINTS_RESULT_INPUT_MESSAGE = "DiagnosticService_GetPingByEndpointsResult_InputMessage";

	/**
	 * Local part of QNAME_DIAG_2012_DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE in
	 * NS_DIAGNOSTIC_2012.
	 */
	public final static String DIAGNOSTIC_SERVICE_PING_BY_ENDPOINTS_OUTPUT_MESSAGE = "DiagnosticService_PingByEndpoints_OutputMessage";

	
	
	//	DETECT LOAD SIDE VOLTAGE BY METER
	public final static String CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_INPUT_MESSAGE = "ControlService_GetDetectLoadSideVoltageByMeterResult_InputMessage";

	/**
	 * Local part of
	 * QNAME_CONTROL_2008_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE.
	 */
	public final static String CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE = "ControlService_DetectLoadSideVoltageByMeter_OutputMessage";

	/**
	 * Add-meter-definitions message and fault local parts shared by the 2008 and 2009 provisioning
	 * QNames, except the argument-fault message, which only the 2009 family declares.
	 */
	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_INPUT_MESSAGE = "ProvisioningService_AddMeterDefinitions_InputMessage";

	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OUTPUT_MESSAGE = "ProvisioningService_AddMeterDefinitions_OutputMessage";

	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_GROUP_NOT_FOUND_FAULT_FAULT_MESSAGE = "ProvisioningService_AddMeterDefinitions_GroupNotFoundFault_FaultMessage";

	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_ARGUMENT_FAULT_FAULT_MESSAGE = "ProvisioningService_AddMeterDefinitions_ArgumentFault_FaultMessage";

	public static final String PROVISIONING_SERVICE_ADD_METER_DEFINITIONS_OPERATION_FAULT_FAULT_MESSAGE = "ProvisioningService_AddMeterDefinitions_OperationFault_FaultMessage";

	
}
