/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.swc.hpdi.mservice.update;

public class SubApiMutiLangUpdateService {
}
