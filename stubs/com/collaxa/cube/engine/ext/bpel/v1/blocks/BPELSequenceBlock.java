// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A sequence: its entry token names the first child, each child's exit token the next. */
public class BPELSequenceBlock extends BPELActivity {
}
