// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** The body of one onMessage branch of a pick. */
public class BPELOnMessageBlock extends BPELActivity {
}
