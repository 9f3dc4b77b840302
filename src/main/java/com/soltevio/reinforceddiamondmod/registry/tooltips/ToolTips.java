/*
 * Declares an empty class with no fields, methods or constructors beyond the default one.
 */
package com.soltevio.reinforceddiamondmod.registry.tooltips;

public class ToolTips {
}
