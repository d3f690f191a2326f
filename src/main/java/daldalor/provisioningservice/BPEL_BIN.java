/*
 * Defines the runnable BPEL process. It lists the four operations that can start an instance, sets
 * up the root scope, and builds the process map from six builder classes, BIN0 to BIN5, which fill
 * one shared map in turn.
 */
package daldalor.provisioningservice;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
	public BPEL_BIN() {
		setFlavor(0);
		setCompilerVersion("v12.2.2");
		setMidProcessReceives(new HashSet(4));
	}

	/**
	 * Four start points, two operations on each partner link: ProvisioningService39 uses the 2009
	 * QNames and ProvisioningService37 the 2008 ones. The array is static and getInitiationInfos
	 * returns it directly, so every caller shares the same instance.
	 */
	private static InitiationInfo initiationInfos[] = new InitiationInfo[4];
	static {
		initiationInfos[0] = new InitiationInfo(
				"AddMeterDefinitions", "ProvisioningService39",
				ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE39,
				ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE);
		initiationInfos[1] = new InitiationInfo("DeregisterMeters",
				"ProvisioningService39",
				ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE39,
				ServiceConstants.QNAME_PROV_2009_PROVISIONING_SERVICE);
		initiationInfos[2] = new InitiationInfo(
				"AddMeterDefinitions", "ProvisioningService37",
				ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE37,
				ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE);
		initiationInfos[3] = new InitiationInfo("DeregisterMeters",
				"ProvisioningService37",
				ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE37,
				ServiceConstants.QNAME_PROV_2008_PROVISIONING_SERVICE);
	}

	public InitiationInfo[] getInitiationInfos() {
		return initiationInfos;
	}

	/**
	 * The steps run in this order. The alias set is declared in the scope before
	 * L0.initPropertyAliases receives the same instance, so any entries that call adds are visible
	 * under "__correlationAliases".
	 */
	public void initRootScope(IScope scope, ICubeContext context)
			throws CubeException {
		L0.initPartnerLinks(scope, context);
		L0.initVariables(scope, context, this);
		L0.initCorrelationSets(scope, context);
		HashSet correlationAliases = new HashSet();
		scope.declareAndSet("__correlationAliases", correlationAliases);
		L0.initPropertyAliases(scope, context, correlationAliases);
	}

	/**
	 * Attaches this process to the map first, then lets BIN0 through BIN5 add their nodes in
	 * order, and finally stores the created result under "process".
	 */
	protected void buildMaps(ICubeContext context) throws CubeException {
		BPELCubeMap map = new BPELCubeMap(167);
		map.setCubeProcess(this);
		BIN0.addMaps$process(map, context);
		BIN1.addMaps$process(map, context);
		BIN2.addMaps$process(map, context);
		BIN3.addMaps$process(map, context);
		BIN4.addMaps$process(map, context);
		BIN5.addMaps$process(map, context);
		mMethods.put("process", CubeMapFactory.create(map, context));
	}
}
