// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine;

/** The engine context handed to a process while it is deployed and run; the process reads none of it. */
public interface ICubeContext {
}
