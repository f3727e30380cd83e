/*
 * A callback with a single method that takes no arguments and returns nothing.
 */
package com.brivolio.mcdeliverysu;

public interface MyDelegate {
    void execute();
}
