/*
 * Declares an empty public class with no fields or methods.
 */
package com.norleria.shop;

public class DataBindingTriggerClass {
}
