/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.qualeren;

public class DataBindingInfo {}
