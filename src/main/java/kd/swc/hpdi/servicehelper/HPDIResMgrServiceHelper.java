/*
 * Declares an empty helper class with no fields or methods.
 */
package kd.swc.hpdi.servicehelper;

public class HPDIResMgrServiceHelper {
}
