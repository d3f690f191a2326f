// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/** The base of a compiled BPEL 1.1 process class. */
public abstract class BPEL1Process extends BaseCubeProcess {
}
