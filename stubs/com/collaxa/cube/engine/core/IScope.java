// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube.engine.core;

/** The variables and partner links of a running instance, by name. */
public interface IScope {
    void declareAndSet(String name, Object value);
}
