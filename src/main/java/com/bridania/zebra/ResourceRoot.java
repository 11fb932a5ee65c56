/*
 * Declares an empty final class with no fields or methods.
 */
package com.bridania.zebra;

public final class ResourceRoot {}
