/*
 * Item registration hook; register() has an empty body, so calling it does nothing.
 */
package com.dorvobex.glazedresymmetry;

public class ModItems {
    static void register() {
    }
}
