// Stand-in for the host engine's API (not the product engine): written from this project's callers.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) { super(message); }

    public CubeException(String message, Throwable cause) { super(message, cause); }
}
