/*
 * Declares an empty class with no members or methods, so nothing calls or loads it.
 */
package net.ralveza.waterbaileydiscs.compat;

public class JEIWaterBaileyPlugin {}
