/*
 * Declares an empty public class with no fields or methods.
 */
package org.evralor.botanicadds.blocks;

public class BlockMaterial
{
}
